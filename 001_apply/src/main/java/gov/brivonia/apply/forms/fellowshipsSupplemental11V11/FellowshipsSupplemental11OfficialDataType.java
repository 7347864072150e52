/*
 * Declares an XMLBeans binding for a schema complex type that carries an official's first name,
 * last name, email, title and institution as child elements. Each element has a group of
 * accessors: a getter and setter that work on plain java.lang.String, an xget/xset pair that work
 * on the shared global-library schema types so the element's schema type stays attached to the
 * value, and an isSet/unset pair that tests for the element or removes it. Instances come only
 * from the nested Factory. Every Factory method hands the static schema type below to the XMLBeans
 * context type loader, so each object it creates, parses or validates is bound to this one complex
 * type.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FellowshipsSupplemental11OfficialDataType.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplemental11OfficialDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded this interface, and the handle string then selects this complex
     * type within it. Each Factory method passes this object to the loader, so whatever it
     * resolves to decides what every one of them creates and checks against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental11OfficialDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fellowshipssupplemental11officialdatatypedc31type");
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Institution" element
     */
    java.lang.String getInstitution();
    
    /**
     * Gets (as xml) the "Institution" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitution();
    
    /**
     * True if has "Institution" element
     */
    boolean isSetInstitution();
    
    /**
     * Sets the "Institution" element
     */
    void setInstitution(java.lang.String institution);
    
    /**
     * Sets (as xml) the "Institution" element
     */
    void xsetInstitution(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institution);
    
    /**
     * Unsets the "Institution" element
     */
    void unsetInstitution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not yet part of any larger document.
         * Passing null options asks the loader for its default behaviour, which is how every
         * no-options overload here works.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType newInstance() {
          // The cast holds because the loader is given this interface's own schema type, so the
          // object it builds implements this interface.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged instead of null.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string and types the result as this complex type.
          // Malformed or unloadable input is reported through the declared XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, null ); }
        
        /**
         * The options can carry load settings or an error listener, letting the caller collect
         * parse problems in a list of its own.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it. Besides XmlException for bad XML, problems opening
          // or reading the file surface as IOException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, null ); }
        
        /**
         * File variant with caller-supplied options, which are passed through to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource failures appear
         * as IOException, separate from XML errors.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, null ); }
        
        /**
         * URL variant with caller-supplied options, which are passed through to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser decides the character encoding from
         * the document itself.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, null ); }
        
        /**
         * Byte-stream variant with options, which are forwarded to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, options ); }
        
        /**
         * Parses characters from the reader. Decoding has already been done by the reader, so an
         * encoding declaration inside the XML does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, null ); }
        
        /**
         * Reader variant with options, which are forwarded to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared here, with
         * no IOException, unlike the file, URL and stream sources.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, null ); }
        
        /**
         * StAX variant with options, which are forwarded to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node. The input is already a parsed tree, so no
         * I/O exception is declared.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, null ); }
        
        /**
         * DOM variant with options, which are forwarded to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream instead of StAX, and declares that
         * stream's own XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, null ); }
        
        /**
         * XMLInputStream variant with options, which are forwarded to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, options ); }
        
        /**
         * Builds no object. Instead it returns a stream that passes on the input's events while
         * checking them against this type, so validation happens as the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, null ); }
        
        /**
         * Validating-stream variant with options, which are forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType.type, options ); }
        
        /**
         * Private and empty, so the holder of these static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
