package gov.brivonia.apply.forms.ad1049V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * 
 * 
 */
public interface AD1049Document extends XmlObject
{
    /**
     * Resolves the schema type for the whole AD-1049 document once, when the interface is first
     * loaded. It uses this interface's own class loader, so the compiled type system must be on
     * the same class path as this class. If the handle does not resolve, every factory method
     * below fails, because they all pass this field on. The system name and handle string must
     * stay exactly as the schema compiler wrote them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AD1049Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("ad1049ace9doctype");
    
    /**
     * Gets the "AD-1049" element
     */
    AD1049Document.AD1049 getAD1049();
    
    /**
     * Sets the "AD-1049" element
     */
    void setAD1049(gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049 ad1049);
    
    /**
     * Appends and returns a new empty "AD-1049" element
     */
    AD1049Document.AD1049 addNewAD1049();
    
    /**
     * An XML AD-1049.
     * 
     * This is a complex type.
     */
    public interface AD1049 extends XmlObject
    {
        /**
         * Resolves the type of the AD-1049 root element content, not the document. It uses the
         * same type system name as the document type above, so both must come from one compiled
         * schema. Code that builds or checks the element on its own should use this field rather
         * than the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AD1049.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("ad10495c7delemtype");
        
        /**
         * Gets array of all "PlaceofPerformance" elements
         */
        AD1049Document.AD1049.PlaceofPerformance[] getPlaceofPerformanceArray();
        
        /**
         * Gets ith "PlaceofPerformance" element
         */
        AD1049Document.AD1049.PlaceofPerformance getPlaceofPerformanceArray(int i);
        
        /**
         * Returns number of "PlaceofPerformance" element
         */
        int sizeOfPlaceofPerformanceArray();
        
        /**
         * Sets array of all "PlaceofPerformance" element
         */
        void setPlaceofPerformanceArray(AD1049Document.AD1049.PlaceofPerformance[] placeofPerformanceArray);
        
        /**
         * Sets ith "PlaceofPerformance" element
         */
        void setPlaceofPerformanceArray(int i, AD1049Document.AD1049.PlaceofPerformance placeofPerformance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PlaceofPerformance" element
         */
        AD1049Document.AD1049.PlaceofPerformance insertNewPlaceofPerformance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PlaceofPerformance" element
         */
        AD1049Document.AD1049.PlaceofPerformance addNewPlaceofPerformance();
        
        /**
         * Removes the ith "PlaceofPerformance" element
         */
        void removePlaceofPerformance(int i);
        
        /**
         * Gets the "CheckWorkplaces" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckWorkplaces();
        
        /**
         * Gets (as xml) the "CheckWorkplaces" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckWorkplaces();
        
        /**
         * True if has "CheckWorkplaces" element
         */
        boolean isSetCheckWorkplaces();
        
        /**
         * Sets the "CheckWorkplaces" element
         */
        void setCheckWorkplaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkWorkplaces);
        
        /**
         * Sets (as xml) the "CheckWorkplaces" element
         */
        void xsetCheckWorkplaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkWorkplaces);
        
        /**
         * Unsets the "CheckWorkplaces" element
         */
        void unsetCheckWorkplaces();
        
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
         * Gets the "ProjectName" element
         */
        java.lang.String getProjectName();
        
