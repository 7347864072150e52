package gov.brivonia.apply.forms.rrKeyPersonV10;

import gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface OrganizationContactPersonDataType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded. It is looked up through this
     * interface's own class loader, so the compiled schema resources must sit beside the class. If
     * the type system name or handle stops matching those resources, lookup fails during class
     * initialisation and every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OrganizationContactPersonDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("organizationcontactpersondatatypeb66ctype");
    
    /**
     * Gets the "Name" element
     */
    HumanNameDataType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    HumanNameDataType addNewName();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle();
    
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
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Address" element
     */
    AddressRequireCountryDataType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(AddressRequireCountryDataType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    AddressRequireCountryDataType addNewAddress();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    TelephoneNumberDataType xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(TelephoneNumberDataType phone);
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    TelephoneNumberDataType xgetFax();
    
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
    void xsetFax(TelephoneNumberDataType fax);
    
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
    EmailDataType xgetEmail();
    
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
    void xsetEmail(EmailDataType email);
    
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
    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
    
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
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
    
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
    gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName();
    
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
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName);
    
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
    gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();
    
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
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);
    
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
         * Builds an empty instance using the thread's context type loader rather than the loader
         * that resolved the type. Both must see the same compiled schema, or the cast below fails
         * at run time.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through. A null options
         * value is what the no-argument form itself passes.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text against this type with default options. Malformed input
          // surfaces as an XmlException, not as a null return. The cast relies on the loader
          // producing an instance of the type it was given.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged, so any parse or validation settings here
          // apply only to this call.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file path. I/O failures are reported as IOException, separately from
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; otherwise identical to the form above.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Network or access failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options passed through unchanged.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream is left to the caller, since nothing here
          // closes it.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options. The caller still owns and closes the stream.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based input; the caller controls decoding by choosing the Reader. The caller
          // also closes it.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options passed through unchanged.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared, as
          // no separate I/O exception is thrown here.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options passed through unchanged.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of raw text.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options passed through unchanged.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific input stream type. Its own stream errors surface as
          // XMLStreamException, alongside XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant with caller options passed through unchanged.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. It
          // does not return a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonV10.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only, so all creation goes through the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
