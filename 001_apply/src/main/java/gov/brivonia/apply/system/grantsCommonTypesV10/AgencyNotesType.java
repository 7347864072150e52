package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AgencyNotesType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the type system compiled
     * alongside it and found through this interface's own class loader. The system name and handle
     * must match that compiled type system exactly, or the lookup fails at class initialisation
     * and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNotesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencynotestype4b1atype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
    /**
     * Gets a new value of "gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType" type
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType newValue(Object obj) {
      // Converts an existing Java value, such as a String, into an instance of this schema type.
      // The cast holds only while the type system maps this schema type to this interface.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of "gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType" type
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType newInstance() {
      // Uses the thread's context type loader, not the loader that resolved the type above. Both
      // must see the same compiled type system for the cast to succeed. Passing null options means
      // library defaults.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of "gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType" type
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options (null allowed) control how the
      // instance is created.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and expects it to match this type. Mismatched or malformed input raises
      // XmlException. The value's string restrictions are not checked here; call validate() on the
      // result for that.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      // Options are passed through unchanged; null gives default parsing behaviour.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.File file) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file through the context type loader. Read failures surface as
      // IOException, and content that is not XML of this type surfaces as XmlException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument File form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself. Network or access failures surface as IOException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL form, with caller options applied while parsing.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.InputStream is) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream but does not close it, so closing stays the caller's job. Encoding is
      // taken from the XML itself.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument stream form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so any encoding declared in the XML does not
      // change how they are read.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument Reader form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(javax.xml.stream.XMLStreamReader sr) 
        throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position. The reader is left advanced past the parsed
      // content.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument XMLStreamReader form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.w3c.dom.Node node) 
        throws org.apache.xmlbeans.XmlException {
      // Builds a new XMLBeans instance from the DOM node, which is not modified by the parse.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument Node form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API, whose stream errors surface as XMLStreamException alongside
      // XmlException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private and empty, so the factory is only a holder for static methods and cannot be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
