package gov.brivonia.apply.forms.ad1052V10;

/**
 * An XML document.
 * This is a document type whose content (instance) is contained in a file.
 */
public interface AD1052Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the schema type for the whole document when the interface is initialized. It
     * uses the class loader that loaded this interface. The handle string must match the compiled
     * schema metadata on that loader, or initialization fails and every use of the class fails
     * with it. The nested types resolve their handles from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD1052Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad1052dcb9doctype");
    
    /**
     * Gets the "AD-1052" element
     */
    gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 getAD1052();
    
    /**
     * Sets the "AD-1052" element
     */
    void setAD1052(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 ad1052);
    
    /**
     * Appends and returns a new empty "AD-1052" element
     */
    gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 addNewAD1052();
    
    /**
     * An XML AD-1052(http://apply.brivonia.gov/forms/AD1052-V1.0).
     *
     * This is a complex type.
     */
    public interface AD1052 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the AD-1052 root element's content, resolved from the same type
         * system as the document. The Factory methods below create and check instances against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD1052.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad10526b35elemtype");
        
        /**
         * Gets the "FiscalYear" element
         */
        java.util.Calendar getFiscalYear();
        
        /**
         * Gets (as xml) the "FiscalYear" element
         */
        org.apache.xmlbeans.XmlGYear xgetFiscalYear();
        
        /**
         * Sets the "FiscalYear" element
         */
        void setFiscalYear(java.util.Calendar fiscalYear);
        
        /**
         * Sets (as xml) the "FiscalYear" element
         */
        void xsetFiscalYear(org.apache.xmlbeans.XmlGYear fiscalYear);
        
        /**
         * Gets the "CertificationType" element
         */
        gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType.Enum getCertificationType();
        
        /**
         * Gets (as xml) the "CertificationType" element
         */
        gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType xgetCertificationType();
        
        /**
         * Sets the "CertificationType" element
         */
        void setCertificationType(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType.Enum certificationType);
        
        /**
         * Sets (as xml) the "CertificationType" element
         */
        void xsetCertificationType(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType certificationType);
        
        /**
         * Gets array of all "PlaceofPerformance" elements
         */
        gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance[] getPlaceofPerformanceArray();
        
        /**
         * Gets ith "PlaceofPerformance" element
         */
        gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance getPlaceofPerformanceArray(int i);
        
        /**
         * Returns number of "PlaceofPerformance" element
         */
        int sizeOfPlaceofPerformanceArray();
        
        /**
         * Sets array of all "PlaceofPerformance" element
         */
        void setPlaceofPerformanceArray(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance[] placeofPerformanceArray);
        
        /**
         * Sets ith "PlaceofPerformance" element
         */
        void setPlaceofPerformanceArray(int i, gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance placeofPerformance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PlaceofPerformance" element
         */
        gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance insertNewPlaceofPerformance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PlaceofPerformance" element
         */
        gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance addNewPlaceofPerformance();
        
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
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);
        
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
         * An XML CertificationType(@http://apply.brivonia.gov/forms/AD1052-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ad1052V10.AD1052Document$AD1052$CertificationType.
         */
        public interface CertificationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type for CertificationType. Only the two enumerated
             * strings are valid values under it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("certificationtype59d5elemtype");
            
            /**
             * This returns the current content as one of the Enum instances. Compare the result
             * with == against the constants above, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the element content from an enum instance. Only the two constants above
             * are members of this restricted type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string when the class is initialized. If a string
             * here stopped matching a table entry exactly, the constant would be null rather than
             * failing at load time.
             */
            static final Enum STATE_ALL_STATE_AGENCIES = Enum.forString("State (All State Agencies)");
            static final Enum SINGLE_STATE_AGENCY = Enum.forString("Single State Agency");
            
            /**
             * This mirrors the Enum code so callers can write case CertificationType.INT_...
             * without naming the nested class. It must stay equal to the Enum value.
             */
            static final int INT_STATE_ALL_STATE_AGENCIES = Enum.INT_STATE_ALL_STATE_AGENCIES;
            static final int INT_SINGLE_STATE_AGENCY = Enum.INT_SINGLE_STATE_AGENCY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.ad1052V10.AD1052Document$AD1052$CertificationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATE_ALL_STATE_AGENCIES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones built in the
                 * table. That is what makes == equality between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and follow the table order. Callers switch on these
                 * numbers, and the outer INT_ constants copy them. Renumbering would silently
                 * change the meaning of any stored or switched-on int.
                 */
                static final int INT_STATE_ALL_STATE_AGENCIES = 1;
                static final int INT_SINGLE_STATE_AGENCY = 2;
                
                /**
                 * This table is the only source of valid values. forString and forInt look entries
                 * up here and return null for any string or int not listed. String matching is
                 * exact, so "single state agency" in lower case finds nothing. Each string and int
                 * pair must stay one-to-one, or readResolve and the lookups would disagree.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("State (All State Agencies)", INT_STATE_ALL_STATE_AGENCIES),
                        new Enum("Single State Agency", INT_SINGLE_STATE_AGENCY),
                    }
                );
                /**
                 * This is kept fixed so that serialized values stay readable. readResolve then
                 * swaps in the canonical instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second copy of a constant. Resolving
                 * through forInt(intValue()) returns the single instance held in the table, so ==
                 * comparisons still work after a round trip. This depends on every int code being
                 * present in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts an arbitrary object, such as a String or Enum, into a
                 * CertificationType value through the schema type. It is the route for building a
                 * standalone value to pass to xsetCertificationType.
                 */
                public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType) type.newValue( obj ); }
                
                /**
                 * This creates an empty, unattached instance. It goes through the context type
                 * loader, not the class loader that resolved type above. Passing null means
                 * default options.
                 */
                public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType newInstance() {
                  return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the call above, but the given options control how the
                 * instance is created.
                 */
                public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This class only holds static creation methods, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlaceofPerformance(@http://apply.brivonia.gov/forms/AD1052-V1.0).
         *
         * This is a complex type.
         */
        public interface PlaceofPerformance extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the type of one PlaceofPerformance entry, from the same type system. The
             * document holds these as a repeating element, read and edited through the
             * PlaceofPerformance array accessors on AD1052.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceofPerformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("placeofperformancebe87elemtype");
            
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
                 * PlaceofPerformance offers no parse methods, only empty creation. Entries are
                 * normally built here or through addNewPlaceofPerformance and
                 * insertNewPlaceofPerformance on AD1052, and then filled field by field.
                 */
                public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance newInstance() {
                  return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance(), but with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This class only holds static creation methods, so construction is blocked.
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
             * This creates a free-standing AD-1052 element. To end up inside a document, it is
             * passed to setAD1052, or the document's addNewAD1052 is used instead.
             */
            public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 newInstance() {
              return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as the call above, but with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static creation methods, so construction is blocked.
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
         * This creates an empty document with no AD-1052 root yet. Call addNewAD1052 before
         * filling in any fields.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document newInstance() {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance(), but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text expecting this document type as the root. Malformed XML, or a
          // root of another type, raises XmlException. A null options argument means defaults.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the call above, but the options control parsing, for example
          // validation or the character-encoding hints the library supports.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. An IOException covers read failures, and XmlException
          // covers content that does not parse as this document type.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the call above, but with caller-supplied options.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the call above, but with caller-supplied options.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the byte stream. Encoding is taken from the XML declaration or the
          // options, not from the platform default.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the call above, but with caller-supplied options.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses characters that are already decoded, so any encoding declared in the XML
          // text is not used to decode them.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the call above, but with caller-supplied options.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader, starting at its current position. Only XmlException is
          // declared here, with no IOException.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the call above, but with caller-supplied options.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node. The node must hold this document
          // type.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the call above, but with caller-supplied options.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This reads from the library's own XMLInputStream type. Stream errors arrive as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the same as the call above, but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the same as the call above, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This class only holds static creation and parse methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
