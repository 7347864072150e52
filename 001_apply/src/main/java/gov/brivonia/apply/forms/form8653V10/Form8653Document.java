package gov.brivonia.apply.forms.form8653V10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded, saved, and compiled.
 */
public interface Form8653Document extends XmlObject
{
  /**
   * The type handle is looked up once, when this interface is first initialized, through the class
   * loader that loaded it. If the named type system cannot be found on that loader, initialization
   * fails and every later use of this interface fails too. Every nested type below uses this same
   * type system name, so they all load or fail together.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Form8653Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form86537c7bdoctype");
  
  /**
   * Gets the "Form8653" element
   */
  Form8653Document.Form8653 getForm8653();
  
  /**
   * Sets the "Form8653" element
   */
  void setForm8653(Form8653Document.Form8653 form8653);
  
  /**
   * Appends and returns a new empty "Form8653" element
   */
  Form8653Document.Form8653 addNewForm8653();
  
  /**
   * An XML Form8653(@http://apply.brivonia.gov/forms/FORM8653-V10).
   *
   * This is a complex type.
   */
  public interface Form8653 extends XmlObject
  {
    /**
     * The same lookup as the document type, but for the handle of the Form8653 element's content.
     * This type lists its child elements and the FormVersion attribute. The document type above
     * wraps exactly one of these as its root.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Form8653.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form865312d8elemtype");
    
    /**
     * Gets the "FiscalYear" element
     */
    Calendar getFiscalYear();
    
    /**
     * Gets (as xml) the "FiscalYear" element
     */
    XmlGYear xgetFiscalYear();
    
    /**
     * Sets the "FiscalYear" element
     */
    void setFiscalYear(Calendar fiscalYear);
    
    /**
     * Sets (as xml) the "FiscalYear" element
     */
    void xsetFiscalYear(XmlGYear fiscalYear);
    
    /**
     * Gets the "ReimbursementExpenses" element
     */
    Form8653Document.Form8653.ReimbursementExpenses getReimbursementExpenses();
    
    /**
     * Sets the "ReimbursementExpenses" element
     */
    void setReimbursementExpenses(Form8653Document.Form8653.ReimbursementExpenses reimbursementExpenses);
    
    /**
     * Appends and returns a new empty "ReimbursementExpenses" element
     */
    Form8653Document.Form8653.ReimbursementExpenses addNewReimbursementExpenses();
    
    /**
     * Gets the "AdministrativeExpenses" element
     */
    Form8653Document.Form8653.AdministrativeExpenses getAdministrativeExpenses();
    
    /**
     * Sets the "AdministrativeExpenses" element
     */
    void setAdministrativeExpenses(Form8653Document.Form8653.AdministrativeExpenses administrativeExpenses);
    
    /**
     * Appends and returns a new empty "AdministrativeExpenses" element
     */
    Form8653Document.Form8653.AdministrativeExpenses addNewAdministrativeExpenses();
    
    /**
     * Gets the "EstimatedProgramCost" element
     */
    BigDecimal getEstimatedProgramCost();
    
    /**
     * Gets (as xml) the "EstimatedProgramCost" element
     */
    BudgetTotalAmountDataType xgetEstimatedProgramCost();
    
    /**
     * Sets the "EstimatedProgramCost" element
     */
    void setEstimatedProgramCost(BigDecimal estimatedProgramCost);
    
    /**
     * Sets (as xml) the "EstimatedProgramCost" element
     */
    void xsetEstimatedProgramCost(BudgetTotalAmountDataType estimatedProgramCost);
    
    /**
     * Gets the "EstimatedCostofOrientationMeeting" element
     */
    BigDecimal getEstimatedCostofOrientationMeeting();
    
    /**
     * Gets (as xml) the "EstimatedCostofOrientationMeeting" element
     */
    BudgetAmountDataType xgetEstimatedCostofOrientationMeeting();
    
    /**
     * Sets the "EstimatedCostofOrientationMeeting" element
     */
    void setEstimatedCostofOrientationMeeting(BigDecimal estimatedCostofOrientationMeeting);
    
