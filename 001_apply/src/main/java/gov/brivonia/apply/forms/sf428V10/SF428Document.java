package gov.brivonia.apply.forms.sf428V10;

/**
 * Document interface for the SF428 element.
 */
public interface SF428Document extends org.apache.xmlbeans.XmlObject
{
  /**
   * Document-level type for the SF428 root element. It shares its type system with the form's
   * field types, so every one of them depends on that same compiled schema being visible to this
   * class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf4280d9bdoctype");

  /**
   * Gets the "SF428" element
   */
  SF428 getSF428();

  /**
   * Sets the "SF428" element
   */
  void setSF428(SF428 sf428);

  /**
   * Appends and returns a new empty "SF428" element
   */
  SF428 addNewSF428();

  /**
   * An XML SF428 element.
   *
   * This is a complex type.
   */
  public interface SF428 extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Complex type of the SF428 element. Its accessors map one-to-one onto child elements. Only
     * members that have isSet and unset methods are optional, and all other children are required
     * by the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf4286548elemtype");

    /**
     * Gets the "FederalAgencyAndOrganizationalElement" element
     */
    java.lang.String getFederalAgencyAndOrganizationalElement();

    /**
     * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
     */
    gov.brivonia.apply.forms.sf428V10.SF4281100DataType xgetFederalAgencyAndOrganizationalElement();

    /**
     * Sets the "FederalAgencyAndOrganizationalElement" element
     */
    void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);

    /**
     * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
     */
    void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf428V10.SF4281100DataType federalAgencyAndOrganizationalElement);

    /**
     * Gets the "FederalGrantOrOtherIdentifyingNumber" element
     */
    java.lang.String getFederalGrantOrOtherIdentifyingNumber();

    /**
     * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
     */
    gov.brivonia.apply.forms.sf428V10.SF428130DataType xgetFederalGrantOrOtherIdentifyingNumber();

    /**
     * Sets the "FederalGrantOrOtherIdentifyingNumber" element
     */
    void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);

    /**
     * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
     */
    void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf428V10.SF428130DataType federalGrantOrOtherIdentifyingNumber);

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
    gov.brivonia.apply.forms.sf428V10.SF428130DataType xgetEmployerTaxpayerIdentificationNumber();

    /**
     * Sets the "EmployerTaxpayerIdentificationNumber" element
     */
    void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

    /**
     * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
     */
    void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.forms.sf428V10.SF428130DataType employerTaxpayerIdentificationNumber);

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
     * Gets the "RecipientAccountNumberOrIdentifyingNumber" element
     */
    java.lang.String getRecipientAccountNumberOrIdentifyingNumber();

    /**
     * Gets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
     */
    gov.brivonia.apply.forms.sf428V10.SF428130DataType xgetRecipientAccountNumberOrIdentifyingNumber();

    /**
     * True if has "RecipientAccountNumberOrIdentifyingNumber" element
     */
    boolean isSetRecipientAccountNumberOrIdentifyingNumber();

    /**
     * Sets the "RecipientAccountNumberOrIdentifyingNumber" element
     */
    void setRecipientAccountNumberOrIdentifyingNumber(java.lang.String recipientAccountNumberOrIdentifyingNumber);

    /**
     * Sets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
     */
    void xsetRecipientAccountNumberOrIdentifyingNumber(gov.brivonia.apply.forms.sf428V10.SF428130DataType recipientAccountNumberOrIdentifyingNumber);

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
    Comments getComments();

    /**
     * True if has "Comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    void setComments(gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments comments);

    /**
     * Appends and returns a new empty "Comments" element
     */
    gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments addNewComments();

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
     * An XML Comments element.
     *
     * This is a complex type.
     */
    public interface Comments extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Optional container for a single attached file. SF428.isSetComments reports whether it is
       * present in the document.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("comments5898elemtype");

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
       * @see org.apache.xmlbeans.XmlObject.Factory
       */
      public static final class Factory
      {
        /**
         * Creates a standalone Comments object. To put one into a form, use SF428.addNewComments,
         * or pass this object to setComments, which stores the value in the form.
         */
        public static gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments newInstance()
        {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * @see org.apache.xmlbeans.XmlObject.Factory
     */
    public static final class Factory
    {
      /**
       * Creates a detached SF428 element. It is not part of any document until it is set into one
       * through SF428Document.setSF428.
       */
      public static gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 newInstance()
      {
        return (gov.brivonia.apply.forms.sf428V10.SF428Document.SF428) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (gov.brivonia.apply.forms.sf428V10.SF428Document.SF428) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * Entry points for whole SF428 documents. Every parse casts the loader's result to
   * SF428Document, so input rooted at any other element fails in the loader with XmlException.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no SF428 root. Call addNewSF428 before setting any fields.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428Document newInstance()
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428Document newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses complete document text. Both malformed XML and schema mismatches raise XmlException.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the whole file. Read errors are reported as IOException, separately from content
     * errors.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens the URL and reads all of its contents.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Consumes the stream but leaves closing it to the caller.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Consumes the reader but leaves closing it to the caller.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from the reader's current event. The StAX reader stays owned by the caller.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The node should be a document or an SF428 element, because the result is cast to the
     * document type.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Legacy XmlBeans stream input, which is why XMLStreamException is declared here.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * The returned stream checks events against the document type while it is consumed. Invalid
     * content shows up during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
