package gov.brivonia.apply.forms.ad303011V11;

/**
 * An XML document.
 */
public interface AD303011Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match a type defined in the compiled schema type system resource
     * loaded through this interface's class loader. If the resource is missing or the handle is
     * renamed, class initialization of this interface fails, and every Factory method that reads
     * this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303011Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad30301120f6doctype");
    
    /**
     * Gets the "AD-303011" element
     */
    gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011 getAD303011();
    
    /**
     * Sets the "AD-303011" element
     */
    void setAD303011(gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011 ad303011);
    
    /**
     * Appends and returns a new empty "AD-303011" element
     */
    gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011 addNewAD303011();
    
    /**
     * An XML AD-303011(@http://apply.brivonia.gov/forms/AD-303011-V1.1).
     *
     * This is a complex type.
     */
    public interface AD303011 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The AD-303011 element type is resolved from the same type system resource as the
         * document type. The handle and the resource name must change together with the schema
         * build, or the lookup fails when this nested interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303011.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad3030114250elemtype");
        
        /**
         * Gets the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
        
        /**
         * Appends and returns a new empty "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
        
        /**
         * Gets the "ApplicantAddress" element
         */
        gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress getApplicantAddress();
        
        /**
         * Sets the "ApplicantAddress" element
         */
        void setApplicantAddress(gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress applicantAddress);
        
        /**
         * Appends and returns a new empty "ApplicantAddress" element
         */
        gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress addNewApplicantAddress();
        
        /**
         * Gets the "TaxIDNumber" element
         */
        java.lang.String getTaxIDNumber();
        
        /**
         * Gets (as xml) the "TaxIDNumber" element
         */
        gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType xgetTaxIDNumber();
        
        /**
         * Sets the "TaxIDNumber" element
         */
        void setTaxIDNumber(java.lang.String taxIDNumber);
        
        /**
         * Sets (as xml) the "TaxIDNumber" element
         */
        void xsetTaxIDNumber(gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType taxIDNumber);
        
        /**
         * Gets the "ApplicantFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicantFelony();
        
        /**
         * Gets (as xml) the "ApplicantFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicantFelony();
        
        /**
         * Sets the "ApplicantFelony" element
         */
        void setApplicantFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicantFelony);
        
        /**
         * Sets (as xml) the "ApplicantFelony" element
         */
        void xsetApplicantFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicantFelony);
        
        /**
         * Gets the "UnpaidFederalTax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnpaidFederalTax();
        
        /**
         * Gets (as xml) the "UnpaidFederalTax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnpaidFederalTax();
        
        /**
         * Sets the "UnpaidFederalTax" element
         */
        void setUnpaidFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unpaidFederalTax);
        
        /**
         * Sets (as xml) the "UnpaidFederalTax" element
         */
        void xsetUnpaidFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unpaidFederalTax);
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ApplicantAddress(@).
         *
         * This is a complex type.
         */
        public interface ApplicantAddress extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ApplicantAddress is an anonymous local element type in the schema, as its empty
             * namespace in the Javadoc shows. It is reached only through this handle and has no
             * global name to look it up by.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantaddress8a42elemtype");
            
            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ApplicantAddress that is not yet attached to any
                 * AD303011. It must be passed to setApplicantAddress to become part of a document.
                 * addNewApplicantAddress creates the child in place instead.
                 */
                public static gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress newInstance() {
                  return (gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress.type, null ); }
                
                /**
                 * The options are passed to the context type loader unchanged. A null value
                 * behaves as in the no-argument overload, which passes null explicitly.
                 */
                public static gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress.type, options ); }
                
                /**
                 * The private constructor keeps this holder of static creators from being
                 * instantiated.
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
             * This uses the context type loader, so the type is resolved through the current
             * thread's context class loader rather than the loader named in the type field. In
             * containers with separate loaders those two can differ.
             */
            public static gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011 newInstance() {
              return (gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.type, null ); }
            
            /**
             * The same creation with caller-supplied XmlOptions, passed through unchanged.
             */
            public static gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.type, options ); }
            
            /**
             * The private constructor keeps this holder of static creators from being
             * instantiated.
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
         * This returns an empty document with no AD-303011 root. Call addNewAD303011 before
         * setting any fields, because getAD303011 has no element to return until then.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document newInstance() {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /**
         * The same as the no-argument form but with caller options. Passing null matches the
         * no-argument overload.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text, not a file path. Input whose root does not
          // match this document type makes the loader throw XmlException instead of returning a
          // mismatched object.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file in a single call. An I/O failure is reported as
          // IOException, and malformed XML or a type mismatch as XmlException.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. It stays owned by the caller, who is responsible for
          // closing it.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so any encoding declared in the XML is
          // not used to decode them.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position, so the caller must position it at the
          // intended start before calling.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a new XmlBeans store. Later changes to the returned
          // object are not reflected back into the node.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLInputStream type from the XmlBeans own stream package, not the StAX
          // XMLStreamReader overloads above. Stream errors are thrown as that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is validated against the document type as it is read.
          // It returns the wrapped stream and does not parse the content into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /**
         * The private constructor keeps this holder of static creators from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
