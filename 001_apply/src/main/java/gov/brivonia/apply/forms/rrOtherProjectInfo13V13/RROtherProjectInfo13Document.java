package gov.brivonia.apply.forms.rrOtherProjectInfo13V13;

/**
 * A document containing one RROtherProjectInfo13 element.
 *
 * This is a complex type.
 */
public interface RROtherProjectInfo13Document extends org.apache.xmlbeans.XmlObject {
  /**
   * This is resolved once, when the interface is initialized, from the type system named in the
   * string, through this class's own loader. The handle must name an entry in that type system.
   * Every nested type below uses the same system string, so they all resolve against one set of
   * types.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          RROtherProjectInfo13Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("rrotherprojectinfo131734doctype");

  /**
   * Gets the RROtherProjectInfo13 element
   */
  RROtherProjectInfo13 getRROtherProjectInfo13();

  /**
   * Sets the RROtherProjectInfo13 element
   */
  void setRROtherProjectInfo13(RROtherProjectInfo13 rrOtherProjectInfo13);

  /**
   * Appends and returns a new empty RROtherProjectInfo13 element
   */
  RROtherProjectInfo13 addNewRROtherProjectInfo13();

  /**
   * An XML RROtherProjectInfo13.
   *
   * This is a complex type.
   */
  public interface RROtherProjectInfo13 extends org.apache.xmlbeans.XmlObject {
    /**
     * This uses the same type system as the document type. The handle selects the type of the
     * element nested inside the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            RROtherProjectInfo13.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("rrotherprojectinfo13dd6celemtype");

    /**
     * Gets the "HumanSubjectsIndicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();

    /**
     * Gets (as xml) the "HumanSubjectsIndicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();

    /**
     * Sets the "HumanSubjectsIndicator" element
     */
    void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);

