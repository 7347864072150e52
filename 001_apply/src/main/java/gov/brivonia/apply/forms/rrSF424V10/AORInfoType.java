package gov.brivonia.apply.forms.rrSF424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AORInfoType.
 *
 * This is a complex type.
 */
public interface AORInfoType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the type-system resource
     * named here on this class's loader. The resource name and the handle must both match the
     * compiled schema resources packaged with these classes. If either is wrong, every use of this
     * interface fails on class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( AORInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).
            resolveHandle( "aorinfotype5323type" );
    
    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName( gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name );
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle( gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title );
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress( gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType address );
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddress();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone( java.lang.String phone );
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone( gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone );
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax( java.lang.String fax );
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax( gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax );
    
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
    gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail( java.lang.String email );
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail( gov.brivonia.apply.system.globalLibraryV10.EmailDataType email );
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName( java.lang.String organizationName );
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName );
    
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
    void setDepartmentName( java.lang.String departmentName );
    
    /**
     * Sets (as xml) the "DepartmentName" element
     */
    void xsetDepartmentName( gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName );
    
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
    void setDivisionName( java.lang.String divisionName );
    
    /**
     * Sets (as xml) the "DivisionName" element
     */
    void xsetDivisionName( gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName );
    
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
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. Without options, the loader's defaults apply. No required child element is
         * filled in, so Name, Title, Address, Phone, Email and OrganizationName must be set before
         * the document is valid against the schema.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType newInstance() {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input as this type and throws XmlException if the text is not
          // well-formed XML. The same rule holds for every parse overload below. Each overload
          // differs only in its source and in whether options are passed; the no-options forms
          // pass null.
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException while reading. Streams
          // and readers are supplied by the caller and stay the caller's to close.
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, options ); }
        
        /**
         * StAX and DOM sources are already in memory or under the caller's control, so these
         * overloads declare only XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, options ); }
        
        /**
         * These overloads take the XmlBeans-specific stream type and also declare its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.AORInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V10.AORInfoType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V10.AORInfoType.type, options ); }
        
        /**
         * The private constructor means this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
