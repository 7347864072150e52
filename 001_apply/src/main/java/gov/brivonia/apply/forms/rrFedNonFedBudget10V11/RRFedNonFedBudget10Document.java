package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RRFedNonFedBudget10Document extends XmlObject {
  /**
   * Resolves the schema type for the document element once, when this interface is first
   * initialized. The type system name and the handle must match the compiled schema metadata
   * loaded through this interface's class loader, or every use of this interface fails at
   * initialization. Renaming either string without regenerating that metadata breaks all factories
   * below.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      RRFedNonFedBudget10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedbudget100ededoctype");

  /**
   * Gets the "RR_FedNonFedBudget_1_0" element
   */
  RRFedNonFedBudget10Document.RRFedNonFedBudget10 getRRFedNonFedBudget10();

  /**
   * Sets the "RR_FedNonFedBudget_1_0" element
   */
  void setRRFedNonFedBudget10(
      RRFedNonFedBudget10Document.RRFedNonFedBudget10 rrFedNonFedBudget10);

  /**
   * Appends and returns a new empty "RR_FedNonFedBudget_1_0" element
   */
  RRFedNonFedBudget10Document.RRFedNonFedBudget10 addNewRRFedNonFedBudget10();

  /**
   * An XML RR_FedNonFedBudget_1_0 element.
   *
   * This is a complex type.
   */
  public interface RRFedNonFedBudget10 extends XmlObject {
    /**
     * Resolves the complex element type by handle from the same type system as the enclosing
     * document type. Both strings must stay in step with the compiled schema metadata.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        RRFedNonFedBudget10.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedbudget106e40elemtype");

    /**
     * Gets the "DUNS_ID" element
     */
    java.lang.String getDUNSID();

    /**
     * Gets (as xml) the "DUNS_ID" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

    /**
     * Sets the "DUNS_ID" element
     */
    void setDUNSID(java.lang.String dunsid);

    /**
     * Sets (as xml) the "DUNS_ID" element
     */
    void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

    /**
     * Gets the "Budget_Type" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType.Enum getBudgetType();

    /**
     * Gets (as xml) the "Budget_Type" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType xgetBudgetType();

    /**
     * Sets the "Budget_Type" element
     */
    void setBudgetType(
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType.Enum budgetType);

    /**
     * Sets (as xml) the "Budget_Type" element
     */
    void xsetBudgetType(
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType budgetType);

    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();

    /**
     * Gets array of all "Budget_Year" elements
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType[] getBudgetYearArray();

    /**
     * Gets ith "Budget_Year" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType getBudgetYearArray(int i);

    /**
     * Returns number of "Budget_Year" element
     */
    int sizeOfBudgetYearArray();

    /**
     * Sets array of all "Budget_Year" element
     */
    void setBudgetYearArray(
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType[] budgetYearArray);

    /**
     * Sets ith "Budget_Year" element
     */
    void setBudgetYearArray(int i,
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType budgetYear);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Budget_Year" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType insertNewBudgetYear(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Budget_Year" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType addNewBudgetYear();

    /**
     * Removes the ith "Budget_Year" element
     */
    void removeBudgetYear(int i);

    /**
     * Gets the "BudgetJustificationAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();

    /**
     * Sets the "BudgetJustificationAttachment" element
     */
    void setBudgetJustificationAttachment(
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);

    /**
     * Appends and returns a new empty "BudgetJustificationAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();

    /**
     * Gets the "Budget_Summary" element
     */
    RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary getBudgetSummary();

    /**
     * Sets the "Budget_Summary" element
     */
    void setBudgetSummary(
        RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary budgetSummary);

    /**
     * Appends and returns a new empty "Budget_Summary" element
     */
    RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary addNewBudgetSummary();

    /**
     * Gets the "_FormVersion" attribute
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "_FormVersion" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "_FormVersion" attribute
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "_FormVersion" attribute
     */
    void xsetFormVersion(
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An XML Budget_Summary element.
     *
     * This is a complex type.
     */
    public interface BudgetSummary extends XmlObject {
      /**
       * Resolves the Budget_Summary element type from the same type system. Every Factory method
       * in this interface depends on this handle.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          BudgetSummary.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummary936delemtype");

      /**
       * Gets the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

      /**
       * Sets the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
       */
      void setCumulativeTotalFundsRequestedSeniorKeyPerson(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

      /**
       * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();

      /**
       * Gets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * True if has "Cumulative_Total_Funds_Requested_Other_Personnel" element
       */
      boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * Sets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
       */
      void setCumulativeTotalFundsRequestedOtherPersonnel(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);

      /**
       * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Other_Personnel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * Unsets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
       */
      void unsetCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * Gets the "Cumulative_Total_No_Other_Personnel" element
       */
      int getCumulativeTotalNoOtherPersonnel();

      /**
       * Gets (as xml) the "Cumulative_Total_No_Other_Personnel" element
       */
      RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

      /**
       * True if has "Cumulative_Total_No_Other_Personnel" element
       */
      boolean isSetCumulativeTotalNoOtherPersonnel();

      /**
       * Sets the "Cumulative_Total_No_Other_Personnel" element
       */
      void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

      /**
       * Sets (as xml) the "Cumulative_Total_No_Other_Personnel" element
       */
      void xsetCumulativeTotalNoOtherPersonnel(
          RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

      /**
       * Unsets the "Cumulative_Total_No_Other_Personnel" element
       */
      void unsetCumulativeTotalNoOtherPersonnel();

      /**
       * Gets the "Cumulative_Total_Funds_Requested_Personnel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

      /**
       * Sets the "Cumulative_Total_Funds_Requested_Personnel" element
       */
      void setCumulativeTotalFundsRequestedPersonnel(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedPersonnel);

      /**
       * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Personnel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();

      /**
       * Gets the "Cumulative_Total_Funds_Requested_Equipment" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedEquipment();

      /**
       * True if has "Cumulative_Total_Funds_Requested_Equipment" element
       */
      boolean isSetCumulativeTotalFundsRequestedEquipment();

      /**
       * Sets the "Cumulative_Total_Funds_Requested_Equipment" element
       */
      void setCumulativeTotalFundsRequestedEquipment(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedEquipment);

      /**
       * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Equipment" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();

      /**
       * Unsets the "Cumulative_Total_Funds_Requested_Equipment" element
       */
      void unsetCumulativeTotalFundsRequestedEquipment();

      /**
       * Gets the "Cumulative_Total_Funds_Requested_Travel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedTravel();

      /**
       * True if has "Cumulative_Total_Funds_Requested_Travel" element
       */
      boolean isSetCumulativeTotalFundsRequestedTravel();

      /**
       * Sets the "Cumulative_Total_Funds_Requested_Travel" element
       */
      void setCumulativeTotalFundsRequestedTravel(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedTravel);

      /**
       * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Travel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();

      /**
       * Unsets the "Cumulative_Total_Funds_Requested_Travel" element
       */
      void unsetCumulativeTotalFundsRequestedTravel();

      /**
       * Gets the "Cumulative_Domestic_Travel_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeDomesticTravelCosts();

      /**
       * True if has "Cumulative_Domestic_Travel_Costs" element
       */
      boolean isSetCumulativeDomesticTravelCosts();

      /**
       * Sets the "Cumulative_Domestic_Travel_Costs" element
       */
      void setCumulativeDomesticTravelCosts(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeDomesticTravelCosts);

      /**
       * Appends and returns a new empty "Cumulative_Domestic_Travel_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeDomesticTravelCosts();

      /**
       * Unsets the "Cumulative_Domestic_Travel_Costs" element
       */
      void unsetCumulativeDomesticTravelCosts();

      /**
       * Gets the "Cumulative_Foreign_Travel_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeForeignTravelCosts();

      /**
       * True if has "Cumulative_Foreign_Travel_Costs" element
       */
      boolean isSetCumulativeForeignTravelCosts();

      /**
       * Sets the "Cumulative_Foreign_Travel_Costs" element
       */
      void setCumulativeForeignTravelCosts(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeForeignTravelCosts);

      /**
       * Appends and returns a new empty "Cumulative_Foreign_Travel_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeForeignTravelCosts();

      /**
       * Unsets the "Cumulative_Foreign_Travel_Costs" element
       */
      void unsetCumulativeForeignTravelCosts();

      /**
       * Gets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

      /**
       * True if has "Cumulative_Total_Funds_Requested_Trainee_Costs" element
       */
      boolean isSetCumulativeTotalFundsRequestedTraineeCosts();

      /**
       * Sets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
       */
      void setCumulativeTotalFundsRequestedTraineeCosts(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);

      /**
       * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Trainee_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();

      /**
       * Unsets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
       */
      void unsetCumulativeTotalFundsRequestedTraineeCosts();

      /**
       * Gets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

      /**
       * True if has "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
       */
      boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

      /**
       * Sets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
       */
      void setCumulativeTraineeTuitionFeesHealthInsurance(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);

      /**
       * Appends and returns a new empty "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();

      /**
       * Unsets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
       */
      void unsetCumulativeTraineeTuitionFeesHealthInsurance();

      /**
       * Gets the "Cumulative_Trainee_Stipends" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeStipends();

      /**
       * True if has "Cumulative_Trainee_Stipends" element
       */
      boolean isSetCumulativeTraineeStipends();

      /**
       * Sets the "Cumulative_Trainee_Stipends" element
       */
      void setCumulativeTraineeStipends(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeStipends);

      /**
       * Appends and returns a new empty "Cumulative_Trainee_Stipends" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeStipends();

      /**
       * Unsets the "Cumulative_Trainee_Stipends" element
       */
      void unsetCumulativeTraineeStipends();

      /**
       * Gets the "Cumulative_Trainee_Travel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeTravel();

      /**
       * True if has "Cumulative_Trainee_Travel" element
       */
      boolean isSetCumulativeTraineeTravel();

      /**
       * Sets the "Cumulative_Trainee_Travel" element
       */
      void setCumulativeTraineeTravel(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeTravel);

      /**
       * Appends and returns a new empty "Cumulative_Trainee_Travel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeTravel();

      /**
       * Unsets the "Cumulative_Trainee_Travel" element
       */
      void unsetCumulativeTraineeTravel();

      /**
       * Gets the "Cumulative_Trainee_Subsistence" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeSubsistence();

      /**
       * True if has "Cumulative_Trainee_Subsistence" element
       */
      boolean isSetCumulativeTraineeSubsistence();

      /**
       * Sets the "Cumulative_Trainee_Subsistence" element
       */
      void setCumulativeTraineeSubsistence(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeSubsistence);

      /**
       * Appends and returns a new empty "Cumulative_Trainee_Subsistence" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeSubsistence();

      /**
       * Unsets the "Cumulative_Trainee_Subsistence" element
       */
      void unsetCumulativeTraineeSubsistence();

      /**
       * Gets the "Cumulative_Other_Trainee_Cost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOtherTraineeCost();

      /**
       * True if has "Cumulative_Other_Trainee_Cost" element
       */
      boolean isSetCumulativeOtherTraineeCost();

      /**
       * Sets the "Cumulative_Other_Trainee_Cost" element
       */
      void setCumulativeOtherTraineeCost(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOtherTraineeCost);

      /**
       * Appends and returns a new empty "Cumulative_Other_Trainee_Cost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOtherTraineeCost();

      /**
       * Unsets the "Cumulative_Other_Trainee_Cost" element
       */
      void unsetCumulativeOtherTraineeCost();

      /**
       * Gets the "Cumulative_NoofTrainees" element
       */
      int getCumulativeNoofTrainees();

      /**
       * Gets (as xml) the "Cumulative_NoofTrainees" element
       */
      RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

      /**
       * True if has "Cumulative_NoofTrainees" element
       */
      boolean isSetCumulativeNoofTrainees();

      /**
       * Sets the "Cumulative_NoofTrainees" element
       */
      void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

      /**
       * Sets (as xml) the "Cumulative_NoofTrainees" element
       */
      void xsetCumulativeNoofTrainees(
          RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees cumulativeNoofTrainees);

      /**
       * Unsets the "Cumulative_NoofTrainees" element
       */
      void unsetCumulativeNoofTrainees();

      /**
       * Gets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

      /**
       * True if has "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
       */
      boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();

      /**
       * Sets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
       */
      void setCumulativeTotalFundsRequestedOtherDirectCosts(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);

      /**
       * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();

      /**
       * Unsets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
       */
      void unsetCumulativeTotalFundsRequestedOtherDirectCosts();

      /**
       * Gets the "Cumulative_Material_And_Supplies" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeMaterialAndSupplies();

      /**
       * True if has "Cumulative_Material_And_Supplies" element
       */
      boolean isSetCumulativeMaterialAndSupplies();

      /**
       * Sets the "Cumulative_Material_And_Supplies" element
       */
      void setCumulativeMaterialAndSupplies(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeMaterialAndSupplies);

      /**
       * Appends and returns a new empty "Cumulative_Material_And_Supplies" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeMaterialAndSupplies();

      /**
       * Unsets the "Cumulative_Material_And_Supplies" element
       */
      void unsetCumulativeMaterialAndSupplies();

      /**
       * Gets the "Cumulative_Publication_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativePublicationCosts();

      /**
       * True if has "Cumulative_Publication_Costs" element
       */
      boolean isSetCumulativePublicationCosts();

      /**
       * Sets the "Cumulative_Publication_Costs" element
       */
      void setCumulativePublicationCosts(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativePublicationCosts);

      /**
       * Appends and returns a new empty "Cumulative_Publication_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativePublicationCosts();

      /**
       * Unsets the "Cumulative_Publication_Costs" element
       */
      void unsetCumulativePublicationCosts();

      /**
       * Gets the "Cumulative_Consultant_Services" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeConsultantServices();

      /**
       * True if has "Cumulative_Consultant_Services" element
       */
      boolean isSetCumulativeConsultantServices();

      /**
       * Sets the "Cumulative_Consultant_Services" element
       */
      void setCumulativeConsultantServices(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeConsultantServices);

      /**
       * Appends and returns a new empty "Cumulative_Consultant_Services" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeConsultantServices();

      /**
       * Unsets the "Cumulative_Consultant_Services" element
       */
      void unsetCumulativeConsultantServices();

      /**
       * Gets the "Cumulative_ADPComputer_Services" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeADPComputerServices();

      /**
       * True if has "Cumulative_ADPComputer_Services" element
       */
      boolean isSetCumulativeADPComputerServices();

      /**
       * Sets the "Cumulative_ADPComputer_Services" element
       */
      void setCumulativeADPComputerServices(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeADPComputerServices);

      /**
       * Appends and returns a new empty "Cumulative_ADPComputer_Services" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeADPComputerServices();

      /**
       * Unsets the "Cumulative_ADPComputer_Services" element
       */
      void unsetCumulativeADPComputerServices();

      /**
       * Gets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeSubawardConsortiumContractualCosts();

      /**
       * True if has "Cumulative_Subaward_Consortium_Contractual_Costs" element
       */
      boolean isSetCumulativeSubawardConsortiumContractualCosts();

      /**
       * Sets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
       */
      void setCumulativeSubawardConsortiumContractualCosts(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeSubawardConsortiumContractualCosts);

      /**
       * Appends and returns a new empty "Cumulative_Subaward_Consortium_Contractual_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();

      /**
       * Unsets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
       */
      void unsetCumulativeSubawardConsortiumContractualCosts();

      /**
       * Gets the "Cumulative_Equipment_Facility_Rental_Fees" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeEquipmentFacilityRentalFees();

      /**
       * True if has "Cumulative_Equipment_Facility_Rental_Fees" element
       */
      boolean isSetCumulativeEquipmentFacilityRentalFees();

      /**
       * Sets the "Cumulative_Equipment_Facility_Rental_Fees" element
       */
      void setCumulativeEquipmentFacilityRentalFees(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeEquipmentFacilityRentalFees);

      /**
       * Appends and returns a new empty "Cumulative_Equipment_Facility_Rental_Fees" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();

      /**
       * Unsets the "Cumulative_Equipment_Facility_Rental_Fees" element
       */
      void unsetCumulativeEquipmentFacilityRentalFees();

      /**
       * Gets the "Cumulative_Alterations_and_Renovations" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeAlterationsAndRenovations();

      /**
       * True if has "Cumulative_Alterations_and_Renovations" element
       */
      boolean isSetCumulativeAlterationsAndRenovations();

      /**
       * Sets the "Cumulative_Alterations_and_Renovations" element
       */
      void setCumulativeAlterationsAndRenovations(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeAlterationsAndRenovations);

      /**
       * Appends and returns a new empty "Cumulative_Alterations_and_Renovations" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeAlterationsAndRenovations();

      /**
       * Unsets the "Cumulative_Alterations_and_Renovations" element
       */
      void unsetCumulativeAlterationsAndRenovations();

      /**
       * Gets the "Cumulative_Other_1_Direct_Cost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOther1DirectCost();

      /**
       * True if has "Cumulative_Other_1_Direct_Cost" element
       */
      boolean isSetCumulativeOther1DirectCost();

      /**
       * Sets the "Cumulative_Other_1_Direct_Cost" element
       */
      void setCumulativeOther1DirectCost(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOther1DirectCost);

      /**
       * Appends and returns a new empty "Cumulative_Other_1_Direct_Cost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOther1DirectCost();

      /**
       * Unsets the "Cumulative_Other_1_Direct_Cost" element
       */
      void unsetCumulativeOther1DirectCost();

      /**
       * Gets the "Cumulative_Other_2_Direct_Cost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOther2DirectCost();

      /**
       * True if has "Cumulative_Other_2_Direct_Cost" element
       */
      boolean isSetCumulativeOther2DirectCost();

      /**
       * Sets the "Cumulative_Other_2_Direct_Cost" element
       */
      void setCumulativeOther2DirectCost(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOther2DirectCost);

      /**
       * Appends and returns a new empty "Cumulative_Other_2_Direct_Cost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOther2DirectCost();

      /**
       * Unsets the "Cumulative_Other_2_Direct_Cost" element
       */
      void unsetCumulativeOther2DirectCost();

      /**
       * Gets the "Cumulative_Other_3_Direct_Cost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOther3DirectCost();

      /**
       * True if has "Cumulative_Other_3_Direct_Cost" element
       */
      boolean isSetCumulativeOther3DirectCost();

      /**
       * Sets the "Cumulative_Other_3_Direct_Cost" element
       */
      void setCumulativeOther3DirectCost(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOther3DirectCost);

      /**
       * Appends and returns a new empty "Cumulative_Other_3_Direct_Cost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOther3DirectCost();

      /**
       * Unsets the "Cumulative_Other_3_Direct_Cost" element
       */
      void unsetCumulativeOther3DirectCost();

      /**
       * Gets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

      /**
       * Sets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
       */
      void setCumulativeTotalFundsRequestedDirectCosts(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);

      /**
       * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Direct_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();

      /**
       * Gets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

      /**
       * True if has "Cumulative_Total_Funds_Requested_Indirect_Cost" element
       */
      boolean isSetCumulativeTotalFundsRequestedIndirectCost();

      /**
       * Sets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
       */
      void setCumulativeTotalFundsRequestedIndirectCost(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);

      /**
       * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Indirect_Cost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();

      /**
       * Unsets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
       */
      void unsetCumulativeTotalFundsRequestedIndirectCost();

      /**
       * Gets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

      /**
       * Sets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
       */
      void setCumulativeTotalFundsRequestedDirectIndirectCosts(
          gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

      /**
       * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();

      /**
       * Gets the "Cumulative_Fee" element
       */
      java.math.BigDecimal getCumulativeFee();

      /**
       * Gets (as xml) the "Cumulative_Fee" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();

      /**
       * True if has "Cumulative_Fee" element
       */
      boolean isSetCumulativeFee();

      /**
       * Sets the "Cumulative_Fee" element
       */
      void setCumulativeFee(java.math.BigDecimal cumulativeFee);

      /**
       * Sets (as xml) the "Cumulative_Fee" element
       */
      void xsetCumulativeFee(
          gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);

      /**
       * Unsets the "Cumulative_Fee" element
       */
      void unsetCumulativeFee();

      /**
       * An XML Cumulative_Total_No_Other_Personnel element.
       *
       * This is an atomic type that is a restriction of xsd:nonNegativeInteger.
       */
      public interface CumulativeTotalNoOtherPersonnel
          extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * Resolves the restricted integer element type. The handle must match the compiled schema
         * metadata for the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulativetotalnootherpersonnel667belemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Builds a value of this restricted type from an arbitrary Java object through the
           * resolved schema type. The result must satisfy the non-negative integer restriction, so
           * conversion of a negative or non-numeric input is left to the schema type to reject.
           */
          public static RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(
              java.lang.Object obj) {
            // The cast holds only because the value is created from this interface's own schema
            // type.
            return (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue(
                obj);
          }

          /**
           * Creates a detached instance through the thread context type loader with default
           * options. The instance is not attached to any Budget_Summary until it is set on one.
           */
          public static RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
            return (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          /**
           * Same as the no-argument form, but passes caller options through to the type loader. A
           * null value behaves like the no-argument form.
           */
          public static RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * Private so the factory is used only through its static methods.
           */
          private Factory() {
            // No instance
          }
        }
      }

      /**
       * An XML Cumulative_NoofTrainees element.
       *
       * This is an atomic type that is a restriction of xsd:nonNegativeInteger.
       */
      public interface CumulativeNoofTrainees
          extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * Resolves the restricted integer type for Cumulative_NoofTrainees from the same compiled
         * type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CumulativeNoofTrainees.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulativenooftrainees117felemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Converts an arbitrary Java object into this non-negative integer type. The schema
           * restriction applies, so negative values do not fit this type.
           */
          public static RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees newValue(
              java.lang.Object obj) {
            return (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees) type.newValue(
                obj);
          }

          /**
           * Creates a detached instance with default options via the context type loader.
           */
          public static RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees newInstance() {
            return (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          /**
           * Passes caller options to the type loader. A null value matches the no-argument form.
           */
          public static RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * Private so the factory is used only through its static methods.
           */
          private Factory() {
            // No instance
          }
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a standalone Budget_Summary that has no parent. Attach it with setBudgetSummary
         * on the form element, which stores the value into the form rather than keeping this
         * reference as the live child.
         */
        public static RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary newInstance() {
          return (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        /**
         * Same as the no-argument form, but with caller options.
         */
        public static RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
          // No instance
        }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone form element outside any document. Use the document factory and
       * addNewRRFedNonFedBudget10 when a complete document with the correct root is needed.
       */
      public static RRFedNonFedBudget10Document.RRFedNonFedBudget10 newInstance() {
        return (RRFedNonFedBudget10Document.RRFedNonFedBudget10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static RRFedNonFedBudget10Document.RRFedNonFedBudget10 newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (RRFedNonFedBudget10Document.RRFedNonFedBudget10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      /**
       * Private so the factory is used only through its static methods.
       */
      private Factory() {
        // No instance
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet. Call addNewRRFedNonFedBudget10 before
     * filling in fields.
     */
    public static RRFedNonFedBudget10Document newInstance() {
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Passes the options to the context type loader, with null meaning defaults.
     */
    public static RRFedNonFedBudget10Document newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RRFedNonFedBudget10Document parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this document type with default options. Malformed XML
      // raises XmlException. The cast assumes the loader returns an instance of this document
      // type.
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Same as the string form, with caller options for parsing.
     */
    public static RRFedNonFedBudget10Document parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RRFedNonFedBudget10Document parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException, and XML errors surface as
      // XmlException.
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    /**
     * The file form with caller options.
     */
    public static RRFedNonFedBudget10Document parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static RRFedNonFedBudget10Document parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL through the loader. Network or read failures surface as
      // IOException.
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    /**
     * The URL form with caller options.
     */
    public static RRFedNonFedBudget10Document parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static RRFedNonFedBudget10Document parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream through the loader. Closing the stream stays with the caller.
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    /**
     * The stream form with caller options.
     */
    public static RRFedNonFedBudget10Document parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static RRFedNonFedBudget10Document parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters from the reader, so any encoding declared in the XML does not govern
      // decoding. Closing the reader stays with the caller.
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    /**
     * The reader form with caller options.
     */
    public static RRFedNonFedBudget10Document parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static RRFedNonFedBudget10Document parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position, with default options.
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    /**
     * The StAX form with caller options.
     */
    public static RRFedNonFedBudget10Document parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static RRFedNonFedBudget10Document parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    /**
     * The DOM form with caller options.
     */
    public static RRFedNonFedBudget10Document parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API rather than StAX, with default options.
     */
    public static RRFedNonFedBudget10Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    /**
     * The XMLInputStream form with caller options.
     */
    public static RRFedNonFedBudget10Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Wraps the input stream so that it is validated against this document type as it is read.
     * Nothing is parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    /**
     * The validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() {
      // No instance
    }
  }
}
