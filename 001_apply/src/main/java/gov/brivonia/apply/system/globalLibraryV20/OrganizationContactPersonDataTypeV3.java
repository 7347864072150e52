/*
 * Binds an organization contact person to an XML schema type through Apache XMLBeans, adding
 * OrganizationName and optional DepartmentName and DivisionName elements on top of the inherited
 * contact-person accessors. The plain get and set methods exchange Java strings, while the
 * x-prefixed methods exchange the schema-typed XML objects. DepartmentName and DivisionName also
 * have isSet and unset methods to test for or remove the element; OrganizationName has neither.
 * The nested Factory creates or parses instances. Each Factory method gets the context type loader
 * from XmlBeans, passes it the shared static type handle with the caller's input and options, and
 * casts the result to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML organization contact person type.
 *
 * This is a complex type.
 */
public interface OrganizationContactPersonDataTypeV3 extends gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3
{
    /**
     * Resolved once, when the interface is initialized. The type system registered under this
     * interface's class loader is looked up, and the named handle is resolved to the SchemaType
     * that every Factory method passes to the loader. Because this is a static field initializer,
     * an exception from the lookup surfaces as an interface initialization error, not at a later
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataTypeV3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationcontactpersondatatypev38de7type");
    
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
         * Creates a new empty instance of this type. The null argument means no XmlOptions, so the
         * context type loader uses its defaults. The cast relies on the loader returning an object
         * of the type handle it was given.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         * Passing null here behaves exactly like the no-argument form, since that form passes null
         * itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this type with default options. Only
          // XmlException is declared, because the text is already in memory and nothing is read
          // from an outside source.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, null );
        }
        
        /**
         * The options variant of the string parse. The options object reaches the loader as-is,
         * alongside the same static type handle.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file with default options. Unlike the string form, it also
          // declares IOException for failures reading the file; malformed content still arrives as
          // XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, null );
        }
        
        /**
         * The file variant that forwards caller options. The one-argument file overload is
         * equivalent to calling this one with null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, options );
        }
        
        /**
         * Fetches the document named by the URL and parses it with default options. Failures while
         * opening or reading the resource come back as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, null );
        }
        
        /**
         * The URL variant with caller options. Every parse overload in this Factory differs only
         * in the input source and in whether options are null, so parsing behaviour is changed
         * through the options rather than by choosing a different overload.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, options );
        }
        
        /**
         * Parses from a byte stream with default options, leaving character decoding to the
         * loader. Read errors on the stream surface as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, null );
        }
        
        /**
         * The byte-stream variant; the caller's options go straight to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, options );
        }
        
        /**
         * Parses from a character stream with default options. The Reader already yields
         * characters, so this overload does no byte decoding itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, null );
        }
        
        /**
         * The character-stream variant with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, options );
        }
        
        /**
         * Builds an instance from a StAX XMLStreamReader with default options. Unlike the File,
         * URL and stream overloads, it declares only XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, null );
        }
        
        /**
         * The StAX variant with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type with default options. The node tree is read
         * directly, not re-parsed from text, and only XmlException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, null );
        }
        
        /**
         * The DOM variant; the caller's options are handed to the loader untouched.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type. Besides XmlException, it declares
         * that package's XMLStreamException for stream-level failures.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, null );
        }
        
        /**
         * The XMLInputStream variant with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, options );
        }
        
        /**
         * Builds no object. Instead, it returns a new XMLInputStream over the given one, which the
         * loader checks against this type as events are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, null );
        }
        
        /**
         * The validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataTypeV3.type, options );
        }
        
        /**
         * The only constructor is private and the class is final, so Factory is usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
