package gov.brivonia.apply.forms.rrBudgetAV11;

/**
 * An XML OtherPersonnelDataType.
 *
 * This is a complex type.
 */
public interface OtherPersonnelDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type holding a personnel count, a project role and a compensation block. The handle
     * is resolved once, when the interface is first initialized, through this interface's class
     * loader and the shared schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonneldatatypef8eetype");
    
    /**
     * Gets the "numberOfPersonnel" element
     */
    int getNumberOfPersonnel();
    
    /**
     * Gets (as xml) the "numberOfPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel();
    
    /**
     * Sets the "numberOfPersonnel" element
     */
    void setNumberOfPersonnel(int numberOfPersonnel);
    
    /**
     * Sets (as xml) the "numberOfPersonnel" element
     */
    void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel);
    
    /**
     * Gets the "projectRole" element
     */
    java.lang.String getProjectRole();
    
    /**
     * Gets (as xml) the "projectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    /**
     * Sets the "projectRole" element
     */
    void setProjectRole(java.lang.String projectRole);
    
    /**
     * Sets (as xml) the "projectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    /**
     * Gets the "compensation" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation();
    
    /**
     * Sets the "compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation);
    
    /**
     * Appends and returns a new empty "compensation" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation();
    
    /**
     * An XML numberOfPersonnel.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Anonymous element type nested under the complex type. It has its own handle, so it
         * resolves separately from the outer type even though both use the same schema system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnela23aelemtype");
        
        /**
         * Gets the int value of the NumberOfPersonnel field
         */
        int getIntValue();
        
        /**
         * Sets the int value of the NumberOfPersonnel field
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value of the NumberOfPersonnel field
         */
        int intValue();
        
        /**
         * Sets the int value of the NumberOfPersonnel field
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a count value from a plain Java object. The schema restricts it to
             * non-negative integers, so a negative source value does not satisfy the type.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel) type.newValue( obj ); }
            
            /**
             * This nested factory offers only construction, not parsing, because the element type
             * is only reached through its enclosing OtherPersonnelDataType.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader instead of
             * null.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type is named with its full path because, inside this class, a bare "type" could be
         * confused with the nested NumberOfPersonnel.type.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader instead of null.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as an XML document and typed as OtherPersonnelDataType.
          // Malformed input raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. I/O failures surface as IOException and schema or
          // syntax problems as XmlException.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The caller keeps ownership of the reader.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as this type, with its children supplying numberOfPersonnel,
          // projectRole and compensation.
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, options ); }
        
        /**
         * Overloads taking XMLInputStream use the older XMLBeans stream API and remain for callers
         * that still produce that stream type.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, options ); }
        
        /**
         * Wraps the stream so that its content is checked against OtherPersonnelDataType as it is
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.type, options ); }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
