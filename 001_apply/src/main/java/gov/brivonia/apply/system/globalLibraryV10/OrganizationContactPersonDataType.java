/*
 * Describes a contact person tied to an organization, extending ContactPersonDataType so every
 * inherited contact-person accessor works on the same object. It adds OrganizationName, which has
 * only get and set methods and so is required, plus DepartmentName and DivisionName, which also
 * have isSet and unset methods and so are optional. Each of these elements can be handled as a
 * plain String or through its own library type (OrganizationNameDataType, DepartmentNameDataType,
 * DivisionNameDataType), which keeps schema restrictions attached to the value. The Factory
 * methods all pass the type handle below to the XmlBeans context type loader and cast what it
 * returns to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganizationContactPersonDataType.
 *
 * This is a complex type.
 */
public interface OrganizationContactPersonDataType extends gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType
{
    /**
     * Looked up through this interface's class loader in the same named type system as the other
     * interfaces in this package, then resolved by handle to this complex type. For the optional
     * DepartmentName and DivisionName, callers can use isSetDepartmentName or isSetDivisionName to
     * tell an absent element from a present one before reading it, and the unset methods remove
     * the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationcontactpersondatatypef409type");
    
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
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
    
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
         * Returns a fresh, empty instance with default options; OrganizationName must still be set
         * before the object matches the schema's required content.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType newInstance() {
          // The context type loader follows the calling thread's context class loader, whereas
          // type above came from this interface's loader, so the cast depends on both seeing the
          // same schema classes.
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader;
         * null options reduce it to that form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML and parses it against type with default options;
          // malformed input is reported as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Options given here affect this parse only.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the named file, so a missing or unreadable file raises IOException
          // while bad XML raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * File parse that also forwards options; null options behave like the preceding overload.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so failures while connecting or reading
         * surface as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * URL parse with caller options; null gives the default behaviour of the overload above.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser, unlike the Reader
         * overload.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so no character set is chosen while
         * parsing.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Reads events from a StAX reader; the signature declares only XmlException, so all
         * failures are reported through it.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without reading any text source, which is
         * why IOException is not declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; stream failures come back as XMLStreamException,
         * XML problems as XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Creates no instance; the returned stream passes on the events of xis while validating
         * them against type, so errors appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Validating-stream form that also takes options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.OrganizationContactPersonDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
