/*
 * Binds an organization record to an XML schema type through Apache XMLBeans. OrganizationName and
 * DUNSID have string get and set plus typed xget and xset. DepartmentName, DivisionName and EIN
 * add isSet and unset for testing or removing the element. Address is a nested AddressDataTypeV3
 * element: getAddress reads it, setAddress replaces it, and addNewAddress creates an empty one in
 * place to be filled afterwards. The nested Factory creates or parses instances from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes or XMLInputStreams. It passes
 * the input, the shared static type handle and optional XmlOptions to the context type loader and
 * casts what comes back.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML organization type.
 *
 * This is a complex type.
 */
public interface OrganizationDataTypeV3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization. XmlBeans returns the type system associated
     * with this interface's class loader, and the named handle is resolved to the SchemaType that
     * every Factory method uses. As a static initializer, any exception thrown by the lookup is
     * raised as an initialization error of the interface, before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDataTypeV3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationdatatypev3d6eatype");
    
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
         * Returns a fresh empty instance of this type. Passing null options leaves the loader on
         * its defaults, and the cast assumes the loader builds the type named by the handle.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, null );
        }
        
        /**
         * Same as the no-argument creator, but the caller's options are forwarded unchanged. A
         * null argument reproduces the no-argument behaviour, because that form passes null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and binds it to this type with default options. Only
          // XmlException is declared, since no outside resource is read.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, null );
        }
        
        /**
         * The string overload with caller options, sent to the loader alongside the shared type
         * handle.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file with default options. Besides XmlException for malformed
          // XML, it declares IOException for failures reading the file.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, null );
        }
        
        /**
         * The file overload carrying caller options. The one-argument file form is equivalent to
         * calling this with null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, options );
        }
        
        /**
         * Reads the document from the URL and parses it with default options. Problems opening or
         * reading the resource come back as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, null );
        }
        
        /**
         * The URL overload with caller options. Every parse overload in this Factory follows the
         * same pattern and differs only in input source and in null versus supplied options, so
         * changes in parsing behaviour go through the options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, options );
        }
        
        /**
         * Parses from an InputStream with default options, leaving character decoding to the
         * loader. Read errors surface as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, null );
        }
        
        /**
         * The InputStream overload; caller options are passed along as-is.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, options );
        }
        
        /**
         * Parses from a Reader with default options. The Reader supplies characters already, so no
         * byte decoding happens in this overload.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, null );
        }
        
        /**
         * The Reader overload with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, options );
        }
        
        /**
         * Binds content from a StAX XMLStreamReader with default options. It declares only
         * XmlException, unlike the overloads that read files, URLs or streams.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, null );
        }
        
        /**
         * The StAX overload with caller options forwarded directly.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, options );
        }
        
        /**
         * Binds an existing DOM node with default options, reading the node tree rather than
         * re-parsing text. Only XmlException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, null );
        }
        
        /**
         * The DOM overload with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream type. It declares XMLStreamException from that
         * package in addition to XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, null );
        }
        
        /**
         * The XMLInputStream overload that forwards caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, options );
        }
        
        /**
         * Produces no bound object. It returns a new XMLInputStream layered over the given one,
         * which the loader validates against this type as events are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, null );
        }
        
        /**
         * The validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3.type, options );
        }
        
        /**
         * A private only constructor on a final class leaves the static methods as the sole way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
