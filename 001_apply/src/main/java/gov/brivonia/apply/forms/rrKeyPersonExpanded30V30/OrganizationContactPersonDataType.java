/*
 * Defines the XMLBeans binding for a complex schema type describing a contact person: Name and
 * Address are nested typed elements, while Title, Phone, Fax, Email, OrganizationName,
 * DepartmentName and DivisionName hold string values. Each string element has get/set working on
 * java.lang.String and xget/xset working on the typed XML value. Title, Fax, Email and the three
 * name elements also have isSet/unset, which Name, Address and Phone lack. Name and Address can be
 * replaced through set, or addNew appends an empty child to fill in place. The nested Factory
 * builds or parses instances, and every call hands the loader the shared type handle.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded30V30;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OrganizationContactPersonDataType.
 *
 * This is a complex type.
 */
public interface OrganizationContactPersonDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle string is resolved within it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. Every
     * Factory method passes this value to the loader, so the interface and its Factory agree on
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationcontactpersondatatypeaaf0type");
    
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
    gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 addNewAddress();
    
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
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();
    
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
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null options means the library defaults apply.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType newInstance() {
          // The loader returns a plain XmlObject, so the cast is what gives callers the typed
          // accessors declared above.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions unchanged to the loader and otherwise behaves as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare value; text that is not well-formed, or that cannot be
          // read as this type, raises XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options variant of the string parse; the same exception rules apply and the options go
         * straight to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The expected type is always this interface's type, whatever options the caller passes.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so a missing or unreadable file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options variant of the file parse, with the options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Opens and reads the URL's content, so connection or access failures arrive as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options variant of the URL parse, with the options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Hands raw bytes to the XML parser, which works out the character encoding from the
         * document itself.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse, with the options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Reads characters the caller has already decoded, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader the caller supplies; unlike the file, URL and
         * stream forms it declares only XmlException, no IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Binds from a DOM node already in memory, so no text is read or decoded here.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Like every parse form, this goes through the context type loader, not through the
          // interface's own class loader that was used to resolve the type field.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event stream, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Builds no instance: it returns a wrapping stream that checks the events read through it
         * against this type, so validation happens as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with the parse forms, null options selects the library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OrganizationContactPersonDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