    /**
     * Sets (as xml) the "EstimatedCostofOrientationMeeting" element
     */
    void xsetEstimatedCostofOrientationMeeting(BudgetAmountDataType estimatedCostofOrientationMeeting);
    
    /**
     * Gets the "EstimatedCostofElectronicFiling" element
     */
    BigDecimal getEstimatedCostofElectronicFiling();
    
    /**
     * Gets (as xml) the "EstimatedCostofElectronicFiling" element
     */
    BudgetAmountDataType xgetEstimatedCostofElectronicFiling();
    
    /**
     * Sets the "EstimatedCostofElectronicFiling" element
     */
    void setEstimatedCostofElectronicFiling(BigDecimal estimatedCostofElectronicFiling);
    
    /**
     * Sets (as xml) the "EstimatedCostofElectronicFiling" element
     */
    void xsetEstimatedCostofElectronicFiling(BudgetAmountDataType estimatedCostofElectronicFiling);
    
    /**
     * Gets the "TotalEstimatedProgramCost" element
     */
    BigDecimal getTotalEstimatedProgramCost();
    
    /**
     * Gets (as xml) the "TotalEstimatedProgramCost" element
     */
    BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();
    
    /**
     * Sets the "TotalEstimatedProgramCost" element
     */
    void setTotalEstimatedProgramCost(BigDecimal totalEstimatedProgramCost);
    
    /**
     * Sets (as xml) the "TotalEstimatedProgramCost" element
     */
    void xsetTotalEstimatedProgramCost(BudgetTotalAmountDataType totalEstimatedProgramCost);
    
    /**
     * Gets the "OtherInformation" element
     */
    Form8653Document.Form8653.OtherInformation getOtherInformation();
    
    /**
     * Sets the "OtherInformation" element
     */
    void setOtherInformation(Form8653Document.Form8653.OtherInformation otherInformation);
    
    /**
     * Appends and returns a new empty "OtherInformation" element
     */
    Form8653Document.Form8653.OtherInformation addNewOtherInformation();
    
    /**
     * Gets the "AORSignature" element
     */
    String getAORSignature();
    
    /**
     * Gets (as xml) the "AORSignature" element
     */
    SignatureDataType xgetAORSignature();
    
    /**
     * Sets the "AORSignature" element
     */
    void setAORSignature(String aorSignature);
    
    /**
     * Sets (as xml) the "AORSignature" element
     */
    void xsetAORSignature(SignatureDataType aorSignature);
    
    /**
     * Gets the "DateSigned" element
     */
    Calendar getDateSigned();
    
    /**
     * Gets (as xml) the "DateSigned" element
     */
    XmlDate xgetDateSigned();
    
    /**
     * Sets the "DateSigned" element
     */
    void setDateSigned(Calendar dateSigned);
    
    /**
     * Sets (as xml) the "DateSigned" element
     */
    void xsetDateSigned(XmlDate dateSigned);
    
    /**
     * Gets the "FormVersion" attribute
     */
    String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(FormVersionDataType formVersion);
    
    /**
     * An XML ReimbursementExpenses(@http://apply.brivonia.gov/forms/FORM8653-V10).
     *
     * This is a complex type.
     */
    public interface ReimbursementExpenses extends XmlObject
    {
      /**
       * Handle for the reimbursement block. It holds three rows (tax assistors, instructors,
       * coordinators and administrators) and a Total row. Each row is a separate complex type even
       * though they share the same shape.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("reimbursementexpensesb779elemtype");
      
      /**
       * Gets the "ToVolunteerTaxAssistors" element
       */
      Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors();
      
      /**
       * Sets the "ToVolunteerTaxAssistors" element
       */
      void setToVolunteerTaxAssistors(Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors toVolunteerTaxAssistors);
      
      /**
       * Appends and returns a new empty "ToVolunteerTaxAssistors" element
       */
      Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();
      
      /**
       * Gets the "ToVolunteerInstructors" element
       */
      Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors();
      
      /**
       * Sets the "ToVolunteerInstructors" element
       */
      void setToVolunteerInstructors(Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors toVolunteerInstructors);
      
