package gov.brivonia.apply.forms.performanceSite30V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path the lookup fails and the interface cannot be initialized, so every Factory method
     * that depends on it becomes unusable as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sitelocationdatatype30edtype");

    /**
     * Gets the "Individual" element.
     *
     * @return The "Individual" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividual();
    
    /**
     * Gets (as xml) the "Individual" element.
     *
     * @return The (as xml) "Individual" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividual();
    
    /**
     * True if has "Individual" element.
     * 
     * @return true if this has the "Individual" element 
     */
    boolean isSetIndividual();
    
    /**
     * Sets the "Individual" element.
     * 
     * @param individual The value to set the "Individual" element to
     */
    void setIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individual);
    
    /**
     * Sets (as xml) the "Individual" element.
     * 
     * @param individual The (as xml) value to set the "Individual" element to
     */
    void xsetIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individual);
    
    /**
     * Unsets the "Individual" element.
     *
     * @see #isSetIndividual()
     */
    void unsetIndividual();

    /**
     * Gets the "OrganizationName" element.
     *
     * @return The "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element.
     *
     * @return The (as xml) "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * True if has "OrganizationName" element.
     * 
     * @return true if this has the "OrganizationName" element 
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element.
     * 
     * @param organizationName The value to set the "OrganizationName" element to
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element.
     * 
     * @param organizationName The (as xml) value to set the "OrganizationName" element to
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    /**
     * Unsets the "OrganizationName" element.
     *
     * @see #isSetOrganizationName()
     */
    void unsetOrganizationName();

    /**
     * Gets the "DUNSNumber" element.
     *
     * @return The "DUNSNumber" element
     */
    java.lang.String getDUNSNumber();
    
    /**
     * Gets (as xml) the "DUNSNumber" element.
     *
     * @return The (as xml) "DUNSNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
    
    /**
     * True if has "DUNSNumber" element.
     * 
     * @return true if this has the "DUNSNumber" element 
     */
    boolean isSetDUNSNumber();
    
    /**
     * Sets the "DUNSNumber" element.
     * 
     * @param dunsNumber The value to set the "DUNSNumber" element to
     */
    void setDUNSNumber(java.lang.String dunsNumber);
    
    /**
     * Sets (as xml) the "DUNSNumber" element.
     * 
     * @param dunsNumber The (as xml) value to set the "DUNSNumber" element to
     */
    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
    
    /**
     * Unsets the "DUNSNumber" element.
     *
     * @see #isSetDUNSNumber()
     */
    void unsetDUNSNumber();

    /**
     * Gets the "Address" element.
     *
     * @return The "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 getAddress();
    
    /**
     * Sets the "Address" element.
     *
     * @param address The value to set the "Address" element to
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 address);
    
    /**
     * Appends and returns a new empty "Address" element.
     * 
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 addNewAddress();
    
    /**
     * Gets the "CongressionalDistrictProgramProject" element.
     *
     * @return The "CongressionalDistrictProgramProject" element
     */
    java.lang.String getCongressionalDistrictProgramProject();
    
    /**
     * Gets (as xml) the "CongressionalDistrictProgramProject" element.
     *
     * @return The (as xml) "CongressionalDistrictProgramProject" element
     */
    gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();
    
    /**
     * True if has "CongressionalDistrictProgramProject" element.
     * 
     * @return true if this has the "CongressionalDistrictProgramProject" element 
     */
    boolean isSetCongressionalDistrictProgramProject();
    
    /**
     * Sets the "CongressionalDistrictProgramProject" element.
     * 
     * @param congressionalDistrictProgramProject The value to set the "CongressionalDistrictProgramProject" element to
     */
    void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);
    
    /**
     * Sets (as xml) the "CongressionalDistrictProgramProject" element.
     * 
     * @param congressionalDistrictProgramProject The (as xml) value to set the "CongressionalDistrictProgramProject" element to
     */
    void xsetCongressionalDistrictProgramProject(gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);
    
    /**
     * Unsets the "CongressionalDistrictProgramProject" element.
     *
     * @see #isSetCongressionalDistrictProgramProject()
     */
    void unsetCongressionalDistrictProgramProject();

    /**
     * The anonymous XML type of the "CongressionalDistrictProgramProject" element.
     */
    public interface CongressionalDistrictProgramProject extends gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType
    {
        /**
         * Handle for the anonymous type of the CongressionalDistrictProgramProject element, looked
         * up in the same type system as the enclosing type. It is a separate schema type from the
         * CongressionalDistrictDataType it extends, so values created against it carry this
         * element's own restrictions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictProgramProject.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("congressionaldistrictprogramprojectd177elemtype");
        
        /**
         * Static helpers for building values of the anonymous element type on their own, for
         * example to hand to xsetCongressionalDistrictProgramProject.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an instance of the anonymous type through the
             * schema type itself. An object that cannot be represented as this type is rejected by
             * XMLBeans, not by this method.
             */
            public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached instance through the context type loader, meaning the
             * loader tied to the current thread's context class loader. That can differ from the
             * loader used to resolve the type handle above.
             */
            public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
              return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the options on to the loader; passing null
             * here is equivalent to calling the no-argument form.
             */
            public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Static entry points for creating or parsing SiteLocationDataType values. Every method passes
     * the resolved type, so the result is typed and checked as this complex type rather than as a
     * plain XmlObject.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance. Required content such as Address is not present until it
         * is set or added with addNewAddress.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType newInstance() {
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document held in memory. Malformed XML, or content that cannot be taken as
          // this type, raises XmlException; the returned cast only succeeds because the type is
          // passed in.
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, kept separate
          // from XML errors.
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so this may perform network access; connection failures
          // surface as IOException.
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies; the caller keeps ownership of it and is
          // responsible for closing it.
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form, for text that has already been
          // decoded.
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the current position of the StAX reader.
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, so XMLStreamException can also be raised.
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read,
          // instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
