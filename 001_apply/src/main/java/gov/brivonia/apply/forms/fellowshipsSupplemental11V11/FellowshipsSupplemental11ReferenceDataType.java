/*
 * Declares an XMLBeans binding for a schema complex type that carries a reference's first name,
 * last name, email, title, department and institution as child elements. For each of these six
 * elements there is a plain String getter and setter, an xget/xset pair typed with the matching
 * global-library schema type, and isSet/unset to test for or drop the element. Department uses
 * DepartmentNameDataType and institution uses OrganizationNameDataType, so their schema
 * constraints come with the values returned by xget. All construction, parsing and stream
 * validation goes through the nested Factory, which always supplies the static schema type below
 * to the XMLBeans context type loader.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FellowshipsSupplemental11ReferenceDataType.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplemental11ReferenceDataType extends XmlObject
{
    /**
     * Looked up once, at interface initialization. The type-system name is the same one used by
     * the official data type in this package, so both bindings resolve from one compiled type
     * system, and the handle then picks this complex type out of it. Because each Factory method
     * passes this value to the loader, changing it changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental11ReferenceDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fellowshipssupplemental11referencedatatypeebb1type");
    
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
     * Gets the "Department" element
     */
    java.lang.String getDepartment();
    
    /**
     * Gets (as xml) the "Department" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartment();
    
    /**
     * True if has "Department" element
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "Department" element
     */
    void setDepartment(java.lang.String department);
    
    /**
     * Sets (as xml) the "Department" element
     */
    void xsetDepartment(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType department);
    
    /**
     * Unsets the "Department" element
     */
    void unsetDepartment();
    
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
         * Creates a fresh instance with no elements set and no parent document. Null options means
         * the loader uses its defaults, as in every overload here that takes no XmlOptions.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType newInstance() {
          // The downcast is sound because the loader is asked for exactly this interface's schema
          // type.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, null ); }
        
        /**
         * Identical to the no-argument version, except that the caller's XmlOptions reach the
         * loader in place of null.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string into an object of this complex type. Syntax errors and loading
          // failures come back as XmlException, which is the only exception this overload
          // declares.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, null ); }
        
        /**
         * Options here can, for example, register an error listener so the caller receives the
         * individual parse errors, or adjust how the text is loaded.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the given file. I/O trouble such as a missing or unreadable file is
          // reported as IOException, separately from XmlException for content problems.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, null ); }
        
        /**
         * File form with options, which are handed to the loader as given.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, options ); }
        
        /**
         * Retrieves the content from the URL before parsing it, so connection or resource failures
         * show up as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, null ); }
        
        /**
         * URL form with options, which are handed to the loader as given.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, options ); }
        
        /**
         * Reads bytes from the input stream, leaving detection of the character encoding to the
         * XML parser and the document's own declaration.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, null ); }
        
        /**
         * Byte-stream form with options, which are handed to the loader as given.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, options ); }
        
        /**
         * Reads already-decoded characters from the reader, so any encoding named inside the XML
         * does not affect how the text is interpreted.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, null ); }
        
        /**
         * Reader form with options, which are handed to the loader as given.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, and
          // there is no IOException unlike the file, URL and stream sources.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, null ); }
        
        /**
         * StAX form with options, which are handed to the loader as given.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node that has already been parsed, which is why no I/O
          // exception is declared.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, null ); }
        
        /**
         * DOM form with options, which are handed to the loader as given.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, options ); }
        
        /**
         * Consumes the XMLBeans-specific XMLInputStream rather than StAX, so its stream-level
         * XMLStreamException is declared next to XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, null ); }
        
        /**
         * XMLInputStream form with options, which are handed to the loader as given.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, options ); }
        
        /**
         * Produces no object. Instead it wraps the input in a stream that checks the events
         * against this type as they are read, so validation runs only as far as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, null ); }
        
        /**
         * Validating-stream form with options, which are handed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType.type, options ); }
        
        /**
         * Private and empty, so the class serves only as a holder for the static creation and
         * parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
