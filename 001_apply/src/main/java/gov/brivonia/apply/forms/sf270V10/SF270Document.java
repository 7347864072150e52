package gov.brivonia.apply.forms.sf270V10;

/**
 * A document containing one SF270 element.
 *
 * This is a complex type.
 */
public interface SF270Document extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is looked up once, when the interface is initialized, through this interface's
   * own class loader. The compiled type system must be reachable from that loader, or every
   * Factory method and the nested types fail on first use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF270Document.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf270c539doctype");
  
  /**
   * Gets the "SF270" element
   */
  gov.brivonia.apply.forms.sf270V10.SF270Document.SF270 getSF270();
  /**
   * Sets the "SF270" element
   */
  void setSF270(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270 sf270);
  /**
   * Appends and returns a new empty "SF270" element
   */
  gov.brivonia.apply.forms.sf270V10.SF270Document.SF270 addNewSF270();
  
  /**
   * An XML SF270 element.
   *
   * This is a complex type.
   */
  public interface SF270 extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This handle resolves against the same type system as the document type. SF270 is the
     * anonymous element type under the document, so it has no parse methods of its own; it is
     * created with addNewSF270 or Factory.newInstance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF270.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf2704bf5elemtype");
    
    /**
     * Gets the "Advance" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdvance();
    /**
     * Gets (as xml) the "Advance" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdvance();
    /**
     * Tests whether the "Advance" element is set
     */
    boolean isSetAdvance();
    /**
     * Sets the "Advance" element
     */
    void setAdvance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum advance);
    /**
     * Sets (as xml) the "Advance" element
     */
    void xsetAdvance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType advance);
    /**
     * Unsets the "Advance" element
     */
    void unsetAdvance();
    
    /**
     * Gets the "Reimbursement" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReimbursement();
    /**
     * Gets (as xml) the "Reimbursement" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReimbursement();
    /**
     * Tests whether the "Reimbursement" element is set
     */
    boolean isSetReimbursement();
    /**
     * Sets the "Reimbursement" element
     */
    void setReimbursement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reimbursement);
    /**
     * Sets (as xml) the "Reimbursement" element
     */
    void xsetReimbursement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reimbursement);
    /**
     * Unsets the "Reimbursement" element
     */
    void unsetReimbursement();
    
    /**
     * Gets the "FinalPartial" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial.Enum getFinalPartial();
    /**
     * Gets (as xml) the "FinalPartial" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial xgetFinalPartial();
    /**
     * Tests whether the "FinalPartial" element is set
     */
    boolean isSetFinalPartial();
    /**
     * Sets the "FinalPartial" element
     */
    void setFinalPartial(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial.Enum finalPartial);
    /**
     * Sets (as xml) the "FinalPartial" element
     */
    void xsetFinalPartial(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial finalPartial);
    /**
     * Unsets the "FinalPartial" element
     */
    void unsetFinalPartial();
    
    /**
     * Gets the "Basis" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis.Enum getBasis();
    /**
     * Gets (as xml) the "Basis" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis xgetBasis();
    /**
     * Tests whether the "Basis" element is set
     */
    boolean isSetBasis();
    /**
     * Sets the "Basis" element
     */
    void setBasis(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis.Enum basis);
    /**
     * Sets (as xml) the "Basis" element
     */
    void xsetBasis(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis basis);
    /**
     * Unsets the "Basis" element
     */
    void unsetBasis();
    
    /**
     * Gets the "FederalAgencyAndOrganizationalElement" element
     */
    java.lang.String getFederalAgencyAndOrganizationalElement();
    /**
     * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
     */
    gov.brivonia.apply.forms.sf270V10.SF2700100DataType xgetFederalAgencyAndOrganizationalElement();
    /**
     * Tests whether the "FederalAgencyAndOrganizationalElement" element is set
     */
    boolean isSetFederalAgencyAndOrganizationalElement();
    /**
     * Sets the "FederalAgencyAndOrganizationalElement" element
     */
    void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
    /**
     * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
     */
    void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf270V10.SF2700100DataType federalAgencyAndOrganizationalElement);
    /**
     * Unsets the "FederalAgencyAndOrganizationalElement" element
     */
    void unsetFederalAgencyAndOrganizationalElement();
    
    /**
     * Gets the "FederalGrantOrOtherIdentifyingNumber" element
     */
    java.lang.String getFederalGrantOrOtherIdentifyingNumber();
    /**
     * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalGrantOrOtherIdentifyingNumber();
    /**
     * Tests whether the "FederalGrantOrOtherIdentifyingNumber" element is set
     */
    boolean isSetFederalGrantOrOtherIdentifyingNumber();
    /**
     * Sets the "FederalGrantOrOtherIdentifyingNumber" element
     */
    void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
    /**
     * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
     */
    void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalGrantOrOtherIdentifyingNumber);
    /**
     * Unsets the "FederalGrantOrOtherIdentifyingNumber" element
     */
    void unsetFederalGrantOrOtherIdentifyingNumber();
    
    /**
     * Gets the "ParitalPaymentRequestNumber" element
     */
    java.lang.String getParitalPaymentRequestNumber();
    /**
     * Gets (as xml) the "ParitalPaymentRequestNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetParitalPaymentRequestNumber();
    /**
     * Tests whether the "ParitalPaymentRequestNumber" element is set
     */
    boolean isSetParitalPaymentRequestNumber();
    /**
     * Sets the "ParitalPaymentRequestNumber" element
     */
    void setParitalPaymentRequestNumber(java.lang.String paritalPaymentRequestNumber);
    /**
     * Sets (as xml) the "ParitalPaymentRequestNumber" element
     */
    void xsetParitalPaymentRequestNumber(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType paritalPaymentRequestNumber);
    /**
     * Unsets the "ParitalPaymentRequestNumber" element
     */
    void unsetParitalPaymentRequestNumber();
    
    /**
     * Gets the "EmployerTaxpayerIdentificationNumber" element
     */
    java.lang.String getEmployerTaxpayerIdentificationNumber();
    /**
     * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
    /**
     * Tests whether the "EmployerTaxpayerIdentificationNumber" element is set
     */
    boolean isSetEmployerTaxpayerIdentificationNumber();
    /**
     * Sets the "EmployerTaxpayerIdentificationNumber" element
     */
    void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
    /**
     * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
     */
    void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
    /**
     * Unsets the "EmployerTaxpayerIdentificationNumber" element
     */
    void unsetEmployerTaxpayerIdentificationNumber();
    
    /**
     * Gets the "FinancialAssistanceIdentificationNumber" element
     */
    java.lang.String getFinancialAssistanceIdentificationNumber();
    /**
     * Gets (as xml) the "FinancialAssistanceIdentificationNumber" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber xgetFinancialAssistanceIdentificationNumber();
    /**
     * Tests whether the "FinancialAssistanceIdentificationNumber" element is set
     */
    boolean isSetFinancialAssistanceIdentificationNumber();
    /**
     * Sets the "FinancialAssistanceIdentificationNumber" element
     */
    void setFinancialAssistanceIdentificationNumber(java.lang.String financialAssistanceIdentificationNumber);
    /**
     * Sets (as xml) the "FinancialAssistanceIdentificationNumber" element
     */
    void xsetFinancialAssistanceIdentificationNumber(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber financialAssistanceIdentificationNumber);
    /**
     * Unsets the "FinancialAssistanceIdentificationNumber" element
     */
    void unsetFinancialAssistanceIdentificationNumber();
    
    /**
     * Gets the "PeriodFrom" element
     */
    java.util.Calendar getPeriodFrom();
    /**
     * Gets (as xml) the "PeriodFrom" element
     */
    org.apache.xmlbeans.XmlDate xgetPeriodFrom();
    /**
     * Tests whether the "PeriodFrom" element is set
     */
    boolean isSetPeriodFrom();
    /**
     * Sets the "PeriodFrom" element
     */
    void setPeriodFrom(java.util.Calendar periodFrom);
    /**
     * Sets (as xml) the "PeriodFrom" element
     */
    void xsetPeriodFrom(org.apache.xmlbeans.XmlDate periodFrom);
    /**
     * Unsets the "PeriodFrom" element
     */
    void unsetPeriodFrom();
    
    /**
     * Gets the "PeriodTo" element
     */
    java.util.Calendar getPeriodTo();
    /**
     * Gets (as xml) the "PeriodTo" element
     */
    org.apache.xmlbeans.XmlDate xgetPeriodTo();
    /**
     * Tests whether the "PeriodTo" element is set
     */
    boolean isSetPeriodTo();
    /**
     * Sets the "PeriodTo" element
     */
    void setPeriodTo(java.util.Calendar periodTo);
    /**
     * Sets (as xml) the "PeriodTo" element
     */
    void xsetPeriodTo(org.apache.xmlbeans.XmlDate periodTo);
    /**
     * Unsets the "PeriodTo" element
     */
    void unsetPeriodTo();
    
    /**
     * Gets the "Recipient" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient getRecipient();
    /**
     * Tests whether the "Recipient" element is set
     */
    boolean isSetRecipient();
    /**
     * Sets the "Recipient" element
     */
    void setRecipient(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient recipient);
    /**
     * Appends and returns a new empty "Recipient" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient addNewRecipient();
    /**
     * Unsets the "Recipient" element
     */
    void unsetRecipient();
    
    /**
     * Gets the "Payee" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee getPayee();
    /**
     * Tests whether the "Payee" element is set
     */
    boolean isSetPayee();
    /**
     * Sets the "Payee" element
     */
    void setPayee(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee payee);
    /**
     * Appends and returns a new empty "Payee" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee addNewPayee();
    /**
     * Unsets the "Payee" element
     */
    void unsetPayee();
    
    /**
     * Gets the "Computation" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation getComputation();
    /**
     * Tests whether the "Computation" element is set
     */
    boolean isSetComputation();
    /**
     * Sets the "Computation" element
     */
    void setComputation(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation computation);
    /**
     * Appends and returns a new empty "Computation" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation addNewComputation();
    /**
     * Unsets the "Computation" element
     */
    void unsetComputation();
    
    /**
     * Gets the "AlternateComputation" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation getAlternateComputation();
    /**
     * Tests whether the "AlternateComputation" element is set
     */
    boolean isSetAlternateComputation();
    /**
     * Sets the "AlternateComputation" element
     */
    void setAlternateComputation(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation alternateComputation);
    /**
     * Appends and returns a new empty "AlternateComputation" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation addNewAlternateComputation();
    /**
     * Unsets the "AlternateComputation" element
     */
    void unsetAlternateComputation();
    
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
     * An XML FinalPartial element.
     *
     * This is an atomic type.
     */
    public interface FinalPartial extends org.apache.xmlbeans.XmlString
    {
      /**
       * FinalPartial is a restricted string type with its own schema handle. Values set through
       * xsetFinalPartial are checked against this type when validated, not when they are assigned.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalPartial.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("finalpartiala1eeelemtype");
      
      /**
       * enumValue returns the shared Enum instance for the current text, or null when the text is
       * not one of the table's values.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * This accepts any StringEnumAbstractBase. Passing an instance from another enumeration is
       * not checked at compile time, so callers should pass only FinalPartial.Enum values.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * These constants are resolved through the table when the interface is initialized. They are
       * the same instances forString returns, so FINAL == Enum.forString("Final") holds.
       */
      static final Enum FINAL = Enum.forString("Final");
      static final Enum PARTIAL = Enum.forString("Partial");
      
      /**
       * This re-exports the nested codes so switch statements can use FinalPartial.INT_FINAL
       * without naming Enum. The values are always equal to Enum.INT_FINAL and Enum.INT_PARTIAL.
       */
      static final int INT_FINAL = Enum.INT_FINAL;
      static final int INT_PARTIAL = Enum.INT_PARTIAL;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.sf270V10.SF270Document$SF270$FinalPartial.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_FINAL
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
         * The constructor is private, so the table holds the only instances. New values cannot be
         * created outside this class, which keeps == equality valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what intValue() returns and what readResolve and forInt depend on. They
         * start at 1, so 0 is never a valid code and forInt(0) returns null.
         */
        static final int INT_FINAL = 1;
        static final int INT_PARTIAL = 2;
        
        /**
         * Each entry pairs the exact lexical form used in the XML with its int code. forString and
         * forInt look up only these pairs, so any other string or int gives null rather than an
         * exception. Callers of setFinalPartial must be ready for that null when converting from
         * free text.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Final", INT_FINAL),
            new Enum("Partial", INT_PARTIAL),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value. Mapping back
         * through forInt(intValue()) returns the one shared instance from the table, so ==
         * comparisons and switch-style checks on deserialized values behave like those on freshly
         * looked-up ones.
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
         * newValue builds an instance from a Java object such as a String or an Enum. A value
         * outside the enumeration may raise an exception from the type system.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial) type.newValue( obj ); }
        
        /**
         * This creates a standalone value that is not attached to any document. Use
         * xsetFinalPartial to copy it into an SF270.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed through to the type loader unchanged; null behaves like the
         * no-argument overload.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The private constructor blocks instances; only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Basis element.
     *
     * This is an atomic type.
     */
    public interface Basis extends org.apache.xmlbeans.XmlString
    {
      /**
       * Basis has its own restricted-string type handle, resolved from the same type system as the
       * document.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basis.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("basis88abelemtype");
      
      /**
       * This returns null when the stored text is not "Cash" or "Accural", for example in a
       * document that was parsed but not validated.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * As with FinalPartial, passing a Basis.Enum keeps the stored text within the two allowed
       * spellings.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * This resolves the same way as FinalPartial. ACCURAL is the instance that
       * forString("Accural") returns, so the constant name and the XML spelling must stay in step
       * with the table entry.
       */
      static final Enum CASH = Enum.forString("Cash");
      static final Enum ACCURAL = Enum.forString("Accural");
      
      /**
       * This re-exports Enum.INT_CASH and Enum.INT_ACCURAL for the same switch use. The values
       * stay tied to the nested constants.
       */
      static final int INT_CASH = Enum.INT_CASH;
      static final int INT_ACCURAL = Enum.INT_ACCURAL;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.sf270V10.SF270Document$SF270$Basis.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_CASH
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
         * The constructor is private, so the two table entries are the only Basis.Enum instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Here too the codes start at 1. INT_CASH is 1 and INT_ACCURAL is 2, and forInt of any
         * other int returns null.
         */
        static final int INT_CASH = 1;
        static final int INT_ACCURAL = 2;
        
        /**
         * This holds the only two accepted spellings, "Cash" and "Accural", with codes 1 and 2. A
         * string spelled any other way is not found here and forString returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Cash", INT_CASH),
            new Enum("Accural", INT_ACCURAL),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Like FinalPartial.Enum, this maps a deserialized value back to its shared instance
         * through its int code. Renumbering INT_CASH or INT_ACCURAL between serialization and
         * deserialization would change which instance comes back, or give null if the code no
         * longer exists.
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
         * The same rule applies here: the object is converted through the Basis type.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis) type.newValue( obj ); }
        
        /**
         * This creates a detached instance that is bound to this type through the context type
         * loader.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The Factory is a static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FinancialAssistanceIdentificationNumber element.
     *
     * This is an atomic type.
     */
    public interface FinancialAssistanceIdentificationNumber extends org.apache.xmlbeans.XmlString
    {
      /**
       * This string type has no enumeration, so any string can be set. Its restrictions are
       * enforced only by validation.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialAssistanceIdentificationNumber.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("financialassistanceidentificationnumber8e91elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * This converts the object to this string type. Length or pattern rules are left to
         * validation.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber) type.newValue( obj ); }
        
        /**
         * This creates a detached instance of the string type.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The Factory is a static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Recipient element.
     *
     * This is a complex type.
     */
    public interface Recipient extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Recipient and Payee are separate anonymous types even though their members match. An
       * instance of one cannot be cast to the other.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recipient.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("recipient3730elemtype");
      
      /**
       * Gets the "OrganizationName" element
       */
      java.lang.String getOrganizationName();
      /**
       * Gets (as xml) the "OrganizationName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
      /**
       * Tests whether the "OrganizationName" element is set
       */
      boolean isSetOrganizationName();
      /**
       * Sets the "OrganizationName" element
       */
      void setOrganizationName(java.lang.String organizationName);
      /**
       * Sets (as xml) the "OrganizationName" element
       */
      void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
      /**
       * Unsets the "OrganizationName" element
       */
      void unsetOrganizationName();
      
      /**
       * Gets the "OrganizationAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType getOrganizationAddress();
      /**
       * Tests whether the "OrganizationAddress" element is set
       */
      boolean isSetOrganizationAddress();
      /**
       * Sets the "OrganizationAddress" element
       */
      void setOrganizationAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType organizationAddress);
      /**
       * Appends and returns a new empty "OrganizationAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewOrganizationAddress();
      /**
       * Unsets the "OrganizationAddress" element
       */
      void unsetOrganizationAddress();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Complex types have no newValue here. Build a fragment with this, or attach one in place
         * with SF270.addNewRecipient.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to the type loader.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The Factory is a static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Payee element.
     *
     * This is a complex type.
     */
    public interface Payee extends org.apache.xmlbeans.XmlObject
    {
      /**
       * This type has the same shape as Recipient but is resolved from a different handle, so the
       * two are not interchangeable.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Payee.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("payeef0e1elemtype");
      
      /**
       * Gets the "OrganizationName" element
       */
      java.lang.String getOrganizationName();
      /**
       * Gets (as xml) the "OrganizationName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
      /**
       * Tests whether the "OrganizationName" element is set
       */
      boolean isSetOrganizationName();
      /**
       * Sets the "OrganizationName" element
       */
      void setOrganizationName(java.lang.String organizationName);
      /**
       * Sets (as xml) the "OrganizationName" element
       */
      void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
      /**
       * Unsets the "OrganizationName" element
       */
      void unsetOrganizationName();
      
      /**
       * Gets the "OrganizationAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType getOrganizationAddress();
      /**
       * Tests whether the "OrganizationAddress" element is set
       */
      boolean isSetOrganizationAddress();
      /**
       * Sets the "OrganizationAddress" element
       */
      void setOrganizationAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType organizationAddress);
      /**
       * Appends and returns a new empty "OrganizationAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewOrganizationAddress();
      /**
       * Unsets the "OrganizationAddress" element
       */
      void unsetOrganizationAddress();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * This creates a detached Payee. addNewPayee on the parent is the alternative that
         * attaches it in place.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to the type loader.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The Factory is a static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Computation element.
     *
     * This is a complex type.
     */
    public interface Computation extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Computation groups AsOfDate, three program entries and a total, and each of these is
       * optional here. Nothing in this interface ties ProgramTotal to the sum of ProgramA,
       * ProgramB and ProgramC.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Computation.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("computatione942elemtype");
      
      /**
       * Gets the "AsOfDate" element
       */
      java.util.Calendar getAsOfDate();
      /**
       * Gets (as xml) the "AsOfDate" element
       */
      org.apache.xmlbeans.XmlDate xgetAsOfDate();
      /**
       * Tests whether the "AsOfDate" element is set
       */
      boolean isSetAsOfDate();
      /**
       * Sets the "AsOfDate" element
       */
      void setAsOfDate(java.util.Calendar asOfDate);
      /**
       * Sets (as xml) the "AsOfDate" element
       */
      void xsetAsOfDate(org.apache.xmlbeans.XmlDate asOfDate);
      /**
       * Unsets the "AsOfDate" element
       */
      void unsetAsOfDate();
      
      /**
       * Gets the "ProgramA" element
       */
      gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType getProgramA();
      /**
       * Tests whether the "ProgramA" element is set
       */
      boolean isSetProgramA();
      /**
       * Sets the "ProgramA" element
       */
      void setProgramA(gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType programA);
      /**
       * Appends and returns a new empty "ProgramA" element
       */
      gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType addNewProgramA();
      /**
       * Unsets the "ProgramA" element
       */
      void unsetProgramA();
      
      /**
       * Gets the "ProgramB" element
       */
      gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType getProgramB();
      /**
       * Tests whether the "ProgramB" element is set
       */
      boolean isSetProgramB();
      /**
       * Sets the "ProgramB" element
       */
      void setProgramB(gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType programB);
      /**
       * Appends and returns a new empty "ProgramB" element
       */
      gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType addNewProgramB();
      /**
       * Unsets the "ProgramB" element
       */
      void unsetProgramB();
      
      /**
       * Gets the "ProgramC" element
       */
      gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType getProgramC();
      /**
       * Tests whether the "ProgramC" element is set
       */
      boolean isSetProgramC();
      /**
       * Sets the "ProgramC" element
       */
      void setProgramC(gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType programC);
      /**
       * Appends and returns a new empty "ProgramC" element
       */
      gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType addNewProgramC();
      /**
       * Unsets the "ProgramC" element
       */
      void unsetProgramC();
      
      /**
       * Gets the "ProgramTotal" element
       */
      gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType getProgramTotal();
      /**
       * Tests whether the "ProgramTotal" element is set
       */
      boolean isSetProgramTotal();
      /**
       * Sets the "ProgramTotal" element
       */
      void setProgramTotal(gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType programTotal);
      /**
       * Appends and returns a new empty "ProgramTotal" element
       */
      gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType addNewProgramTotal();
      /**
       * Unsets the "ProgramTotal" element
       */
      void unsetProgramTotal();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * This creates a detached Computation. setComputation on the parent takes it in.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to the type loader.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The Factory is a static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML AlternateComputation element.
     *
     * This is a complex type.
     */
    public interface AlternateComputation extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Every amount in this group is optional. AmountRequested uses a form-specific amount type,
       * while the two cash fields use the shared BudgetAmountDataType.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateComputation.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("alternatecomputationee6celemtype");
      
      /**
       * Gets the "FederalCashOutlays" element
       */
      java.math.BigDecimal getFederalCashOutlays();
      /**
       * Gets (as xml) the "FederalCashOutlays" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalCashOutlays();
      /**
       * Tests whether the "FederalCashOutlays" element is set
       */
      boolean isSetFederalCashOutlays();
      /**
       * Sets the "FederalCashOutlays" element
       */
      void setFederalCashOutlays(java.math.BigDecimal federalCashOutlays);
      /**
       * Sets (as xml) the "FederalCashOutlays" element
       */
      void xsetFederalCashOutlays(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalCashOutlays);
      /**
       * Unsets the "FederalCashOutlays" element
       */
      void unsetFederalCashOutlays();
      
      /**
       * Gets the "FederalCash" element
       */
      java.math.BigDecimal getFederalCash();
      /**
       * Gets (as xml) the "FederalCash" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalCash();
      /**
       * Tests whether the "FederalCash" element is set
       */
      boolean isSetFederalCash();
      /**
       * Sets the "FederalCash" element
       */
      void setFederalCash(java.math.BigDecimal federalCash);
      /**
       * Sets (as xml) the "FederalCash" element
       */
      void xsetFederalCash(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalCash);
      /**
       * Unsets the "FederalCash" element
       */
      void unsetFederalCash();
      
      /**
       * Gets the "AmountRequested" element
       */
      java.math.BigDecimal getAmountRequested();
      /**
       * Gets (as xml) the "AmountRequested" element
       */
      gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType xgetAmountRequested();
      /**
       * Tests whether the "AmountRequested" element is set
       */
      boolean isSetAmountRequested();
      /**
       * Sets the "AmountRequested" element
       */
      void setAmountRequested(java.math.BigDecimal amountRequested);
      /**
       * Sets (as xml) the "AmountRequested" element
       */
      void xsetAmountRequested(gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType amountRequested);
      /**
       * Unsets the "AmountRequested" element
       */
      void unsetAmountRequested();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * This creates a detached AlternateComputation.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to the type loader.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The Factory is a static holder only.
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
       * This creates an SF270 element that is not wrapped in an SF270Document. To get a whole
       * document, create one through the outer Factory and call addNewSF270.
       */
      public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270 newInstance() {
        return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * The options are forwarded to the type loader.
       */
      public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * The private constructor is kept for the same reason: this Factory is a static holder only.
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
     * This creates an empty document with no SF270 child. getSF270 returns null until addNewSF270
     * or setSF270 is called.
     */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document newInstance() {
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf270V10.SF270Document.type, null ); }
    
    /**
     * The options are forwarded, and null means the defaults.
     */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf270V10.SF270Document.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing is given the document type, so the result can be cast to SF270Document. Malformed
      // XML raises XmlException.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf270V10.SF270Document.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options control parsing, for example whether errors are collected. They are passed
      // through unchanged.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf270V10.SF270Document.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File problems raise IOException, and bad XML raises XmlException.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf270V10.SF270Document.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are forwarded with the file source.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf270V10.SF270Document.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This reads from the URL, so network failures surface as IOException.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf270V10.SF270Document.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are forwarded with the URL source.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf270V10.SF270Document.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader, and the caller keeps responsibility for closing it.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf270V10.SF270Document.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are forwarded, and the caller still closes the stream.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf270V10.SF270Document.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller closes the reader. Character decoding has already been done by the reader.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf270V10.SF270Document.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are forwarded with the reader source.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf270V10.SF270Document.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This reads from the StAX reader's current position and throws only XmlException.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf270V10.SF270Document.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are forwarded with the StAX source.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf270V10.SF270Document.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the source of the document.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf270V10.SF270Document.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are forwarded with the DOM source.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf270V10.SF270Document.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the older XmlBeans stream form, and it can also throw that API's
      // XMLStreamException.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf270V10.SF270Document.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are forwarded with the older stream source.
      return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf270V10.SF270Document.type, options ); }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream so that reading it checks it against the document type, instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf270V10.SF270Document.type, null ); }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are forwarded to the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf270V10.SF270Document.type, options ); }
    
    /**
     * All members are static, so the private constructor keeps the Factory from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