    /**
     * Sets (as xml) the "HumanSubjectsIndicator" element
     */
    void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);

    /**
     * Gets the "HumanSubjectsSupplement" element
     */
    HumanSubjectsSupplement getHumanSubjectsSupplement();

    /**
     * True if has "HumanSubjectsSupplement" element
     */
    boolean isSetHumanSubjectsSupplement();

    /**
     * Sets the "HumanSubjectsSupplement" element
     */
    void setHumanSubjectsSupplement(HumanSubjectsSupplement humanSubjectsSupplement);

    /**
     * Appends and returns a new empty "HumanSubjectsSupplement" element
     */
    HumanSubjectsSupplement addNewHumanSubjectsSupplement();

    /**
     * Unsets the "HumanSubjectsSupplement" element
     */
    void unsetHumanSubjectsSupplement();

    /**
     * Gets the "VertebrateAnimalsIndicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndicator();

    /**
     * Gets (as xml) the "VertebrateAnimalsIndicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndicator();

    /**
     * Sets the "VertebrateAnimalsIndicator" element
     */
    void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndicator);

    /**
     * Sets (as xml) the "VertebrateAnimalsIndicator" element
     */
    void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndicator);

    /**
     * Gets the "VertebrateAnimalsSupplement" element
     */
    VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

    /**
     * True if has "VertebrateAnimalsSupplement" element
     */
    boolean isSetVertebrateAnimalsSupplement();

    /**
     * Sets the "VertebrateAnimalsSupplement" element
     */
    void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

    /**
     * Appends and returns a new empty "VertebrateAnimalsSupplement" element
     */
    VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

    /**
     * Unsets the "VertebrateAnimalsSupplement" element
     */
    void unsetVertebrateAnimalsSupplement();

    /**
     * Gets the "ProprietaryInformationIndicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProprietaryInformationIndicator();

    /**
     * Gets (as xml) the "ProprietaryInformationIndicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProprietaryInformationIndicator();

    /**
     * Sets the "ProprietaryInformationIndicator" element
     */
    void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proprietaryInformationIndicator);

    /**
     * Sets (as xml) the "ProprietaryInformationIndicator" element
     */
    void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proprietaryInformationIndicator);

    /**
     * Gets the "EnvironmentalImpact" element
     */
    EnvironmentalImpact getEnvironmentalImpact();

    /**
     * Sets the "EnvironmentalImpact" element
     */
    void setEnvironmentalImpact(EnvironmentalImpact environmentalImpact);

    /**
     * Appends and returns a new empty "EnvironmentalImpact" element
     */
    EnvironmentalImpact addNewEnvironmentalImpact();

    /**
     * Gets the "HistoricDesignation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricDesignation();

    /**
     * Gets (as xml) the "HistoricDesignation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricDesignation();

    /**
     * Sets the "HistoricDesignation" element
     */
    void setHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicDesignation);

    /**
     * Sets (as xml) the "HistoricDesignation" element
     */
    void xsetHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicDesignation);

    /**
     * Gets the "HistoricDesignationExplanation" element
     */
    java.lang.String getHistoricDesignationExplanation();

    /**
     * Gets (as xml) the "HistoricDesignationExplanation" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetHistoricDesignationExplanation();

    /**
     * True if has "HistoricDesignationExplanation" element
     */
    boolean isSetHistoricDesignationExplanation();

    /**
     * Sets the "HistoricDesignationExplanation" element
     */
    void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation);

    /**
     * Sets (as xml) the "HistoricDesignationExplanation" element
     */
    void xsetHistoricDesignationExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type historicDesignationExplanation);

    /**
     * Unsets the "HistoricDesignationExplanation" element
     */
    void unsetHistoricDesignationExplanation();

    /**
     * Gets the "InternationalActivities" element
     */
    InternationalActivities getInternationalActivities();

    /**
     * Sets the "InternationalActivities" element
     */
    void setInternationalActivities(InternationalActivities internationalActivities);

    /**
     * Appends and returns a new empty "InternationalActivities" element
     */
    InternationalActivities addNewInternationalActivities();

    /**
     * Gets the "AbstractAttachments" element
     */
    AbstractAttachments getAbstractAttachments();

    /**
     * True if has "AbstractAttachments" element
     */
    boolean isSetAbstractAttachments();

    /**
     * Sets the "AbstractAttachments" element
     */
    void setAbstractAttachments(AbstractAttachments abstractAttachments);

    /**
     * Appends and returns a new empty "AbstractAttachments" element
     */
    AbstractAttachments addNewAbstractAttachments();

    /**
     * Unsets the "AbstractAttachments" element
     */
    void unsetAbstractAttachments();

    /**
     * Gets the "ProjectNarrativeAttachments" element
     */
    ProjectNarrativeAttachments getProjectNarrativeAttachments();

    /**
     * True if has "ProjectNarrativeAttachments" element
     */
    boolean isSetProjectNarrativeAttachments();

    /**
     * Sets the "ProjectNarrativeAttachments" element
     */
    void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

    /**
     * Appends and returns a new empty "ProjectNarrativeAttachments" element
     */
    ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

    /**
     * Unsets the "ProjectNarrativeAttachments" element
     */
    void unsetProjectNarrativeAttachments();

    /**
     * Gets the "BibliographyAttachments" element
     */
    BibliographyAttachments getBibliographyAttachments();

    /**
     * True if has "BibliographyAttachments" element
     */
    boolean isSetBibliographyAttachments();

    /**
     * Sets the "BibliographyAttachments" element
     */
    void setBibliographyAttachments(BibliographyAttachments bibliographyAttachments);

    /**
     * Appends and returns a new empty "BibliographyAttachments" element
     */
    BibliographyAttachments addNewBibliographyAttachments();

    /**
     * Unsets the "BibliographyAttachments" element
     */
    void unsetBibliographyAttachments();

    /**
     * Gets the "FacilitiesAttachments" element
     */
    FacilitiesAttachments getFacilitiesAttachments();

    /**
     * True if has "FacilitiesAttachments" element
     */
    boolean isSetFacilitiesAttachments();

    /**
     * Sets the "FacilitiesAttachments" element
     */
    void setFacilitiesAttachments(FacilitiesAttachments facilitiesAttachments);

    /**
     * Appends and returns a new empty "FacilitiesAttachments" element
     */
    FacilitiesAttachments addNewFacilitiesAttachments();

    /**
     * Unsets the "FacilitiesAttachments" element
     */
    void unsetFacilitiesAttachments();

    /**
     * Gets the "EquipmentAttachments" element
     */
    EquipmentAttachments getEquipmentAttachments();

    /**
     * True if has "EquipmentAttachments" element
     */
    boolean isSetEquipmentAttachments();

    /**
     * Sets the "EquipmentAttachments" element
     */
    void setEquipmentAttachments(EquipmentAttachments equipmentAttachments);

    /**
     * Appends and returns a new empty "EquipmentAttachments" element
     */
    EquipmentAttachments addNewEquipmentAttachments();

    /**
     * Unsets the "EquipmentAttachments" element
     */
    void unsetEquipmentAttachments();

    /**
     * Gets the "OtherAttachments" element
     */
    OtherAttachments getOtherAttachments();

    /**
     * True if has "OtherAttachments" element
     */
    boolean isSetOtherAttachments();

    /**
     * Sets the "OtherAttachments" element
     */
    void setOtherAttachments(OtherAttachments otherAttachments);

    /**
     * Appends and returns a new empty "OtherAttachments" element
     */
    OtherAttachments addNewOtherAttachments();

    /**
     * Unsets the "OtherAttachments" element
     */
    void unsetOtherAttachments();

    /**
     * Gets the "FormVersion" value
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" value
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" value
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" value
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An XML HumanSubjectsSupplement.
     *
     * This is a complex type.
     */
    public interface HumanSubjectsSupplement extends org.apache.xmlbeans.XmlObject {
      /**
       * This is resolved from the same type system. The nested element types only exist within the
       * parent's content.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              HumanSubjectsSupplement.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("humansubjectssupplement6713elemtype");

      /**
       * Gets the "ExemptFedReg" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();

      /**
       * Gets (as xml) the "ExemptFedReg" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();

      /**
       * True if has "ExemptFedReg" element
       */
      boolean isSetExemptFedReg();

      /**
       * Sets the "ExemptFedReg" element
       */
      void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);

      /**
       * Sets (as xml) the "ExemptFedReg" element
       */
      void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);

      /**
       * Unsets the "ExemptFedReg" element
       */
      void unsetExemptFedReg();

      /**
       * Gets the "ExemptionNumbers" element
       */
      ExemptionNumbers getExemptionNumbers();

      /**
       * True if has "ExemptionNumbers" element
       */
      boolean isSetExemptionNumbers();

      /**
       * Sets the "ExemptionNumbers" element
       */
      void setExemptionNumbers(ExemptionNumbers exemptionNumbers);

      /**
       * Appends and returns a new empty "ExemptionNumbers" element
       */
      ExemptionNumbers addNewExemptionNumbers();

      /**
       * Unsets the "ExemptionNumbers" element
       */
      void unsetExemptionNumbers();

      /**
       * Gets the "HumanSubjectIRBReviewIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

      /**
       * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectIRBReviewIndicator();

      /**
       * True if has "HumanSubjectIRBReviewIndicator" element
       */
      boolean isSetHumanSubjectIRBReviewIndicator();

      /**
       * Sets the "HumanSubjectIRBReviewIndicator" element
       */
      void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectIRBReviewIndicator);

      /**
       * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
       */
      void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectIRBReviewIndicator);

      /**
       * Unsets the "HumanSubjectIRBReviewIndicator" element
       */
      void unsetHumanSubjectIRBReviewIndicator();

      /**
       * Gets the "HumanSubjectIRBReviewDate" element
       */
      java.util.Calendar getHumanSubjectIRBReviewDate();

      /**
       * Gets (as xml) the "HumanSubjectIRBReviewDate" element
       */
      org.apache.xmlbeans.XmlDate xgetHumanSubjectIRBReviewDate();

      /**
       * True if has "HumanSubjectIRBReviewDate" element
       */
      boolean isSetHumanSubjectIRBReviewDate();

      /**
       * Sets the "HumanSubjectIRBReviewDate" element
       */
      void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);

      /**
       * Sets (as xml) the "HumanSubjectIRBReviewDate" element
       */
      void xsetHumanSubjectIRBReviewDate(org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate);

      /**
       * Unsets the "HumanSubjectIRBReviewDate" element
       */
      void unsetHumanSubjectIRBReviewDate();

      /**
       * Gets the "HumanSubjectAssuranceNumber" element
       */
      java.lang.String getHumanSubjectAssuranceNumber();

      /**
       * Gets (as xml) the "HumanSubjectAssuranceNumber" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

      /**
       * True if has "HumanSubjectAssuranceNumber" element
       */
      boolean isSetHumanSubjectAssuranceNumber();

      /**
       * Sets the "HumanSubjectAssuranceNumber" element
       */
      void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);

      /**
       * Sets (as xml) the "HumanSubjectAssuranceNumber" element
       */
      void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);

      /**
       * Unsets the "HumanSubjectAssuranceNumber" element
       */
      void unsetHumanSubjectAssuranceNumber();

      /**
       * An XML ExemptionNumbers.
       *
       * This is a complex type.
       */
      public interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject {
        /**
         * This holds the type for the list wrapper. Its ExemptionNumber children may repeat, and
         * each is limited to the enumerated codes below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ExemptionNumbers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("exemptionnumbers30b6elemtype");

        /**
         * Gets array of all "ExemptionNumber" elements
         */
        ExemptionNumber.Enum[] getExemptionNumberArray();

        /**
         * Gets ith "ExemptionNumber" element
         */
        ExemptionNumber.Enum getExemptionNumberArray(int i);

        /**
         * Gets (as xml) array of all "ExemptionNumber" elements
         */
        ExemptionNumber[] xgetExemptionNumberArray();

        /**
         * Gets (as xml) ith "ExemptionNumber" element
         */
        ExemptionNumber xgetExemptionNumberArray(int i);

        /**
         * Returns number of "ExemptionNumber" element
         */
        int sizeOfExemptionNumberArray();

        /**
         * Sets array of all "ExemptionNumber" element
         */
        void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);

        /**
         * Sets ith "ExemptionNumber" element
         */
        void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionNumber);

        /**
         * Sets (as xml) array of all "ExemptionNumber" element
         */
        void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);

        /**
         * Sets (as xml) ith "ExemptionNumber" element
         */
        void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);

        /**
         * Inserts the value as the ith "ExemptionNumber" element
         */
        void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumber);

        /**
         * Appends the value as the last "ExemptionNumber" element
         */
        void addExemptionNumber(ExemptionNumber.Enum exemptionNumber);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
         */
        ExemptionNumber insertNewExemptionNumber(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
         */
        ExemptionNumber addNewExemptionNumber();

        /**
         * Removes the ith "ExemptionNumber" element
         */
        void removeExemptionNumber(int i);

        /**
         * An XML ExemptionNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ExemptionNumber extends org.apache.xmlbeans.XmlString {
          /**
           * This holds the string type that restricts values to the six codes in Enum.table.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  ExemptionNumber.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("exemptionnumber6c74elemtype");

          /**
           * This returns the value as an instance of the enum base class. Cast it to
           * ExemptionNumber.Enum, or compare its intValue() with the INT_E_ constants.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Only values from this type's table are valid here.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * These constants are filled by looking strings up in the table, so they depend on Enum
           * being initialized first. A string that is not in the table would leave its constant
           * null rather than fail.
           */
          static final Enum E_1 = Enum.forString("E1");
          static final Enum E_2 = Enum.forString("E2");
          static final Enum E_3 = Enum.forString("E3");
          static final Enum E_4 = Enum.forString("E4");
          static final Enum E_5 = Enum.forString("E5");
          static final Enum E_6 = Enum.forString("E6");

          /**
           * These copy the nested int codes so callers can switch on enumValue().intValue()
           * against ExemptionNumber constants. Keep them equal to the codes in Enum, which run
           * from 1 to 6.
           */
          static final int INT_E_1 = Enum.INT_E_1;
          static final int INT_E_2 = Enum.INT_E_2;
          static final int INT_E_3 = Enum.INT_E_3;
          static final int INT_E_4 = Enum.INT_E_4;
          static final int INT_E_5 = Enum.INT_E_5;
          static final int INT_E_6 = Enum.INT_E_6;

          /**
           * Enumeration value class for gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document$RROtherProjectInfo13$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // This returns null for any string outside the table, including a different letter
              // case. Check the result before using it.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // This returns null for any code outside 1 to 6, including 0.
              return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so that no instances exist outside the table. This keeps
             * lookups and readResolve returning one object per value.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            static final int INT_E_1 = 1;
            static final int INT_E_2 = 2;
            static final int INT_E_3 = 3;
            static final int INT_E_4 = 4;
            static final int INT_E_5 = 5;
            static final int INT_E_6 = 6;

            /**
             * This table is the only source of Enum instances. forString and forInt both look
             * values up here. Each int code must equal the matching INT_E_ constant, and each
             * string must equal the one used by the E_ constants in the outer interface. If a code
             * or string is changed here alone, forString or forInt returns null for that value.
             * The outer constants would then be null as well.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("E1", INT_E_1), new Enum("E2", INT_E_2),
                new Enum("E3", INT_E_3), new Enum("E4", INT_E_4),
                new Enum("E5", INT_E_5), new Enum("E6", INT_E_6), });
            /**
             * This is fixed so that serialized values stay readable as long as the string and int
             * pairs in the table do not change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a new Enum object that is not one of the
             * instances in the table. Looking the value up again by its int code returns the
             * shared instance, so identity checks such as == and switch on intValue() still work
             * after a round trip through Java serialization.
             */
            private java.lang.Object readResolve() {
              return forInt(intValue());
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * This converts an arbitrary Java object into a value of this restricted type. A
             * string that is not one of the six codes gives an invalid value, so it is not a
             * reliable way to check a value.
             */
            public static ExemptionNumber newValue(java.lang.Object obj) {
              return (ExemptionNumber) type.newValue(obj);
            }

            /**
             * This creates an empty value with the context type loader. Passing null options means
             * the defaults are used.
             */
            public static ExemptionNumber newInstance() {
              return (ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  ExemptionNumber.type, null);
            }

            /**
             * The options are passed unchanged to the loader. Null has the same effect as the
             * overload without options.
             */
            public static ExemptionNumber newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  ExemptionNumber.type, options);
            }

            // Not instantiable
            private Factory() {
            }
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This creates an empty list with no ExemptionNumber children. The null argument selects
           * default options.
           */
          public static ExemptionNumbers newInstance() {
            return (ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ExemptionNumbers.type, null);
          }

          /**
           * The options are passed unchanged to the context type loader.
           */
          public static ExemptionNumbers newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ExemptionNumbers.type, options);
          }

          // Not instantiable
          private Factory() {
          }
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates an empty supplement with no children set. It is not attached to any
         * document.
         */
        public static HumanSubjectsSupplement newInstance() {
          return (HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(HumanSubjectsSupplement.type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static HumanSubjectsSupplement newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(HumanSubjectsSupplement.type, options);
        }

        // Not instantiable
        private Factory() {
        }
      }
    }

    /**
     * An XML VertebrateAnimalsSupplement.
     *
     * This is a complex type.
     */
    public interface VertebrateAnimalsSupplement extends org.apache.xmlbeans.XmlObject {
      /**
       * This is resolved from the shared type system like the other nested types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              VertebrateAnimalsSupplement.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("vertebrateanimalssupplementf71eelemtype");

      /**
       * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

      /**
       * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

      /**
       * True if has "VertebrateAnimalsIACUCReviewIndicator" element
       */
      boolean isSetVertebrateAnimalsIACUCReviewIndicator();

      /**
       * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
       */
      void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

      /**
       * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
       */
      void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

      /**
       * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
       */
      void unsetVertebrateAnimalsIACUCReviewIndicator();

      /**
       * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
       */
      java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

      /**
       * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
       */
      org.apache.xmlbeans.XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

      /**
       * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
       */
      boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

      /**
       * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
       */
      void setVertebrateAnimalsIACUCApprovalDateReviewDate(java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);

      /**
       * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
       */
      void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);

      /**
       * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
       */
      void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

      /**
       * Gets the "AssuranceNumber" element
       */
      java.lang.String getAssuranceNumber();

      /**
       * Gets (as xml) the "AssuranceNumber" element
       */
      AssuranceNumber xgetAssuranceNumber();

      /**
       * True if has "AssuranceNumber" element
       */
      boolean isSetAssuranceNumber();

      /**
       * Sets the "AssuranceNumber" element
       */
      void setAssuranceNumber(java.lang.String assuranceNumber);

      /**
       * Sets (as xml) the "AssuranceNumber" element
       */
      void xsetAssuranceNumber(AssuranceNumber assuranceNumber);

      /**
       * Unsets the "AssuranceNumber" element
       */
      void unsetAssuranceNumber();

      /**
       * An XML AssuranceNumber.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface AssuranceNumber extends org.apache.xmlbeans.XmlString {
        /**
         * This holds an atomic string type. Values are checked against its restriction when
         * validated, not when set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                AssuranceNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("assurancenumber913celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This converts an arbitrary Java object into a value of this type. The restriction is
           * enforced on validation, not here.
           */
          public static AssuranceNumber newValue(java.lang.Object obj) {
            return (AssuranceNumber) type.newValue(obj);
          }

          /**
           * This creates an empty value with default options.
           */
          public static AssuranceNumber newInstance() {
            return (AssuranceNumber) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(AssuranceNumber.type, null);
          }

          /**
           * The options are passed unchanged to the context type loader.
           */
          public static AssuranceNumber newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (AssuranceNumber) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(AssuranceNumber.type, options);
          }

          // Not instantiable
          private Factory() {
          }
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates an empty supplement that is not attached to a document.
         */
        public static VertebrateAnimalsSupplement newInstance() {
          return (VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(VertebrateAnimalsSupplement.type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static VertebrateAnimalsSupplement newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(VertebrateAnimalsSupplement.type, options);
        }

        // Not instantiable
        private Factory() {
        }
      }
    }

    /**
     * An XML EnvironmentalImpact.
     *
     * This is a complex type.
     */
    public interface EnvironmentalImpact extends org.apache.xmlbeans.XmlObject {
      /**
       * This is resolved from the shared type system like the other nested types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              EnvironmentalImpact.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("environmentalimpact06bcelemtype");

      /**
       * Gets the "EnvironmentalImpactIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactIndicator();

      /**
       * Gets (as xml) the "EnvironmentalImpactIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactIndicator();

      /**
       * Sets the "EnvironmentalImpactIndicator" element
       */
      void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactIndicator);

      /**
       * Sets (as xml) the "EnvironmentalImpactIndicator" element
       */
      void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactIndicator);

      /**
       * Gets the "EnvironmentalImpactExplanation" element
       */
      java.lang.String getEnvironmentalImpactExplanation();

      /**
       * Gets (as xml) the "EnvironmentalImpactExplanation" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalImpactExplanation();

      /**
       * True if has "EnvironmentalImpactExplanation" element
       */
      boolean isSetEnvironmentalImpactExplanation();

      /**
       * Sets the "EnvironmentalImpactExplanation" element
       */
      void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);

      /**
       * Sets (as xml) the "EnvironmentalImpactExplanation" element
       */
      void xsetEnvironmentalImpactExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalImpactExplanation);

      /**
       * Unsets the "EnvironmentalImpactExplanation" element
       */
      void unsetEnvironmentalImpactExplanation();

      /**
       * Gets the "EnvironmentalExemption" element
       */
      EnvironmentalExemption getEnvironmentalExemption();

      /**
       * True if has "EnvironmentalExemption" element
       */
      boolean isSetEnvironmentalExemption();

      /**
       * Sets the "EnvironmentalExemption" element
       */
      void setEnvironmentalExemption(EnvironmentalExemption environmentalExemption);

      /**
       * Appends and returns a new empty "EnvironmentalExemption" element
       */
      EnvironmentalExemption addNewEnvironmentalExemption();

      /**
       * Unsets the "EnvironmentalExemption" element
       */
      void unsetEnvironmentalExemption();

      /**
       * An XML EnvironmentalExemption.
       *
       * This is a complex type.
       */
      public interface EnvironmentalExemption extends org.apache.xmlbeans.XmlObject {
        /**
         * This is resolved from the shared type system like the other nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                EnvironmentalExemption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("environmentalexemption6075elemtype");

        /**
         * Gets the "EnvironmentalExemptionIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalExemptionIndicator();

        /**
         * Gets (as xml) the "EnvironmentalExemptionIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalExemptionIndicator();

        /**
         * Sets the "EnvironmentalExemptionIndicator" element
         */
        void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalExemptionIndicator);

        /**
         * Sets (as xml) the "EnvironmentalExemptionIndicator" element
         */
        void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalExemptionIndicator);

        /**
         * Gets the "EnvironmentalExemptionExplanation" element
         */
        java.lang.String getEnvironmentalExemptionExplanation();

        /**
         * Gets (as xml) the "EnvironmentalExemptionExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalExemptionExplanation();

        /**
         * True if has "EnvironmentalExemptionExplanation" element
         */
        boolean isSetEnvironmentalExemptionExplanation();

        /**
         * Sets the "EnvironmentalExemptionExplanation" element
         */
        void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation);

        /**
         * Sets (as xml) the "EnvironmentalExemptionExplanation" element
         */
        void xsetEnvironmentalExemptionExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalExemptionExplanation);

        /**
         * Unsets the "EnvironmentalExemptionExplanation" element
         */
        void unsetEnvironmentalExemptionExplanation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This creates an empty exemption that is not attached to a parent.
           */
          public static EnvironmentalExemption newInstance() {
            return (EnvironmentalExemption) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(EnvironmentalExemption.type, null);
          }

          /**
           * The options are passed unchanged to the context type loader.
           */
          public static EnvironmentalExemption newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (EnvironmentalExemption) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(EnvironmentalExemption.type, options);
          }

          // Not instantiable
          private Factory() {
          }
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates an empty element. Its required indicator is not set until the caller sets
         * it.
         */
        public static EnvironmentalImpact newInstance() {
          return (EnvironmentalImpact) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(EnvironmentalImpact.type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static EnvironmentalImpact newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (EnvironmentalImpact) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(EnvironmentalImpact.type, options);
        }

        // Not instantiable
        private Factory() {
        }
      }
    }

    /**
     * An XML InternationalActivities.
     *
     * This is a complex type.
     */
    public interface InternationalActivities extends org.apache.xmlbeans.XmlObject {
      /**
       * This is resolved from the shared type system like the other nested types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              InternationalActivities.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("internationalactivitiesc525elemtype");

      /**
       * Gets the "InternationalActivitiesIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalActivitiesIndicator();

      /**
       * Gets (as xml) the "InternationalActivitiesIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalActivitiesIndicator();

      /**
       * Sets the "InternationalActivitiesIndicator" element
       */
      void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator);

      /**
       * Sets (as xml) the "InternationalActivitiesIndicator" element
       */
      void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalActivitiesIndicator);

      /**
       * Gets the "ActivitiesPartnershipsCountries" element
       */
      java.lang.String getActivitiesPartnershipsCountries();

      /**
       * Gets (as xml) the "ActivitiesPartnershipsCountries" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetActivitiesPartnershipsCountries();

      /**
       * True if has "ActivitiesPartnershipsCountries" element
       */
      boolean isSetActivitiesPartnershipsCountries();

      /**
       * Sets the "ActivitiesPartnershipsCountries" element
       */
      void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries);

      /**
       * Sets (as xml) the "ActivitiesPartnershipsCountries" element
       */
      void xsetActivitiesPartnershipsCountries(gov.brivonia.apply.system.globalV10.StringMin1Max55Type activitiesPartnershipsCountries);

      /**
       * Unsets the "ActivitiesPartnershipsCountries" element
       */
      void unsetActivitiesPartnershipsCountries();

      /**
       * Gets the "InternationalActivitiesExplanation" element
       */
      java.lang.String getInternationalActivitiesExplanation();

      /**
       * Gets (as xml) the "InternationalActivitiesExplanation" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();

      /**
       * True if has "InternationalActivitiesExplanation" element
       */
      boolean isSetInternationalActivitiesExplanation();

      /**
       * Sets the "InternationalActivitiesExplanation" element
       */
      void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);

      /**
       * Sets (as xml) the "InternationalActivitiesExplanation" element
       */
      void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);

      /**
       * Unsets the "InternationalActivitiesExplanation" element
       */
      void unsetInternationalActivitiesExplanation();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates an empty element. The caller must set the required indicator before the
         * result validates.
         */
        public static InternationalActivities newInstance() {
          return (InternationalActivities) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(InternationalActivities.type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static InternationalActivities newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (InternationalActivities) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(InternationalActivities.type, options);
        }

        // Not instantiable
        private Factory() {
        }
      }
    }

    /**
     * An XML AbstractAttachments.
     *
     * This is a complex type.
     */
    public interface AbstractAttachments extends org.apache.xmlbeans.XmlObject {
      /**
       * This is resolved from the shared type system like the other nested types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              AbstractAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("abstractattachments0fb2elemtype");

      /**
       * Gets the "AbstractAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment();

      /**
       * Sets the "AbstractAttachment" element
       */
      void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);

      /**
       * Appends and returns a new empty "AbstractAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates an empty wrapper with no attachment child.
         */
        public static AbstractAttachments newInstance() {
          return (AbstractAttachments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(AbstractAttachments.type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static AbstractAttachments newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (AbstractAttachments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(AbstractAttachments.type, options);
        }

        // Not instantiable
        private Factory() {
        }
      }
    }

    /**
     * An XML ProjectNarrativeAttachments.
     *
     * This is a complex type.
     */
    public interface ProjectNarrativeAttachments extends org.apache.xmlbeans.XmlObject {
      /**
       * This is resolved from the shared type system like the other nested types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              ProjectNarrativeAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("projectnarrativeattachments7629elemtype");

      /**
       * Gets the "ProjectNarrativeAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment();

      /**
       * Sets the "ProjectNarrativeAttachment" element
       */
      void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);

      /**
       * Appends and returns a new empty "ProjectNarrativeAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates an empty wrapper with no attachment child.
         */
        public static ProjectNarrativeAttachments newInstance() {
          return (ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(ProjectNarrativeAttachments.type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static ProjectNarrativeAttachments newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(ProjectNarrativeAttachments.type, options);
        }

        // Not instantiable
        private Factory() {
        }
      }
    }

    /**
     * An XML BibliographyAttachments.
     *
     * This is a complex type.
     */
    public interface BibliographyAttachments extends org.apache.xmlbeans.XmlObject {
      /**
       * This is resolved from the shared type system like the other nested types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              BibliographyAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("bibliographyattachmentsb6f2elemtype");

      /**
       * Gets the "BibliographyAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment();

      /**
       * Sets the "BibliographyAttachment" element
       */
      void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);

      /**
       * Appends and returns a new empty "BibliographyAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates an empty wrapper with no attachment child.
         */
        public static BibliographyAttachments newInstance() {
          return (BibliographyAttachments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(BibliographyAttachments.type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static BibliographyAttachments newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (BibliographyAttachments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(BibliographyAttachments.type, options);
        }

        // Not instantiable
        private Factory() {
        }
      }
    }

    /**
     * An XML FacilitiesAttachments.
     *
     * This is a complex type.
     */
    public interface FacilitiesAttachments extends org.apache.xmlbeans.XmlObject {
      /**
       * This is resolved from the shared type system like the other nested types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              FacilitiesAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("facilitiesattachments7751elemtype");

      /**
       * Gets the "FacilitiesAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();

      /**
       * Sets the "FacilitiesAttachment" element
       */
      void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);

      /**
       * Appends and returns a new empty "FacilitiesAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates an empty wrapper with no attachment child.
         */
        public static FacilitiesAttachments newInstance() {
          return (FacilitiesAttachments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(FacilitiesAttachments.type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static FacilitiesAttachments newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (FacilitiesAttachments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(FacilitiesAttachments.type, options);
        }

        // Not instantiable
        private Factory() {
        }
      }
    }

    /**
     * An XML EquipmentAttachments.
     *
     * This is a complex type.
     */
    public interface EquipmentAttachments extends org.apache.xmlbeans.XmlObject {
      /**
       * This is resolved from the shared type system like the other nested types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              EquipmentAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("equipmentattachments1faeelemtype");

      /**
       * Gets the "EquipmentAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment();

      /**
       * Sets the "EquipmentAttachment" element
       */
      void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);

      /**
       * Appends and returns a new empty "EquipmentAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates an empty wrapper with no attachment child.
         */
        public static EquipmentAttachments newInstance() {
          return (EquipmentAttachments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(EquipmentAttachments.type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static EquipmentAttachments newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (EquipmentAttachments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(EquipmentAttachments.type, options);
        }

        // Not instantiable
        private Factory() {
        }
      }
    }

    /**
     * An XML OtherAttachments.
     *
     * This is a complex type.
     */
    public interface OtherAttachments extends org.apache.xmlbeans.XmlObject {
      /**
       * This is resolved from the shared type system. It is the only attachment group whose child
       * may repeat.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              OtherAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("otherattachmentsc6b0elemtype");

      /**
       * Gets array of all "OtherAttachment" elements
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray();

      /**
       * Gets ith "OtherAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(
          int i);

      /**
       * Returns number of "OtherAttachment" element
       */
      int sizeOfOtherAttachmentArray();

      /**
       * Sets array of all "OtherAttachment" element
       */
      void setOtherAttachmentArray(
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray);

      /**
       * Sets ith "OtherAttachment" element
       */
      void setOtherAttachmentArray(
          int i,
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();

      /**
       * Removes the ith "OtherAttachment" element
       */
      void removeOtherAttachment(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates a wrapper with zero OtherAttachment children.
         */
        public static OtherAttachments newInstance() {
          return (OtherAttachments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(OtherAttachments.type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static OtherAttachments newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (OtherAttachments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(OtherAttachments.type, options);
        }

        // Not instantiable
        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This creates a detached element, not wrapped in a document.
       */
      public static RROtherProjectInfo13 newInstance() {
        return (RROtherProjectInfo13) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(RROtherProjectInfo13.type, null);
      }

      /**
       * The options are passed unchanged to the context type loader.
       */
      public static RROtherProjectInfo13 newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (RROtherProjectInfo13) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(RROtherProjectInfo13.type, options);
      }

      // Not instantiable
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This creates an empty document. Call addNewRROtherProjectInfo13 to give it its root element.
     */
    public static RROtherProjectInfo13Document newInstance() {
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(RROtherProjectInfo13Document.type, null);
    }

    /**
     * The options are passed unchanged to the context type loader.
     */
    public static RROtherProjectInfo13Document newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(RROtherProjectInfo13Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RROtherProjectInfo13Document parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This throws XmlException if the text is not well formed or cannot be read as this document
      // type. Parsing does not by itself run full schema validation.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, RROtherProjectInfo13Document.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static RROtherProjectInfo13Document parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options control parsing, for example whether errors are collected. Null means the
      // defaults.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, RROtherProjectInfo13Document.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RROtherProjectInfo13Document parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This throws IOException if the file cannot be read, and XmlException for bad content.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, RROtherProjectInfo13Document.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static RROtherProjectInfo13Document parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are passed unchanged to the loader.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, RROtherProjectInfo13Document.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static RROtherProjectInfo13Document parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This opens the URL to read the document. Network or access failures surface as
      // IOException.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, RROtherProjectInfo13Document.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static RROtherProjectInfo13Document parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are passed unchanged to the loader.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, RROtherProjectInfo13Document.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static RROtherProjectInfo13Document parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream. The character encoding is taken from the XML
      // itself.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, RROtherProjectInfo13Document.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static RROtherProjectInfo13Document parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are passed unchanged to the loader.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, RROtherProjectInfo13Document.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static RROtherProjectInfo13Document parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so any encoding declared inside
      // the XML does not apply.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, RROtherProjectInfo13Document.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static RROtherProjectInfo13Document parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are passed unchanged to the loader.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, RROtherProjectInfo13Document.type, options);
    }

    public static RROtherProjectInfo13Document parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This reads from the reader's current position as this document type.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, RROtherProjectInfo13Document.type, null);
    }

    public static RROtherProjectInfo13Document parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options are passed unchanged to the loader.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, RROtherProjectInfo13Document.type, options);
    }

    public static RROtherProjectInfo13Document parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // This builds the object from an existing DOM node. The node should hold a document or the
      // root element.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, RROtherProjectInfo13Document.type, null);
    }

    public static RROtherProjectInfo13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options are passed unchanged to the loader.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, RROtherProjectInfo13Document.type, options);
    }

    public static RROtherProjectInfo13Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the older XmlBeans stream API. Stream errors surface as XMLStreamException.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, RROtherProjectInfo13Document.type, null);
    }

    public static RROtherProjectInfo13Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are passed unchanged to the loader.
      return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, RROtherProjectInfo13Document.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a wrapper around xis that checks events against the document type while they
      // are read.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, RROtherProjectInfo13Document.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are passed unchanged to the validating wrapper.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, RROtherProjectInfo13Document.type, options);
    }

    // Not instantiable
    private Factory() {
    }
  }
}
