package gov.brivonia.apply.forms.form1420412V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface Form1420412Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up in a compiled type system resource, loaded through this
     * interface's own class loader. That loader must be able to see the resource named here, and
     * the handle must exist in it. Otherwise this field's initializer fails the first time the
     * interface is touched, and every later use of the interface fails too. Changing either string
     * breaks the link between this interface and its schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form1420412Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                    resolveHandle("form1420412a97fdoctype");
    
    /**
     * Gets the Form1420412 element
     */
    Form1420412Document.Form1420412 getForm1420412();
    
    /**
     * Sets the Form1420412 element
     */
    void setForm1420412(Form1420412Document.Form1420412 form1420412);
    
    /**
     * Appends and returns a new empty Form1420412 element
     */
    Form1420412Document.Form1420412 addNewForm1420412();
    
    /**
     * An XML Form1420412.
     *
     * This is a complex type.
     */
    public interface Form1420412 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type is resolved from the same type system as the document type, using this
         * interface's own class loader. The handle must name the element type of the root element
         * and not the document type. Factory methods and parse calls pass this value on, so a
         * mismatch makes them build or expect the wrong shape.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form1420412.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                        resolveHandle("form14204125bc6elemtype");
        
        /**
         * Gets the "ContactInformation" element
         */
        Form1420412Document.Form1420412.ContactInformation getContactInformation();
        
        /**
         * Sets the "ContactInformation" element
         */
        void setContactInformation(Form1420412Document.Form1420412.ContactInformation contactInformation);
        
        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        Form1420412Document.Form1420412.ContactInformation addNewContactInformation();
        
        /**
         * Gets the "AdministrativeInformation" element
         */
        Form1420412Document.Form1420412.AdministrativeInformation getAdministrativeInformation();
        
        /**
         * Sets the "AdministrativeInformation" element
         */
        void setAdministrativeInformation(Form1420412Document.Form1420412.AdministrativeInformation administrativeInformation);
        
        /**
         * Appends and returns a new empty "AdministrativeInformation" element
         */
        Form1420412Document.Form1420412.AdministrativeInformation addNewAdministrativeInformation();
        
        /**
         * Gets the "ApplicationChecklist" element
         */
        Form1420412Document.Form1420412.ApplicationChecklist getApplicationChecklist();
        
        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(Form1420412Document.Form1420412.ApplicationChecklist applicationChecklist);
        
        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        Form1420412Document.Form1420412.ApplicationChecklist addNewApplicationChecklist();
        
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
         * An XML ContactInformation.
         *
         * This is a complex type.
         */
        public interface ContactInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the ContactInformation element type comes from the same type system
             * resource. All four nested types must resolve from one resource, because their parent
             * types refer to them. Splitting them across loaders that see different resources can
             * give objects whose types do not match their parents' content model.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContactInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                            resolveHandle("contactinformationab6eelemtype");
            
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
             * Gets the "OrganizationAddress" element
             */
            Form1420412Document.Form1420412.ContactInformation.OrganizationAddress getOrganizationAddress();
            
            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(Form1420412Document.Form1420412.ContactInformation.OrganizationAddress organizationAddress);
            
            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            Form1420412Document.Form1420412.ContactInformation.OrganizationAddress addNewOrganizationAddress();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "POCName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOCName();
            
            /**
             * Sets the "POCName" element
             */
            void setPOCName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pocName);
            
            /**
             * Appends and returns a new empty "POCName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOCName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * An XML OrganizationAddress.
             *
             * This is a complex type.
             */
            public interface OrganizationAddress extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for the OrganizationAddress element type is resolved when this nested
                 * interface is first used, not when its enclosing interfaces load. A failure here
                 * can therefore show up only when an address is first created or read.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                                resolveHandle("organizationaddress1681elemtype");
                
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
                    public static Form1420412Document.Form1420412.ContactInformation.OrganizationAddress newInstance() {
                      // This creates a detached OrganizationAddress that is not attached to any
                      // ContactInformation. To place it in a document, pass it to
                      // setOrganizationAddress, which copies its content. Alternatively, call
                      // addNewOrganizationAddress on the parent to get an instance that is already
                      // attached. The instance comes from the thread's context type loader rather
                      // than this class's loader, so both loaders must know the type for the cast
                      // to hold.
                      return (Form1420412Document.Form1420412.ContactInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( Form1420412Document.Form1420412.ContactInformation.OrganizationAddress.type, null );
                    }
                    
                    /**
                     * This overload differs only in passing the caller's options to the type
                     * loader. A null value behaves like the no-argument form above.
                     */
                    public static Form1420412Document.Form1420412.ContactInformation.OrganizationAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Form1420412Document.Form1420412.ContactInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( Form1420412Document.Form1420412.ContactInformation.OrganizationAddress.type, options );
                    }
                    
                    /**
                     * The private constructor means the class serves only as a holder for static
                     * creation methods.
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
                 * This creates a detached ContactInformation through the context type loader. Its
                 * required children, such as OrganizationName, PhoneNumber, Email, POCName and
                 * OrganizationAddress, start out absent. They must be set before the object is
                 * used where a complete element is expected.
                 */
                public static Form1420412Document.Form1420412.ContactInformation newInstance() {
                  return (Form1420412Document.Form1420412.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( Form1420412Document.Form1420412.ContactInformation.type, null );
                }
                
                /**
                 * The caller's options are handed to the type loader unchanged. Otherwise this is
                 * the same as the no-argument form.
                 */
                public static Form1420412Document.Form1420412.ContactInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form1420412Document.Form1420412.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( Form1420412Document.Form1420412.ContactInformation.type, options );
                }
                
                /**
                 * The private constructor prevents instances. Only the static methods are meant to
                 * be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdministrativeInformation.
         *
         * This is a complex type.
         */
        public interface AdministrativeInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the AdministrativeInformation element type comes from the shared type
             * system. Its Factory instances depend on this value being resolved.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AdministrativeInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                            resolveHandle("administrativeinformation9830elemtype");
            
            /**
             * Gets the "SAMRegistration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSAMRegistration();
            
            /**
             * Gets (as xml) the "SAMRegistration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSAMRegistration();
            
            /**
             * Sets the "SAMRegistration" element
             */
            void setSAMRegistration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum samRegistration);
            
            /**
             * Sets (as xml) the "SAMRegistration" element
             */
            void xsetSAMRegistration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType samRegistration);
            
            /**
             * Gets the "MultiyearGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMultiyearGrant();
            
            /**
             * Gets (as xml) the "MultiyearGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMultiyearGrant();
            
            /**
             * Sets the "MultiyearGrant" element
             */
            void setMultiyearGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum multiyearGrant);
            
            /**
             * Sets (as xml) the "MultiyearGrant" element
             */
            void xsetMultiyearGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType multiyearGrant);
            
            /**
             * Gets the "CheckedEligible" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckedEligible();
            
            /**
             * Gets (as xml) the "CheckedEligible" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckedEligible();
            
            /**
             * True if has "CheckedEligible" element
             */
            boolean isSetCheckedEligible();
            
            /**
             * Sets the "CheckedEligible" element
             */
            void setCheckedEligible(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkedEligible);
            
            /**
             * Sets (as xml) the "CheckedEligible" element
             */
            void xsetCheckedEligible(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkedEligible);
            
            /**
             * Unsets the "CheckedEligible" element
             */
            void unsetCheckedEligible();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached AdministrativeInformation. SAMRegistration and
                 * MultiyearGrant have no isSet or unset methods, so they are treated as always
                 * present. CheckedEligible is optional and can be removed with
                 * unsetCheckedEligible.
                 */
                public static Form1420412Document.Form1420412.AdministrativeInformation newInstance() {
                  return (Form1420412Document.Form1420412.AdministrativeInformation) XmlBeans.getContextTypeLoader().newInstance( Form1420412Document.Form1420412.AdministrativeInformation.type, null );
                }
                
                /**
                 * This is the same as the form above, with caller options forwarded.
                 */
                public static Form1420412Document.Form1420412.AdministrativeInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form1420412Document.Form1420412.AdministrativeInformation) XmlBeans.getContextTypeLoader().newInstance( Form1420412Document.Form1420412.AdministrativeInformation.type, options );
                }
                
                /**
                 * The private constructor ensures this class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the ApplicationChecklist element type comes from the shared type
             * system. Every Yes/No child of the checklist is typed through it.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                            resolveHandle("applicationchecklistc5b8elemtype");
            
            /**
             * Gets the Form14204 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm14204();
            
            /**
             * Gets (as xml) the Form14204 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm14204();
            
            /**
             * Sets the Form14204 element
             */
            void setForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form14204);
            
            /**
             * Sets (as xml) the Form14204 element
             */
            void xsetForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form14204);
            
            /**
             * Gets the "BackgroundNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundNarrative();
            
            /**
             * Gets (as xml) the "BackgroundNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundNarrative();
            
            /**
             * Sets the "BackgroundNarrative" element
             */
            void setBackgroundNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundNarrative);
            
            /**
             * Sets (as xml) the "BackgroundNarrative" element
             */
            void xsetBackgroundNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundNarrative);
            
            /**
             * Gets the "NonprofitStatus" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonprofitStatus();
            
            /**
             * Gets (as xml) the "NonprofitStatus" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonprofitStatus();
            
            /**
             * Sets the "NonprofitStatus" element
             */
            void setNonprofitStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonprofitStatus);
            
            /**
             * Sets (as xml) the "NonprofitStatus" element
             */
            void xsetNonprofitStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonprofitStatus);
            
            /**
             * Gets the "ExplanationFederalTax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExplanationFederalTax();
            
            /**
             * Gets (as xml) the "ExplanationFederalTax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExplanationFederalTax();
            
            /**
             * True if has "ExplanationFederalTax" element
             */
            boolean isSetExplanationFederalTax();
            
            /**
             * Sets the "ExplanationFederalTax" element
             */
            void setExplanationFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum explanationFederalTax);
            
            /**
             * Sets (as xml) the "ExplanationFederalTax" element
             */
            void xsetExplanationFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType explanationFederalTax);
            
            /**
             * Unsets the "ExplanationFederalTax" element
             */
            void unsetExplanationFederalTax();
            
            /**
             * Gets the "ProgramBudgetPlan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramBudgetPlan();
            
            /**
             * Gets (as xml) the "ProgramBudgetPlan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramBudgetPlan();
            
            /**
             * Sets the "ProgramBudgetPlan" element
             */
            void setProgramBudgetPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programBudgetPlan);
            
            /**
             * Sets (as xml) the "ProgramBudgetPlan" element
             */
            void xsetProgramBudgetPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programBudgetPlan);
            
            /**
             * Gets the Form8653 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm8653();
            
            /**
             * Gets (as xml) the Form8653 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm8653();
            
            /**
             * Sets the Form8653 element
             */
            void setForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form8653);
            
            /**
             * Sets (as xml) the Form8653 element
             */
            void xsetForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form8653);
            
            /**
             * Gets the StandardForm424 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardForm424();
            
            /**
             * Gets (as xml) the StandardForm424 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardForm424();
            
            /**
             * Sets the StandardForm424 element
             */
            void setStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardForm424);
            
            /**
             * Sets (as xml) the StandardForm424 element
             */
            void xsetStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType standardForm424);
            
            /**
             * Gets the "CivilRightsNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsNarrative();
            
            /**
             * Gets (as xml) the "CivilRightsNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsNarrative();
            
            /**
             * Sets the "CivilRightsNarrative" element
             */
            void setCivilRightsNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsNarrative);
            
            /**
             * Sets (as xml) the "CivilRightsNarrative" element
             */
            void xsetCivilRightsNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsNarrative);
            
            /**
             * Gets the "StandardFormLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardFormLLL();
            
            /**
             * Gets (as xml) the "StandardFormLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardFormLLL();
            
            /**
             * True if has "StandardFormLLL" element
             */
            boolean isSetStandardFormLLL();
            
            /**
             * Sets the "StandardFormLLL" element
             */
            void setStandardFormLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardFormLLL);
            
            /**
             * Sets (as xml) the "StandardFormLLL" element
             */
            void xsetStandardFormLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType standardFormLLL);
            
            /**
             * Unsets the "StandardFormLLL" element
             */
            void unsetStandardFormLLL();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ApplicationChecklist. Only ExplanationFederalTax and
                 * StandardFormLLL have isSet and unset methods. Every other Yes/No entry is
                 * required and starts out unset, so it must be given a value.
                 */
                public static Form1420412Document.Form1420412.ApplicationChecklist newInstance() {
                  return (Form1420412Document.Form1420412.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( Form1420412Document.Form1420412.ApplicationChecklist.type, null );
                }
                
                /**
                 * This is the same as the form above, with caller options forwarded.
                 */
                public static Form1420412Document.Form1420412.ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form1420412Document.Form1420412.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( Form1420412Document.Form1420412.ApplicationChecklist.type, options );
                }
                
                /**
                 * The private constructor means no instances can be made. The class holds only
                 * static methods.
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
             * This creates a bare Form1420412 element value that is not wrapped in the document.
             * To produce a full document, create a Form1420412Document and use addNewForm1420412
             * or setForm1420412 on it.
             */
            public static Form1420412Document.Form1420412 newInstance() {
              return (Form1420412Document.Form1420412) XmlBeans.getContextTypeLoader().newInstance( Form1420412Document.Form1420412.type, null );
            }
            
            /**
             * This is the same as the form above, with caller options forwarded.
             */
            public static Form1420412Document.Form1420412 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Form1420412Document.Form1420412) XmlBeans.getContextTypeLoader().newInstance( Form1420412Document.Form1420412.type, options );
            }
            
            /**
             * The private constructor allows no instances of this class.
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
         * This creates an empty document with no root element. Call addNewForm1420412 before
         * filling in any content, because getForm1420412 has nothing to return until a root
         * exists.
         */
        public static Form1420412Document newInstance() {
          return (Form1420412Document) XmlBeans.getContextTypeLoader().newInstance( Form1420412Document.type, null );
        }
        
        /**
         * The options are passed through to the context type loader. A null value gives the same
         * result as the no-argument form.
         */
        public static Form1420412Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Form1420412Document) XmlBeans.getContextTypeLoader().newInstance( Form1420412Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Form1420412Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this document type, and a root element that does not match
          // the type is reported as an XmlException. Parsing on its own does not check the full
          // content model. Call validate on the result when required children or allowed values
          // matter.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form1420412Document.type, null );
        }
        
        public static Form1420412Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parsing a string, with the caller's options applied to the parse.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form1420412Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Form1420412Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the document from a file. Read failures surface as IOException, and content
          // that does not fit the document type surfaces as XmlException.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( file, Form1420412Document.type, null );
        }
        
        public static Form1420412Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is file parsing with the caller's options forwarded.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( file, Form1420412Document.type, options );
        }
        
        public static Form1420412Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the given URL, so network or access errors appear as
          // IOException.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( u, Form1420412Document.type, null );
        }
        
        public static Form1420412Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is URL parsing with the caller's options forwarded.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( u, Form1420412Document.type, options );
        }
        
        public static Form1420412Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the document source. The caller still owns the stream and is
          // responsible for closing it.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( is, Form1420412Document.type, null );
        }
        
        public static Form1420412Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is stream parsing with the caller's options forwarded.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( is, Form1420412Document.type, options );
        }
        
        public static Form1420412Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters from the given Reader, so any character decoding has already
          // been done by the caller. The caller keeps ownership of the Reader.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( r, Form1420412Document.type, null );
        }
        
        public static Form1420412Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is Reader parsing with the caller's options forwarded.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( r, Form1420412Document.type, options );
        }
        
        public static Form1420412Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is read from a StAX reader positioned by the caller. Only XmlException is
          // declared, so stream errors come back wrapped.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( sr, Form1420412Document.type, null );
        }
        
        public static Form1420412Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is StAX parsing with the caller's options forwarded.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( sr, Form1420412Document.type, options );
        }
        
        public static Form1420412Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node. Its content has to fit the
          // document type just as text input does.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( node, Form1420412Document.type, null );
        }
        
        public static Form1420412Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is DOM parsing with the caller's options forwarded.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( node, Form1420412Document.type, options );
        }
        
        public static Form1420412Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans XMLInputStream form, which can also raise that stream's
          // own XMLStreamException.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( xis, Form1420412Document.type, null );
        }
        
        public static Form1420412Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the form above, with caller options forwarded.
          return (Form1420412Document) XmlBeans.getContextTypeLoader().parse( xis, Form1420412Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input stream so that its events are checked against the document type
          // as they are read. Errors show up while the returned stream is being consumed, not when
          // this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form1420412Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form1420412Document.type, options );
        }
        
        /**
         * The private constructor prevents instances. All entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
