package gov.brivonia.apply.forms.sf428SV10;

import java.util.Calendar;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.sf428SV10.SF428SDocument
 */
public interface SF428SDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type, the type of the SF428S root element and the type of Comments are all
     * resolved from one compiled type system. All of them must be present together on the class
     * loader of these interfaces, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428SDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf428s751ddoctype");

    /**
     * Gets the "SF428S" element
     */
    gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S getSF428S();

    /**
     * Sets the "SF428S" element
     */
    void setSF428S(gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S sf428S);

    /**
     * Appends and returns a new empty "SF428S" element
     */
    gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S addNewSF428S();

    /**
     * An XML SF428S element.
     *
     * This is a complex type.
     */
    public interface SF428S extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the SF428S root element, separate from the document type that wraps
         * it. To parse a complete file, use SF428SDocument.Factory, not this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428S.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf428s1295elemtype");

        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        String getFederalAgencyAndOrganizationalElement();

        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF4281100DataType xgetFederalAgencyAndOrganizationalElement();

        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(String federalAgencyAndOrganizationalElement);

        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf428SV10.SF4281100DataType federalAgencyAndOrganizationalElement);

        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        String getFederalGrantOrOtherIdentifyingNumber();

        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF428130DataType xgetFederalGrantOrOtherIdentifyingNumber();

        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(String federalGrantOrOtherIdentifyingNumber);

        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf428SV10.SF428130DataType federalGrantOrOtherIdentifyingNumber);

        /**
         * Gets the "DUNSID" element
         */
        String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        String getEmployerTaxpayerIdentificationNumber();

        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF428130DataType xgetEmployerTaxpayerIdentificationNumber();

        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(String employerTaxpayerIdentificationNumber);

        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.forms.sf428SV10.SF428130DataType employerTaxpayerIdentificationNumber);

        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);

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
         * Gets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        String getRecipientAccountNumberOrIdentifyingNumber();

        /**
         * Gets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF428130DataType xgetRecipientAccountNumberOrIdentifyingNumber();

        /**
         * True if has "RecipientAccountNumberOrIdentifyingNumber" element
         */
        boolean isSetRecipientAccountNumberOrIdentifyingNumber();

        /**
         * Sets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void setRecipientAccountNumberOrIdentifyingNumber(String recipientAccountNumberOrIdentifyingNumber);

        /**
         * Sets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void xsetRecipientAccountNumberOrIdentifyingNumber(gov.brivonia.apply.forms.sf428SV10.SF428130DataType recipientAccountNumberOrIdentifyingNumber);

        /**
         * Unsets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void unsetRecipientAccountNumberOrIdentifyingNumber();

        /**
         * Gets the "AnnualReportSF428A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnnualReportSF428A();

        /**
         * Gets (as xml) the "AnnualReportSF428A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnnualReportSF428A();

        /**
         * True if has "AnnualReportSF428A" element
         */
        boolean isSetAnnualReportSF428A();

        /**
         * Sets the "AnnualReportSF428A" element
         */
        void setAnnualReportSF428A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum annualReportSF428A);

        /**
         * Sets (as xml) the "AnnualReportSF428A" element
         */
        void xsetAnnualReportSF428A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType annualReportSF428A);

        /**
         * Unsets the "AnnualReportSF428A" element
         */
        void unsetAnnualReportSF428A();

        /**
         * Gets the "FinalAwardCloseoutReportSF428B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinalAwardCloseoutReportSF428B();

        /**
         * Gets (as xml) the "FinalAwardCloseoutReportSF428B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinalAwardCloseoutReportSF428B();

        /**
         * True if has "FinalAwardCloseoutReportSF428B" element
         */
        boolean isSetFinalAwardCloseoutReportSF428B();

        /**
         * Sets the "FinalAwardCloseoutReportSF428B" element
         */
        void setFinalAwardCloseoutReportSF428B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum finalAwardCloseoutReportSF428B);

        /**
         * Sets (as xml) the "FinalAwardCloseoutReportSF428B" element
         */
        void xsetFinalAwardCloseoutReportSF428B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType finalAwardCloseoutReportSF428B);

        /**
         * Unsets the "FinalAwardCloseoutReportSF428B" element
         */
        void unsetFinalAwardCloseoutReportSF428B();

        /**
         * Gets the "DispositionReportRequestSF428C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDispositionReportRequestSF428C();

        /**
         * Gets (as xml) the "DispositionReportRequestSF428C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDispositionReportRequestSF428C();

        /**
         * True if has "DispositionReportRequestSF428C" element
         */
        boolean isSetDispositionReportRequestSF428C();

        /**
         * Sets the "DispositionReportRequestSF428C" element
         */
        void setDispositionReportRequestSF428C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dispositionReportRequestSF428C);

        /**
         * Sets (as xml) the "DispositionReportRequestSF428C" element
         */
        void xsetDispositionReportRequestSF428C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dispositionReportRequestSF428C);

        /**
         * Unsets the "DispositionReportRequestSF428C" element
         */
        void unsetDispositionReportRequestSF428C();

        /**
         * Gets the "SupplementalSheet" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSupplementalSheet();

        /**
         * Gets (as xml) the "SupplementalSheet" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSupplementalSheet();

        /**
         * True if has "SupplementalSheet" element
         */
        boolean isSetSupplementalSheet();

        /**
         * Sets the "SupplementalSheet" element
         */
        void setSupplementalSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum supplementalSheet);

        /**
         * Sets (as xml) the "SupplementalSheet" element
         */
        void xsetSupplementalSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType supplementalSheet);

        /**
         * Unsets the "SupplementalSheet" element
         */
        void unsetSupplementalSheet();

        /**
         * Gets the "Comments" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments getComments();

        /**
         * True if has "Comments" element
         */
        boolean isSetComments();

        /**
         * Sets the "Comments" element
         */
        void setComments(gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments comments);

        /**
         * Appends and returns a new empty "Comments" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments addNewComments();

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
         * Gets the "Title" element
         */
        String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

        /**
         * Gets the "Signature" element
         */
        String getSignature();

        /**
         * Gets (as xml) the "Signature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature(String signature);

        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

        /**
         * Gets the "PhoneNumber" element
         */
        String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);

        /**
         * Gets the "EmailAddress" element
         */
        String getEmailAddress();

        /**
         * Gets (as xml) the "EmailAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmailAddress();

        /**
         * Sets the "EmailAddress" element
         */
        void setEmailAddress(String emailAddress);

        /**
         * Sets (as xml) the "EmailAddress" element
         */
        void xsetEmailAddress(gov.brivonia.apply.system.globalLibraryV20.EmailDataType emailAddress);

        /**
         * Gets the "DateReportSubmitted" element
         */
        Calendar getDateReportSubmitted();

        /**
         * Gets (as xml) the "DateReportSubmitted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateReportSubmitted();

        /**
         * Sets the "DateReportSubmitted" element
         */
        void setDateReportSubmitted(Calendar dateReportSubmitted);

        /**
         * Sets (as xml) the "DateReportSubmitted" element
         */
        void xsetDateReportSubmitted(org.apache.xmlbeans.XmlDate dateReportSubmitted);

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Comments element.
         *
         * This is a complex type.
         */
        public interface Comments extends org.apache.xmlbeans.XmlObject {
            /**
             * The Comments element has a single AttachedFile child and offers only newInstance. To
             * read one from XML, take it from a parsed SF428S.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("comments9d45elemtype");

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
            public static final class Factory {
                /**
                 * Creates a detached Comments element. It becomes part of a form only when passed
                 * to setComments, since addNewComments creates its own instance instead.
                 */
                public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments newInstance() {
                    return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Comments.type, null );
                }

                public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Comments.type, options );
                }

                /**
                 * Instances are not allowed. This class only groups static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached SF428S element. To build a new document, calling addNewSF428S on
             * a document from SF428SDocument.Factory is the more direct route.
             */
            public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S newInstance() {
                return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF428S.type, null );
            }

            public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF428S.type, options );
            }

            /**
             * Instances are not allowed. This class only groups static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. addNewSF428S must be called before any
         * field can be set.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument newInstance() {
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF428SDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF428SDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete SF428S document. A document whose root element is not SF428S
            // throws XmlException. Parsing does not validate, so missing required fields go
            // undetected until validate is called.
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF428SDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF428SDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, and malformed or mismatched content as
            // XmlException.
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF428SDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF428SDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF428SDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF428SDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here, and the caller must close it. The encoding is
            // detected from the bytes and the XML declaration.
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF428SDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF428SDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here. Because the input is already characters, the encoding
            // declaration in the XML has no effect.
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF428SDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF428SDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the current position of the stream reader, which should be at
            // the document start or the start of the root element.
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF428SDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF428SDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node should be a Document or the root SF428S element. A node of any other type
            // causes the parse to fail.
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF428SDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF428SDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF428SDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF428SDocument.type, options );
        }

        /**
         * Validates events against the document type as the stream is consumed. Errors are raised
         * during reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF428SDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF428SDocument.type, options );
        }

        /**
         * Instances are not allowed. This class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