      /**
       * Appends and returns a new empty "ToVolunteerInstructors" element
       */
      Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors addNewToVolunteerInstructors();
      
      /**
       * Gets the "ToVolunteerTaxCoordinators_Administrators" element
       */
      Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();
      
      /**
       * Sets the "ToVolunteerTaxCoordinators_Administrators" element
       */
      void setToVolunteerTaxCoordinatorsAdministrators(Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);
      
      /**
       * Appends and returns a new empty "ToVolunteerTaxCoordinators_Administrators" element
       */
      Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();
      
      /**
       * Gets the "Total" element
       */
      Form8653Document.Form8653.ReimbursementExpenses.Total getTotal();
      
      /**
       * Sets the "Total" element
       */
      void setTotal(Form8653Document.Form8653.ReimbursementExpenses.Total total);
      
      /**
       * Appends and returns a new empty "Total" element
       */
      Form8653Document.Form8653.ReimbursementExpenses.Total addNewTotal();
      
      /**
       * An XML ToVolunteerTaxAssistors(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface ToVolunteerTaxAssistors extends XmlObject
      {
        /**
         * Handle for one reimbursement row: a head count in Number and an amount in Cost. The
         * count uses Form8653NumberDataType, while the Total row uses Form8653NumberTotalDataType,
         * so row values and totals are bound by separate schema types.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tovolunteertaxassistors2522elemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached ToVolunteerTaxAssistors with no Number or Cost. Until they are set,
           * getNumber returns 0 because it returns a primitive long, so a missing value and a real
           * zero look the same. Use xgetNumber, which returns null when the element is absent, to
           * tell them apart.
           */
          public static Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
            return (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type, null );
          }
          
