package gov.brivonia.apply.forms.ad3030V10;

/**
 * An XML document. Java type: gov.brivonia.apply.forms.ad3030V10.AD3030Document
 * Automatically generated - do not modify.
 */
public interface AD3030Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once at class load from the shared compiled type system. Every
     * Factory method below parses or creates against it, so input must have the AD3030 element as
     * its document element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad303087bddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which relies on the current
         * thread's class loader. A null options argument means library defaults. The new document
         * has no AD3030 element until addNewAD3030 or setAD3030 is called.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document newInstance() {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an AD3030 document. Malformed XML, or XML that does not fit
          // this type, ends in XmlException.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here control parsing, for example validation or substitution of the
          // document element.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures give IOException and bad XML gives XmlException.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument file form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents and parses them, so network or access errors appear as
          // IOException.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream. Closing the stream stays with the caller.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream form above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the reader the caller supplies.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the reader form above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX form above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM form above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream abstraction, so its stream errors are declared
          // alongside XmlException.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AD3030" element
     */
    gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030 getAD3030();
    
    /**
     * Sets the "AD3030" element
     */
    void setAD3030(gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030 ad3030);
    
    /**
     * Appends and returns a new empty "AD3030" element
     */
    gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030 addNewAD3030();
    
    /**
     * An XML AD3030 element.
     *
     * This is a complex type.
     */
    public interface AD3030 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's complex type comes from the same compiled type system as the document. Its
         * nested Factory only creates instances and offers no parse methods, so parsing normally
         * goes through AD3030Document.Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad3030807belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing AD3030 value. It becomes part of a document only when passed
             * to setAD3030 on a document.
             */
            public static gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030 newInstance() {
              return (gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied creation options.
             */
            public static gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
        gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030.ApplicantAddress getApplicantAddress();
        
        /**
         * Sets the "ApplicantAddress" element
         */
        void setApplicantAddress(gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030.ApplicantAddress applicantAddress);
        
        /**
         * Appends and returns a new empty "ApplicantAddress" element
         */
        gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030.ApplicantAddress addNewApplicantAddress();
        
        /**
         * Gets the "TaxIDNumber" element
         */
        java.lang.String getTaxIDNumber();
        
        /**
         * Gets (as xml) the "TaxIDNumber" element
         */
        gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType xgetTaxIDNumber();
        
        /**
         * Sets the "TaxIDNumber" element
         */
        void setTaxIDNumber(java.lang.String taxIDNumber);
        
        /**
         * Sets (as xml) the "TaxIDNumber" element
         */
        void xsetTaxIDNumber(gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType taxIDNumber);
        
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
         * Gets the "OfficerAgentFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOfficerAgentFelony();
        
        /**
         * Gets (as xml) the "OfficerAgentFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOfficerAgentFelony();
        
        /**
         * Sets the "OfficerAgentFelony" element
         */
        void setOfficerAgentFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum officerAgentFelony);
        
        /**
         * Sets (as xml) the "OfficerAgentFelony" element
         */
        void xsetOfficerAgentFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType officerAgentFelony);
        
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
        void setAORSignature(java.lang.String aORSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aORSignature);
        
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
         * An XML ApplicantAddress element.
         *
         * This is a complex type.
         */
        public interface ApplicantAddress extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The nested address type is resolved from the same type system. Among its fields only
             * Street2 has isSet and unset methods, so it is the one optional child and the others
             * are expected to be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantaddressa36delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached address. It is attached to the form through
                 * setApplicantAddress or built in place with addNewApplicantAddress.
                 */
                public static gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030.ApplicantAddress newInstance() {
                  return (gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030.ApplicantAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied creation options.
                 */
                public static gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030.ApplicantAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030.ApplicantAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the factory is only used through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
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
            gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType zipCode);
        }
    }
}
