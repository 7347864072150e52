package gov.brivonia.apply.forms.form14204V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface Form14204Document extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised. It looks up a named type
     * system through this interface's own class loader, so the compiled schema resources must be
     * visible to that loader. If the lookup fails, the error surfaces during initialisation of
     * Form14204Document, and every later use of the interface fails too. The handle string must
     * match an entry in that type system exactly. Changing the system name or the handle breaks
     * every factory and parse method below, because they all pass this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Form14204Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form14204979ddoctype");
    
    /**
     * Gets the "Form-14204" element
     */
    gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 getForm14204();
    
    /**
     * Sets the "Form-14204" element
     */
    void setForm14204(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 form14204);
    
    /**
     * Appends and returns a new empty "Form-14204" element
     */
    gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 addNewForm14204();
    
    /**
     * An XML Form-14204.
     *
     * This is a complex type.
     */
    public interface Form14204 extends XmlObject
    {
        /**
         * This field uses the same type system name as the document type but a different handle.
         * All nested types in this file must come from one type system, so their instances can be
         * attached to one another through the setters and addNew methods. Mixing types from
         * separately loaded systems would break that.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Form14204.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form142042ee9elemtype");
        
        /**
         * Gets the "ContactInformation" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation getContactInformation();
        
        /**
         * Sets the "ContactInformation" element
         */
        void setContactInformation(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation contactInformation);
        
        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation addNewContactInformation();
        
        /**
         * Gets the "AdministrativeInformation" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation getAdministrativeInformation();
        
        /**
         * Sets the "AdministrativeInformation" element
         */
        void setAdministrativeInformation(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation administrativeInformation);
        
        /**
         * Appends and returns a new empty "AdministrativeInformation" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation addNewAdministrativeInformation();
        
        /**
         * Gets the "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist getApplicationChecklist();
        
        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist applicationChecklist);
        
        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist addNewApplicationChecklist();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ContactInformation.
         *
         * This is a complex type.
         */
        public interface ContactInformation extends XmlObject
        {
            /**
             * This resolves the ContactInformation element type from the same type system as its
             * parent. The class loader of the nested interface is used. It is the same loader as
             * the outer one, because nested interfaces are always defined by the loader of the
             * enclosing type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ContactInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contactinformationba91elemtype");
            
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
            gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress getOrganizationAddress();
            
            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress organizationAddress);
            
            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress addNewOrganizationAddress();
            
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
            public interface OrganizationAddress extends XmlObject
            {
                /**
                 * This resolves the address type nested under ContactInformation. It is reached
                 * only through the path Form14204, then ContactInformation, then
                 * OrganizationAddress. It is not a standalone document type, so there is no parse
                 * method for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationaddressea24elemtype");
                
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
                    /**
                     * Passing null options gives the loader's default behaviour. The new instance
                     * is empty and detached, so it stays unattached to any document until set into
                     * a parent with setOrganizationAddress.
                     */
                    public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress newInstance() {
                      return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress.type, null );
                    }
                    
                    /**
                     * The options are handed to the loader unchanged. Null here behaves the same
                     * as the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder of static methods from being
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
                 * This creates an empty, detached ContactInformation. Required children such as
                 * OrganizationName, PhoneNumber and Email are absent until they are set, so a
                 * fresh instance does not validate yet.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation newInstance() {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.type, null );
                }
                
                /**
                 * The options are passed through unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation; the class only holds factory
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdministrativeInformation.
         *
         * This is a complex type.
         */
        public interface AdministrativeInformation extends XmlObject
        {
            /**
             * This resolves the AdministrativeInformation type. Its yes/no fields take
             * YesNoDataType enum values, so only the enumerated constants can be set through the
             * enum setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AdministrativeInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("administrativeinformation3a53elemtype");
            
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
                 * This creates an empty AdministrativeInformation. SAMRegistration and
                 * MultiyearGrant carry no isSet or unset methods, so they must be set before the
                 * instance can validate.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation newInstance() {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation.type, null );
                }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject
        {
            /**
             * This resolves the ApplicationChecklist type. Its Form14204 members hold a yes/no
             * value and are distinct from the Form14204 element type of the enclosing interfaces,
             * despite the shared name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationchecklist73dbelemtype");
            
            /**
             * Gets the "Form-14204" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm14204();
            
            /**
             * Gets (as xml) the "Form-14204" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm14204();
            
            /**
             * Sets the "Form-14204" element
             */
            void setForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form14204);
            
            /**
             * Sets (as xml) the "Form-14204" element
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
             * Gets the "Form-8653" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm8653();
            
            /**
             * Gets (as xml) the "Form-8653" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm8653();
            
            /**
             * Sets the "Form-8653" element
             */
            void setForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form8653);
            
            /**
             * Sets (as xml) the "Form-8653" element
             */
            void xsetForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form8653);
            
            /**
             * Gets the "StandardForm-424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardForm424();
            
            /**
             * Gets (as xml) the "StandardForm-424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardForm424();
            
            /**
             * Sets the "StandardForm-424" element
             */
            void setStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardForm424);
            
            /**
             * Sets (as xml) the "StandardForm-424" element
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
             * Gets the "OMBCircularA133" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOMBCircularA133();
            
            /**
             * Gets (as xml) the "OMBCircularA133" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOMBCircularA133();
            
            /**
             * True if has "OMBCircularA133" element
             */
            boolean isSetOMBCircularA133();
            
            /**
             * Sets the "OMBCircularA133" element
             */
            void setOMBCircularA133(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ombCircularA133);
            
            /**
             * Sets (as xml) the "OMBCircularA133" element
             */
            void xsetOMBCircularA133(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ombCircularA133);
            
            /**
             * Unsets the "OMBCircularA133" element
             */
            void unsetOMBCircularA133();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty checklist. The members without isSet or unset pairs must
                 * all be given a YesNoDataType value before the instance can validate. Only
                 * ExplanationFederalTax, StandardFormLLL and OMBCircularA133 may be left absent.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist newInstance() {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist.type, null );
                }
                
                /**
                 * The options are forwarded unchanged to the loader.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation.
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
             * This creates a detached Form14204 element. Most callers start from
             * Form14204Document.Factory.newInstance and then call addNewForm14204, so that the
             * element sits under a document root.
             */
            public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 newInstance() {
              return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.type, null );
            }
            
            /**
             * The options are forwarded unchanged.
             */
            public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.type, options );
            }
            
            /**
             * The private constructor prevents instantiation.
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
         * This creates an empty document with no root element. Call addNewForm14204 or
         * setForm14204 before serialising, or the output has no Form-14204 element.
         */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document newInstance() {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. For example, they can carry settings
         * such as a document type override.
         */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type, rather than a generic XmlObject, makes the loader
          // check that the root element matches the Form-14204 document. A mismatched root raises
          // XmlException instead of returning an object of another type. The cast is sound only
          // because the loader returns an instance of the requested type.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument overload, except that the options control parsing, for
          // example entity handling or line numbers. Null options behave like the overload without
          // options.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file into a new in-memory tree. An IOException comes from reading
          // the file, and an XmlException comes from malformed content or a root of the wrong
          // type.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with parse options. The error behaviour is the same as the overload
          // without options.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL's stream. Network or resource failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with parse options passed through unchanged.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This consumes the stream. Whether the stream is closed afterwards is up to the loader,
          // so callers should close their own stream.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream variant with options. The same stream handling applies as for the overload
          // without options.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters from the Reader, so the character encoding has already been
          // decided by whoever built the Reader.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with parse options forwarded unchanged.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This builds the document from the reader's current position. The reader must be
          // positioned at or before the Form-14204 root.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options forwarded unchanged.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from the content of the DOM node. The node should be a
          // document or an element whose root matches this type.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options forwarded unchanged.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans stream type rather than StAX. It can raise that
          // package's XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options forwarded unchanged.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input so that events are checked against the document type as they are
          // read, rather than building a tree. Validation errors surface while the returned stream
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /**
         * The private constructor keeps this collection of static factory and parse methods from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