          /**
           * The options are passed through to the type loader. Null options behave like the
           * no-argument overload.
           */
          public static Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type, options );
          }
          
          /**
           * The private constructor means the Factory only offers static methods and cannot be
           * instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML ToVolunteerInstructors(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface ToVolunteerInstructors extends XmlObject
      {
        /**
         * Instructor row. It has the same shape and value types as the tax assistor row.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tovolunteerinstructors2ef6elemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
            return (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type, null );
          }
          
          public static Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML ToVolunteerTaxCoordinators_Administrators(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface ToVolunteerTaxCoordinatorsAdministrators extends XmlObject
      {
        /**
         * Coordinator and administrator row. The schema name has an underscore, which is dropped
         * in the Java name.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tovolunteertaxcoordinatorsadministrators81f8elemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
            return (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, null );
          }
          
          public static Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Total(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface Total extends XmlObject
      {
        /**
         * The Total row stores its own Number and Cost, typed as total types. Nothing in this
         * interface keeps them equal to the sum of the three rows above. For example, rows of 3, 2
         * and 1 people need a Total Number of 6, and the caller must set that value.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totaldfe9elemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberTotalDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberTotalDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetTotalAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetTotalAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.ReimbursementExpenses.Total newInstance() {
            // The new Total starts empty. Both its getNumber and getCost need values set before it
            // holds anything: getNumber reads 0 while absent, and getCost reads null.
            return (Form8653Document.Form8653.ReimbursementExpenses.Total) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.ReimbursementExpenses.Total.type, null );
          }
          
          public static Form8653Document.Form8653.ReimbursementExpenses.Total newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.ReimbursementExpenses.Total) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.ReimbursementExpenses.Total.type, options );
          }
          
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
         * Creates a detached ReimbursementExpenses with no child rows. To attach it to a form,
         * pass it to setReimbursementExpenses, or use addNewReimbursementExpenses to build it in
         * place.
         */
        public static Form8653Document.Form8653.ReimbursementExpenses newInstance() {
          return (Form8653Document.Form8653.ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.ReimbursementExpenses.type, null );
        }
        
        public static Form8653Document.Form8653.ReimbursementExpenses newInstance(XmlOptions options) {
          return (Form8653Document.Form8653.ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.ReimbursementExpenses.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML AdministrativeExpenses(@http://apply.brivonia.gov/forms/FORM8653-V10).
     *
     * This is a complex type.
     */
    public interface AdministrativeExpenses extends XmlObject
    {
      /**
       * Handle for the administrative expense block. Each line item has a Number and a Cost.
       * TotalAdminExpenses is a single amount typed as a budget total, and it is stored as given,
       * not added up from the items.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("administrativeexpenses5cd3elemtype");
      
      /**
       * Gets the "Salaries_Benefits" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits getSalariesBenefits();
      
      /**
       * Sets the "Salaries_Benefits" element
       */
      void setSalariesBenefits(Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits salariesBenefits);
      
      /**
       * Appends and returns a new empty "Salaries_Benefits" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits addNewSalariesBenefits();
      
      /**
       * Gets the "SuppliesForTCEProgram" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram();
      
      /**
       * Sets the "SuppliesForTCEProgram" element
       */
      void setSuppliesForTCEProgram(Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram suppliesForTCEProgram);
      
      /**
       * Appends and returns a new empty "SuppliesForTCEProgram" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram addNewSuppliesForTCEProgram();
      
      /**
       * Gets the "Rent_Utilities_CustodialServices" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();
      
      /**
       * Sets the "Rent_Utilities_CustodialServices" element
       */
      void setRentUtilitiesCustodialServices(Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices rentUtilitiesCustodialServices);
      
      /**
       * Appends and returns a new empty "Rent_Utilities_CustodialServices" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();
      
      /**
       * Gets the "Auditing" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.Auditing getAuditing();
      
      /**
       * Sets the "Auditing" element
       */
      void setAuditing(Form8653Document.Form8653.AdministrativeExpenses.Auditing auditing);
      
      /**
       * Appends and returns a new empty "Auditing" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.Auditing addNewAuditing();
      
      /**
       * Gets the "Travel" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.Travel getTravel();
      
      /**
       * Sets the "Travel" element
       */
      void setTravel(Form8653Document.Form8653.AdministrativeExpenses.Travel travel);
      
      /**
       * Appends and returns a new empty "Travel" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.Travel addNewTravel();
      
      /**
       * Gets the "DevelopmentofProgramPublicity" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity getDevelopmentofProgramPublicity();
      
      /**
       * Sets the "DevelopmentofProgramPublicity" element
       */
      void setDevelopmentofProgramPublicity(Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity developmentofProgramPublicity);
      
      /**
       * Appends and returns a new empty "DevelopmentofProgramPublicity" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity addNewDevelopmentofProgramPublicity();
      
      /**
       * Gets the "ReportProcessing" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing getReportProcessing();
      
      /**
       * Sets the "ReportProcessing" element
       */
      void setReportProcessing(Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing reportProcessing);
      
      /**
       * Appends and returns a new empty "ReportProcessing" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing addNewReportProcessing();
      
      /**
       * Gets the "TelephoneInstallation" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation();
      
      /**
       * Sets the "TelephoneInstallation" element
       */
      void setTelephoneInstallation(Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation telephoneInstallation);
      
      /**
       * Appends and returns a new empty "TelephoneInstallation" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation addNewTelephoneInstallation();
      
      /**
       * Gets the "Postage" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.Postage getPostage();
      
      /**
       * Sets the "Postage" element
       */
      void setPostage(Form8653Document.Form8653.AdministrativeExpenses.Postage postage);
      
      /**
       * Appends and returns a new empty "Postage" element
       */
      Form8653Document.Form8653.AdministrativeExpenses.Postage addNewPostage();
      
      /**
       * Gets the "TotalAdminExpenses" element
       */
      BigDecimal getTotalAdminExpenses();
      
      /**
       * Gets (as xml) the "TotalAdminExpenses" element
       */
      BudgetTotalAmountDataType xgetTotalAdminExpenses();
      
      /**
       * Sets the "TotalAdminExpenses" element
       */
      void setTotalAdminExpenses(BigDecimal totalAdminExpenses);
      
      /**
       * Sets (as xml) the "TotalAdminExpenses" element
       */
      void xsetTotalAdminExpenses(BudgetTotalAmountDataType totalAdminExpenses);
      
      /**
       * An XML Salaries_Benefits(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface SalariesBenefits extends XmlObject
      {
        /**
         * Salaries and benefits line item. It has a Number and a Cost, with the Cost typed as a
         * per-item budget amount.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("salariesbenefits8453elemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance() {
            return (Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type, null );
          }
          
          public static Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML SuppliesForTCEProgram(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface SuppliesForTCEProgram extends XmlObject
      {
        /**
         * Supplies line item, with the same shape as the other administrative items.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("suppliesfortceprogram5b49elemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
            return (Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type, null );
          }
          
          public static Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Rent_Utilities_CustodialServices(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface RentUtilitiesCustodialServices extends XmlObject
      {
        /**
         * Rent, utilities and custodial services line item. The underscores in the schema name are
         * dropped in the Java name.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rentutilitiescustodialservicesd768elemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
            return (Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type, null );
          }
          
          public static Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Auditing(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface Auditing extends XmlObject
      {
        /**
         * Auditing line item.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("auditingd476elemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance() {
            return (Form8653Document.Form8653.AdministrativeExpenses.Auditing) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.Auditing.type, null );
          }
          
          public static Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.AdministrativeExpenses.Auditing) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.Auditing.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Travel(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface Travel extends XmlObject
      {
        /**
         * Travel line item.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travelf429elemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance() {
            return (Form8653Document.Form8653.AdministrativeExpenses.Travel) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.Travel.type, null );
          }
          
          public static Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.AdministrativeExpenses.Travel) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.Travel.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML DevelopmentofProgramPublicity(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface DevelopmentofProgramPublicity extends XmlObject
      {
        /**
         * Program publicity line item.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(DevelopmentofProgramPublicity.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("developmentofprogrampublicity1ad2elemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance() {
            return (Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type, null );
          }
          
          public static Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML ReportProcessing(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface ReportProcessing extends XmlObject
      {
        /**
         * Report processing line item.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ReportProcessing.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("reportprocessingb1b6elemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance() {
            return (Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type, null );
          }
          
          public static Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML TelephoneInstallation(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface TelephoneInstallation extends XmlObject
      {
        /**
         * Telephone installation line item.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("telephoneinstallation1dfdelemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance() {
            return (Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type, null );
          }
          
          public static Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Postage(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface Postage extends XmlObject
      {
        /**
         * Postage line item.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Postage.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("postage183eelemtype");
        
        /**
         * Gets the "Number" element
         */
        long getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        Form8653NumberDataType xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(long number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(Form8653NumberDataType number);
        
        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        BudgetAmountDataType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(BudgetAmountDataType cost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance() {
            return (Form8653Document.Form8653.AdministrativeExpenses.Postage) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.Postage.type, null );
          }
          
          public static Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.AdministrativeExpenses.Postage) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.Postage.type, options );
          }
          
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
         * Creates a detached AdministrativeExpenses block. Its line items stay null until they are
         * added or set.
         */
        public static Form8653Document.Form8653.AdministrativeExpenses newInstance() {
          return (Form8653Document.Form8653.AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.type, null );
        }
        
        public static Form8653Document.Form8653.AdministrativeExpenses newInstance(XmlOptions options) {
          return (Form8653Document.Form8653.AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.AdministrativeExpenses.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML OtherInformation(@http://apply.brivonia.gov/forms/FORM8653-V10).
     *
     * This is a complex type.
     */
    public interface OtherInformation extends XmlObject
    {
      /**
       * Handle for the other-information block. It has two nested count groups and a single count
       * of other taxpayers aged 60 and over.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherinformationd520elemtype");
      
      /**
       * Gets the "Individual_Federal_Tax_Returns" element
       */
      Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns();
      
      /**
       * Sets the "Individual_Federal_Tax_Returns" element
       */
      void setIndividualFederalTaxReturns(Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns individualFederalTaxReturns);
      
      /**
       * Appends and returns a new empty "Individual_Federal_Tax_Returns" element
       */
      Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();
      
      /**
       * Gets the "OtherTaxpayers60Plus" element
       */
      long getOtherTaxpayers60Plus();
      
      /**
       * Gets (as xml) the "OtherTaxpayers60Plus" element
       */
      Form8653NumberDataType xgetOtherTaxpayers60Plus();
      
      /**
       * Sets the "OtherTaxpayers60Plus" element
       */
      void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);
      
      /**
       * Sets (as xml) the "OtherTaxpayers60Plus" element
       */
      void xsetOtherTaxpayers60Plus(Form8653NumberDataType otherTaxpayers60Plus);
      
      /**
       * Gets the "TaxPreparationSites" element
       */
      Form8653Document.Form8653.OtherInformation.TaxPreparationSites getTaxPreparationSites();
      
      /**
       * Sets the "TaxPreparationSites" element
       */
      void setTaxPreparationSites(Form8653Document.Form8653.OtherInformation.TaxPreparationSites taxPreparationSites);
      
      /**
       * Appends and returns a new empty "TaxPreparationSites" element
       */
      Form8653Document.Form8653.OtherInformation.TaxPreparationSites addNewTaxPreparationSites();
      
      /**
       * An XML Individual_Federal_Tax_Returns(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface IndividualFederalTaxReturns extends XmlObject
      {
        /**
         * Paper and electronic return counts plus a Total that the caller supplies. For example,
         * 40 paper and 60 electronic returns give a Total of 100. No code here works out or checks
         * that sum.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("individualfederaltaxreturnsb968elemtype");
        
        /**
         * Gets the "PaperFederalReturns" element
         */
        long getPaperFederalReturns();
        
        /**
         * Gets (as xml) the "PaperFederalReturns" element
         */
        Form8653NumberDataType xgetPaperFederalReturns();
        
        /**
         * Sets the "PaperFederalReturns" element
         */
        void setPaperFederalReturns(long paperFederalReturns);
        
        /**
         * Sets (as xml) the "PaperFederalReturns" element
         */
        void xsetPaperFederalReturns(Form8653NumberDataType paperFederalReturns);
        
        /**
         * Gets the "ElectronicallyFiledFederalReturns" element
         */
        long getElectronicallyFiledFederalReturns();
        
        /**
         * Gets (as xml) the "ElectronicallyFiledFederalReturns" element
         */
        Form8653NumberDataType xgetElectronicallyFiledFederalReturns();
        
        /**
         * Sets the "ElectronicallyFiledFederalReturns" element
         */
        void setElectronicallyFiledFederalReturns(long electronicallyFiledFederalReturns);
        
        /**
         * Sets (as xml) the "ElectronicallyFiledFederalReturns" element
         */
        void xsetElectronicallyFiledFederalReturns(Form8653NumberDataType electronicallyFiledFederalReturns);
        
        /**
         * Gets the "Total" element
         */
        long getTotal();
        
        /**
         * Gets (as xml) the "Total" element
         */
        Form8653NumberTotalDataType xgetTotal();
        
        /**
         * Sets the "Total" element
         */
        void setTotal(long total);
        
        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(Form8653NumberTotalDataType total);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance() {
            return (Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type, null );
          }
          
          public static Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML TaxPreparationSites(@http://apply.brivonia.gov/forms/FORM8653-V10).
       *
       * This is a complex type.
       */
      public interface TaxPreparationSites extends XmlObject
      {
        /**
         * Site counts for e-file sites and combination sites, with a caller-supplied Total. For
         * example, 5 e-file and 3 combination sites give a Total of 8, which must be set
         * explicitly.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("taxpreparationsitesa0ecelemtype");
        
        /**
         * Gets the "EfileSites" element
         */
        long getEfileSites();
        
        /**
         * Gets (as xml) the "EfileSites" element
         */
        Form8653NumberDataType xgetEfileSites();
        
        /**
         * Sets the "EfileSites" element
         */
        void setEfileSites(long efileSites);
        
        /**
         * Sets (as xml) the "EfileSites" element
         */
        void xsetEfileSites(Form8653NumberDataType efileSites);
        
        /**
         * Gets the "Combination" element
         */
        long getCombination();
        
        /**
         * Gets (as xml) the "Combination" element
         */
        Form8653NumberDataType xgetCombination();
        
        /**
         * Sets the "Combination" element
         */
        void setCombination(long combination);
        
        /**
         * Sets (as xml) the "Combination" element
         */
        void xsetCombination(Form8653NumberDataType combination);
        
        /**
         * Gets the "Total" element
         */
        long getTotal();
        
        /**
         * Gets (as xml) the "Total" element
         */
        Form8653NumberTotalDataType xgetTotal();
        
        /**
         * Sets the "Total" element
         */
        void setTotal(long total);
        
        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(Form8653NumberTotalDataType total);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance() {
            return (Form8653Document.Form8653.OtherInformation.TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type, null );
          }
          
          public static Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance(XmlOptions options) {
            return (Form8653Document.Form8653.OtherInformation.TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type, options );
          }
          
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
         * Creates a detached OtherInformation block. All of its children start absent.
         */
        public static Form8653Document.Form8653.OtherInformation newInstance() {
          return (Form8653Document.Form8653.OtherInformation) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.OtherInformation.type, null );
        }
        
        public static Form8653Document.Form8653.OtherInformation newInstance(XmlOptions options) {
          return (Form8653Document.Form8653.OtherInformation) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.OtherInformation.type, options );
        }
        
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
       * Creates a detached Form8653 element. To build a complete document, start from
       * Form8653Document.Factory.newInstance and call addNewForm8653 instead.
       */
      public static Form8653Document.Form8653 newInstance() {
        return (Form8653Document.Form8653) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.type, null );
      }
      
      public static Form8653Document.Form8653 newInstance(XmlOptions options) {
        return (Form8653Document.Form8653) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.Form8653.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static Form8653Document newInstance() {
      // The context type loader uses the current thread's context class loader, not the loader
      // used for the static type handles. Both must be able to see this type system, or the cast
      // back to Form8653Document fails. Passing null options means library defaults are used.
      return (Form8653Document) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.type, null );
    }
    
    public static Form8653Document newInstance(XmlOptions options) {
      return (Form8653Document) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static Form8653Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks only that the root element matches this document type. A mismatched root
      // throws XmlException. Content rules such as amount ranges or required children are not
      // checked here. Callers must call validate() on the result when they need schema
      // conformance.
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form8653Document.type, null );
    }
    
    public static Form8653Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form8653Document.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static Form8653Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O errors throw IOException, and malformed XML or a
      // wrong root element throws XmlException.
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( file, Form8653Document.type, null );
    }
    
    public static Form8653Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( file, Form8653Document.type, options );
    }
    
    public static Form8653Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. Network or read errors surface as IOException.
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( u, Form8653Document.type, null );
    }
    
    public static Form8653Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( u, Form8653Document.type, options );
    }
    
    public static Form8653Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream to parse it. Closing the stream is left to the caller.
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( is, Form8653Document.type, null );
    }
    
    public static Form8653Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( is, Form8653Document.type, options );
    }
    
    public static Form8653Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters from the Reader, so the Reader's character decoding applies instead of
      // any encoding declared in the XML.
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( r, Form8653Document.type, null );
    }
    
    public static Form8653Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( r, Form8653Document.type, options );
    }
    
    public static Form8653Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses starting from the reader's current position. The events read from that point must
      // form an element matching this document type.
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( sr, Form8653Document.type, null );
    }
    
    public static Form8653Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( sr, Form8653Document.type, options );
    }
    
    public static Form8653Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node. The node must be a document or an element that matches
      // this document type's root.
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( node, Form8653Document.type, null );
    }
    
    public static Form8653Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( node, Form8653Document.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static Form8653Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the older XMLInputStream type, which is marked deprecated. The
      // javax.xml.stream overloads are the alternative.
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( xis, Form8653Document.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static Form8653Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Form8653Document) XmlBeans.getContextTypeLoader().parse( xis, Form8653Document.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type as they are read.
      // Validation failures surface as exceptions while the stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form8653Document.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form8653Document.type, options );
    }
    
    /**
     * The private constructor means the Factory only offers static methods and cannot be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
