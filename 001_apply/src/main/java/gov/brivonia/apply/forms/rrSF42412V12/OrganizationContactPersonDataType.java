package gov.brivonia.apply.forms.rrSF42412V12;

/**
* An XML OrganizationContactPersonDataType.
*
* This is a complex type.
*/
public interface OrganizationContactPersonDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is loaded, through the class loader
     * that loaded this interface. The compiled type system must be on that loader's path, or the
     * lookup fails. Every factory method below passes this handle, so parsed or created objects
     * are checked against this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationcontactpersondatatypec5batype");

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
         * This creates an empty instance with no child elements. Name, Address, Phone, Email and
         * OrganizationName have no isSet or unset methods, so they act as required, yet an empty
         * instance lacks them until set. Such an instance is not yet valid against the schema.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, null );
        }

        /**
         * This is the same as newInstance() but passes options to the context type loader. Null
         * options behave like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // The whole string must be a single XML fragment whose content matches this type. The
          // cast relies on the loader returning an instance of this type; input of another type
          // makes parse throw XmlException instead of returning.
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Both I/O failures and schema mismatches surface here. IOException covers reading the
          // file, and XmlException covers malformed or wrongly typed content.
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream is read as bytes, so the encoding comes from the XML declaration or the
          // parser's default rather than from the caller. The caller keeps ownership of the stream
          // and must close it.
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how the text is read. The caller still owns and closes the
          // reader.
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, options );
        }

        /** @param sr the xmlstreamreader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Reading begins at the reader's current position, so the caller must position it on the
          // element to be bound.
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, null );
        }

        /** @param sr the xmlstreamreader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // The node is read as the source of the document; the returned object is bound to this
          // type.
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, options );
        }

        /** @param xis the xmlinputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream API rather than StAX and can also
          // throw its XMLStreamException.
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, null );
        }

        /** @param xis the xmlinputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, options );
        }

        /**
         * This wraps the stream so that the events passing through are validated against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType.type, options );
        }

        /**
         * The private constructor means the Factory exists only for its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