        /**
         * Gets (as xml) the "ProjectName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProjectName();
        
        /**
         * Sets the "ProjectName" element
         */
        void setProjectName(java.lang.String projectName);
        
        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType projectName);
        
        /**
         * Gets the "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();
        
        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();
        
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
         * An XML PlaceofPerformance.
         * 
         * This is a complex type.
         */
        public interface PlaceofPerformance extends XmlObject
        {
            /**
             * Resolves the type of one PlaceofPerformance entry. The parent exposes it as a
             * repeating element, and every entry in that array is of this type. It is loaded from
             * the same type system as the enclosing types, so the three type fields must change
             * together.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PlaceofPerformance.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("placeofperformanceafcfelemtype");
            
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
             * Gets the "County" element
             */
            java.lang.String getCounty();
            
            /**
             * Gets (as xml) the "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();
            
            /**
             * True if has "County" element
             */
            boolean isSetCounty();
            
            /**
             * Sets the "County" element
             */
            void setCounty(java.lang.String county);
            
            /**
             * Sets (as xml) the "County" element
             */
            void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);
            
            /**
             * Unsets the "County" element
             */
            void unsetCounty();
            
            /**
             * Gets the "Country" element
             */
            gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();
            
            /**
             * Gets (as xml) the "Country" element
             */
            gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();
            
            /**
             * Sets the "Country" element
             */
            void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);
            
            /**
             * Sets (as xml) the "Country" element
             */
            void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * True if has "State" element
             */
            boolean isSetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Unsets the "State" element
             */
            void unsetState();
            
            /**
             * Gets the "Province" element
             */
            java.lang.String getProvince();
            
            /**
             * Gets (as xml) the "Province" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();
            
            /**
             * True if has "Province" element
             */
            boolean isSetProvince();
            
            /**
             * Sets the "Province" element
             */
            void setProvince(java.lang.String province);
            
            /**
             * Sets (as xml) the "Province" element
             */
            void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);
            
            /**
             * Unsets the "Province" element
             */
            void unsetProvince();
            
            /**
             * Gets the "ZipPostalCode" element
             */
            java.lang.String getZipPostalCode();
            
            /**
             * Gets (as xml) the "ZipPostalCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
            
            /**
             * True if has "ZipPostalCode" element
             */
            boolean isSetZipPostalCode();
            
            /**
             * Sets the "ZipPostalCode" element
             */
            void setZipPostalCode(java.lang.String zipPostalCode);
            
            /**
             * Sets (as xml) the "ZipPostalCode" element
             */
            void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
            
            /**
             * Unsets the "ZipPostalCode" element
             */
            void unsetZipPostalCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty PlaceofPerformance with default options. It is not
                 * attached to any AD-1049, so adding it to a form means passing it to the parent's
                 * set methods. The loader comes from the current thread's context class loader,
                 * not from this class's loader. The cast holds only while that loader resolves the
                 * type field to this interface.
                 */
                public static gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance newInstance() {
                  return (gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options decide how the new
                 * instance is created. Passing null here behaves the same as the no-argument
                 * overload, which passes null itself.
                 */
                public static gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance.type, options ); }
                
                /**
                 * The private constructor makes this a holder for static methods only.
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
             * Creates a detached, empty AD-1049 element body with default options. None of its
             * required children exist yet, so it will not pass schema validation until the caller
             * fills them in. It uses the thread context class loader, as the other factories do.
             */
            public static gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049 newInstance() {
              return (gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options passed through unchanged.
             */
            public static gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.type, options ); }
            
            /**
             * The private constructor makes this a holder for static methods only.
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
         * Creates an empty AD-1049 document with no root element. Call addNewAD1049 or setAD1049
         * before saving, or the result has no content. The type is looked up through the thread
         * context class loader. In containers where that loader cannot see the compiled schema,
         * this can fail even though the class loaded.
         */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document newInstance() {
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null ); }
        
        /**
         * Same as above, with the caller's options applied when the document is created.
         */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an AD-1049 document with default options. Malformed XML raises
          // XmlException. By default, parsing does not run a full schema validation, so call
          // validate() on the result if content rules matter.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller options such as a load-time document type
          // or error listener.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems raise IOException, and bad XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied while loading.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the standard Java networking classes. Network and I/O
          // failures surface as IOException.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options applied while loading.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. Closing it stays with the caller, and the character
          // encoding is worked out from the XML itself.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. An encoding option here can override what the XML
          // content declares.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declaration inside the XML
          // does not change how the text is read. The caller keeps ownership of the reader.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options applied while loading.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. This consumes events from a
          // StAX reader that the caller created and still owns.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options applied while loading.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options ); }
        
        /** @param node a Node to load as an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XmlBeans store. Later edits to the
          // node do not appear in the result.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null ); }
        
        /** @param node a Node to load as an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options applied while loading.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans streaming input. It can also raise XMLStreamException from the
          // underlying stream.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options applied.
          return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options ); }
        
        /** @param xis an XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the AD-1049 document type as they
          // are read. Invalid content shows up as errors while the stream is consumed, not when
          // this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null ); }
        
        /** @param xis an XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener that collects
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options ); }
        
        /**
         * The private constructor makes this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
