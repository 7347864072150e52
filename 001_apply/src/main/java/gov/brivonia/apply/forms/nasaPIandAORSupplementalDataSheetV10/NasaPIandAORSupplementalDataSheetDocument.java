/*
 * Typed XML binding for a supplemental data sheet document. Its single root element holds an
 * authorized representative's block, a principal investigator's block and a form version. The
 * outer interface is the document, and its nested interfaces mirror the element nesting, each with
 * its own schema type handle and Factory. To build a document: create it with the outer
 * Factory.newInstance(), call addNew for the root element, then call addNew for each name block
 * and fill in the returned objects. Alternatively, read it whole with a parse method. Plain
 * getters and setters use Java values, while the x-prefixed ones use the typed XML objects.
 */
package gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10;

/**
 *
 * A document containing one nasaPIandAORSupplementalDataSheet(@https://apply.brivonia.gov/forms/NASA_PIandAOR_SupplementalDataSheet-V1.0) element.
 *
 * This is a complex type.
 */
public interface NasaPIandAORSupplementalDataSheetDocument extends org.apache.xmlbeans.XmlObject
{
   /**
    * Resolves the document type from the same named type system used by every nested type in this
    * file and by the fiscal-year type. The document has one child, the root element: its getter
    * returns it, its setter replaces it, and its addNew method creates an empty one in place for
    * the caller to fill.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasaPIandAORSupplementalDataSheetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nasapiandaorsupplementaldatasheet3cfddoctype");

    /**
     * Gets the "NASA_PIandAOR_SupplementalDataSheet" element
     */
    gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet getNasaPIandAORSupplementalDataSheet();

    /**
     * Sets the "NASA_PIandAOR_SupplementalDataSheet" element
     */
    void setNasaPIandAORSupplementalDataSheet(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet nasaPIandAORSupplementalDataSheet);

    /**
     * Appends and returns a new empty "NASA_PIandAOR_SupplementalDataSheet" element
     */
    gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet addNewNasaPIandAORSupplementalDataSheet();
    
    /**
     * An XML NASA_PIandAOR_SupplementalDataSheet(@https://apply.brivonia.gov/forms/NASA_PIandAOR_SupplementalDataSheet-V1.0).
     *
     * This is a complex type.
     */
    public interface NasaPIandAORSupplementalDataSheet extends org.apache.xmlbeans.XmlObject
    {
       /**
        * Type handle for the root element's content, which has three children. The two name blocks
        * are reached through get, set and addNew. FormVersion is read and written as a Java String
        * through getFormVersion and setFormVersion, or as the library-wide FormVersionDataType
        * through xgetFormVersion and xsetFormVersion. None of the three has isSet or unset
        * methods, unlike UserName, FederalAgency and FederalAgencyDollar further down. This
        * interface therefore offers no presence test or removal for them.
        */
       public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasaPIandAORSupplementalDataSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nasapiandaorsupplementaldatasheeta1d4elemtype");

        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName getAuthorizedRepresentativeName();

        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName authorizedRepresentativeName);

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName addNewAuthorizedRepresentativeName();

        /**
         * Gets the "PrincipalInvestigatorName" element
         */
        gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName getPrincipalInvestigatorName();

        /**
         * Sets the "PrincipalInvestigatorName" element
         */
        void setPrincipalInvestigatorName(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName principalInvestigatorName);

