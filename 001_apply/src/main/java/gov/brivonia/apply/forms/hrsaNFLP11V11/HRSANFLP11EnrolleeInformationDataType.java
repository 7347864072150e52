/*
 * Declares an XMLBeans binding for a schema complex type with two child elements, FT and PT, each
 * carried as an int. Each child has two pairs of accessors. getFT/setFT and getPT/setPT exchange
 * plain int values, while xgetFT/xsetFT and xgetPT/xsetPT exchange the element as an
 * HRSANFLP110To9999DataType object, which keeps its schema type so it can be checked with
 * validate(). The static type field ties the interface to its compiled schema type, and the nested
 * Factory passes that field to XMLBeans to create, parse or stream-validate instances. Instances
 * also come from the accessors of HRSANFLP11EnrolleeRowDataType, which holds this type for both
 * its Masters and Doctoral children.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

/**
 * An XML HRSANFLP11EnrolleeInformationDataType.
 *
 * This is a complex type.
 */
public interface HRSANFLP11EnrolleeInformationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It uses the same named type system as HRSANFLP112To5DataType and
     * HRSANFLP11EnrolleeRowDataType, and the handle string selects this complex type within it. If
     * that lookup cannot be made, the interface and its Factory cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP11EnrolleeInformationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsanflp11enrolleeinformationdatatype5a0ctype");
    
    /**
     * Gets the "FT" element
     */
    int getFT();
    
    /**
     * Gets (as xml) the "FT" element
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To9999DataType xgetFT();
    
    /**
     * Sets the "FT" element
     */
    void setFT(int ft);
    
    /**
     * Sets (as xml) the "FT" element
     */
    void xsetFT(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To9999DataType ft);
    
    /**
     * Gets the "PT" element
     */
    int getPT();
    
    /**
     * Gets (as xml) the "PT" element
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To9999DataType xgetPT();
    
    /**
     * Sets the "PT" element
     */
    void setPT(int pt);
    
    /**
     * Sets (as xml) the "PT" element
     */
    void xsetPT(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To9999DataType pt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType newInstance() {
          // Creates an instance with no FT or PT content yet. Filling it in with setFT and setPT
          // gives, for example, setFT(12) followed by getFT() returning 12. The context type
          // loader used here must see the same type system as the type field for the cast to hold.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions steer how the empty instance
          // is created.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and raises XmlException when the text cannot be parsed.
          // With default options, missing or misplaced FT or PT children are not rejected at this
          // point. Call validate() on the result to have the schema's content rules enforced.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the string parse, for callers that need non-default load
          // settings.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a file that cannot be read, and
          // XmlException covers content that is not usable XML.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so the call can block on network access when
          // the URL is remote.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream forward while parsing, so the same stream cannot be parsed a
          // second time.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so no byte-level decoding happens
          // in this call.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the StAX reader's current event and moves the reader forward as the FT and
          // PT content is consumed.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of text, so no IOException can
          // arise here.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event stream, which adds XMLStreamException to
          // the possible failures.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeInformationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that content pulled through it is checked against this
          // complex type while it is read. A stream that breaks the type's rules then fails during
          // reading rather than after an instance exists. No instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
