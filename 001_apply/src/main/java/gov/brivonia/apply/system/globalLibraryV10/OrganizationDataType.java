/*
 * Represents an organization record with a required OrganizationName and the optional strings
 * DUNSID, DepartmentName, DivisionName and EmployerID, each readable as a plain String or through
 * a StringMin1Max type from the globalV10 package. It also holds an optional nested Address of
 * AddressDataType, which can be replaced with setAddress or created in place with addNewAddress.
 * Optional elements have isSet and unset methods for testing presence and removing them.
 * OrganizationName has no such pair, so the schema treats it as required. The static type handle
 * links this interface to its schema, and every Factory method passes that handle to the XmlBeans
 * context type loader and casts the result back to OrganizationDataType.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganizationDataType.
 *
 * This is a complex type.
 */
public interface OrganizationDataType extends XmlObject
{
    /**
     * Found through this interface's class loader in the same named type system the other
     * interfaces in this package use, then resolved by handle to this complex type.
     * DepartmentName, DivisionName and EmployerID all use StringMin1Max30Type in their typed
     * accessors, so a value taken by xget from one of them has the type that xset on another
     * expects. DUNSID and OrganizationName use different types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationdatatypea1cctype");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);
    
    /**
     * Gets the "DUNSID" element
     */
    java.lang.String getDUNSID();
    
    /**
     * Gets (as xml) the "DUNSID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();
    
    /**
     * True if has "DUNSID" element
     */
    boolean isSetDUNSID();
    
    /**
     * Sets the "DUNSID" element
     */
    void setDUNSID(java.lang.String dunsid);
    
    /**
     * Sets (as xml) the "DUNSID" element
     */
    void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid);
    
    /**
     * Unsets the "DUNSID" element
     */
    void unsetDUNSID();
    
    /**
     * Gets the "DepartmentName" element
     */
    java.lang.String getDepartmentName();
    
    /**
     * Gets (as xml) the "DepartmentName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDepartmentName();
    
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
    void xsetDepartmentName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type departmentName);
    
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
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
    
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
    void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
    
    /**
     * Unsets the "DivisionName" element
     */
    void unsetDivisionName();
    
    /**
     * Gets the "EmployerID" element
     */
    java.lang.String getEmployerID();
    
    /**
     * Gets (as xml) the "EmployerID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetEmployerID();
    
    /**
     * True if has "EmployerID" element
     */
    boolean isSetEmployerID();
    
    /**
     * Sets the "EmployerID" element
     */
    void setEmployerID(java.lang.String employerID);
    
    /**
     * Sets (as xml) the "EmployerID" element
     */
    void xsetEmployerID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type employerID);
    
    /**
     * Unsets the "EmployerID" element
     */
    void unsetEmployerID();
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressDataType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressDataType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressDataType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty organization with default options; OrganizationName must still be set,
         * and Address stays absent until setAddress or addNewAddress is called.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType newInstance() {
          // The cast depends on the context type loader, tied to the calling thread's context
          // class loader, seeing the same schema classes as the loader that resolved type.
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null options make this the same call as the
         * no-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against type with default options; malformed text is
          // reported as XmlException instead of a return value.
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, null );
        }
        
        /**
         * These options apply to this single parse and are not kept for later calls.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly, so I/O failures surface as IOException, kept apart from XML
          // errors reported as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, null );
        }
        
        /**
         * File parse with caller options; null behaves like the overload just above.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing it; connection or read failures come
         * back as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, options );
        }
        
        /**
         * Consumes raw bytes and leaves character decoding to the parser, in contrast to the
         * Reader overload.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, null );
        }
        
        /**
         * Byte-stream parse with options; null options give the default behaviour.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so the parser picks no
         * character set here.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, null );
        }
        
        /**
         * Reader parse with options applied to this call only.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; since only XmlException is declared, every failure
         * reaches the caller through it.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type with no text source to read, hence no
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, null );
        }
        
        /**
         * DOM parse with caller options; null matches the preceding overload.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream; reading problems surface as XMLStreamException, schema
         * or parse problems as XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, options );
        }
        
        /**
         * Returns a stream rather than an object; it forwards the events of xis and checks them
         * against type, so validation errors appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, null );
        }
        
        /**
         * Validating-stream form that also accepts options, with null matching the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.OrganizationDataType.type, options );
        }
        
        /**
         * With only static members, Factory needs no state, so its private constructor leaves
         * nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