        /**
         * Appends and returns a new empty "PrincipalInvestigatorName" element
         */
        gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName addNewPrincipalInvestigatorName();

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
         * An XML AuthorizedRepresentativeName(@https://apply.brivonia.gov/forms/NASA_PIandAOR_SupplementalDataSheet-V1.0).
         *
         * This is a complex type.
         */
        public interface AuthorizedRepresentativeName extends org.apache.xmlbeans.XmlObject
        {
           /**
            * Type handle for the representative's block. Its AOR_Name child is a shared
            * HumanNameDataType, filled in through the object that addNewAORName returns. Its
            * UserName child is a string with its own restricted type. UserName is the only child
            * here with isSetUserName and unsetUserName, so it is the only one a caller can test
            * for or remove through this interface.
            */
           public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("authorizedrepresentativename6f53elemtype");

            /**
             * Gets the "AOR_Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAORName();

            /**
             * Sets the "AOR_Name" element
             */
            void setAORName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType aorName);

            /**
             * Appends and returns a new empty "AOR_Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAORName();

            /**
             * Gets the "UserName" element
             */
            java.lang.String getUserName();

            /**
             * Gets (as xml) the "UserName" element
             */
            gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName xgetUserName();

            /**
             * True if has "UserName" element
             */
            boolean isSetUserName();

            /**
             * Sets the "UserName" element
             */
            void setUserName(java.lang.String userName);

            /**
             * Sets (as xml) the "UserName" element
             */
            void xsetUserName(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName userName);

            /**
             * Unsets the "UserName" element
             */
            void unsetUserName();
            
            /**
             * An XML UserName(@https://apply.brivonia.gov/forms/NASA_PIandAOR_SupplementalDataSheet-V1.0).
             *
             * This is an atomic type.
             */
            public interface UserName extends org.apache.xmlbeans.XmlString
            {
               /**
                * UserName is a nested atomic string type: xgetUserName and xsetUserName exchange
                * it, while getUserName and setUserName work with a plain String.
                */
               public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("usernameab61elemtype");
               
               /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                
               public static final class Factory
               {
                  /**
                   * Builds a UserName from a Java value through the schema type, ready to pass to
                   * xsetUserName.
                   */
                  public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName) type.newValue( obj ); }
                  
                  /**
                   * Creates an empty UserName through the thread's context type loader, with
                   * default options.
                   */
                  public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName newInstance() {
                    return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                  /**
                   * Same as above, but passes the caller's options to the loader instead of null.
                   */
                  public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                  /**
                   * This Factory has no parse methods. A UserName is made from a value or created
                   * empty, never read from XML text here.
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
                * <p>Newly instantiated object
                */
               public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName newInstance() {
                 // Creates a standalone representative block with none of its children.
                 // setAuthorizedRepresentativeName attaches such an object to a data sheet,
                 // whereas addNewAuthorizedRepresentativeName creates the block in place.
                 return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
               
               /**
                * <p>Newly instantiated object
                * @param options is a set of options to use for the new instance
                */
               public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                 // Same as above, but passes the caller's options to the loader instead of null.
                 return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
               
               private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrincipalInvestigatorName(@https://apply.brivonia.gov/forms/NASA_PIandAOR_SupplementalDataSheet-V1.0).
         *
         * This is a complex type.
         */
        public interface PrincipalInvestigatorName extends org.apache.xmlbeans.XmlObject
        {
           /**
            * Type handle for the principal investigator's block. PD_PI_Name follows the same get,
            * set and addNew pattern as AOR_Name. The two participation answers are YesNoDataType
            * values, read as Enum singletons through the plain accessors or as typed XML through
            * the x accessors. FederalAgency, an Enum from FederalAgencyDataType, and
            * FederalAgencyDollar, a BigDecimal whose xml form is BudgetAmountDataType, are the
            * only children here with isSet and unset. The block can therefore be complete without
            * those two.
            */
           public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalInvestigatorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("principalinvestigatorname1e42elemtype");

            /**
             * Gets the "PD_PI_Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName();

            /**
             * Sets the "PD_PI_Name" element
             */
            void setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiName);

            /**
             * Appends and returns a new empty "PD_PI_Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName();

            /**
             * Gets the "US_GovernmentParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();

            /**
             * Gets (as xml) the "US_GovernmentParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();

            /**
             * Sets the "US_GovernmentParticipation" element
             */
            void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);

            /**
             * Sets (as xml) the "US_GovernmentParticipation" element
             */
            void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);

            /**
             * Gets the "FederalAgency" element
             */
            gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType.Enum getFederalAgency();

            /**
             * Gets (as xml) the "FederalAgency" element
             */
            gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType xgetFederalAgency();

            /**
             * True if has "FederalAgency" element
             */
            boolean isSetFederalAgency();

            /**
             * Sets the "FederalAgency" element
             */
            void setFederalAgency(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType.Enum federalAgency);

            /**
             * Sets (as xml) the "FederalAgency" element
             */
            void xsetFederalAgency(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType federalAgency);

            /**
             * Unsets the "FederalAgency" element
             */
            void unsetFederalAgency();

            /**
             * Gets the "FederalAgencyDollar" element
             */
            java.math.BigDecimal getFederalAgencyDollar();

            /**
             * Gets (as xml) the "FederalAgencyDollar" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();

            /**
             * True if has "FederalAgencyDollar" element
             */
            boolean isSetFederalAgencyDollar();

            /**
             * Sets the "FederalAgencyDollar" element
             */
            void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);

            /**
             * Sets (as xml) the "FederalAgencyDollar" element
             */
            void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);

            /**
             * Unsets the "FederalAgencyDollar" element
             */
            void unsetFederalAgencyDollar();

            /**
             * Gets the "InternationalParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();

            /**
             * Gets (as xml) the "InternationalParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();

            /**
             * Sets the "InternationalParticipation" element
             */
            void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);

            /**
             * Sets (as xml) the "InternationalParticipation" element
             */
            void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
               /**
                * <p>Newly instantiated object
                */
               public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName newInstance() {
                 // Creates a standalone investigator block with default options. It holds no
                 // children until they are set or added.
                 return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
               
               /**
                * <p>Newly instantiated object
                * @param options is a set of options to use for the new instance
                */
               public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName newInstance(org.apache.xmlbeans.XmlOptions options) {
                 // Same as above, but passes the caller's options to the loader instead of null.
                 return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
               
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
             * <p>Newly instantiated object
             */
            public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet newInstance() {
              // Creates a root-element object outside any document. The document's own addNew
              // method for its root element creates one in place instead.
              return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * <p>Newly instantiated object
             * @param options is a set of options to use for the new instance
             */
            public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, but passes the caller's options to the loader instead of null.
              return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * <p>Newly instantiated object
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument newInstance() {
          // Starting point for building a data sheet from scratch: an empty document with no root
          // element yet, to which the document's addNew method adds one.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * <p>Newly instantiated object
         * @param options is a set of options to use for the new instance
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but passes the caller's options to the loader instead of null.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document as this document type. This outer Factory is the only
          // one in this file that reads XML, so the nested blocks of an existing sheet are reached
          // by parsing the whole document and then calling the getters.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are handed to the loader, whereas every one-argument parse form
          // passes null for defaults.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad XML, it raises IOException when
          // the file cannot be read.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Network or access failures surface as IOException.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the characters are decoded according to the XML itself, its
          // declaration or byte order mark.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. Unlike the byte, file and URL sources, these forms declare
          // no IOException.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, a streaming interface separate from the
          // javax.xml.stream reader above, with its own XMLStreamException.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they pass
          // through, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but passes the caller's options to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
