package gov.brivonia.apply.forms.rrBudget14A30V14;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML budgetyearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
  /**
   * The handle string must match an entry in the compiled schema type system that sits beside this
   * interface on its class loader. If it is renamed, or the schema is recompiled so the handle
   * changes, resolveHandle finds nothing. Every factory method below then fails, because they all
   * pass this field. The lookup runs once, when the interface is first initialised.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyeardatatypea2fbtype");

  /**
   * Gets the "BudgetPeriodStartDate" element.
   */
  Calendar getBudgetPeriodStartDate();

  /**
   * Gets (as xml) the "BudgetPeriodStartDate" element.
   */
  XmlDate xgetBudgetPeriodStartDate();

  /**
   * Sets the "BudgetPeriodStartDate" element.
   */
  void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

  /**
   * Sets (as xml) the "BudgetPeriodStartDate" element.
   */
  void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

  /**
   * Gets the "BudgetPeriodEndDate" element.
   */
  Calendar getBudgetPeriodEndDate();

  /**
   * Gets (as xml) the "BudgetPeriodEndDate" element.
   */
  XmlDate xgetBudgetPeriodEndDate();

  /**
   * Sets the "BudgetPeriodEndDate" element.
   */
  void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

  /**
   * Sets (as xml) the "BudgetPeriodEndDate" element.
   */
  void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

  /**
   * Gets the "KeyPersons" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons getKeyPersons();

  /**
   * Sets the "KeyPersons" element.
   */
  void setKeyPersons(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons keyPersons);

  /**
   * Appends and returns a new empty "KeyPersons" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons addNewKeyPersons();

  /**
   * Gets the "OtherPersonnel" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

  /**
   * True if has "OtherPersonnel" element.
   */
  boolean isSetOtherPersonnel();

  /**
   * Sets the "OtherPersonnel" element.
   */
  void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel otherPersonnel);

  /**
   * Appends and returns a new empty "OtherPersonnel" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

  /**
   * Unsets the "OtherPersonnel" element.
   */
  void unsetOtherPersonnel();

  /**
   * Gets the "TotalCompensation" element.
   */
  BigDecimal getTotalCompensation();

  /**
   * Gets (as xml) the "TotalCompensation" element.
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

  /**
   * Sets the "TotalCompensation" element.
   */
  void setTotalCompensation(BigDecimal totalCompensation);

  /**
   * Sets (as xml) the "TotalCompensation" element.
   */
  void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

  /**
   * Gets the "Equipment" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment getEquipment();

  /**
   * True if has "Equipment" element.
   */
  boolean isSetEquipment();

  /**
   * Sets the "Equipment" element.
   */
  void setEquipment(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment equipment);

  /**
   * Appends and returns a new empty "Equipment" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment addNewEquipment();

  /**
   * Unsets the "Equipment" element.
   */
  void unsetEquipment();

  /**
   * Gets the "Travel" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel getTravel();

  /**
   * True if has "Travel" element.
   */
  boolean isSetTravel();

  /**
   * Sets the "Travel" element.
   */
  void setTravel(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel travel);

  /**
   * Appends and returns a new empty "Travel" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel addNewTravel();

  /**
   * Unsets the "Travel" element.
   */
  void unsetTravel();

  /**
   * Gets the "ParticipantTraineeSupportCosts" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

  /**
   * True if has "ParticipantTraineeSupportCosts" element.
   */
  boolean isSetParticipantTraineeSupportCosts();

  /**
   * Sets the "ParticipantTraineeSupportCosts" element.
   */
  void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

  /**
   * Appends and returns a new empty "ParticipantTraineeSupportCosts" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

  /**
   * Unsets the "ParticipantTraineeSupportCosts" element.
   */
  void unsetParticipantTraineeSupportCosts();

  /**
   * Gets the "OtherDirectCosts" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

  /**
   * True if has "OtherDirectCosts" element.
   */
  boolean isSetOtherDirectCosts();

  /**
   * Sets the "OtherDirectCosts" element.
   */
  void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

  /**
   * Appends and returns a new empty "OtherDirectCosts" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

  /**
   * Unsets the "OtherDirectCosts" element.
   */
  void unsetOtherDirectCosts();

  /**
   * Gets the "DirectCosts" element.
   */
  BigDecimal getDirectCosts();

  /**
   * Gets (as xml) the "DirectCosts" element.
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

  /**
   * Sets the "DirectCosts" element.
   */
  void setDirectCosts(BigDecimal directCosts);

  /**
   * Sets (as xml) the "DirectCosts" element.
   */
  void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

  /**
   * Gets the "IndirectCosts" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts getIndirectCosts();

  /**
   * True if has "IndirectCosts" element.
   */
  boolean isSetIndirectCosts();

  /**
   * Sets the "IndirectCosts" element.
   */
  void setIndirectCosts(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts indirectCosts);

  /**
   * Appends and returns a new empty "IndirectCosts" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

  /**
   * Unsets the "IndirectCosts" element.
   */
  void unsetIndirectCosts();

  /**
   * Gets the "CognizantFederalAgency" element.
   */
  java.lang.String getCognizantFederalAgency();

  /**
   * Gets (as xml) the "CognizantFederalAgency" element.
   */
  gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

  /**
   * True if has "CognizantFederalAgency" element.
   */
  boolean isSetCognizantFederalAgency();

  /**
   * Sets the "CognizantFederalAgency" element.
   */
  void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

  /**
   * Sets (as xml) the "CognizantFederalAgency" element.
   */
  void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

  /**
   * Unsets the "CognizantFederalAgency" element.
   */
  void unsetCognizantFederalAgency();

  /**
   * Gets the "TotalCosts" element.
   */
  BigDecimal getTotalCosts();

  /**
   * Gets (as xml) the "TotalCosts" element.
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

  /**
   * Sets the "TotalCosts" element.
   */
  void setTotalCosts(BigDecimal totalCosts);

  /**
   * Sets (as xml) the "TotalCosts" element.
   */
  void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

  /**
   * Gets the "Fee" element.
   */
  BigDecimal getFee();

  /**
   * Gets (as xml) the "Fee" element.
   */
  gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

  /**
   * True if has "Fee" element.
   */
  boolean isSetFee();

  /**
   * Sets the "Fee" element.
   */
  void setFee(BigDecimal fee);

  /**
   * Sets (as xml) the "Fee" element.
   */
  void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

  /**
   * Unsets the "Fee" element.
   */
  void unsetFee();

  /**
   * Gets the "TotalCostsFee" element.
   */
  BigDecimal getTotalCostsFee();

  /**
   * Gets (as xml) the "TotalCostsFee" element.
   */
  gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();

  /**
   * Sets the "TotalCostsFee" element.
   */
  void setTotalCostsFee(BigDecimal totalCostsFee);

  /**
   * Sets (as xml) the "TotalCostsFee" element.
   */
  void xsetTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostsFee);

  /**
   * An XML KeyPersons.
   *
   * This is a complex type.
   */
  public interface KeyPersons extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the anonymous element type for KeyPersons from the same type system as the outer
     * type. The handle must stay in step with the compiled schema, or nested KeyPersons creation
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersons1c56elemtype");

    /**
     * Gets array of all "KeyPerson" elements.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

    /**
     * Gets ith "KeyPerson" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

    /**
     * Returns number of "KeyPerson" element.
     */
    int sizeOfKeyPersonArray();

    /**
     * Sets array of all "KeyPerson" element.
     */
    void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

    /**
     * Sets ith "KeyPerson" element.
     */
    void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyPerson" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

    /**
     * Removes the ith "KeyPerson" element.
     */
    void removeKeyPerson(int i);

    /**
     * Gets the "TotalFundForAttachedKeyPersons" element.
     */
    BigDecimal getTotalFundForAttachedKeyPersons();

    /**
     * Gets (as xml) the "TotalFundForAttachedKeyPersons" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

    /**
     * True if has "TotalFundForAttachedKeyPersons" element.
     */
    boolean isSetTotalFundForAttachedKeyPersons();

    /**
     * Sets the "TotalFundForAttachedKeyPersons" element.
     */
    void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

    /**
     * Sets (as xml) the "TotalFundForAttachedKeyPersons" element.
     */
    void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

    /**
     * Unsets the "TotalFundForAttachedKeyPersons" element.
     */
    void unsetTotalFundForAttachedKeyPersons();

    /**
     * Gets the "TotalFundForKeyPersons" element.
     */
    BigDecimal getTotalFundForKeyPersons();

    /**
     * Gets (as xml) the "TotalFundForKeyPersons" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

    /**
     * Sets the "TotalFundForKeyPersons" element.
     */
    void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

    /**
     * Sets (as xml) the "TotalFundForKeyPersons" element.
     */
    void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

    /**
     * Gets the "AttachedKeyPersons" element.
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

    /**
     * True if has "AttachedKeyPersons" element.
     */
    boolean isSetAttachedKeyPersons();

    /**
     * Sets the "AttachedKeyPersons" element.
     */
    void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

    /**
     * Appends and returns a new empty "AttachedKeyPersons" element.
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

    /**
     * Unsets the "AttachedKeyPersons" element.
     */
    void unsetAttachedKeyPersons();

    /**
     * An XML KeyPerson.
     *
     * This is a complex type.
     */
    public interface KeyPerson extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for the KeyPerson element type nested in KeyPersons. It belongs to the same type
       * system name as every other type in this file, so all of them must be regenerated together.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.KeyPerson.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersonbb76elemtype");

      /**
       * Gets the "Name" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

      /**
       * Sets the "Name" element.
       */
      void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

      /**
       * Appends and returns a new empty "Name" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

      /**
       * Gets the "ProjectRole" element.
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element.
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element.
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element.
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "BaseSalary" element.
       */
      BigDecimal getBaseSalary();

      /**
       * Gets (as xml) the "BaseSalary" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

      /**
       * True if has "BaseSalary" element.
       */
      boolean isSetBaseSalary();

      /**
       * Sets the "BaseSalary" element.
       */
      void setBaseSalary(BigDecimal baseSalary);

      /**
       * Sets (as xml) the "BaseSalary" element.
       */
      void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

      /**
       * Unsets the "BaseSalary" element.
       */
      void unsetBaseSalary();

      /**
       * Gets the "CalendarMonths" element.
       */
      BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element.
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element.
       */
      void setCalendarMonths(BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element.
       */
      void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element.
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element.
       */
      BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element.
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element.
       */
      void setAcademicMonths(BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element.
       */
      void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element.
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element.
       */
      BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element.
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element.
       */
      void setSummerMonths(BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element.
       */
      void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element.
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element.
       */
      BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element.
       */
      void setRequestedSalary(BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element.
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element.
       */
      BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element.
       */
      void setFringeBenefits(BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element.
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element.
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element.
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element.
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * A fresh KeyPerson is detached from any document. It is attached only through KeyPersons
         * setters or by using addNewKeyPerson instead.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson.type,
              null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * A fresh KeyPersons is detached, and its required children start empty until they are set.
       */
      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons newInstance() {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.type,
            null);
      }

      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherPersonnel.
   *
   * This is a complex type.
   */
  public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the OtherPersonnel element type. Its PostDocAssociates, GraduateStudents,
     * UndergraduateStudents, SecretarialClerical and Other children each resolve their own handle
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonneleba7elemtype");

    /**
     * Gets the "PostDocAssociates" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

    /**
     * True if has "PostDocAssociates" element.
     */
    boolean isSetPostDocAssociates();

    /**
     * Sets the "PostDocAssociates" element.
     */
    void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

    /**
     * Appends and returns a new empty "PostDocAssociates" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

    /**
     * Unsets the "PostDocAssociates" element.
     */
    void unsetPostDocAssociates();

    /**
     * Gets the "GraduateStudents" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

    /**
     * True if has "GraduateStudents" element.
     */
    boolean isSetGraduateStudents();

    /**
     * Sets the "GraduateStudents" element.
     */
    void setGraduateStudents(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

    /**
     * Appends and returns a new empty "GraduateStudents" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

    /**
     * Unsets the "GraduateStudents" element.
     */
    void unsetGraduateStudents();

    /**
     * Gets the "UndergraduateStudents" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

    /**
     * True if has "UndergraduateStudents" element.
     */
    boolean isSetUndergraduateStudents();

    /**
     * Sets the "UndergraduateStudents" element.
     */
    void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

    /**
     * Appends and returns a new empty "UndergraduateStudents" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

    /**
     * Unsets the "UndergraduateStudents" element.
     */
    void unsetUndergraduateStudents();

    /**
     * Gets the "SecretarialClerical" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

    /**
     * True if has "SecretarialClerical" element.
     */
    boolean isSetSecretarialClerical();

    /**
     * Sets the "SecretarialClerical" element.
     */
    void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

    /**
     * Appends and returns a new empty "SecretarialClerical" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

    /**
     * Unsets the "SecretarialClerical" element.
     */
    void unsetSecretarialClerical();

    /**
     * Gets array of all "Other" elements.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

    /**
     * Gets ith "Other" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

    /**
     * Returns number of "Other" element.
     */
    int sizeOfOtherArray();

    /**
     * Sets array of all "Other" element.
     */
    void setOtherArray(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other[] otherArray);

    /**
     * Sets ith "Other" element.
     */
    void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other other);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other addNewOther();

    /**
     * Removes the ith "Other" element.
     */
    void removeOther(int i);

    /**
     * Gets the "OtherPersonnelTotalNumber" element.
     */
    int getOtherPersonnelTotalNumber();

    /**
     * Gets (as xml) the "OtherPersonnelTotalNumber" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType xgetOtherPersonnelTotalNumber();

    /**
     * Sets the "OtherPersonnelTotalNumber" element.
     */
    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element.
     */
    void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType otherPersonnelTotalNumber);

    /**
     * Gets the "TotalOtherPersonnelFund" element.
     */
    BigDecimal getTotalOtherPersonnelFund();

    /**
     * Gets (as xml) the "TotalOtherPersonnelFund" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

    /**
     * True if has "TotalOtherPersonnelFund" element.
     */
    boolean isSetTotalOtherPersonnelFund();

    /**
     * Sets the "TotalOtherPersonnelFund" element.
     */
    void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

    /**
     * Sets (as xml) the "TotalOtherPersonnelFund" element.
     */
    void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

    /**
     * Unsets the "TotalOtherPersonnelFund" element.
     */
    void unsetTotalOtherPersonnelFund();

    /**
     * An XML PostDocAssociates.
     *
     * This is a complex type.
     */
    public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for PostDocAssociates. Its month fields use Month3Whole2FracDataType, whereas
       * KeyPerson uses Month2Whole2FracDataType, so month values cannot be copied between the two
       * types without checking the narrower range.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.PostDocAssociates.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("postdocassociates1a0eelemtype");

      /**
       * Gets the "NumberOfPersonnel" element.
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element.
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element.
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element.
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element.
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element.
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element.
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element.
       */
      BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element.
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element.
       */
      void setCalendarMonths(BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element.
       */
      void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element.
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element.
       */
      BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element.
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element.
       */
      void setAcademicMonths(BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element.
       */
      void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element.
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element.
       */
      BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element.
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element.
       */
      void setSummerMonths(BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element.
       */
      void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element.
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element.
       */
      BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element.
       */
      void setRequestedSalary(BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element.
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element.
       */
      BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element.
       */
      void setFringeBenefits(BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element.
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element.
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element.
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element.
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type,
              null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML GraduateStudents.
     *
     * This is a complex type.
     */
    public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for GraduateStudents, from the same type system as its sibling personnel groups.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.GraduateStudents.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatestudentsbb88elemtype");

      /**
       * Gets the "NumberOfPersonnel" element.
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element.
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element.
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element.
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element.
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element.
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element.
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element.
       */
      BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element.
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element.
       */
      void setCalendarMonths(BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element.
       */
      void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element.
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element.
       */
      BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element.
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element.
       */
      void setAcademicMonths(BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element.
       */
      void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element.
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element.
       */
      BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element.
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element.
       */
      void setSummerMonths(BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element.
       */
      void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element.
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element.
       */
      BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element.
       */
      void setRequestedSalary(BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element.
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element.
       */
      BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element.
       */
      void setFringeBenefits(BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element.
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element.
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element.
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element.
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents.type,
              null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML UndergraduateStudents.
     *
     * This is a complex type.
     */
    public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for UndergraduateStudents, from the same type system as its sibling personnel
       * groups.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("undergraduatestudentsee20elemtype");

      /**
       * Gets the "NumberOfPersonnel" element.
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element.
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element.
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element.
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element.
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element.
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element.
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element.
       */
      BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element.
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element.
       */
      void setCalendarMonths(BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element.
       */
      void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element.
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element.
       */
      BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element.
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element.
       */
      void setAcademicMonths(BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element.
       */
      void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element.
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element.
       */
      BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element.
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element.
       */
      void setSummerMonths(BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element.
       */
      void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element.
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element.
       */
      BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element.
       */
      void setRequestedSalary(BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element.
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element.
       */
      BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element.
       */
      void setFringeBenefits(BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element.
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element.
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element.
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element.
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type,
              null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML SecretarialClerical.
     *
     * This is a complex type.
     */
    public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for SecretarialClerical, from the same type system as its sibling personnel groups.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.SecretarialClerical.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secretarialclerical078delemtype");

      /**
       * Gets the "NumberOfPersonnel" element.
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element.
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element.
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element.
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element.
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element.
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element.
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element.
       */
      BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element.
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element.
       */
      void setCalendarMonths(BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element.
       */
      void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element.
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element.
       */
      BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element.
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element.
       */
      void setAcademicMonths(BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element.
       */
      void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element.
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element.
       */
      BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element.
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element.
       */
      void setSummerMonths(BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element.
       */
      void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element.
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element.
       */
      BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element.
       */
      void setRequestedSalary(BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element.
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element.
       */
      BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element.
       */
      void setFringeBenefits(BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element.
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element.
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element.
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element.
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type,
              null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for the repeating Other entry under OtherPersonnel. It differs from
       * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other, which resolve their own
       * handles and are not interchangeable.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.Other.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other2ccbelemtype");

      /**
       * Gets the "NumberOfPersonnel" element.
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element.
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element.
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element.
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element.
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element.
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element.
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element.
       */
      BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element.
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element.
       */
      void setCalendarMonths(BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element.
       */
      void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element.
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element.
       */
      BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element.
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element.
       */
      void setAcademicMonths(BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element.
       */
      void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element.
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element.
       */
      BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element.
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element.
       */
      void setSummerMonths(BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element.
       */
      void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element.
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element.
       */
      BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element.
       */
      void setRequestedSalary(BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element.
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element.
       */
      BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element.
       */
      void setFringeBenefits(BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element.
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element.
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element.
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element.
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other.type,
              null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached OtherPersonnel. Null options means defaults.
       */
      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel newInstance() {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.type,
            null);
      }

      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Equipment.
   *
   * This is a complex type.
   */
  public interface Equipment extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the Equipment element type that holds the repeating EquipmentList entries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipment7255elemtype");

    /**
     * Gets array of all "EquipmentList" elements.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

    /**
     * Gets ith "EquipmentList" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

    /**
     * Returns number of "EquipmentList" element.
     */
    int sizeOfEquipmentListArray();

    /**
     * Sets array of all "EquipmentList" element.
     */
    void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

    /**
     * Sets ith "EquipmentList" element.
     */
    void setEquipmentListArray(int i,
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList equipmentList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentList" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

    /**
     * Removes the ith "EquipmentList" element.
     */
    void removeEquipmentList(int i);

    /**
     * Gets the "TotalFundForAttachedEquipment" element.
     */
    BigDecimal getTotalFundForAttachedEquipment();

    /**
     * Gets (as xml) the "TotalFundForAttachedEquipment" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

    /**
     * True if has "TotalFundForAttachedEquipment" element.
     */
    boolean isSetTotalFundForAttachedEquipment();

    /**
     * Sets the "TotalFundForAttachedEquipment" element.
     */
    void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

    /**
     * Sets (as xml) the "TotalFundForAttachedEquipment" element.
     */
    void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

    /**
     * Unsets the "TotalFundForAttachedEquipment" element.
     */
    void unsetTotalFundForAttachedEquipment();

    /**
     * Gets the "TotalFund" element.
     */
    BigDecimal getTotalFund();

    /**
     * Gets (as xml) the "TotalFund" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

    /**
     * Sets the "TotalFund" element.
     */
    void setTotalFund(BigDecimal totalFund);

    /**
     * Sets (as xml) the "TotalFund" element.
     */
    void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

    /**
     * Gets the "AdditionalEquipmentsAttachment" element.
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

    /**
     * True if has "AdditionalEquipmentsAttachment" element.
     */
    boolean isSetAdditionalEquipmentsAttachment();

    /**
     * Sets the "AdditionalEquipmentsAttachment" element.
     */
    void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

    /**
     * Appends and returns a new empty "AdditionalEquipmentsAttachment" element.
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

    /**
     * Unsets the "AdditionalEquipmentsAttachment" element.
     */
    void unsetAdditionalEquipmentsAttachment();

    /**
     * An XML EquipmentList.
     *
     * This is a complex type.
     */
    public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for one EquipmentList entry. Its FundsRequested uses the 14-digit decimal type,
       * while the Equipment TotalFund uses the 15-digit one.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.EquipmentList.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentlist61edelemtype");

      /**
       * Gets the "EquipmentItem" element.
       */
      java.lang.String getEquipmentItem();

      /**
       * Gets (as xml) the "EquipmentItem" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.String164DataType xgetEquipmentItem();

      /**
       * Sets the "EquipmentItem" element.
       */
      void setEquipmentItem(java.lang.String equipmentItem);

      /**
       * Sets (as xml) the "EquipmentItem" element.
       */
      void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget14A30V14.String164DataType equipmentItem);

      /**
       * Gets the "FundsRequested" element.
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element.
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element.
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList.type,
              null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached Equipment. Null options means defaults.
       */
      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment newInstance() {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.type,
            null);
      }

      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Travel.
   *
   * This is a complex type.
   */
  public interface Travel extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the Travel element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Travel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travelc151elemtype");

    /**
     * Gets the "DomesticTravelCost" element.
     */
    BigDecimal getDomesticTravelCost();

    /**
     * Gets (as xml) the "DomesticTravelCost" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

    /**
     * True if has "DomesticTravelCost" element.
     */
    boolean isSetDomesticTravelCost();

    /**
     * Sets the "DomesticTravelCost" element.
     */
    void setDomesticTravelCost(BigDecimal domesticTravelCost);

    /**
     * Sets (as xml) the "DomesticTravelCost" element.
     */
    void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

    /**
     * Unsets the "DomesticTravelCost" element.
     */
    void unsetDomesticTravelCost();

    /**
     * Gets the "ForeignTravelCost" element.
     */
    BigDecimal getForeignTravelCost();

    /**
     * Gets (as xml) the "ForeignTravelCost" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

    /**
     * True if has "ForeignTravelCost" element.
     */
    boolean isSetForeignTravelCost();

    /**
     * Sets the "ForeignTravelCost" element.
     */
    void setForeignTravelCost(BigDecimal foreignTravelCost);

    /**
     * Sets (as xml) the "ForeignTravelCost" element.
     */
    void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

    /**
     * Unsets the "ForeignTravelCost" element.
     */
    void unsetForeignTravelCost();

    /**
     * Gets the "TotalTravelCost" element.
     */
    BigDecimal getTotalTravelCost();

    /**
     * Gets (as xml) the "TotalTravelCost" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

    /**
     * Sets the "TotalTravelCost" element.
     */
    void setTotalTravelCost(BigDecimal totalTravelCost);

    /**
     * Sets (as xml) the "TotalTravelCost" element.
     */
    void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached Travel. Null options means defaults.
       */
      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel newInstance() {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel.type,
            null);
      }

      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML ParticipantTraineeSupportCosts.
   *
   * This is a complex type.
   */
  public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for ParticipantTraineeSupportCosts, whose single optional Other child has its own
     * nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineesupportcostsfa03elemtype");

    /**
     * Gets the "TuitionFeeHealthInsurance" element.
     */
    BigDecimal getTuitionFeeHealthInsurance();

    /**
     * Gets (as xml) the "TuitionFeeHealthInsurance" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

    /**
     * True if has "TuitionFeeHealthInsurance" element.
     */
    boolean isSetTuitionFeeHealthInsurance();

    /**
     * Sets the "TuitionFeeHealthInsurance" element.
     */
    void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

    /**
     * Sets (as xml) the "TuitionFeeHealthInsurance" element.
     */
    void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

    /**
     * Unsets the "TuitionFeeHealthInsurance" element.
     */
    void unsetTuitionFeeHealthInsurance();

    /**
     * Gets the "Stipends" element.
     */
    BigDecimal getStipends();

    /**
     * Gets (as xml) the "Stipends" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

    /**
     * True if has "Stipends" element.
     */
    boolean isSetStipends();

    /**
     * Sets the "Stipends" element.
     */
    void setStipends(BigDecimal stipends);

    /**
     * Sets (as xml) the "Stipends" element.
     */
    void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

    /**
     * Unsets the "Stipends" element.
     */
    void unsetStipends();

    /**
     * Gets the "Travel" element.
     */
    BigDecimal getTravel();

    /**
     * Gets (as xml) the "Travel" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

    /**
     * True if has "Travel" element.
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element.
     */
    void setTravel(BigDecimal travel);

    /**
     * Sets (as xml) the "Travel" element.
     */
    void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

    /**
     * Unsets the "Travel" element.
     */
    void unsetTravel();

    /**
     * Gets the "Subsistence" element.
     */
    BigDecimal getSubsistence();

    /**
     * Gets (as xml) the "Subsistence" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

    /**
     * True if has "Subsistence" element.
     */
    boolean isSetSubsistence();

    /**
     * Sets the "Subsistence" element.
     */
    void setSubsistence(BigDecimal subsistence);

    /**
     * Sets (as xml) the "Subsistence" element.
     */
    void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

    /**
     * Unsets the "Subsistence" element.
     */
    void unsetSubsistence();

    /**
     * Gets the "Other" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

    /**
     * True if has "Other" element.
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element.
     */
    void setOther(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

    /**
     * Appends and returns a new empty "Other" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

    /**
     * Unsets the "Other" element.
     */
    void unsetOther();

    /**
     * Gets the "ParticipantTraineeNumber" element.
     */
    int getParticipantTraineeNumber();

    /**
     * Gets (as xml) the "ParticipantTraineeNumber" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType xgetParticipantTraineeNumber();

    /**
     * True if has "ParticipantTraineeNumber" element.
     */
    boolean isSetParticipantTraineeNumber();

    /**
     * Sets the "ParticipantTraineeNumber" element.
     */
    void setParticipantTraineeNumber(int participantTraineeNumber);

    /**
     * Sets (as xml) the "ParticipantTraineeNumber" element.
     */
    void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType participantTraineeNumber);

    /**
     * Unsets the "ParticipantTraineeNumber" element.
     */
    void unsetParticipantTraineeNumber();

    /**
     * Gets the "TotalCost" element.
     */
    BigDecimal getTotalCost();

    /**
     * Gets (as xml) the "TotalCost" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

    /**
     * Sets the "TotalCost" element.
     */
    void setTotalCost(BigDecimal totalCost);

    /**
     * Sets (as xml) the "TotalCost" element.
     */
    void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for the Other child of ParticipantTraineeSupportCosts. Its Description is
       * StringMin1Max100Type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other7327elemtype");

      /**
       * Gets the "Description" element.
       */
      java.lang.String getDescription();

      /**
       * Gets (as xml) the "Description" element.
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

      /**
       * Sets the "Description" element.
       */
      void setDescription(java.lang.String description);

      /**
       * Sets (as xml) the "Description" element.
       */
      void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

      /**
       * Gets the "Cost" element.
       */
      BigDecimal getCost();

      /**
       * Gets (as xml) the "Cost" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

      /**
       * Sets the "Cost" element.
       */
      void setCost(BigDecimal cost);

      /**
       * Sets (as xml) the "Cost" element.
       */
      void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type,
              null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached ParticipantTraineeSupportCosts. Null options means defaults.
       */
      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.type,
            null);
      }

      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherDirectCosts.
   *
   * This is a complex type.
   */
  public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for OtherDirectCosts, whose Other entries repeat and resolve their own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdirectcosts6f24elemtype");

    /**
     * Gets the "MaterialsSupplies" element.
     */
    BigDecimal getMaterialsSupplies();

    /**
     * Gets (as xml) the "MaterialsSupplies" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

    /**
     * True if has "MaterialsSupplies" element.
     */
    boolean isSetMaterialsSupplies();

    /**
     * Sets the "MaterialsSupplies" element.
     */
    void setMaterialsSupplies(BigDecimal materialsSupplies);

    /**
     * Sets (as xml) the "MaterialsSupplies" element.
     */
    void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

    /**
     * Unsets the "MaterialsSupplies" element.
     */
    void unsetMaterialsSupplies();

    /**
     * Gets the "PublicationCosts" element.
     */
    BigDecimal getPublicationCosts();

    /**
     * Gets (as xml) the "PublicationCosts" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

    /**
     * True if has "PublicationCosts" element.
     */
    boolean isSetPublicationCosts();

    /**
     * Sets the "PublicationCosts" element.
     */
    void setPublicationCosts(BigDecimal publicationCosts);

    /**
     * Sets (as xml) the "PublicationCosts" element.
     */
    void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

    /**
     * Unsets the "PublicationCosts" element.
     */
    void unsetPublicationCosts();

    /**
     * Gets the "ConsultantServices" element.
     */
    BigDecimal getConsultantServices();

    /**
     * Gets (as xml) the "ConsultantServices" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

    /**
     * True if has "ConsultantServices" element.
     */
    boolean isSetConsultantServices();

    /**
     * Sets the "ConsultantServices" element.
     */
    void setConsultantServices(BigDecimal consultantServices);

    /**
     * Sets (as xml) the "ConsultantServices" element.
     */
    void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

    /**
     * Unsets the "ConsultantServices" element.
     */
    void unsetConsultantServices();

    /**
     * Gets the "ADPComputerServices" element.
     */
    BigDecimal getADPComputerServices();

    /**
     * Gets (as xml) the "ADPComputerServices" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

    /**
     * True if has "ADPComputerServices" element.
     */
    boolean isSetADPComputerServices();

    /**
     * Sets the "ADPComputerServices" element.
     */
    void setADPComputerServices(BigDecimal adpComputerServices);

    /**
     * Sets (as xml) the "ADPComputerServices" element.
     */
    void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

    /**
     * Unsets the "ADPComputerServices" element.
     */
    void unsetADPComputerServices();

    /**
     * Gets the "SubawardConsortiumContractualCosts" element.
     */
    BigDecimal getSubawardConsortiumContractualCosts();

    /**
     * Gets (as xml) the "SubawardConsortiumContractualCosts" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

    /**
     * True if has "SubawardConsortiumContractualCosts" element.
     */
    boolean isSetSubawardConsortiumContractualCosts();

    /**
     * Sets the "SubawardConsortiumContractualCosts" element.
     */
    void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

    /**
     * Sets (as xml) the "SubawardConsortiumContractualCosts" element.
     */
    void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

    /**
     * Unsets the "SubawardConsortiumContractualCosts" element.
     */
    void unsetSubawardConsortiumContractualCosts();

    /**
     * Gets the "EquipmentRentalFee" element.
     */
    BigDecimal getEquipmentRentalFee();

    /**
     * Gets (as xml) the "EquipmentRentalFee" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

    /**
     * True if has "EquipmentRentalFee" element.
     */
    boolean isSetEquipmentRentalFee();

    /**
     * Sets the "EquipmentRentalFee" element.
     */
    void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

    /**
     * Sets (as xml) the "EquipmentRentalFee" element.
     */
    void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

    /**
     * Unsets the "EquipmentRentalFee" element.
     */
    void unsetEquipmentRentalFee();

    /**
     * Gets the "AlterationsRenovations" element.
     */
    BigDecimal getAlterationsRenovations();

    /**
     * Gets (as xml) the "AlterationsRenovations" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

    /**
     * True if has "AlterationsRenovations" element.
     */
    boolean isSetAlterationsRenovations();

    /**
     * Sets the "AlterationsRenovations" element.
     */
    void setAlterationsRenovations(BigDecimal alterationsRenovations);

    /**
     * Sets (as xml) the "AlterationsRenovations" element.
     */
    void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

    /**
     * Unsets the "AlterationsRenovations" element.
     */
    void unsetAlterationsRenovations();

    /**
     * Gets array of all "Other" elements.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

    /**
     * Gets ith "Other" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

    /**
     * Returns number of "Other" element.
     */
    int sizeOfOtherArray();

    /**
     * Sets array of all "Other" element.
     */
    void setOtherArray(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

    /**
     * Sets ith "Other" element.
     */
    void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other other);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other addNewOther();

    /**
     * Removes the ith "Other" element.
     */
    void removeOther(int i);

    /**
     * Gets the "TotalOtherDirectCost" element.
     */
    BigDecimal getTotalOtherDirectCost();

    /**
     * Gets (as xml) the "TotalOtherDirectCost" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

    /**
     * Sets the "TotalOtherDirectCost" element.
     */
    void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

    /**
     * Sets (as xml) the "TotalOtherDirectCost" element.
     */
    void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for the OtherDirectCosts Other entry. Its Description uses String1120DataType, not
       * the 100-character type used by the participant Other.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.Other.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherf748elemtype");

      /**
       * Gets the "Description" element.
       */
      java.lang.String getDescription();

      /**
       * Gets (as xml) the "Description" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.String1120DataType xgetDescription();

      /**
       * Sets the "Description" element.
       */
      void setDescription(java.lang.String description);

      /**
       * Sets (as xml) the "Description" element.
       */
      void xsetDescription(gov.brivonia.apply.forms.rrBudget14A30V14.String1120DataType description);

      /**
       * Gets the "Cost" element.
       */
      BigDecimal getCost();

      /**
       * Gets (as xml) the "Cost" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

      /**
       * Sets the "Cost" element.
       */
      void setCost(BigDecimal cost);

      /**
       * Sets (as xml) the "Cost" element.
       */
      void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other.type,
              null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached OtherDirectCosts. Null options means defaults.
       */
      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.type,
            null);
      }

      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML IndirectCosts.
   *
   * This is a complex type.
   */
  public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for IndirectCosts, the container of the repeating IndirectCost entries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosts55dfelemtype");

    /**
     * Gets array of all "IndirectCost" elements.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

    /**
     * Gets ith "IndirectCost" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

    /**
     * Returns number of "IndirectCost" element.
     */
    int sizeOfIndirectCostArray();

    /**
     * Sets array of all "IndirectCost" element.
     */
    void setIndirectCostArray(
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

    /**
     * Sets ith "IndirectCost" element.
     */
    void setIndirectCostArray(int i,
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndirectCost" element.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

    /**
     * Removes the ith "IndirectCost" element.
     */
    void removeIndirectCost(int i);

    /**
     * Gets the "TotalIndirectCosts" element.
     */
    BigDecimal getTotalIndirectCosts();

    /**
     * Gets (as xml) the "TotalIndirectCosts" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

    /**
     * Sets the "TotalIndirectCosts" element.
     */
    void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

    /**
     * Sets (as xml) the "TotalIndirectCosts" element.
     */
    void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

    /**
     * An XML IndirectCost.
     *
     * This is a complex type.
     */
    public interface IndirectCost extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for one IndirectCost entry, whose Rate is a restricted decimal defined inline
       * below.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcost4616elemtype");

      /**
       * Gets the "CostType" element.
       */
      java.lang.String getCostType();

      /**
       * Gets (as xml) the "CostType" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.String164DataType xgetCostType();

      /**
       * Sets the "CostType" element.
       */
      void setCostType(java.lang.String costType);

      /**
       * Sets (as xml) the "CostType" element.
       */
      void xsetCostType(gov.brivonia.apply.forms.rrBudget14A30V14.String164DataType costType);

      /**
       * Gets the "Rate" element.
       */
      BigDecimal getRate();

      /**
       * Gets (as xml) the "Rate" element.
       */
      gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

      /**
       * True if has "Rate" element.
       */
      boolean isSetRate();

      /**
       * Sets the "Rate" element.
       */
      void setRate(BigDecimal rate);

      /**
       * Sets (as xml) the "Rate" element.
       */
      void xsetRate(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

      /**
       * Unsets the "Rate" element.
       */
      void unsetRate();

      /**
       * Gets the "Base" element.
       */
      BigDecimal getBase();

      /**
       * Gets (as xml) the "Base" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

      /**
       * True if has "Base" element.
       */
      boolean isSetBase();

      /**
       * Sets the "Base" element.
       */
      void setBase(BigDecimal base);

      /**
       * Sets (as xml) the "Base" element.
       */
      void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

      /**
       * Unsets the "Base" element.
       */
      void unsetBase();

      /**
       * Gets the "FundRequested" element.
       */
      BigDecimal getFundRequested();

      /**
       * Gets (as xml) the "FundRequested" element.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

      /**
       * Sets the "FundRequested" element.
       */
      void setFundRequested(BigDecimal fundRequested);

      /**
       * Sets (as xml) the "FundRequested" element.
       */
      void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

      /**
       * An XML Rate.
       *
       * This is a restricted value of type {@link org.apache.xmlbeans.XmlDecimal}.
       */
      public interface Rate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Handle for the inline Rate restriction. Values built through this Factory carry that
         * restriction, whereas XmlDecimal values created elsewhere do not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rate67faelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * newValue converts a plain Java value into an instance of this restricted decimal type.
           * The result goes through this type's own schema restriction, not plain XmlDecimal, so
           * the Rate facets apply to it. The cast is sound only because the call is made on this
           * interface's own SchemaType.
           */
          public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
          }

          /**
           * Creates an empty Rate through the thread's context type loader. Null options means
           * defaults.
           */
          public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
            return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
          }

          /**
           * Same as newInstance(), but with the caller's options.
           */
          public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(
              XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a detached IndirectCost. Its optional Rate and Base stay unset until they are
         * given.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.type,
              null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached IndirectCosts. Null options means defaults.
       */
      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.type,
            null);
      }

      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CognizantFederalAgency.
   *
   * This is a string type.
   */
  public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
    /**
     * Handle for the inline CognizantFederalAgency string restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.CognizantFederalAgency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagency9916elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * newValue builds the string subtype from any Java value. It uses this type's SchemaType, so
       * the CognizantFederalAgency restriction applies rather than plain XmlString rules. The cast
       * holds because the SchemaType is this interface's own.
       */
      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency newValue(
          java.lang.Object obj) {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
      }

      /**
       * Creates an empty CognizantFederalAgency value. Null options means defaults.
       */
      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency newInstance() {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      /**
       * Same as newInstance(), but with the caller's options.
       */
      public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency newInstance(
          XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The instance comes from the thread's context type loader, but the SchemaType it is asked for
     * was resolved through this interface's class loader. Both must see the same compiled schema
     * for the cast to succeed. Passing null options means library defaults.
     */
    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType newInstance() {
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type,
          null);
    }

    /**
     * Same as newInstance(), but the caller's options go to the loader.
     */
    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Every parse overload passes BudgetYearDataType.type, so the loader reads the input as this
      // complex type. The cast to this interface assumes the loader returned an instance of that
      // type. Malformed input surfaces as XmlException.
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.io.File file)
        throws XmlException, IOException {
      // The file is opened and read by the loader. I/O failures raise IOException, and bad XML
      // raises XmlException.
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.net.URL u)
        throws XmlException, IOException {
      // The URL is fetched by the loader, so network or I/O errors surface as IOException.
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.io.InputStream is)
        throws XmlException, IOException {
      // The stream is read by the loader. This method does not close it, so the caller keeps
      // ownership.
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.io.Reader r)
        throws XmlException, IOException {
      // The reader is consumed by the loader and is not closed here. The caller keeps ownership.
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from the reader's current position. Its state after the call is left to the caller.
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options);
    }

    /**
     * @param node a Node from which to load an xml document
     */
    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(org.w3c.dom.Node node)
        throws XmlException {
      // The node is read as a document or element of this type.
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options);
    }

    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload also declares the library's own XMLStreamException, raised by the input
      // stream.
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options);
    }

    /**
     * The returned stream checks the events read from xis against this type while they are
     * consumed. Failures show up as the stream is read, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type,
          null);
    }

    /**
     * Same as the single-argument form, but the caller's options go to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type,
          options);
    }

    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
