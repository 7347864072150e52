/*
 * Defines the Java binding, built on Apache XmlBeans, for an XML record about an organization
 * contact person. Name and Address are nested complex values, read with get, replaced with set, or
 * created in place with addNew. Title, Phone, Fax, Email, OrganizationName, DepartmentName and
 * DivisionName are text fields. Each has a plain String form and an xget/xset form that works on
 * the schema-typed XML value. Name, Address and Phone have no isSet or unset methods, while the
 * other six text fields can be tested for presence and removed. Instances come from the nested
 * Factory, and each creation or parse call there passes the static type field so that the result
 * is bound to this schema type.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV11;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers get instances through the nested Factory rather than by implementing this interface.
 * Each Factory result is cast to this interface, so the loaded type system must map the type below
 * to a class that implements it.
 */
public interface OrganizationContactPersonDataType extends XmlObject
{
    /**
     * Schema type descriptor, looked up once when the interface is initialised. The compiled type
     * system is found by name through this interface's own class loader, and the handle string
     * selects this type within it. Every Factory method passes this field on, so it ties all
     * created and parsed objects to one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationcontactpersondatatype0334type");
    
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
         * Creates an empty instance that is not attached to any document, using default options.
         * The context type loader resolves types through the current thread's context class
         * loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface so the
          // typed accessors can be used.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the given options to the loader. Because the
         * no-argument form passes null, a null argument here gives the same result.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory and throws XmlException on malformed input.
          // Parsing alone does not check content against the schema, so call validate() on the
          // result when conformance matters.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Options variant of the string parse. The options reach the loader unchanged, so settings
         * such as an error listener apply to this parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Besides XmlException for bad XML, an IOException
          // propagates when the file cannot be opened or read, so callers must handle both.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Options form of the file parse; null options give the same result as the one-argument
         * call.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it. Access or transfer failures come back as
         * IOException, and content problems come back as XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Options variant of the URL parse; the options go to the loader together with the URL and
         * the type.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser. The caller
         * supplies the stream.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Parses from a character stream. Decoding has already been fixed by how the Reader was
         * built, unlike the byte-based file, URL and stream overloads.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the file, URL and stream overloads, which also declare IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type, so XML already held in a DOM tree can be read
         * and written through the typed accessors.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface. Problems in the underlying
         * stream surface as XMLStreamException, in addition to XmlException for the content.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream in one that checks the events it yields against this schema
         * type. Validation therefore happens as the caller reads, and no typed instance is
         * returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader along with the
         * stream and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
