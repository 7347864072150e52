/*
 * Declares an XMLBeans binding for a schema complex type that groups two child elements, Masters
 * and Doctoral, both of type HRSANFLP11EnrolleeInformationDataType. One row therefore carries an
 * FT and a PT value under each of the two. For each child, the get method returns the current
 * element, the set method replaces it with the given object, and the addNew method appends a new
 * empty child and returns it so its FT and PT can be filled in directly. The static type field
 * ties the interface to its compiled schema type, and the nested Factory passes that field to
 * XMLBeans to create, parse or stream-validate rows.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

/**
 * An XML HRSANFLP11EnrolleeRowDataType.
 *
 * This is a complex type.
 */
public interface HRSANFLP11EnrolleeRowDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * from the same named type system used by the enrollee information type it contains. The
     * handle string selects the row type within that system. If the lookup cannot be made, neither
     * the interface nor its Factory can be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP11EnrolleeRowDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsanflp11enrolleerowdatatypef23atype");
    
    /**
     * Gets the "Masters" element
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType getMasters();
    
    /**
     * Sets the "Masters" element
     */
    void setMasters(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType masters);
    
    /**
     * Appends and returns a new empty "Masters" element
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType addNewMasters();
    
    /**
     * Gets the "Doctoral" element
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType getDoctoral();
    
    /**
     * Sets the "Doctoral" element
     */
    void setDoctoral(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType doctoral);
    
    /**
     * Appends and returns a new empty "Doctoral" element
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType addNewDoctoral();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType newInstance() {
          // Creates a row with no Masters or Doctoral child. Children are then added through the
          // addNew methods. For example, row.addNewMasters().setFT(5) leaves a Masters child whose
          // getFT() returns 5, and the Doctoral child stays absent until it is added the same way.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions steer how the empty row is
          // created.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a row and raises XmlException when the text cannot be parsed.
          // With default options, a row missing its Masters or Doctoral child, or holding
          // out-of-range FT or PT values, is not rejected here. Call validate() on the result to
          // enforce the schema, including the nested enrollee information types.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the string parse, for callers that need non-default load
          // settings.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a file that cannot be read, and
          // XmlException covers content that is not usable XML.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing it, so the call can block on network access
          // when the URL is remote.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream forward while parsing, so one stream supports only one parse.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so no byte-level decoding happens
          // in this call.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the StAX reader's current event and leaves the reader advanced past the
          // content it consumed.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of text, so no IOException can
          // arise here.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event stream, which adds XMLStreamException to
          // the possible failures.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that a row, including its nested Masters and Doctoral
          // content, is checked against the schema while it is read. Content that breaks the rules
          // fails during reading. The wrapper is returned in place of an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper, for checking with non-default load
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
