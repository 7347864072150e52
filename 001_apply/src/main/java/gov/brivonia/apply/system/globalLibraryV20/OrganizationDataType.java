/*
 * Binds an organization record to an XML schema type through Apache XMLBeans. OrganizationName and
 * DUNSID have string get and set plus typed xget and xset. DepartmentName, DivisionName and EIN
 * have the same, plus isSet and unset to test for or remove the element. Address is a nested
 * complex element: getAddress reads it, setAddress replaces it, and addNewAddress creates an empty
 * one in place for the caller to fill. The nested Factory turns text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams into instances. It hands the input, the
 * shared static type handle and optional XmlOptions to the context type loader and casts the
 * result.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML organization type.
 *
 * This is a complex type.
 */
public interface OrganizationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during interface initialization. It asks XmlBeans for the type system tied to
     * this interface's class loader, then resolves the named handle to the SchemaType used by
     * every Factory call below. Because this is a static initializer, any exception from the
     * lookup appears as an initialization error of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationdatatypea58dtype");
    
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
     * Gets the "DUNSID" element
     */
    java.lang.String getDUNSID();
    
    /**
     * Gets (as xml) the "DUNSID" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
    
    /**
     * Sets the "DUNSID" element
     */
    void setDUNSID(java.lang.String dunsid);
    
    /**
     * Sets (as xml) the "DUNSID" element
     */
    void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
    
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
     * Gets the "EIN" element
     */
    java.lang.String getEIN();
    
    /**
     * Gets (as xml) the "EIN" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
    
    /**
     * True if has "EIN" element
     */
    boolean isSetEIN();
    
    /**
     * Sets the "EIN" element
     */
    void setEIN(java.lang.String ein);
    
    /**
     * Sets (as xml) the "EIN" element
     */
    void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
    
    /**
     * Unsets the "EIN" element
     */
    void unsetEIN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty organization instance. Null options leave every loader setting at its
         * default, and the cast depends on the loader producing the type named by the handle.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        /**
         * Like the no-argument creator, but the caller's options reach the loader unchanged.
         * Passing null gives the same result as the no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML and binds it to the organization type, with default
          // options. The signature declares only XmlException, since the input is already in
          // memory.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        /**
         * The string parse with caller-supplied options. The options object is forwarded together
         * with the same static type handle.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses it with default options. IOException is declared here for
          // problems reading the file, while malformed XML is still reported as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        /**
         * The file overload that passes caller options. Calling the one-argument file overload is
         * the same as calling this with null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it with default options. Errors opening or
         * reading the resource surface as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        /**
         * The URL overload with caller options. All parse overloads here share one shape and vary
         * only by input source and by null versus supplied options, so parsing behaviour is
         * adjusted through options rather than by picking a different overload.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        /**
         * Parses bytes from the stream with default options; turning bytes into characters is left
         * to the loader. Stream read failures come back as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        /**
         * The byte-stream overload; caller options are forwarded as given.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        /**
         * Parses from a Reader with default options. Since a Reader already delivers characters,
         * this overload performs no byte decoding itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        /**
         * The Reader overload with caller options passed straight through.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        /**
         * Binds content pulled from a StAX XMLStreamReader, with default options. Only
         * XmlException is declared, unlike the File, URL, InputStream and Reader overloads, which
         * also declare IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        /**
         * The StAX overload with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        /**
         * Binds an existing DOM node with default options. The node is read as a tree rather than
         * re-parsed from text, and only XmlException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        /**
         * The DOM overload; options go to the loader untouched.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream type. In addition to XmlException, it declares
         * that package's XMLStreamException for failures inside the stream.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        /**
         * The XMLInputStream overload with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object: a new XMLInputStream wrapping the given
         * one, checked by the loader against the organization type as events pass through, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        /**
         * The validating-stream overload that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        /**
         * A private sole constructor on a final class means Factory is never instantiated or
         * extended; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
