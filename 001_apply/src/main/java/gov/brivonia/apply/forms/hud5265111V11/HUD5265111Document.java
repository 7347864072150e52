package gov.brivonia.apply.forms.hud5265111V11;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the XML document.
 */
public interface HUD5265111Document extends XmlObject {
  /**
   * The XML type of this document
   */
  SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(HUD5265111Document.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud5265111ab88doctype");

  /**
   * Root element HUD5265111
   */
  HUD5265111 getHUD5265111();

  /**
   * Sets element HUD5265111
   */
  void setHUD5265111(HUD5265111 hud5265111);

  /**
   * Appends and returns a new empty element HUD5265111
   */
  HUD5265111 addNewHUD5265111();

  /**
   * An XML HUD5265111.
   * This is a complex type.
   */
  interface HUD5265111 extends XmlObject {
    /**
     * The XML type of this element
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(HUD5265111.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud5265111082belemtype");

    /**
     * Get the value of the stateRegionalPHA element.
     *
     * Returns enumerated value of YesNoDataType.
     */
    YesNoDataType.Enum getStateRegionalPHA();

    /**
     * Get the value of the stateRegionalPHA element.
     *
     * Returns the schema value of the YesNoDataType.
     */
    YesNoDataType xgetStateRegionalPHA();

    /**
     * Set the value of the stateRegionalPHA element.
     */
    void setStateRegionalPHA(YesNoDataType.Enum stateRegionalPHA);

    /**
     * Set the value of the stateRegionalPHA element.
     */
    void xsetStateRegionalPHA(YesNoDataType stateRegionalPHA);

    /**
     * Get the value of the currentFFSProgram element.
     *
     * Returns enumerated value of YesNoDataType.
     */
    YesNoDataType.Enum getCurrentFFSProgram();

    /**
     * Get the value of the currentFFSProgram element.
     *
     * Returns the schema value of the YesNoDataType.
     */
    YesNoDataType xgetCurrentFFSProgram();

    /**
     * Set the value of the currentFFSProgram element.
     */
    void setCurrentFFSProgram(YesNoDataType.Enum currentFFSProgram);

    /**
     * Set the value of the currentFFSProgram element.
     */
    void xsetCurrentFFSProgram(YesNoDataType currentFFSProgram);

    /**
     * Get the LeadPHA element.
     * Returns gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA.
     */
    LeadPHA getLeadPHA();

    /**
     * Set the LeadPHA element.
     */
    void setLeadPHA(LeadPHA leadPHA);

    /**
     * Add and return a new LeadPHA element.
     */
    LeadPHA addNewLeadPHA();

    /**
     * Get the entire array of JointApplicantPHA elements.
     */
    JointApplicantPHA[] getJointApplicantPHAArray();

    /**
     * Get particular JointApplicantPHA.
     */
    JointApplicantPHA getJointApplicantPHAArray(int i);

    /**
     * Get count of JointApplicantPHA elements.
     */
    int sizeOfJointApplicantPHAArray();

    /**
     * Set the entire array of JointApplicantPHA elements.
     */
    void setJointApplicantPHAArray(JointApplicantPHA[] jointApplicantPHAArray);

    /**
     * Set particular JointApplicantPHA.
     */
    void setJointApplicantPHAArray(int i, JointApplicantPHA jointApplicantPHA);

    /**
     * Insert and return particular JointApplicantPHA.
     */
    JointApplicantPHA insertNewJointApplicantPHA(int i);

    /**
     * Add and return new JointApplicantPHA.
     */
    JointApplicantPHA addNewJointApplicantPHA();

    /**
     * Remove particular JointApplicantPHA.
     */
    void removeJointApplicantPHA(int i);

    /**
     * Get the AdministeringFSSPrograms element.
     * Returns gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.
     */
    AdministeringFSSPrograms getAdministeringFSSPrograms();

    /**
     * Returns true if AdministeringFSSPrograms element exists; otherwise false.
     *
     * Check for existence of this optional element.
     */
    boolean isSetAdministeringFSSPrograms();

    /**
     * Set the AdministeringFSSPrograms element.
     */
    void setAdministeringFSSPrograms(AdministeringFSSPrograms administeringFSSPrograms);

    /**
     * Add and return a new AdministeringFSSPrograms element.
     */
    AdministeringFSSPrograms addNewAdministeringFSSPrograms();

    /**
     * Remove the AdministeringFSSPrograms element.
     */
    void unsetAdministeringFSSPrograms();

    /**
     * Get the SalaryComparability element.
     * Returns gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.
     */
    SalaryComparability getSalaryComparability();

    /**
     * Set the SalaryComparability element.
     */
    void setSalaryComparability(SalaryComparability salaryComparability);

    /**
     * Add and return a new SalaryComparability element.
     */
    SalaryComparability addNewSalaryComparability();

    /**
     * Get the value of FormVersion.
     *
     * Returns String
     */
    String getFormVersion();

    /**
     * Get the value of FormVersion.
     *
     * Returns the schema value of the FormVersionDataType.
     */
    FormVersionDataType xgetFormVersion();

    /**
     * Set the value of FormVersion.
     */
    void setFormVersion(String formVersion);

    /**
     * Set the value of FormVersion.
     */
    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * An XML LeadPHA.
     * This is a complex type.
     */
    interface LeadPHA extends XmlObject {
      /**
       * The XML type of this element
       */
      SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LeadPHA.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("leadphafc92elemtype");

      /**
       * Get the value of the PHALegalName element.
       *
       * Returns String
       */
      String getPHALegalName();

      /**
       * Get the value of the PHALegalName element.
       *
       * Returns the schema value of the OrganizationNameDataType.
       */
      OrganizationNameDataType xgetPHALegalName();

      /**
       * Set the value of the PHALegalName element.
       */
      void setPHALegalName(String phaLegalName);

      /**
       * Set the value of the PHALegalName element.
       */
      void xsetPHALegalName(OrganizationNameDataType phaLegalName);

      /**
       * Get the value of the DUNSNumber element.
       *
       * Returns String
       */
      String getDUNSNumber();

      /**
       * Get the value of the DUNSNumber element.
       *
       * Returns the schema value of the DUNSIDDataType.
       */
      DUNSIDDataType xgetDUNSNumber();

      /**
       * Set the value of the DUNSNumber element.
       */
      void setDUNSNumber(String dunsNumber);

      /**
       * Set the value of the DUNSNumber element.
       */
      void xsetDUNSNumber(DUNSIDDataType dunsNumber);

      /**
       * Get the value of the EmployerTaxpayerIdentificationNumber element.
       *
       * Returns String
       */
      String getEmployerTaxpayerIdentificationNumber();

      /**
       * Get the value of the EmployerTaxpayerIdentificationNumber element.
       *
       * Returns the schema value of the EmployerIDDataType.
       */
      EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

      /**
       * Set the value of the EmployerTaxpayerIdentificationNumber element.
       */
      void setEmployerTaxpayerIdentificationNumber(String employerTaxpayerIdentificationNumber);

      /**
       * Set the value of the EmployerTaxpayerIdentificationNumber element.
       */
      void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType employerTaxpayerIdentificationNumber);

      /**
       * Get the PHAAddress element.
       * Returns gov.brivonia.apply.system.globalLibraryV20.AddressDataType.
       */
      AddressDataType getPHAAddress();

      /**
       * Set the PHAAddress element.
       */
      void setPHAAddress(AddressDataType phaAddress);

      /**
       * Add and return a new PHAAddress element.
       */
      AddressDataType addNewPHAAddress();

      /**
       * Get the value of the PHANumber element.
       *
       * Returns String
       */
      String getPHANumber();

      /**
       * Get the value of the PHANumber element.
       *
       * Returns the schema value of the HUD5265111PHANumberDataType.
       */
      HUD5265111PHANumberDataType xgetPHANumber();

      /**
       * Set the value of the PHANumber element.
       */
      void setPHANumber(String phaNumber);

      /**
       * Set the value of the PHANumber element.
       */
      void xsetPHANumber(HUD5265111PHANumberDataType phaNumber);

      /**
       * Factory class for LeadPHA
       */
      public final static class Factory {
        /**
         * Creates a new LeadPHA instance
         */
        public static LeadPHA newInstance() {
          // Returns an empty LeadPHA that is not attached to any document. To place one under the
          // form root, use addNewLeadPHA or setLeadPHA on HUD5265111.
          return (LeadPHA) XmlBeans.getContextTypeLoader().newInstance(LeadPHA.type, null);
        }

        /**
         * Creates a new LeadPHA instance
         */
        public static LeadPHA newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument form.
          return (LeadPHA) XmlBeans.getContextTypeLoader().newInstance(LeadPHA.type, options);
        }

        /**
         * Private so this factory is only used through its static methods.
         */
        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML JointApplicantPHA.
     * This is a complex type.
     */
    interface JointApplicantPHA extends XmlObject {
      /**
       * The XML type of this element
       */
      SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(JointApplicantPHA.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("jointapplicantphaf2ceelemtype");

      /**
       * Get the value of the PHALegalName element.
       *
       * Returns String
       */
      String getPHALegalName();

      /**
       * Get the value of the PHALegalName element.
       *
       * Returns the schema value of the OrganizationNameDataType.
       */
      OrganizationNameDataType xgetPHALegalName();

      /**
       * Set the value of the PHALegalName element.
       */
      void setPHALegalName(String phaLegalName);

      /**
       * Set the value of the PHALegalName element.
       */
      void xsetPHALegalName(OrganizationNameDataType phaLegalName);

      /**
       * Get the value of the PHANumber element.
       *
       * Returns String
       */
      String getPHANumber();

      /**
       * Get the value of the PHANumber element.
       *
       * Returns the schema value of the HUD5265111PHANumberDataType.
       */
      HUD5265111PHANumberDataType xgetPHANumber();

      /**
       * Set the value of the PHANumber element.
       */
      void setPHANumber(String phaNumber);

      /**
       * Set the value of the PHANumber element.
       */
      void xsetPHANumber(HUD5265111PHANumberDataType phaNumber);

      /**
       * Factory class for JointApplicantPHA
       */
      public final static class Factory {
        /**
         * Creates a new JointApplicantPHA instance
         */
        public static JointApplicantPHA newInstance() {
          // Creates a detached element. Adding one to the form's list goes through
          // addNewJointApplicantPHA or insertNewJointApplicantPHA, which keep the list order.
          return (JointApplicantPHA) XmlBeans.getContextTypeLoader().newInstance(JointApplicantPHA.type, null);
        }

        /**
         * Creates a new JointApplicantPHA instance
         */
        public static JointApplicantPHA newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument form.
          return (JointApplicantPHA) XmlBeans.getContextTypeLoader().newInstance(JointApplicantPHA.type, options);
        }

        /**
         * Private so this factory is only used through its static methods.
         */
        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML AdministeringFSSPrograms.
     * This is a complex type.
     */
    interface AdministeringFSSPrograms extends XmlObject {
      /**
       * The XML type of this element
       */
      SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AdministeringFSSPrograms.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("administeringfssprogramsa0f4elemtype");

      /**
       * Gets the entire array of PreviouslyFundedPositions elements.
       */
      PreviouslyFundedPositions[] getPreviouslyFundedPositionsArray();

      /**
       * Gets the nth PreviouslyFundedPositions element.
       */
      PreviouslyFundedPositions getPreviouslyFundedPositionsArray(int i);

      /**
       * Returns the number of PreviouslyFundedPositions elements.
       */
      int sizeOfPreviouslyFundedPositionsArray();

      /**
       * Sets array of all PreviouslyFundedPositions element.
       */
      void setPreviouslyFundedPositionsArray(PreviouslyFundedPositions[] previouslyFundedPositionsArray);

      /**
       * Sets nth PreviouslyFundedPositions element.
       */
      void setPreviouslyFundedPositionsArray(int i, PreviouslyFundedPositions previouslyFundedPositions);

      /**
       * Inserts and returns a new empty value (as xml) to the array.
       */
      PreviouslyFundedPositions insertNewPreviouslyFundedPositions(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last element.
       */
      PreviouslyFundedPositions addNewPreviouslyFundedPositions();

      /**
       * Remove the nth PreviouslyFundedPositions element.
       */
      void removePreviouslyFundedPositions(int i);

      /**
       * Gets the entire array of NewPositions elements.
       */
      NewPositions[] getNewPositionsArray();

      /**
       * Gets the nth NewPositions element.
       */
      NewPositions getNewPositionsArray(int i);

      /**
       * Returns the number of NewPositions elements.
       */
      int sizeOfNewPositionsArray();

      /**
       * Sets array of all NewPositions element.
       */
      void setNewPositionsArray(NewPositions[] newPositionsArray);

      /**
       * Sets nth NewPositions element.
       */
      void setNewPositionsArray(int i, NewPositions newPositions);

      /**
       * Inserts and returns a new empty value (as xml) to the array.
       */
      NewPositions insertNewNewPositions(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last element.
       */
      NewPositions addNewNewPositions();

      /**
       * Remove the nth NewPositions element.
       */
      void removeNewPositions(int i);

      /**
       * Get the value of the NumPositions element.
       *
       * Returns BigDecimal
       */
      BigDecimal getNumPositions();

      /**
       * Get the value of the NumPositions element.
       *
       * Returns the schema value of the HUD5265111DecimalDataType.
       */
      HUD5265111DecimalDataType xgetNumPositions();

      /**
       * Set the value of the NumPositions element.
       */
      void setNumPositions(BigDecimal numPositions);

      /**
       * Set the value of the NumPositions element.
       */
      void xsetNumPositions(HUD5265111DecimalDataType numPositions);

      /**
       * Get the value of the TotalSalary element.
       *
       * Returns BigDecimal
       */
      BigDecimal getTotalSalary();

      /**
       * Get the value of the TotalSalary element.
       *
       * Returns the schema value of the BudgetAmountDataType.
       */
      BudgetAmountDataType xgetTotalSalary();

      /**
       * Set the value of the TotalSalary element.
       */
      void setTotalSalary(BigDecimal totalSalary);

      /**
       * Set the value of the TotalSalary element.
       */
      void xsetTotalSalary(BudgetAmountDataType totalSalary);

      /**
       * Get the value of the NumFamilies element.
       *
       * Returns int
       */
      int getNumFamilies();

      /**
       * Get the value of the NumFamilies element.
       *
       * Returns the schema value of the HUD5265111NumFamiliesDataType.
       */
      HUD5265111NumFamiliesDataType xgetNumFamilies();

      /**
       * Set the value of the NumFamilies element.
       */
      void setNumFamilies(int numFamilies);

      /**
       * Set the value of the NumFamilies element.
       */
      void xsetNumFamilies(HUD5265111NumFamiliesDataType numFamilies);

      /**
       * An XML PreviouslyFundedPositions.
       * This is a complex type.
       */
      interface PreviouslyFundedPositions extends XmlObject {
        /**
         * The XML type of this element
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviouslyFundedPositions.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("previouslyfundedpositions7982elemtype");

        /**
         * Get the value of the SalaryRequested element.
         *
         * Returns BigDecimal
         */
        BigDecimal getSalaryRequested();

        /**
         * Get the value of the SalaryRequested element.
         *
         * Returns the schema value of the HUD5265111SalaryDataType.
         */
        HUD5265111SalaryDataType xgetSalaryRequested();

        /**
         * Set the value of the SalaryRequested element.
         */
        void setSalaryRequested(BigDecimal salaryRequested);

        /**
         * Set the value of the SalaryRequested element.
         */
        void xsetSalaryRequested(HUD5265111SalaryDataType salaryRequested);

        /**
         * Get the value of the FullPartTime element.
         *
         * Returns enumerated value of HUD5265111FullPartTimeDataType.
         */
        HUD5265111FullPartTimeDataType.Enum getFullPartTime();

        /**
         * Get the value of the FullPartTime element.
         *
         * Returns the schema value of the HUD5265111FullPartTimeDataType.
         */
        HUD5265111FullPartTimeDataType xgetFullPartTime();

        /**
         * Set the value of the FullPartTime element.
         */
        void setFullPartTime(HUD5265111FullPartTimeDataType.Enum fullPartTime);

        /**
         * Set the value of the FullPartTime element.
         */
        void xsetFullPartTime(HUD5265111FullPartTimeDataType fullPartTime);

        /**
         * Get the value of the HoursWorked element.
         *
         * Returns int
         */
        int getHoursWorked();

        /**
         * Get the value of the HoursWorked element.
         *
         * Returns the schema value of the HUD52651111To99DataType.
         */
        HUD52651111To99DataType xgetHoursWorked();

        /**
         * Set the value of the HoursWorked element.
         */
        void setHoursWorked(int hoursWorked);

        /**
         * Set the value of the HoursWorked element.
         */
        void xsetHoursWorked(HUD52651111To99DataType hoursWorked);

        /**
         * Get the value of the PositionType element.
         *
         * Returns enumerated value of HUD5265111PositionTypeDataType.
         */
        HUD5265111PositionTypeDataType.Enum getPositionType();

        /**
         * Get the value of the PositionType element.
         *
         * Returns the schema value of the HUD5265111PositionTypeDataType.
         */
        HUD5265111PositionTypeDataType xgetPositionType();

        /**
         * Set the value of the PositionType element.
         */
        void setPositionType(HUD5265111PositionTypeDataType.Enum positionType);

        /**
         * Set the value of the PositionType element.
         */
        void xsetPositionType(HUD5265111PositionTypeDataType positionType);

        /**
         * Factory class for PreviouslyFundedPositions
         */
        public final static class Factory {
          /**
           * Creates a new PreviouslyFundedPositions instance
           */
          public static PreviouslyFundedPositions newInstance() {
            // Creates a detached position. The returned object has no required child values filled
            // in, so it is not valid until they are set.
            return (PreviouslyFundedPositions) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFundedPositions.type, null);
          }

          /**
           * Creates a new PreviouslyFundedPositions instance
           */
          public static PreviouslyFundedPositions newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument form.
            return (PreviouslyFundedPositions) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFundedPositions.type, options);
          }

          /**
           * Private so this factory is only used through its static methods.
           */
          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML NewPositions.
       * This is a complex type.
       */
      interface NewPositions extends XmlObject {
        /**
         * The XML type of this element
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewPositions.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("newpositions7f5aelemtype");

        /**
         * Get the value of the SalaryRequested element.
         *
         * Returns BigDecimal
         */
        BigDecimal getSalaryRequested();

        /**
         * Get the value of the SalaryRequested element.
         *
         * Returns the schema value of the HUD5265111SalaryDataType.
         */
        HUD5265111SalaryDataType xgetSalaryRequested();

        /**
         * Set the value of the SalaryRequested element.
         */
        void setSalaryRequested(BigDecimal salaryRequested);

        /**
         * Set the value of the SalaryRequested element.
         */
        void xsetSalaryRequested(HUD5265111SalaryDataType salaryRequested);

        /**
         * Get the value of the FullPartTime element.
         *
         * Returns enumerated value of HUD5265111FullPartTimeDataType.
         */
        HUD5265111FullPartTimeDataType.Enum getFullPartTime();

        /**
         * Get the value of the FullPartTime element.
         *
         * Returns the schema value of the HUD5265111FullPartTimeDataType.
         */
        HUD5265111FullPartTimeDataType xgetFullPartTime();

        /**
         * Set the value of the FullPartTime element.
         */
        void setFullPartTime(HUD5265111FullPartTimeDataType.Enum fullPartTime);

        /**
         * Set the value of the FullPartTime element.
         */
        void xsetFullPartTime(HUD5265111FullPartTimeDataType fullPartTime);

        /**
         * Get the value of the HoursWorked element.
         *
         * Returns int
         */
        int getHoursWorked();

        /**
         * Get the value of the HoursWorked element.
         *
         * Returns the schema value of the HUD52651111To99DataType.
         */
        HUD52651111To99DataType xgetHoursWorked();

        /**
         * Set the value of the HoursWorked element.
         */
        void setHoursWorked(int hoursWorked);

        /**
         * Set the value of the HoursWorked element.
         */
        void xsetHoursWorked(HUD52651111To99DataType hoursWorked);

        /**
         * Get the value of the PositionType element.
         *
         * Returns enumerated value of HUD5265111PositionTypeDataType.
         */
        HUD5265111PositionTypeDataType.Enum getPositionType();

        /**
         * Get the value of the PositionType element.
         *
         * Returns the schema value of the HUD5265111PositionTypeDataType.
         */
        HUD5265111PositionTypeDataType xgetPositionType();

        /**
         * Set the value of the PositionType element.
         */
        void setPositionType(HUD5265111PositionTypeDataType.Enum positionType);

        /**
         * Set the value of the PositionType element.
         */
        void xsetPositionType(HUD5265111PositionTypeDataType positionType);

        /**
         * Factory class for NewPositions
         */
        public final static class Factory {
          /**
           * Creates a new NewPositions instance
           */
          public static NewPositions newInstance() {
            // Creates a detached position, separate from the PreviouslyFundedPositions list, even
            // though both types have the same fields.
            return (NewPositions) XmlBeans.getContextTypeLoader().newInstance(NewPositions.type, null);
          }

          /**
           * Creates a new NewPositions instance
           */
          public static NewPositions newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument form.
            return (NewPositions) XmlBeans.getContextTypeLoader().newInstance(NewPositions.type, options);
          }

          /**
           * Private so this factory is only used through its static methods.
           */
          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * Factory class for AdministeringFSSPrograms
       */
      public final static class Factory {
        /**
         * Creates a new AdministeringFSSPrograms instance
         */
        public static AdministeringFSSPrograms newInstance() {
          // Creates a detached element. On the form root this element is optional, so it is
          // attached only through addNewAdministeringFSSPrograms or setAdministeringFSSPrograms.
          return (AdministeringFSSPrograms) XmlBeans.getContextTypeLoader().newInstance(AdministeringFSSPrograms.type, null);
        }

        /**
         * Creates a new AdministeringFSSPrograms instance
         */
        public static AdministeringFSSPrograms newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument form.
          return (AdministeringFSSPrograms) XmlBeans.getContextTypeLoader().newInstance(AdministeringFSSPrograms.type, options);
        }

        /**
         * Private so this factory is only used through its static methods.
         */
        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML SalaryComparability.
     * This is a complex type.
     */
    interface SalaryComparability extends XmlObject {
      /**
       * The XML type of this element
       */
      SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("salarycomparabilityd15felemtype");

      /**
       * Get the value of the RequestingNonSupervisory element.
       *
       * Returns enumerated value of YesNoDataType.
       */
      YesNoDataType.Enum getRequestingNonSupervisory();

      /**
       * Get the value of the RequestingNonSupervisory element.
       *
       * Returns the schema value of the YesNoDataType.
       */
      YesNoDataType xgetRequestingNonSupervisory();

      /**
       * Set the value of the RequestingNonSupervisory element.
       */
      void setRequestingNonSupervisory(YesNoDataType.Enum requestingNonSupervisory);

      /**
       * Set the value of the RequestingNonSupervisory element.
       */
      void xsetRequestingNonSupervisory(YesNoDataType requestingNonSupervisory);

      /**
       * Get the value of the RequestingSupervisory element.
       *
       * Returns enumerated value of YesNoDataType.
       */
      YesNoDataType.Enum getRequestingSupervisory();

      /**
       * Get the value of the RequestingSupervisory element.
       *
       * Returns the schema value of the YesNoDataType.
       */
      YesNoDataType xgetRequestingSupervisory();

      /**
       * Set the value of the RequestingSupervisory element.
       */
      void setRequestingSupervisory(YesNoDataType.Enum requestingSupervisory);

      /**
       * Set the value of the RequestingSupervisory element.
       */
      void xsetRequestingSupervisory(YesNoDataType requestingSupervisory);

      /**
       * Gets the entire array of NonSupervisory elements.
       */
      NonSupervisory[] getNonSupervisoryArray();

      /**
       * Gets the nth NonSupervisory element.
       */
      NonSupervisory getNonSupervisoryArray(int i);

      /**
       * Returns the number of NonSupervisory elements.
       */
      int sizeOfNonSupervisoryArray();

      /**
       * Sets array of all NonSupervisory element.
       */
      void setNonSupervisoryArray(NonSupervisory[] nonSupervisoryArray);

      /**
       * Sets nth NonSupervisory element.
       */
      void setNonSupervisoryArray(int i, NonSupervisory nonSupervisory);

      /**
       * Inserts and returns a new empty value (as xml) to the array.
       */
      NonSupervisory insertNewNonSupervisory(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last element.
       */
      NonSupervisory addNewNonSupervisory();

      /**
       * Remove the nth NonSupervisory element.
       */
      void removeNonSupervisory(int i);

      /**
       * Gets the entire array of Supervisory elements.
       */
      Supervisory[] getSupervisoryArray();

      /**
       * Gets the nth Supervisory element.
       */
      Supervisory getSupervisoryArray(int i);

      /**
       * Returns the number of Supervisory elements.
       */
      int sizeOfSupervisoryArray();

      /**
       * Sets array of all Supervisory element.
       */
      void setSupervisoryArray(Supervisory[] supervisoryArray);

      /**
       * Sets nth Supervisory element.
       */
      void setSupervisoryArray(int i, Supervisory supervisory);

      /**
       * Inserts and returns a new empty value (as xml) to the array.
       */
      Supervisory insertNewSupervisory(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last element.
       */
      Supervisory addNewSupervisory();

      /**
       * Remove the nth Supervisory element.
       */
      void removeSupervisory(int i);

      /**
       * An XML NonSupervisory.
       * This is a complex type.
       */
      interface NonSupervisory extends XmlObject {
        /**
         * The XML type of this element
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonSupervisory.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonsupervisory699felemtype");

        /**
         * Get the value of the OccupationTitle element.
         *
         * Returns String
         */
        String getOccupationTitle();

        /**
         * Get the value of the OccupationTitle element.
         *
         * Returns the schema value of the HUD5265111String1100DataType.
         */
        HUD5265111String1100DataType xgetOccupationTitle();

        /**
         * Set the value of the OccupationTitle element.
         */
        void setOccupationTitle(String occupationTitle);

        /**
         * Set the value of the OccupationTitle element.
         */
        void xsetOccupationTitle(HUD5265111String1100DataType occupationTitle);

        /**
         * Get the value of the AnnualSalary element.
         *
         * Returns BigDecimal
         */
        BigDecimal getAnnualSalary();

        /**
         * Get the value of the AnnualSalary element.
         *
         * Returns the schema value of the BudgetAmountDataType.
         */
        BudgetAmountDataType xgetAnnualSalary();

        /**
         * Set the value of the AnnualSalary element.
         */
        void setAnnualSalary(BigDecimal annualSalary);

        /**
         * Set the value of the AnnualSalary element.
         */
        void xsetAnnualSalary(BudgetAmountDataType annualSalary);

        /**
         * Get the value of the FringeBenefits element.
         *
         * Returns BigDecimal
         */
        BigDecimal getFringeBenefits();

        /**
         * Get the value of the FringeBenefits element.
         *
         * Returns the schema value of the BudgetAmountDataType.
         */
        BudgetAmountDataType xgetFringeBenefits();

        /**
         * Set the value of the FringeBenefits element.
         */
        void setFringeBenefits(BigDecimal fringeBenefits);

        /**
         * Set the value of the FringeBenefits element.
         */
        void xsetFringeBenefits(BudgetAmountDataType fringeBenefits);

        /**
         * Get the value of the TotalAmount element.
         *
         * Returns BigDecimal
         */
        BigDecimal getTotalAmount();

        /**
         * Get the value of the TotalAmount element.
         *
         * Returns the schema value of the BudgetTotalAmountDataType.
         */
        BudgetTotalAmountDataType xgetTotalAmount();

        /**
         * Set the value of the TotalAmount element.
         */
        void setTotalAmount(BigDecimal totalAmount);

        /**
         * Set the value of the TotalAmount element.
         */
        void xsetTotalAmount(BudgetTotalAmountDataType totalAmount);

        /**
         * Get the value of the Source element.
         *
         * Returns String
         */
        String getSource();

        /**
         * Get the value of the Source element.
         *
         * Returns the schema value of the HUD5265111String1100DataType.
         */
        HUD5265111String1100DataType xgetSource();

        /**
         * Set the value of the Source element.
         */
        void setSource(String source);

        /**
         * Set the value of the Source element.
         */
        void xsetSource(HUD5265111String1100DataType source);

        /**
         * Get the POC element.
         * Returns gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType.
         */
        HumanNameDataType getPOC();

        /**
         * Set the POC element.
         */
        void setPOC(HumanNameDataType poc);

        /**
         * Add and return a new POC element.
         */
        HumanNameDataType addNewPOC();

        /**
         * Get the value of the Email element.
         *
         * Returns String
         */
        String getEmail();

        /**
         * Get the value of the Email element.
         *
         * Returns the schema value of the EmailDataType.
         */
        EmailDataType xgetEmail();

        /**
         * Set the value of the Email element.
         */
        void setEmail(String email);

        /**
         * Set the value of the Email element.
         */
        void xsetEmail(EmailDataType email);

        /**
         * Get the value of the Telephone element.
         *
         * Returns String
         */
        String getTelephone();

        /**
         * Get the value of the Telephone element.
         *
         * Returns the schema value of the TelephoneNumberDataType.
         */
        TelephoneNumberDataType xgetTelephone();

        /**
         * Set the value of the Telephone element.
         */
        void setTelephone(String telephone);

        /**
         * Set the value of the Telephone element.
         */
        void xsetTelephone(TelephoneNumberDataType telephone);

        /**
         * Factory class for NonSupervisory
         */
        public final static class Factory {
          /**
           * Creates a new NonSupervisory instance
           */
          public static NonSupervisory newInstance() {
            // Creates a detached entry. The POC child is absent until addNewPOC or setPOC is
            // called.
            return (NonSupervisory) XmlBeans.getContextTypeLoader().newInstance(NonSupervisory.type, null);
          }

          /**
           * Creates a new NonSupervisory instance
           */
          public static NonSupervisory newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument form.
            return (NonSupervisory) XmlBeans.getContextTypeLoader().newInstance(NonSupervisory.type, options);
          }

          /**
           * Private so this factory is only used through its static methods.
           */
          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML Supervisory.
       * This is a complex type.
       */
      interface Supervisory extends XmlObject {
        /**
         * The XML type of this element
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Supervisory.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supervisory9062elemtype");

        /**
         * Get the value of the OccupationTitle element.
         *
         * Returns String
         */
        String getOccupationTitle();

        /**
         * Get the value of the OccupationTitle element.
         *
         * Returns the schema value of the HUD5265111String1100DataType.
         */
        HUD5265111String1100DataType xgetOccupationTitle();

        /**
         * Set the value of the OccupationTitle element.
         */
        void setOccupationTitle(String occupationTitle);

        /**
         * Set the value of the OccupationTitle element.
         */
        void xsetOccupationTitle(HUD5265111String1100DataType occupationTitle);

        /**
         * Get the value of the AnnualSalary element.
         *
         * Returns BigDecimal
         */
        BigDecimal getAnnualSalary();

        /**
         * Get the value of the AnnualSalary element.
         *
         * Returns the schema value of the BudgetAmountDataType.
         */
        BudgetAmountDataType xgetAnnualSalary();

        /**
         * Set the value of the AnnualSalary element.
         */
        void setAnnualSalary(BigDecimal annualSalary);

        /**
         * Set the value of the AnnualSalary element.
         */
        void xsetAnnualSalary(BudgetAmountDataType annualSalary);

        /**
         * Get the value of the FringeBenefits element.
         *
         * Returns BigDecimal
         */
        BigDecimal getFringeBenefits();

        /**
         * Get the value of the FringeBenefits element.
         *
         * Returns the schema value of the BudgetAmountDataType.
         */
        BudgetAmountDataType xgetFringeBenefits();

        /**
         * Set the value of the FringeBenefits element.
         */
        void setFringeBenefits(BigDecimal fringeBenefits);

        /**
         * Set the value of the FringeBenefits element.
         */
        void xsetFringeBenefits(BudgetAmountDataType fringeBenefits);

        /**
         * Get the value of the TotalAmount element.
         *
         * Returns BigDecimal
         */
        BigDecimal getTotalAmount();

        /**
         * Get the value of the TotalAmount element.
         *
         * Returns the schema value of the BudgetTotalAmountDataType.
         */
        BudgetTotalAmountDataType xgetTotalAmount();

        /**
         * Set the value of the TotalAmount element.
         */
        void setTotalAmount(BigDecimal totalAmount);

        /**
         * Set the value of the TotalAmount element.
         */
        void xsetTotalAmount(BudgetTotalAmountDataType totalAmount);

        /**
         * Get the value of the Source element.
         *
         * Returns String
         */
        String getSource();

        /**
         * Get the value of the Source element.
         *
         * Returns the schema value of the HUD5265111String1100DataType.
         */
        HUD5265111String1100DataType xgetSource();

        /**
         * Set the value of the Source element.
         */
        void setSource(String source);

        /**
         * Set the value of the Source element.
         */
        void xsetSource(HUD5265111String1100DataType source);

        /**
         * Get the POC element.
         * Returns gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType.
         */
        HumanNameDataType getPOC();

        /**
         * Set the POC element.
         */
        void setPOC(HumanNameDataType poc);

        /**
         * Add and return a new POC element.
         */
        HumanNameDataType addNewPOC();

        /**
         * Get the value of the Email element.
         *
         * Returns String
         */
        String getEmail();

        /**
         * Get the value of the Email element.
         *
         * Returns the schema value of the EmailDataType.
         */
        EmailDataType xgetEmail();

        /**
         * Set the value of the Email element.
         */
        void setEmail(String email);

        /**
         * Set the value of the Email element.
         */
        void xsetEmail(EmailDataType email);

        /**
         * Get the value of the Telephone element.
         *
         * Returns String
         */
        String getTelephone();

        /**
         * Get the value of the Telephone element.
         *
         * Returns the schema value of the TelephoneNumberDataType.
         */
        TelephoneNumberDataType xgetTelephone();

        /**
         * Set the value of the Telephone element.
         */
        void setTelephone(String telephone);

        /**
         * Set the value of the Telephone element.
         */
        void xsetTelephone(TelephoneNumberDataType telephone);

        /**
         * Factory class for Supervisory
         */
        public final static class Factory {
          /**
           * Creates a new Supervisory instance
           */
          public static Supervisory newInstance() {
            // Creates a detached entry with the same shape as NonSupervisory. The two types are
            // distinct, and one cannot be cast to the other.
            return (Supervisory) XmlBeans.getContextTypeLoader().newInstance(Supervisory.type, null);
          }

          /**
           * Creates a new Supervisory instance
           */
          public static Supervisory newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument form.
            return (Supervisory) XmlBeans.getContextTypeLoader().newInstance(Supervisory.type, options);
          }

          /**
           * Private so this factory is only used through its static methods.
           */
          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * Factory class for SalaryComparability
       */
      public final static class Factory {
        /**
         * Creates a new SalaryComparability instance
         */
        public static SalaryComparability newInstance() {
          // Creates a detached element with empty Supervisory and NonSupervisory lists.
          return (SalaryComparability) XmlBeans.getContextTypeLoader().newInstance(SalaryComparability.type, null);
        }

        /**
         * Creates a new SalaryComparability instance
         */
        public static SalaryComparability newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument form.
          return (SalaryComparability) XmlBeans.getContextTypeLoader().newInstance(SalaryComparability.type, options);
        }

        /**
         * Private so this factory is only used through its static methods.
         */
        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * Factory class for HUD5265111
     */
    public final static class Factory {
      /**
       * Creates a new HUD5265111 instance
       */
      public static HUD5265111 newInstance() {
        // Creates a bare root element without the enclosing document. When a complete document is
        // needed, use HUD5265111Document.Factory.newInstance and then addNewHUD5265111.
        return (HUD5265111) XmlBeans.getContextTypeLoader().newInstance(HUD5265111.type, null);
      }

      /**
       * Creates a new HUD5265111 instance
       */
      public static HUD5265111 newInstance(XmlOptions options) {
        // Null options give the same result as the no-argument form.
        return (HUD5265111) XmlBeans.getContextTypeLoader().newInstance(HUD5265111.type, options);
      }

      /**
       * Private so this factory is only used through its static methods.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Factory class for HUD5265111Document
   */
  public final static class Factory {
    /**
     * Creates a new HUD5265111Document instance
     */
    public static HUD5265111Document newInstance() {
      // Uses the context type loader, which resolves types through the current thread's context
      // class loader. If that loader cannot see this schema's type system, creation fails even
      // though the static type field was resolved through this interface's own class loader.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().newInstance(HUD5265111Document.type, null);
    }

    /**
     * Creates a new HUD5265111Document instance
     */
    public static HUD5265111Document newInstance(XmlOptions options) {
      // The options passed here apply only to creating this instance; null gives the same result
      // as the no-argument form.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().newInstance(HUD5265111Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static HUD5265111Document parse(String xmlAsString) throws XmlException {
      // The type argument makes the loader check that the root element belongs to this document
      // type; a mismatched root is reported as an XmlException rather than returned under the
      // wrong type. Parsing alone does not check the schema's value constraints, so call
      // validate() on the result when those must hold.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUD5265111Document.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static HUD5265111Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options can set parser behavior, such as a character encoding or how the document
      // element is named; null behaves like the one-argument form.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUD5265111Document.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HUD5265111Document parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException as well as XmlException, unlike the String and
      // Node forms, which only throw XmlException.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(file, HUD5265111Document.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static HUD5265111Document parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same file parse; options can alter parsing, and null means defaults.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(file, HUD5265111Document.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static HUD5265111Document parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL, so network or I/O failures surface as IOException.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(u, HUD5265111Document.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static HUD5265111Document parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same URL parse, with caller-supplied options.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(u, HUD5265111Document.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static HUD5265111Document parse(InputStream is) throws XmlException, IOException {
      // The caller owns the stream. This method reads from it but does not promise to close it.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(is, HUD5265111Document.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static HUD5265111Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same stream parse, with options. An encoding set in the options can affect how the bytes
      // are decoded.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(is, HUD5265111Document.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static HUD5265111Document parse(Reader r) throws XmlException, IOException {
      // The caller owns the Reader. Characters are already decoded, so any encoding declared
      // inside the XML does not change how they are read.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(r, HUD5265111Document.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static HUD5265111Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same Reader parse, with options.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(r, HUD5265111Document.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static HUD5265111Document parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX reader's current position onward, so the reader should
      // be placed at the start of the document or at the root element.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(sr, HUD5265111Document.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static HUD5265111Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same StAX parse, with options.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(sr, HUD5265111Document.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static HUD5265111Document parse(Node node) throws XmlException {
      // Copies content from the DOM node into a new XmlBeans store. Later changes to the node are
      // not seen by the returned object.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(node, HUD5265111Document.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static HUD5265111Document parse(Node node, XmlOptions options) throws XmlException {
      // Same DOM parse, with options.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(node, HUD5265111Document.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static HUD5265111Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XmlBeans stream interface, so stream errors are reported as
      // XMLStreamException alongside XmlException.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(xis, HUD5265111Document.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static HUD5265111Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same XMLInputStream parse, with options.
      return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse(xis, HUD5265111Document.type, options);
    }

    /** @param xis the XMLInputStream to validate against this document type */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream that validates the events read through it against this document
      // type, instead of parsing them into a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD5265111Document.type, null);
    }

    /** @param xis the XMLInputStream to validate against this document type */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the one-argument form; the options can change how validation runs or how errors
      // are collected.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD5265111Document.type, options);
    }

    /**
     * Private so the factory holds only static methods and is never instantiated; every nested
     * Factory in this file follows the same rule.
     */
    private Factory() {} // No instance of this class allowed
  }
}
