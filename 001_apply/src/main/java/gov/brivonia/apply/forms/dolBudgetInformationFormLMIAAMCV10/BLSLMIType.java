/*
 * Models a complex XML element that holds a state abbreviation, a submitting official's name,
 * title and phone, a CA number, an optional pair of duration dates and a signature date. Each
 * simple child has a plain get/set pair that works in Java values such as String or Calendar, and
 * an x-prefixed pair that works in schema-typed XML objects. The name and duration group are
 * complex, optional children: isSet reports whether one is present, addNew appends an empty one to
 * fill in, set replaces it and unset removes it. The nested StateAbbreviation and CADurationGroup
 * types each carry their own schema type and Factory. The outer Factory creates or parses whole
 * values of this type from many kinds of source.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

/**
 * An XML BLSLMIType complex type.
 */
public interface BLSLMIType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle for this element, resolved through this interface's class loader from
     * the same type system as the nested types. The outer Factory passes it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BLSLMIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("blslmitype4b03type");
    
    /**
     * Gets the "StateAbbreviation" element
     */
    java.lang.String getStateAbbreviation();
    
    /**
     * Gets (as xml) the "StateAbbreviation" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation xgetStateAbbreviation();
    
    /**
     * Sets the "StateAbbreviation" element
     */
    void setStateAbbreviation(java.lang.String stateAbbreviation);
    
    /**
     * Sets (as xml) the "StateAbbreviation" element
     */
    void xsetStateAbbreviation(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation stateAbbreviation);
    
    /**
     * Gets the "NameOfSubmittingOfficial" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getNameOfSubmittingOfficial();
    
    /**
     * True if has "NameOfSubmittingOfficial" element
     */
    boolean isSetNameOfSubmittingOfficial();
    
    /**
     * Sets the "NameOfSubmittingOfficial" element
     */
    void setNameOfSubmittingOfficial(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType nameOfSubmittingOfficial);
    
    /**
     * Appends and returns a new empty "NameOfSubmittingOfficial" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewNameOfSubmittingOfficial();
    
    /**
     * Unsets the "NameOfSubmittingOfficial" element
     */
    void unsetNameOfSubmittingOfficial();
    
    /**
     * Gets the "CANo" element
     */
    java.lang.String getCANo();
    
    /**
     * Gets (as xml) the "CANo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetCANo();
    
    /**
     * Sets the "CANo" element
     */
    void setCANo(java.lang.String caNo);
    
    /**
     * Sets (as xml) the "CANo" element
     */
    void xsetCANo(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType caNo);
    
    /**
     * Gets the "SubmittingOfficialTitle" element
     */
    java.lang.String getSubmittingOfficialTitle();
    
    /**
     * Gets (as xml) the "SubmittingOfficialTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetSubmittingOfficialTitle();
    
    /**
     * Sets the "SubmittingOfficialTitle" element
     */
    void setSubmittingOfficialTitle(java.lang.String submittingOfficialTitle);
    
    /**
     * Sets (as xml) the "SubmittingOfficialTitle" element
     */
    void xsetSubmittingOfficialTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType submittingOfficialTitle);
    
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
     * Gets the "CADurationGroup" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup getCADurationGroup();
    
    /**
     * True if has "CADurationGroup" element
     */
    boolean isSetCADurationGroup();
    
    /**
     * Sets the "CADurationGroup" element
     */
    void setCADurationGroup(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup caDurationGroup);
    
    /**
     * Appends and returns a new empty "CADurationGroup" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup addNewCADurationGroup();
    
    /**
     * Unsets the "CADurationGroup" element
     */
    void unsetCADurationGroup();
    
    /**
     * Gets the "AuthorizedRepSignatureDate" element
     */
    java.util.Calendar getAuthorizedRepSignatureDate();
    
    /**
     * Gets (as xml) the "AuthorizedRepSignatureDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();
    
    /**
     * Sets the "AuthorizedRepSignatureDate" element
     */
    void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);
    
    /**
     * Sets (as xml) the "AuthorizedRepSignatureDate" element
     */
    void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);
    
    /**
     * An XML StateAbbreviation element type.
     *
     * This is a simple string type.
     */
    public interface StateAbbreviation extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type that xgetStateAbbreviation returns and xsetStateAbbreviation accepts. It
         * has its own schema type, so a value built through its Factory is checked against this
         * element's rules rather than against a bare string's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateAbbreviation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stateabbreviation7458elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java object, such as a String, as a StateAbbreviation by way of the
             * schema type's newValue. The result is ready to pass to xsetStateAbbreviation.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation) type.newValue( obj ); }
            
            /**
             * Creates an empty StateAbbreviation through the context type loader. This Factory
             * offers newValue and newInstance but no parse methods, so values come from Java
             * objects or from the outer element.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CADurationGroup element type.
     *
     * This is a complex type.
     */
    public interface CADurationGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The complex child that holds the CADurationStart and CADurationEnd dates. Each date has
         * a Calendar get/set pair and an XmlDate pair. Because the group is optional on the outer
         * element, check isSetCADurationGroup before reading through getCADurationGroup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CADurationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cadurationgroupbbb5elemtype");
        
        /**
         * Gets the "CADurationStart" element
         */
        java.util.Calendar getCADurationStart();
        
        /**
         * Gets (as xml) the "CADurationStart" element
         */
        org.apache.xmlbeans.XmlDate xgetCADurationStart();
        
        /**
         * Sets the "CADurationStart" element
         */
        void setCADurationStart(java.util.Calendar caDurationStart);
        
        /**
         * Sets (as xml) the "CADurationStart" element
         */
        void xsetCADurationStart(org.apache.xmlbeans.XmlDate caDurationStart);
        
        /**
         * Gets the "CADurationEnd" element
         */
        java.util.Calendar getCADurationEnd();
        
        /**
         * Gets (as xml) the "CADurationEnd" element
         */
        org.apache.xmlbeans.XmlDate xgetCADurationEnd();
        
        /**
         * Sets the "CADurationEnd" element
         */
        void setCADurationEnd(java.util.Calendar caDurationEnd);
        
        /**
         * Sets (as xml) the "CADurationEnd" element
         */
        void xsetCADurationEnd(org.apache.xmlbeans.XmlDate caDurationEnd);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has only the two newInstance methods. A group is either created
             * standalone here and passed to setCADurationGroup, or created in place with
             * addNewCADurationGroup, which also attaches it to its parent.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this Factory is used only through its static methods.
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
         * Creates an empty element of this type through the context type loader with default
         * options. Its children start out unset until their setters or addNew methods are called.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType newInstance() {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this element type; malformed or mismatched input raises
          // XmlException. Overloads without options pass null, so the loader uses its defaults.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IOException is possible alongside XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; network or read failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the encoding taken from the XML itself. The caller
          // keeps ownership of the stream.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character reader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of text.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance, so events are validated against this
          // element type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
