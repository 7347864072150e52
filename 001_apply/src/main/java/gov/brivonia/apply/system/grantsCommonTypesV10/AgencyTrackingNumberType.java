package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AgencyTrackingNumberType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, during interface initialisation, through this interface's class loader. If
     * the system name or handle no longer matches the compiled type system, initialisation fails
     * and so does every later use of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTrackingNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencytrackingnumbertype5815type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
    /**
     * Gets a new value of "gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType" type
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType newValue(Object obj) {
      // Wraps a plain Java value as this schema type. The result is cast to this interface, which
      // relies on the compiled type system binding the two.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of "gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType" type
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType newInstance() {
      // Creates an empty instance through the context type loader. That loader must resolve the
      // same type system as the constant above, or the cast fails. Null options give defaults.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of "gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType" type
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but with caller-supplied creation options, where null means
      // defaults.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type. Malformed XML or a different document type throws
      // XmlException. Facet restrictions on the string are enforced only when validate() is called
      // afterwards.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument String form; the options only adjust parsing and are passed as
      // given.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.File file) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the entire file. I/O problems throw IOException, while content that is not this type
      // throws XmlException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument File form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content during the call. Connection or access problems appear as
      // IOException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.InputStream is) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read but left open for the caller to close. The character encoding comes
      // from the XML declaration or its default.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument stream form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works on characters already decoded by the Reader, so an encoding declaration in the text
      // does not change how they are decoded.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument Reader form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(javax.xml.stream.XMLStreamReader sr) 
        throws org.apache.xmlbeans.XmlException {
      // Starts from wherever the reader currently points and consumes the parsed content, leaving
      // the reader after it.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument XMLStreamReader form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.w3c.dom.Node node) 
        throws org.apache.xmlbeans.XmlException {
      // Produces a separate XMLBeans copy of the DOM content and leaves the node itself unchanged.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument Node form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own stream API. Its stream errors arrive as XMLStreamException in addition
      // to XmlException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps this a static-only holder; no instances can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
