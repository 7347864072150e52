/*
 * Describes, as an XMLBeans interface, a contact record that holds a person's name, title,
 * address, phone, fax and email, plus organization, department and division names. Name and
 * Address are complex values, and each has an addNew method that builds it in place. Each
 * text-valued field has a plain String getter and setter, plus x-prefixed ones that work with the
 * schema-typed object. Only Title, Fax, DepartmentName and DivisionName have isSet and unset
 * methods, so those are the fields a caller can test for or remove. The nested Factory builds or
 * parses instances, and each of its methods hands the shared type field to the thread's context
 * type loader.
 */
package gov.brivonia.apply.forms.rrSF424V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OrganizationContactPersonDataType.
 *
 * This is a complex type.
 */
public interface OrganizationContactPersonDataType extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the type's handle is looked up inside it.
     * Every Factory method below reads this field, so if the lookup throws, the interface fails to
     * initialize and each of those methods fails with it. The handle string must match an entry in
     * that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationcontactpersondatatypec2fetype");
    
    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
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
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    /**
     * Gets the "DepartmentName" element
     */
    java.lang.String getDepartmentName();
    
    /**
     * Gets (as xml) the "DepartmentName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
    
    /**
     * True if has "DepartmentName" element
     */
    boolean isSetDepartmentName();
    
    /**
     * Sets the "DepartmentName" element
     */
    void setDepartmentName(java.lang.String departmentName);
    
    /**
     * Sets (as xml) the "DepartmentName" element
     */
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
    
    /**
     * Unsets the "DepartmentName" element
     */
    void unsetDepartmentName();
    
    /**
     * Gets the "DivisionName" element
     */
    java.lang.String getDivisionName();
    
    /**
     * Gets (as xml) the "DivisionName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
    
    /**
     * True if has "DivisionName" element
     */
    boolean isSetDivisionName();
    
    /**
     * Sets the "DivisionName" element
     */
    void setDivisionName(java.lang.String divisionName);
    
    /**
     * Sets (as xml) the "DivisionName" element
     */
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
    
    /**
     * Unsets the "DivisionName" element
     */
    void unsetDivisionName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is fetched anew on every call
         * from the calling thread's context class loader rather than cached in this class.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type. Null
          // options stand for the defaults.
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not a file name or path. Malformed text ends in an
          // XmlException.
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Every parse method has a twin that takes XmlOptions. The one-argument forms pass null,
         * so any non-default parsing behaviour has to be requested through the two-argument form.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file system. A missing or unreadable file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options twin of the file form; the file is read the same way.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer errors arrive as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options twin of the URL form.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Reads raw bytes, so decoding them into characters is left to the parser. Use the Reader
         * form when the text is already decoded.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options twin of the byte-stream form.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options twin of the Reader form.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Takes input from a standard javax.xml.stream reader. Unlike the XMLInputStream forms
         * further down, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options twin of the StAX form.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, such as a Document or Element, instead of
         * from serialized text.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options twin of the DOM form.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event stream. Errors from the stream itself
         * surface as XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options twin of the XMLInputStream form.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Returns no parsed object. Instead it returns a wrapper around the given stream that
         * checks the events against this type as the caller pulls them, so checking happens only
         * as far as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, null ); }
          
        /**
         * Options twin of the validating wrapper, with the options passed straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType.type, options ); }
          
        //No constructor
        private Factory() { } 
    }
}
