package gov.brivonia.apply.forms.sf429V10;

/**
 * A document containing one SF429 element.
 *
 * This is a complex type.
 */
public interface SF429Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The type system name and the handle must match the
     * compiled schema resources on the classpath. If they do not, initialization fails, and every
     * later use of this interface or its factories fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf4291b59doctype");
    
    /**
     * Gets the "SF429" element
     */
    gov.brivonia.apply.forms.sf429V10.SF429Document.SF429 getSF429();
    
    /**
     * Sets the "SF429" element
     */
    void setSF429(gov.brivonia.apply.forms.sf429V10.SF429Document.SF429 sf429);
    
    /**
     * Appends and returns a new empty "SF429" element
     */
    gov.brivonia.apply.forms.sf429V10.SF429Document.SF429 addNewSF429();
    
    /**
     * An XML SF429.
     *
     * This is a complex type.
     */
    public interface SF429 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the same type system as the document type, using its own handle
         * for the SF429 element type. Nested interfaces initialize separately, so this lookup runs
         * only when SF429 itself is first used, not when the outer document loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf4291925elemtype");
        
        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();
        
        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        gov.brivonia.apply.forms.sf429V10.SF4291100DataType xgetFederalAgencyAndOrganizationalElement();
        
        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
        
        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf429V10.SF4291100DataType federalAgencyAndOrganizationalElement);
        
        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf429V10.SF429130DataType federalGrantOrOtherIdentifyingNumber);
        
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
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getOrganizationAddress();
        
        /**
         * Sets the "OrganizationAddress" element
         */
        void setOrganizationAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType organizationAddress);
        
        /**
         * Appends and returns a new empty "OrganizationAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewOrganizationAddress();
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429130DataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.forms.sf429V10.SF429130DataType employerTaxpayerIdentificationNumber);
        
        /**
         * Gets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        java.lang.String getRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Gets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429130DataType xgetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Sets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void setRecipientAccountNumberOrIdentifyingNumber(java.lang.String recipientAccountNumberOrIdentifyingNumber);
        
        /**
         * Sets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void xsetRecipientAccountNumberOrIdentifyingNumber(gov.brivonia.apply.forms.sf429V10.SF429130DataType recipientAccountNumberOrIdentifyingNumber);
        
        /**
         * Gets the "ContactPerson" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson getContactPerson();
        
        /**
         * Sets the "ContactPerson" element
         */
        void setContactPerson(gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson contactPerson);
        
        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson addNewContactPerson();
        
        /**
         * Gets the "ReportEndDate" element
         */
        java.util.Calendar getReportEndDate();
        
        /**
         * Gets (as xml) the "ReportEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReportEndDate();
        
        /**
         * True if has "ReportEndDate" element
         */
        boolean isSetReportEndDate();
        
        /**
         * Sets the "ReportEndDate" element
         */
        void setReportEndDate(java.util.Calendar reportEndDate);
        
        /**
         * Sets (as xml) the "ReportEndDate" element
         */
        void xsetReportEndDate(org.apache.xmlbeans.XmlDate reportEndDate);
        
        /**
         * Unsets the "ReportEndDate" element
         */
        void unsetReportEndDate();
        
        /**
         * Gets the "AttachmentA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttachmentA();
        
        /**
         * Gets (as xml) the "AttachmentA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttachmentA();
        
        /**
         * True if has "AttachmentA" element
         */
        boolean isSetAttachmentA();
        
        /**
         * Sets the "AttachmentA" element
         */
        void setAttachmentA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attachmentA);
        
        /**
         * Sets (as xml) the "AttachmentA" element
         */
        void xsetAttachmentA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attachmentA);
        
        /**
         * Unsets the "AttachmentA" element
         */
        void unsetAttachmentA();
        
        /**
         * Gets the "AttachmentB" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttachmentB();
        
        /**
         * Gets (as xml) the "AttachmentB" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttachmentB();
        
        /**
         * True if has "AttachmentB" element
         */
        boolean isSetAttachmentB();
        
        /**
         * Sets the "AttachmentB" element
         */
        void setAttachmentB(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attachmentB);
        
        /**
         * Sets (as xml) the "AttachmentB" element
         */
        void xsetAttachmentB(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attachmentB);
        
        /**
         * Unsets the "AttachmentB" element
         */
        void unsetAttachmentB();
        
        /**
         * Gets the "AttachmentC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttachmentC();
        
        /**
         * Gets (as xml) the "AttachmentC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttachmentC();
        
        /**
         * True if has "AttachmentC" element
         */
        boolean isSetAttachmentC();
        
        /**
         * Sets the "AttachmentC" element
         */
        void setAttachmentC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attachmentC);
        
        /**
         * Sets (as xml) the "AttachmentC" element
         */
        void xsetAttachmentC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attachmentC);
        
        /**
         * Unsets the "AttachmentC" element
         */
        void unsetAttachmentC();
        
        /**
         * Gets the "Comments" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "AuthorizedCertifyingOfficial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedCertifyingOfficial();
        
        /**
         * Sets the "AuthorizedCertifyingOfficial" element
         */
        void setAuthorizedCertifyingOfficial(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedCertifyingOfficial);
        
        /**
         * Appends and returns a new empty "AuthorizedCertifyingOfficial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedCertifyingOfficial();
        
        /**
         * Gets the "Signature" element
         */
        java.lang.String getSignature();
        
        /**
         * Gets (as xml) the "Signature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(java.lang.String signature);
        
        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
        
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
         * Gets the "EmailAddress" element
         */
        java.lang.String getEmailAddress();
        
        /**
         * Gets (as xml) the "EmailAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmailAddress();
        
        /**
         * Sets the "EmailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);
        
        /**
         * Sets (as xml) the "EmailAddress" element
         */
        void xsetEmailAddress(gov.brivonia.apply.system.globalLibraryV20.EmailDataType emailAddress);
        
        /**
         * Gets the "DateReportSubmitted" element
         */
        java.util.Calendar getDateReportSubmitted();
        
        /**
         * Gets (as xml) the "DateReportSubmitted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateReportSubmitted();
        
        /**
         * Sets the "DateReportSubmitted" element
         */
        void setDateReportSubmitted(java.util.Calendar dateReportSubmitted);
        
        /**
         * Sets (as xml) the "DateReportSubmitted" element
         */
        void xsetDateReportSubmitted(org.apache.xmlbeans.XmlDate dateReportSubmitted);
        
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
         * An XML ContactPerson(@).
         *
         * This is a complex type.
         */
        public interface ContactPerson extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The ContactPerson element type comes from the same type system as its parent.
             * Prefix, MiddleName, Suffix and Fax have isSet and unset methods, so they may be
             * absent. The other fields in this type offer no such test.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contactperson9a64elemtype");
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Gets the "MiddleName" element
             */
            java.lang.String getMiddleName();
            
            /**
             * Gets (as xml) the "MiddleName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType xgetMiddleName();
            
            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();
            
            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(java.lang.String middleName);
            
            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType middleName);
            
            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Gets the "Suffix" element
             */
            java.lang.String getSuffix();
            
            /**
             * Gets (as xml) the "Suffix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffix();
            
            /**
             * True if has "Suffix" element
             */
            boolean isSetSuffix();
            
            /**
             * Sets the "Suffix" element
             */
            void setSuffix(java.lang.String suffix);
            
            /**
             * Sets (as xml) the "Suffix" element
             */
            void xsetSuffix(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffix);
            
            /**
             * Unsets the "Suffix" element
             */
            void unsetSuffix();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty, detached ContactPerson fragment from the context type
                 * loader. It has none of the required child elements until the caller sets them. A
                 * bare instance like this does not validate.
                 */
                public static gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson newInstance() {
                  return (gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson.type, null ); }
                
                /**
                 * The options are handed straight to the type loader when the instance is made.
                 * With null options, this behaves the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson.type, options ); }
                
                /**
                 * The private constructor keeps this class as a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Comments(@).
         *
         * This is a complex type.
         */
        public interface Comments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The Comments element type resolves through the same type system name as the other
             * nested types. Comments holds a single AttachedFile, and the parent SF429 may leave
             * Comments out entirely (see isSetComments).
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("comments0c75elemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This returns an empty Comments fragment with no AttachedFile. That child is
                 * required by its accessors, which have no isSet test, so it must be added before
                 * the fragment validates.
                 */
                public static gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments newInstance() {
                  return (gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments.type, null ); }
                
                /**
                 * The options are passed unchanged to the type loader. Null options give the same
                 * result as newInstance().
                 */
                public static gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments.type, options ); }
                
                /**
                 * This class is only a holder for static creation methods, so instances are
                 * blocked.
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
             * This creates a standalone SF429 element value with every child element absent. Each
             * required field, such as OrganizationName, DUNSID, Signature and FormVersion, has to
             * be set before the form validates.
             */
            public static gov.brivonia.apply.forms.sf429V10.SF429Document.SF429 newInstance() {
              return (gov.brivonia.apply.forms.sf429V10.SF429Document.SF429) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.type, null ); }
            
            /**
             * This is the options-taking form of the empty SF429 creator. The options affect only
             * how the instance is built.
             */
            public static gov.brivonia.apply.forms.sf429V10.SF429Document.SF429 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf429V10.SF429Document.SF429) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.type, options ); }
            
            /**
             * No instances are allowed, because every method here is static.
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
         * This creates an empty document with no SF429 root yet. Call addNewSF429 or setSF429 on
         * it before saving, or the output will lack its required root element.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document newInstance() {
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF429Document.type, null ); }
        
        /**
         * This is the same as newInstance(), but with options forwarded to the type loader. Null
         * options fall back to the defaults.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF429Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the input against this document type. Input whose root does not match
          // it raises XmlException instead of returning a loosely typed object. Passing null
          // options uses the library defaults.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF429Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, such as load-time settings, are forwarded to the loader unchanged. The
          // root element must still match this document type.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF429Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in full. IOException covers read failures, and
          // XmlException covers malformed XML or a root element that does not match this type.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF429Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with options passed to the loader.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF429Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access errors surface as
          // IOException, and content that does not match this type surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF429Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with options forwarded. Null options give the default behaviour.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF429Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream. The caller still owns it and must close it, because
          // nothing here closes it.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF429Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with options. The caller keeps ownership of the stream and
          // remains responsible for closing it.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF429Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters from the Reader, so the Reader's decoding, not any encoding
          // declared in the XML, sets the text. The caller closes the Reader.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF429Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with options forwarded. Closing the Reader is left to the
          // caller.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF429Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The caller must place the cursor
          // before the SF429 root, or parsing fails with XmlException.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF429Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with options. The reader's position must still point at a
          // matching root.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF429Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is turned into a typed document. A node whose element does not match this
          // type causes XmlException.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF429Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with options passed through unchanged.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF429Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the deprecated XmlBeans stream API. Stream errors surface as
          // XMLStreamException, and schema mismatches as XmlException.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF429Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream parse with options forwarded.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF429Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are validated against this document type as they
          // are read. Errors surface while the caller reads, not here. The XMLInputStream API it
          // uses is deprecated in XmlBeans but kept for callers that still rely on it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF429Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the single-argument form, but the options are passed to the validating
          // stream. For example, they can say where validation errors are collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF429Document.type, options ); }
        
        /**
         * Factory exists only to hold static creation, parse and validation methods, so its
         * constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
