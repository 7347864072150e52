package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CompetitionIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on interface initialisation, via this interface's class loader. The type
     * system name and handle must match the compiled schema, or initialisation fails and every use
     * of the type fails after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompetitionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("competitionidtypef938type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
    /**
     * Gets a new value of "gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType" type
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType newValue(Object obj) {
      // Wraps a Java value as this schema type. The cast depends on the compiled binding between
      // the schema type and this interface.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of "gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType" type
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType newInstance() {
      // Uses the context type loader, which must reach the same compiled type system as the
      // constant above or the cast fails. Null options mean defaults.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of "gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType" type
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but with caller creation options, where null means defaults.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text that must be XML of this type, otherwise XmlException is thrown. Restriction
      // facets are only enforced if validate() is called on the result.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument String form, with caller options forwarded as given.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.File file) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the whole file. Read errors throw IOException and non-conforming content throws
      // XmlException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument File form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL during the call, so access failures surface as IOException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.InputStream is) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Leaves the stream open for the caller to close. The encoding is determined from the XML
      // bytes.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument stream form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads pre-decoded characters, so an encoding declaration in the text has no effect on
      // decoding.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument Reader form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(javax.xml.stream.XMLStreamReader sr) 
        throws org.apache.xmlbeans.XmlException {
      // Consumes from the reader's current position onward, leaving it after the parsed content.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument XMLStreamReader form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.w3c.dom.Node node) 
        throws org.apache.xmlbeans.XmlException {
      // Creates an independent XMLBeans instance from the DOM node without modifying the node.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument Node form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own stream type, which can also raise XMLStreamException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so the factory can never be instantiated and holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
