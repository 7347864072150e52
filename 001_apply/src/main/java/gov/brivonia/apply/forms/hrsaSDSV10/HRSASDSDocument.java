package gov.brivonia.apply.forms.hrsaSDSV10;

/**
 * A document containing one HRSA-SDS element.
 *
 * This is a complex type.
 */
public interface HRSASDSDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first loaded. The schema system has to be visible to this
   * interface's class loader, or class initialisation fails and every use of the type fails with
   * it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          HRSASDSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("hrsasds75fddoctype");

  /**
   * Gets the "HRSA-SDS" element
   */
  HRSASDSDocument.HRSASDS getHRSASDS();

  /**
   * Sets the "HRSA-SDS" element
   */
  void setHRSASDS(HRSASDSDocument.HRSASDS hrsasds);

  /**
   * Appends and returns a new empty "HRSA-SDS" element
   */
  HRSASDSDocument.HRSASDS addNewHRSASDS();

  /**
   * An XML HRSA-SDS.
   *
   * This is a complex type.
   */
  public interface HRSASDS extends org.apache.xmlbeans.XmlObject {
    /**
     * Comes from the same schema system as the document type. The handle only picks out the
     * element type inside it, so the type loaders must match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        HRSASDSDocument.HRSASDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("hrsasds6346elemtype");

    /**
     * Gets the "FY" element
     */
    HRSASDSDocument.HRSASDS.FY.Enum getFY();

    /**
     * Gets (as xml) the "FY" element
     */
    HRSASDSDocument.HRSASDS.FY xgetFY();

    /**
     * Sets the "FY" element
     */
    void setFY(HRSASDSDocument.HRSASDS.FY.Enum fy);

    /**
     * Sets (as xml) the "FY" element
     */
    void xsetFY(HRSASDSDocument.HRSASDS.FY fy);

    /**
     * Gets the "Discipline" element
     */
    HRSASDSDocument.HRSASDS.Discipline.Enum getDiscipline();

    /**
     * Gets (as xml) the "Discipline" element
     */
    HRSASDSDocument.HRSASDS.Discipline xgetDiscipline();

    /**
     * Sets the "Discipline" element
     */
    void setDiscipline(HRSASDSDocument.HRSASDS.Discipline.Enum discipline);

    /**
     * Sets (as xml) the "Discipline" element
     */
    void xsetDiscipline(HRSASDSDocument.HRSASDS.Discipline discipline);

    /**
     * Gets the "PublicNonProfit" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonProfit();

    /**
     * Gets (as xml) the "PublicNonProfit" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonProfit();

    /**
     * Sets the "PublicNonProfit" element
     */
    void setPublicNonProfit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicNonProfit);

    /**
     * Sets (as xml) the "PublicNonProfit" element
     */
    void xsetPublicNonProfit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicNonProfit);

    /**
     * Gets the "PointOfContact" element
     */
    HRSASDSDocument.HRSASDS.PointOfContact getPointOfContact();

    /**
     * Sets the "PointOfContact" element
     */
    void setPointOfContact(HRSASDSDocument.HRSASDS.PointOfContact pointOfContact);

    /**
     * Appends and returns a new empty "PointOfContact" element
     */
    HRSASDSDocument.HRSASDS.PointOfContact addNewPointOfContact();

    /**
     * Gets the "StudentsRaceEthnicity" element
     */
    HRSASDSDocument.HRSASDS.StudentsRaceEthnicity getStudentsRaceEthnicity();

    /**
     * Sets the "StudentsRaceEthnicity" element
     */
    void setStudentsRaceEthnicity(HRSASDSDocument.HRSASDS.StudentsRaceEthnicity studentsRaceEthnicity);

    /**
     * Appends and returns a new empty "StudentsRaceEthnicity" element
     */
    HRSASDSDocument.HRSASDS.StudentsRaceEthnicity addNewStudentsRaceEthnicity();

    /**
     * Gets the "ProgramInformation" element
     */
    HRSASDSDocument.HRSASDS.ProgramInformation getProgramInformation();

    /**
     * Sets the "ProgramInformation" element
     */
    void setProgramInformation(HRSASDSDocument.HRSASDS.ProgramInformation programInformation);

    /**
     * Appends and returns a new empty "ProgramInformation" element
     */
    HRSASDSDocument.HRSASDS.ProgramInformation addNewProgramInformation();

    /**
     * Gets the "RecruitmentInformation" element
     */
    HRSASDSDocument.HRSASDS.RecruitmentInformation getRecruitmentInformation();

    /**
     * Sets the "RecruitmentInformation" element
     */
    void setRecruitmentInformation(HRSASDSDocument.HRSASDS.RecruitmentInformation recruitmentInformation);

    /**
     * Appends and returns a new empty "RecruitmentInformation" element
     */
    HRSASDSDocument.HRSASDS.RecruitmentInformation addNewRecruitmentInformation();

    /**
     * Gets the "RetentionInformation" element
     */
    HRSASDSDocument.HRSASDS.RetentionInformation getRetentionInformation();

    /**
     * Sets the "RetentionInformation" element
     */
    void setRetentionInformation(HRSASDSDocument.HRSASDS.RetentionInformation retentionInformation);

    /**
     * Appends and returns a new empty "RetentionInformation" element
     */
    HRSASDSDocument.HRSASDS.RetentionInformation addNewRetentionInformation();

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
     * An XML FY.
     */
    public interface FY extends org.apache.xmlbeans.XmlString {
      /**
       * FY is a string restricted to a fixed set of values. Its Java wrapper still extends
       * XmlString, so xgetFY may hold text that is not in the table.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("fy96f5elemtype");

      /**
       * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$FY.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_VALUE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant definitions
       * below for the list of possible enum values.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // The match is exact and case-sensitive. Any string that is not one of the table entries
          // gives null, so check the result before calling intValue.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Only the codes 1 to 5 map to a value here. Zero, negatives and anything above 5 give
          // null.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table entries are the only instances. That is what lets callers
         * compare values with ==.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The codes start at 1 and follow table order. Callers may switch on them, so renumbering
         * an existing code changes what their switch cases mean.
         */
        static final int INT_X_2016 = 1;
        static final int INT_X_2020 = 2;
        static final int INT_X_2024 = 3;
        static final int INT_X_2028 = 4;
        static final int INT_X_2032 = 5;

        /**
         * The table is built during static initialisation of Enum. It is complete before any
         * forString or forInt call, including the calls that set the constants on the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("2016", INT_X_2016),
                    new Enum("2020", INT_X_2020),
                    new Enum("2024", INT_X_2024),
                    new Enum("2028", INT_X_2028),
                    new Enum("2032", INT_X_2032),
                }
            );
        /**
         * Fixed so that serialized values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object with the same code, and == checks
         * against X_2016 and the others would fail. Looking the code up again returns the shared
         * instance.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$FY.2016) Value: 2016
       */
      public static final Enum X_2016 = Enum.forString("2016");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$FY.2020) Value: 2020
       */
      public static final Enum X_2020 = Enum.forString("2020");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$FY.2024) Value: 2024
       */
      public static final Enum X_2024 = Enum.forString("2024");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$FY.2028) Value: 2028
       */
      public static final Enum X_2028 = Enum.forString("2028");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$FY.2032) Value: 2032
       */
      public static final Enum X_2032 = Enum.forString("2032");

      /**
       * Copies of the Enum codes, so a switch can refer to the outer type. The values must stay
       * equal to the Enum constants.
       */
      public static final int INT_X_2016 = Enum.INT_X_2016;
      public static final int INT_X_2020 = Enum.INT_X_2020;
      public static final int INT_X_2024 = Enum.INT_X_2024;
      public static final int INT_X_2028 = Enum.INT_X_2028;
      public static final int INT_X_2032 = Enum.INT_X_2032;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Builds an FY from a Java value, such as the enum's string, through the schema type. An
         * out-of-set string is not checked at this point; validation reports it.
         */
        public static HRSASDSDocument.HRSASDS.FY newValue(java.lang.Object obj) {
          return (HRSASDSDocument.HRSASDS.FY) type.newValue(obj);
        }

        /**
         * A null options argument means the type loader's defaults are used.
         */
        public static HRSASDSDocument.HRSASDS.FY newInstance() {
          return (HRSASDSDocument.HRSASDS.FY)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HRSASDSDocument.HRSASDS.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HRSASDSDocument.HRSASDS.FY)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Discipline.
     */
    public interface Discipline extends org.apache.xmlbeans.XmlString {
      /**
       * Discipline follows the same pattern as FY, with 35 fixed strings.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          Discipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("disciplineca72elemtype");

      /**
       * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_VALUE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant definitions
       * below for the list of possible enum values.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // The table strings contain spaces and " - " separators. Input has to match them
          // character for character; "Nursing-Graduate" gives null.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Valid codes are 1 to 35. Any other code gives null.
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the 35 table entries are the only Discipline values and
         * == comparison holds.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The codes run in table order, not in alphabetical or grouped order. Nursing codes, for
         * example, are 5, 33, 34 and 35. Appending new values keeps existing codes stable.
         */
        static final int INT_PHYSICIAN_ASSISTANT_GRADUATE = 1;
        static final int INT_PHYSICIAN_ASSISTANT_BACCALAUREATE = 2;
        static final int INT_PHYSICIAN_ASSISTANT_ASSOCIATE = 3;
        static final int INT_DENTAL_HYGIENE_BACCALAUREATE = 4;
        static final int INT_NURSING_GRADUATE = 5;
        static final int INT_DENTAL_HYGIENE_GRADUATE = 6;
        static final int INT_REHABILITATION_COUNSELING_GRADUATE = 7;
        static final int INT_CLINICAL_PSYCHOLOGY_GRADUATE = 8;
        static final int INT_GERONTOLOGICAL_COUNSELING_GRADUATE = 9;
        static final int INT_MARRIAGE_AND_FAMILY_THERAPY = 10;
        static final int INT_MENTAL_HEALTH_COUNSELING_GRADUATE = 11;
        static final int INT_CLINICAL_SOCIAL_WORK_GRADUATE = 12;
        static final int INT_DENTISTRY = 13;
        static final int INT_OSTEOPATHIC_MEDICINE = 14;
        static final int INT_ALLOPATHIC_MEDICINE = 15;
        static final int INT_VETERINARY_MEDICINE = 16;
        static final int INT_OPTOMETRY = 17;
        static final int INT_PODIATRY_MEDICINE = 18;
        static final int INT_PHARMACY = 19;
        static final int INT_CHIROPRACTIC_MEDICINE = 20;
        static final int INT_HEALTH_ADMINISTRATION_GRADUATE = 21;
        static final int INT_PUBLIC_HEALTH_GRADUATE = 22;
        static final int INT_AUDIOLOGY_GRADUATE = 23;
        static final int INT_AUDIOLOGY_BACCALAUREATE = 24;
        static final int INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = 25;
        static final int INT_OCCUPATIONAL_THERAPY_GRADUATE = 26;
        static final int INT_PHYSICAL_THERAPY_GRADUATE = 27;
        static final int INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = 28;
        static final int INT_REGISTERED_DIETICIAN_GRADUATE = 29;
        static final int INT_REGISTERED_DIETICIAN_BACCALAUREATE = 30;
        static final int INT_SPEECH_PATHOLOGY_GRADUATE = 31;
        static final int INT_SPEECH_PATHOLOGY_BACCALAUREATE = 32;
        static final int INT_NURSING_BACCALAUREATE = 33;
        static final int INT_NURSING_DIPLOMA = 34;
        static final int INT_NURSING_ASSOCIATE = 35;

        /**
         * Each string here is the exact value written to and read from the XML. Editing a string
         * changes which documents parse to a known value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("Physician Assistant - Graduate", INT_PHYSICIAN_ASSISTANT_GRADUATE),
                    new Enum("Physician Assistant - Baccalaureate", INT_PHYSICIAN_ASSISTANT_BACCALAUREATE),
                    new Enum("Physician Assistant - Associate", INT_PHYSICIAN_ASSISTANT_ASSOCIATE),
                    new Enum("Dental Hygiene - Baccalaureate", INT_DENTAL_HYGIENE_BACCALAUREATE),
                    new Enum("Nursing - Graduate", INT_NURSING_GRADUATE),
                    new Enum("Dental Hygiene - Graduate", INT_DENTAL_HYGIENE_GRADUATE),
                    new Enum("Rehabilitation Counseling - Graduate", INT_REHABILITATION_COUNSELING_GRADUATE),
                    new Enum("Clinical Psychology - Graduate", INT_CLINICAL_PSYCHOLOGY_GRADUATE),
                    new Enum("Gerontological Counseling - Graduate", INT_GERONTOLOGICAL_COUNSELING_GRADUATE),
                    new Enum("Marriage and Family Therapy", INT_MARRIAGE_AND_FAMILY_THERAPY),
                    new Enum("Mental Health Counseling - Graduate", INT_MENTAL_HEALTH_COUNSELING_GRADUATE),
                    new Enum("Clinical Social Work - Graduate", INT_CLINICAL_SOCIAL_WORK_GRADUATE),
                    new Enum("Dentistry", INT_DENTISTRY),
                    new Enum("Osteopathic Medicine", INT_OSTEOPATHIC_MEDICINE),
                    new Enum("Allopathic Medicine", INT_ALLOPATHIC_MEDICINE),
                    new Enum("Veterinary Medicine", INT_VETERINARY_MEDICINE),
                    new Enum("Optometry", INT_OPTOMETRY),
                    new Enum("Podiatry Medicine", INT_PODIATRY_MEDICINE),
                    new Enum("Pharmacy", INT_PHARMACY),
                    new Enum("Chiropractic Medicine", INT_CHIROPRACTIC_MEDICINE),
                    new Enum("Health Administration - Graduate", INT_HEALTH_ADMINISTRATION_GRADUATE),
                    new Enum("Public Health - Graduate", INT_PUBLIC_HEALTH_GRADUATE),
                    new Enum("Audiology - Graduate", INT_AUDIOLOGY_GRADUATE),
                    new Enum("Audiology - Baccalaureate", INT_AUDIOLOGY_BACCALAUREATE),
                    new Enum("Medical Laboratory Technology - Baccalaureate", INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE),
                    new Enum("Occupational Therapy - Graduate", INT_OCCUPATIONAL_THERAPY_GRADUATE),
                    new Enum("Physical Therapy - Graduate", INT_PHYSICAL_THERAPY_GRADUATE),
                    new Enum("Radiologic Technology - Baccalaureate", INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE),
                    new Enum("Registered Dietician - Graduate", INT_REGISTERED_DIETICIAN_GRADUATE),
                    new Enum("Registered Dietician - Baccalaureate", INT_REGISTERED_DIETICIAN_BACCALAUREATE),
                    new Enum("Speech Pathology - Graduate", INT_SPEECH_PATHOLOGY_GRADUATE),
                    new Enum("Speech Pathology - Baccalaureate", INT_SPEECH_PATHOLOGY_BACCALAUREATE),
                    new Enum("Nursing - Baccalaureate", INT_NURSING_BACCALAUREATE),
                    new Enum("Nursing - Diploma", INT_NURSING_DIPLOMA),
                    new Enum("Nursing - Associate", INT_NURSING_ASSOCIATE),
                }
            );
        /**
         * Fixed so that serialized values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance for the deserialized code, so identity comparison keeps
         * working.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Physician_Assistant___Graduate) Value: Physician Assistant - Graduate
       */
      public static final Enum PHYSICIAN_ASSISTANT_GRADUATE = Enum.forString("Physician Assistant - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Physician_Assistant___Baccalaureate) Value: Physician Assistant - Baccalaureate
       */
      public static final Enum PHYSICIAN_ASSISTANT_BACCALAUREATE = Enum.forString("Physician Assistant - Baccalaureate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Physician_Assistant___Associate) Value: Physician Assistant - Associate
       */
      public static final Enum PHYSICIAN_ASSISTANT_ASSOCIATE = Enum.forString("Physician Assistant - Associate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Dental_Hygiene___Baccalaureate) Value: Dental Hygiene - Baccalaureate
       */
      public static final Enum DENTAL_HYGIENE_BACCALAUREATE = Enum.forString("Dental Hygiene - Baccalaureate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Nursing___Graduate) Value: Nursing - Graduate
       */
      public static final Enum NURSING_GRADUATE = Enum.forString("Nursing - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Dental_Hygiene___Graduate) Value: Dental Hygiene - Graduate
       */
      public static final Enum DENTAL_HYGIENE_GRADUATE = Enum.forString("Dental Hygiene - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Rehabilitation_Counseling___Graduate) Value: Rehabilitation Counseling - Graduate
       */
      public static final Enum REHABILITATION_COUNSELING_GRADUATE = Enum.forString("Rehabilitation Counseling - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Clinical_Psychology___Graduate) Value: Clinical Psychology - Graduate
       */
      public static final Enum CLINICAL_PSYCHOLOGY_GRADUATE = Enum.forString("Clinical Psychology - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Gerontological_Counseling___Graduate) Value: Gerontological Counseling - Graduate
       */
      public static final Enum GERONTOLOGICAL_COUNSELING_GRADUATE = Enum.forString("Gerontological Counseling - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Marriage_and_Family_Therapy) Value: Marriage and Family Therapy
       */
      public static final Enum MARRIAGE_AND_FAMILY_THERAPY = Enum.forString("Marriage and Family Therapy");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Mental_Health_Counseling___Graduate) Value: Mental Health Counseling - Graduate
       */
      public static final Enum MENTAL_HEALTH_COUNSELING_GRADUATE = Enum.forString("Mental Health Counseling - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Clinical_Social_Work___Graduate) Value: Clinical Social Work - Graduate
       */
      public static final Enum CLINICAL_SOCIAL_WORK_GRADUATE = Enum.forString("Clinical Social Work - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Dentistry) Value: Dentistry
       */
      public static final Enum DENTISTRY = Enum.forString("Dentistry");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Osteopathic_Medicine) Value: Osteopathic Medicine
       */
      public static final Enum OSTEOPATHIC_MEDICINE = Enum.forString("Osteopathic Medicine");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Allopathic_Medicine) Value: Allopathic Medicine
       */
      public static final Enum ALLOPATHIC_MEDICINE = Enum.forString("Allopathic Medicine");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Veterinary_Medicine) Value: Veterinary Medicine
       */
      public static final Enum VETERINARY_MEDICINE = Enum.forString("Veterinary Medicine");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Optometry) Value: Optometry
       */
      public static final Enum OPTOMETRY = Enum.forString("Optometry");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Podiatry_Medicine) Value: Podiatry Medicine
       */
      public static final Enum PODIATRY_MEDICINE = Enum.forString("Podiatry Medicine");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Pharmacy) Value: Pharmacy
       */
      public static final Enum PHARMACY = Enum.forString("Pharmacy");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Chiropractic_Medicine) Value: Chiropractic Medicine
       */
      public static final Enum CHIROPRACTIC_MEDICINE = Enum.forString("Chiropractic Medicine");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Health_Administration___Graduate) Value: Health Administration - Graduate
       */
      public static final Enum HEALTH_ADMINISTRATION_GRADUATE = Enum.forString("Health Administration - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Public_Health___Graduate) Value: Public Health - Graduate
       */
      public static final Enum PUBLIC_HEALTH_GRADUATE = Enum.forString("Public Health - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Audiology___Graduate) Value: Audiology - Graduate
       */
      public static final Enum AUDIOLOGY_GRADUATE = Enum.forString("Audiology - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Audiology___Baccalaureate) Value: Audiology - Baccalaureate
       */
      public static final Enum AUDIOLOGY_BACCALAUREATE = Enum.forString("Audiology - Baccalaureate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Medical_Laboratory_Technology___Baccalaureate) Value: Medical Laboratory Technology - Baccalaureate
       */
      public static final Enum MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = Enum.forString("Medical Laboratory Technology - Baccalaureate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Occupational_Therapy___Graduate) Value: Occupational Therapy - Graduate
       */
      public static final Enum OCCUPATIONAL_THERAPY_GRADUATE = Enum.forString("Occupational Therapy - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Physical_Therapy___Graduate) Value: Physical Therapy - Graduate
       */
      public static final Enum PHYSICAL_THERAPY_GRADUATE = Enum.forString("Physical Therapy - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Radiologic_Technology___Baccalaureate) Value: Radiologic Technology - Baccalaureate
       */
      public static final Enum RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = Enum.forString("Radiologic Technology - Baccalaureate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Registered_Dietician___Graduate) Value: Registered Dietician - Graduate
       */
      public static final Enum REGISTERED_DIETICIAN_GRADUATE = Enum.forString("Registered Dietician - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Registered_Dietician___Baccalaureate) Value: Registered Dietician - Baccalaureate
       */
      public static final Enum REGISTERED_DIETICIAN_BACCALAUREATE = Enum.forString("Registered Dietician - Baccalaureate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Speech_Pathology___Graduate) Value: Speech Pathology - Graduate
       */
      public static final Enum SPEECH_PATHOLOGY_GRADUATE = Enum.forString("Speech Pathology - Graduate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Speech_Pathology___Baccalaureate) Value: Speech Pathology - Baccalaureate
       */
      public static final Enum SPEECH_PATHOLOGY_BACCALAUREATE = Enum.forString("Speech Pathology - Baccalaureate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Nursing___Baccalaureate) Value: Nursing - Baccalaureate
       */
      public static final Enum NURSING_BACCALAUREATE = Enum.forString("Nursing - Baccalaureate");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Nursing___Diploma) Value: Nursing - Diploma
       */
      public static final Enum NURSING_DIPLOMA = Enum.forString("Nursing - Diploma");

      /**
       * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.Nursing___Associate) Value: Nursing - Associate
       */
      public static final Enum NURSING_ASSOCIATE = Enum.forString("Nursing - Associate");

      /**
       * Copies of the Enum codes, exposed on the outer interface for switches. They must stay
       * equal to the Enum constants.
       */
      public static final int INT_PHYSICIAN_ASSISTANT_GRADUATE = Enum.INT_PHYSICIAN_ASSISTANT_GRADUATE;
      public static final int INT_PHYSICIAN_ASSISTANT_BACCALAUREATE = Enum.INT_PHYSICIAN_ASSISTANT_BACCALAUREATE;
      public static final int INT_PHYSICIAN_ASSISTANT_ASSOCIATE = Enum.INT_PHYSICIAN_ASSISTANT_ASSOCIATE;
      public static final int INT_DENTAL_HYGIENE_BACCALAUREATE = Enum.INT_DENTAL_HYGIENE_BACCALAUREATE;
      public static final int INT_NURSING_GRADUATE = Enum.INT_NURSING_GRADUATE;
      public static final int INT_DENTAL_HYGIENE_GRADUATE = Enum.INT_DENTAL_HYGIENE_GRADUATE;
      public static final int INT_REHABILITATION_COUNSELING_GRADUATE = Enum.INT_REHABILITATION_COUNSELING_GRADUATE;
      public static final int INT_CLINICAL_PSYCHOLOGY_GRADUATE = Enum.INT_CLINICAL_PSYCHOLOGY_GRADUATE;
      public static final int INT_GERONTOLOGICAL_COUNSELING_GRADUATE = Enum.INT_GERONTOLOGICAL_COUNSELING_GRADUATE;
      public static final int INT_MARRIAGE_AND_FAMILY_THERAPY = Enum.INT_MARRIAGE_AND_FAMILY_THERAPY;
      public static final int INT_MENTAL_HEALTH_COUNSELING_GRADUATE = Enum.INT_MENTAL_HEALTH_COUNSELING_GRADUATE;
      public static final int INT_CLINICAL_SOCIAL_WORK_GRADUATE = Enum.INT_CLINICAL_SOCIAL_WORK_GRADUATE;
      public static final int INT_DENTISTRY = Enum.INT_DENTISTRY;
      public static final int INT_OSTEOPATHIC_MEDICINE = Enum.INT_OSTEOPATHIC_MEDICINE;
      public static final int INT_ALLOPATHIC_MEDICINE = Enum.INT_ALLOPATHIC_MEDICINE;
      public static final int INT_VETERINARY_MEDICINE = Enum.INT_VETERINARY_MEDICINE;
      public static final int INT_OPTOMETRY = Enum.INT_OPTOMETRY;
      public static final int INT_PODIATRY_MEDICINE = Enum.INT_PODIATRY_MEDICINE;
      public static final int INT_PHARMACY = Enum.INT_PHARMACY;
      public static final int INT_CHIROPRACTIC_MEDICINE = Enum.INT_CHIROPRACTIC_MEDICINE;
      public static final int INT_HEALTH_ADMINISTRATION_GRADUATE = Enum.INT_HEALTH_ADMINISTRATION_GRADUATE;
      public static final int INT_PUBLIC_HEALTH_GRADUATE = Enum.INT_PUBLIC_HEALTH_GRADUATE;
      public static final int INT_AUDIOLOGY_GRADUATE = Enum.INT_AUDIOLOGY_GRADUATE;
      public static final int INT_AUDIOLOGY_BACCALAUREATE = Enum.INT_AUDIOLOGY_BACCALAUREATE;
      public static final int INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = Enum.INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE;
      public static final int INT_OCCUPATIONAL_THERAPY_GRADUATE = Enum.INT_OCCUPATIONAL_THERAPY_GRADUATE;
      public static final int INT_PHYSICAL_THERAPY_GRADUATE = Enum.INT_PHYSICAL_THERAPY_GRADUATE;
      public static final int INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = Enum.INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE;
      public static final int INT_REGISTERED_DIETICIAN_GRADUATE = Enum.INT_REGISTERED_DIETICIAN_GRADUATE;
      public static final int INT_REGISTERED_DIETICIAN_BACCALAUREATE = Enum.INT_REGISTERED_DIETICIAN_BACCALAUREATE;
      public static final int INT_SPEECH_PATHOLOGY_GRADUATE = Enum.INT_SPEECH_PATHOLOGY_GRADUATE;
      public static final int INT_SPEECH_PATHOLOGY_BACCALAUREATE = Enum.INT_SPEECH_PATHOLOGY_BACCALAUREATE;
      public static final int INT_NURSING_BACCALAUREATE = Enum.INT_NURSING_BACCALAUREATE;
      public static final int INT_NURSING_DIPLOMA = Enum.INT_NURSING_DIPLOMA;
      public static final int INT_NURSING_ASSOCIATE = Enum.INT_NURSING_ASSOCIATE;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Wraps a Java value as a Discipline. Whether the value is in the allowed set is decided
         * by validation, not here.
         */
        public static HRSASDSDocument.HRSASDS.Discipline newValue(java.lang.Object obj) {
          return (HRSASDSDocument.HRSASDS.Discipline) type.newValue(obj);
        }

        public static HRSASDSDocument.HRSASDS.Discipline newInstance() {
          return (HRSASDSDocument.HRSASDS.Discipline)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HRSASDSDocument.HRSASDS.Discipline newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HRSASDSDocument.HRSASDS.Discipline)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML PointOfContact.
     *
     * This is a complex type.
     */
    public interface PointOfContact extends org.apache.xmlbeans.XmlObject {
      /**
       * PointOfContact uses the same schema system as its parent.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          PointOfContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("pointofcontactef5belemtype");

      /**
       * Gets the "Title" element
       */
      java.lang.String getTitle();

      /**
       * Gets (as xml) the "Title" element
       */
      HRSASDSString1100DataType xgetTitle();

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
      void xsetTitle(HRSASDSString1100DataType title);

      /**
       * Unsets the "Title" element
       */
      void unsetTitle();

      /**
       * Gets the "FirstName" element
       */
      java.lang.String getFirstName();

      /**
       * Gets (as xml) the "FirstName" element
       */
      HRSASDSString130DataType xgetFirstName();

      /**
       * Sets the "FirstName" element
       */
      void setFirstName(java.lang.String firstName);

      /**
       * Sets (as xml) the "FirstName" element
       */
      void xsetFirstName(HRSASDSString130DataType firstName);

      /**
       * Gets the "LastName" element
       */
      java.lang.String getLastName();

      /**
       * Gets (as xml) the "LastName" element
       */
      HRSASDSString130DataType xgetLastName();

      /**
       * Sets the "LastName" element
       */
      void setLastName(java.lang.String lastName);

      /**
       * Sets (as xml) the "LastName" element
       */
      void xsetLastName(HRSASDSString130DataType lastName);

      /**
       * Gets the "EmailAddress" element
       */
      java.lang.String getEmailAddress();

      /**
       * Gets (as xml) the "EmailAddress" element
       */
      HRSASDSString150DataType xgetEmailAddress();

      /**
       * Sets the "EmailAddress" element
       */
      void setEmailAddress(java.lang.String emailAddress);

      /**
       * Sets (as xml) the "EmailAddress" element
       */
      void xsetEmailAddress(HRSASDSString150DataType emailAddress);

      /**
       * Gets the "AreaCode" element
       */
      java.lang.String getAreaCode();

      /**
       * Gets (as xml) the "AreaCode" element
       */
      HRSASDSString3DataType xgetAreaCode();

      /**
       * Sets the "AreaCode" element
       */
      void setAreaCode(java.lang.String areaCode);

      /**
       * Sets (as xml) the "AreaCode" element
       */
      void xsetAreaCode(HRSASDSString3DataType areaCode);

      /**
       * Gets the "PhonePrefix" element
       */
      java.lang.String getPhonePrefix();

      /**
       * Gets (as xml) the "PhonePrefix" element
       */
      HRSASDSString3DataType xgetPhonePrefix();

      /**
       * Sets the "PhonePrefix" element
       */
      void setPhonePrefix(java.lang.String phonePrefix);

      /**
       * Sets (as xml) the "PhonePrefix" element
       */
      void xsetPhonePrefix(HRSASDSString3DataType phonePrefix);

      /**
       * Gets the "PhoneLineNumber" element
       */
      java.lang.String getPhoneLineNumber();

      /**
       * Gets (as xml) the "PhoneLineNumber" element
       */
      HRSASDSString44DataType xgetPhoneLineNumber();

      /**
       * Sets the "PhoneLineNumber" element
       */
      void setPhoneLineNumber(java.lang.String phoneLineNumber);

      /**
       * Sets (as xml) the "PhoneLineNumber" element
       */
      void xsetPhoneLineNumber(HRSASDSString44DataType phoneLineNumber);

      /**
       * Gets the "Extension" element
       */
      java.lang.String getExtension();

      /**
       * Gets (as xml) the "Extension" element
       */
      HRSASDSString14DataType xgetExtension();

      /**
       * True if has "Extension" element
       */
      boolean isSetExtension();

      /**
       * Sets the "Extension" element
       */
      void setExtension(java.lang.String extension);

      /**
       * Sets (as xml) the "Extension" element
       */
      void xsetExtension(HRSASDSString14DataType extension);

      /**
       * Unsets the "Extension" element
       */
      void unsetExtension();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates an empty PointOfContact that is not attached to any document. To place it under
         * an HRSASDS, use setPointOfContact or addNewPointOfContact.
         */
        public static HRSASDSDocument.HRSASDS.PointOfContact newInstance() {
          return (HRSASDSDocument.HRSASDS.PointOfContact)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HRSASDSDocument.HRSASDS.PointOfContact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HRSASDSDocument.HRSASDS.PointOfContact)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML StudentsRaceEthnicity.
     *
     * This is a complex type.
     */
    public interface StudentsRaceEthnicity extends org.apache.xmlbeans.XmlObject {
      /**
       * StudentsRaceEthnicity uses the same schema system as its parent.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          StudentsRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("studentsraceethnicity9708elemtype");

      /**
       * Gets the "HispanicLatinoEthnicity" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicLatinoEthnicity();

      /**
       * Gets (as xml) the "HispanicLatinoEthnicity" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicLatinoEthnicity();

      /**
       * Sets the "HispanicLatinoEthnicity" element
       */
      void setHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hispanicLatinoEthnicity);

      /**
       * Sets (as xml) the "HispanicLatinoEthnicity" element
       */
      void xsetHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hispanicLatinoEthnicity);

      /**
       * Gets the "Hispanic" element
       */
      HRSASDSEthnicityDataType getHispanic();

      /**
       * True if has "Hispanic" element
       */
      boolean isSetHispanic();

      /**
       * Sets the "Hispanic" element
       */
      void setHispanic(HRSASDSEthnicityDataType hispanic);

      /**
       * Appends and returns a new empty "Hispanic" element
       */
      HRSASDSEthnicityDataType addNewHispanic();

      /**
       * Unsets the "Hispanic" element
       */
      void unsetHispanic();

      /**
       * Gets the "NonHispanicLatinoEthnicity" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonHispanicLatinoEthnicity();

      /**
       * Gets (as xml) the "NonHispanicLatinoEthnicity" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonHispanicLatinoEthnicity();

      /**
       * Sets the "NonHispanicLatinoEthnicity" element
       */
      void setNonHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonHispanicLatinoEthnicity);

      /**
       * Sets (as xml) the "NonHispanicLatinoEthnicity" element
       */
      void xsetNonHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonHispanicLatinoEthnicity);

      /**
       * Gets the "NonHispanic" element
       */
      HRSASDSEthnicityDataType getNonHispanic();

      /**
       * True if has "NonHispanic" element
       */
      boolean isSetNonHispanic();

      /**
       * Sets the "NonHispanic" element
       */
      void setNonHispanic(HRSASDSEthnicityDataType nonHispanic);

      /**
       * Appends and returns a new empty "NonHispanic" element
       */
      HRSASDSEthnicityDataType addNewNonHispanic();

      /**
       * Unsets the "NonHispanic" element
       */
      void unsetNonHispanic();

      /**
       * Gets the "Total" element
       */
      int getTotal();

      /**
       * Gets (as xml) the "Total" element
       */
      HRSASDS0To9999999DataType xgetTotal();

      /**
       * Sets the "Total" element
       */
      void setTotal(int total);

      /**
       * Sets (as xml) the "Total" element
       */
      void xsetTotal(HRSASDS0To9999999DataType total);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a detached, empty instance. Required children such as Total are not filled in.
         */
        public static HRSASDSDocument.HRSASDS.StudentsRaceEthnicity newInstance() {
          return (HRSASDSDocument.HRSASDS.StudentsRaceEthnicity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HRSASDSDocument.HRSASDS.StudentsRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HRSASDSDocument.HRSASDS.StudentsRaceEthnicity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ProgramInformation.
     *
     * This is a complex type.
     */
    public interface ProgramInformation extends org.apache.xmlbeans.XmlObject {
      /**
       * ProgramInformation holds one element for each of the tables D through N.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ProgramInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("programinformationf50aelemtype");

      /**
       * Gets the "TableD" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableD getTableD();

      /**
       * Sets the "TableD" element
       */
      void setTableD(HRSASDSDocument.HRSASDS.ProgramInformation.TableD tableD);

      /**
       * Appends and returns a new empty "TableD" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableD addNewTableD();

      /**
       * Gets the "TableE" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableE getTableE();

      /**
       * Sets the "TableE" element
       */
      void setTableE(HRSASDSDocument.HRSASDS.ProgramInformation.TableE tableE);

      /**
       * Appends and returns a new empty "TableE" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableE addNewTableE();

      /**
       * Gets the "TableF" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableF getTableF();

      /**
       * Sets the "TableF" element
       */
      void setTableF(HRSASDSDocument.HRSASDS.ProgramInformation.TableF tableF);

      /**
       * Appends and returns a new empty "TableF" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableF addNewTableF();

      /**
       * Gets the "TableG" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableG getTableG();

      /**
       * Sets the "TableG" element
       */
      void setTableG(HRSASDSDocument.HRSASDS.ProgramInformation.TableG tableG);

      /**
       * Appends and returns a new empty "TableG" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableG addNewTableG();

      /**
       * Gets the "TableH" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableH getTableH();

      /**
       * Sets the "TableH" element
       */
      void setTableH(HRSASDSDocument.HRSASDS.ProgramInformation.TableH tableH);

      /**
       * Appends and returns a new empty "TableH" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableH addNewTableH();

      /**
       * Gets the "TableI" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableI getTableI();

      /**
       * Sets the "TableI" element
       */
      void setTableI(HRSASDSDocument.HRSASDS.ProgramInformation.TableI tableI);

      /**
       * Appends and returns a new empty "TableI" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableI addNewTableI();

      /**
       * Gets the "TableJ" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableJ getTableJ();

      /**
       * Sets the "TableJ" element
       */
      void setTableJ(HRSASDSDocument.HRSASDS.ProgramInformation.TableJ tableJ);

      /**
       * Appends and returns a new empty "TableJ" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableJ addNewTableJ();

      /**
       * Gets the "TableK" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableK getTableK();

      /**
       * Sets the "TableK" element
       */
      void setTableK(HRSASDSDocument.HRSASDS.ProgramInformation.TableK tableK);

      /**
       * Appends and returns a new empty "TableK" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableK addNewTableK();

      /**
       * Gets the "TableL" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableL getTableL();

      /**
       * Sets the "TableL" element
       */
      void setTableL(HRSASDSDocument.HRSASDS.ProgramInformation.TableL tableL);

      /**
       * Appends and returns a new empty "TableL" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableL addNewTableL();

      /**
       * Gets the "TableM" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableM getTableM();

      /**
       * Sets the "TableM" element
       */
      void setTableM(HRSASDSDocument.HRSASDS.ProgramInformation.TableM tableM);

      /**
       * Appends and returns a new empty "TableM" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableM addNewTableM();

      /**
       * Gets the "TableN" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableN getTableN();

      /**
       * Sets the "TableN" element
       */
      void setTableN(HRSASDSDocument.HRSASDS.ProgramInformation.TableN tableN);

      /**
       * Appends and returns a new empty "TableN" element
       */
      HRSASDSDocument.HRSASDS.ProgramInformation.TableN addNewTableN();

      /**
       * An XML TableD.
       *
       * This is a complex type.
       */
      public interface TableD extends org.apache.xmlbeans.XmlObject {
        /**
         * TableD's year elements all share one data type, while Total has a separate type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TableD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("tabled33d8elemtype");

        /**
         * Gets the "FirstYear" element
         */
        HRSASDSTableDDataType getFirstYear();

        /**
         * Sets the "FirstYear" element
         */
        void setFirstYear(HRSASDSTableDDataType firstYear);

        /**
         * Appends and returns a new empty "FirstYear" element
         */
        HRSASDSTableDDataType addNewFirstYear();

        /**
         * Gets the "SecondYear" element
         */
        HRSASDSTableDDataType getSecondYear();

        /**
         * Sets the "SecondYear" element
         */
        void setSecondYear(HRSASDSTableDDataType secondYear);

        /**
         * Appends and returns a new empty "SecondYear" element
         */
        HRSASDSTableDDataType addNewSecondYear();

        /**
         * Gets the "ThirdYear" element
         */
        HRSASDSTableDDataType getThirdYear();

        /**
         * Sets the "ThirdYear" element
         */
        void setThirdYear(HRSASDSTableDDataType thirdYear);

        /**
         * Appends and returns a new empty "ThirdYear" element
         */
        HRSASDSTableDDataType addNewThirdYear();

        /**
         * Gets the "FourthYear" element
         */
        HRSASDSTableDDataType getFourthYear();

        /**
         * Sets the "FourthYear" element
         */
        void setFourthYear(HRSASDSTableDDataType fourthYear);

        /**
         * Appends and returns a new empty "FourthYear" element
         */
        HRSASDSTableDDataType addNewFourthYear();

        /**
         * Gets the "FifthYear" element
         */
        HRSASDSTableDDataType getFifthYear();

        /**
         * Sets the "FifthYear" element
         */
        void setFifthYear(HRSASDSTableDDataType fifthYear);

        /**
         * Appends and returns a new empty "FifthYear" element
         */
        HRSASDSTableDDataType addNewFifthYear();

        /**
         * Gets the "SixthYear" element
         */
        HRSASDSTableDDataType getSixthYear();

        /**
         * Sets the "SixthYear" element
         */
        void setSixthYear(HRSASDSTableDDataType sixthYear);

        /**
         * Appends and returns a new empty "SixthYear" element
         */
        HRSASDSTableDDataType addNewSixthYear();

        /**
         * Gets the "Total" element
         */
        HRSASDSTableDTotalDataType getTotal();

        /**
         * Sets the "Total" element
         */
        void setTotal(HRSASDSTableDTotalDataType total);

        /**
         * Appends and returns a new empty "Total" element
         */
        HRSASDSTableDTotalDataType addNewTotal();

        /**
         * Gets the "EconomicallyDisadvantaged" element
         */
        int getEconomicallyDisadvantaged();

        /**
         * Gets (as xml) the "EconomicallyDisadvantaged" element
         */
        HRSASDS0To999999999DataType xgetEconomicallyDisadvantaged();

        /**
         * Sets the "EconomicallyDisadvantaged" element
         */
        void setEconomicallyDisadvantaged(int economicallyDisadvantaged);

        /**
         * Sets (as xml) the "EconomicallyDisadvantaged" element
         */
        void xsetEconomicallyDisadvantaged(HRSASDS0To999999999DataType economicallyDisadvantaged);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty TableD.
           */
          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableD newInstance() {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableD newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TableE.
       *
       * This is a complex type.
       */
      public interface TableE extends org.apache.xmlbeans.XmlObject {
        /**
         * Every count in TableE uses the same bounded integer type and is read as a Java int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TableE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("tablee4ab7elemtype");

        /**
         * Gets the "FulltimeGraduates" element
         */
        int getFulltimeGraduates();

        /**
         * Gets (as xml) the "FulltimeGraduates" element
         */
        HRSASDS0To999999999DataType xgetFulltimeGraduates();

        /**
         * Sets the "FulltimeGraduates" element
         */
        void setFulltimeGraduates(int fulltimeGraduates);

        /**
         * Sets (as xml) the "FulltimeGraduates" element
         */
        void xsetFulltimeGraduates(HRSASDS0To999999999DataType fulltimeGraduates);

        /**
         * Gets the "ReceivedSDS" element
         */
        int getReceivedSDS();

        /**
         * Gets (as xml) the "ReceivedSDS" element
         */
        HRSASDS0To999999999DataType xgetReceivedSDS();

        /**
         * Sets the "ReceivedSDS" element
         */
        void setReceivedSDS(int receivedSDS);

        /**
         * Sets (as xml) the "ReceivedSDS" element
         */
        void xsetReceivedSDS(HRSASDS0To999999999DataType receivedSDS);

        /**
         * Gets the "FulltimeDisadvantaged" element
         */
        int getFulltimeDisadvantaged();

        /**
         * Gets (as xml) the "FulltimeDisadvantaged" element
         */
        HRSASDS0To999999999DataType xgetFulltimeDisadvantaged();

        /**
         * Sets the "FulltimeDisadvantaged" element
         */
        void setFulltimeDisadvantaged(int fulltimeDisadvantaged);

        /**
         * Sets (as xml) the "FulltimeDisadvantaged" element
         */
        void xsetFulltimeDisadvantaged(HRSASDS0To999999999DataType fulltimeDisadvantaged);

        /**
         * Gets the "EconomicallyDisadvantaged" element
         */
        int getEconomicallyDisadvantaged();

        /**
         * Gets (as xml) the "EconomicallyDisadvantaged" element
         */
        HRSASDS0To999999999DataType xgetEconomicallyDisadvantaged();

        /**
         * Sets the "EconomicallyDisadvantaged" element
         */
        void setEconomicallyDisadvantaged(int economicallyDisadvantaged);

        /**
         * Sets (as xml) the "EconomicallyDisadvantaged" element
         */
        void xsetEconomicallyDisadvantaged(HRSASDS0To999999999DataType economicallyDisadvantaged);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty TableE.
           */
          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableE newInstance() {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TableF.
       *
       * This is a complex type.
       */
      public interface TableF extends org.apache.xmlbeans.XmlObject {
        /**
         * Only PrimaryCare can be unset. MedicallyUnderservedCommunities has no isSet or unset, so
         * it is the one callers always set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TableF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("tablef6196elemtype");

        /**
         * Gets the "PrimaryCare" element
         */
        HRSASDSTableFDataType getPrimaryCare();

        /**
         * True if has "PrimaryCare" element
         */
        boolean isSetPrimaryCare();

        /**
         * Sets the "PrimaryCare" element
         */
        void setPrimaryCare(HRSASDSTableFDataType primaryCare);

        /**
         * Appends and returns a new empty "PrimaryCare" element
         */
        HRSASDSTableFDataType addNewPrimaryCare();

        /**
         * Unsets the "PrimaryCare" element
         */
        void unsetPrimaryCare();

        /**
         * Gets the "MedicallyUnderservedCommunities" element
         */
        HRSASDSTableFDataType getMedicallyUnderservedCommunities();

        /**
         * Sets the "MedicallyUnderservedCommunities" element
         */
        void setMedicallyUnderservedCommunities(HRSASDSTableFDataType medicallyUnderservedCommunities);

        /**
         * Appends and returns a new empty "MedicallyUnderservedCommunities" element
         */
        HRSASDSTableFDataType addNewMedicallyUnderservedCommunities();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty TableF.
           */
          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableF newInstance() {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableF)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableF newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableF)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TableG.
       *
       * This is a complex type.
       */
      public interface TableG extends org.apache.xmlbeans.XmlObject {
        /**
         * TuitionCost is read as an int. The bounds carried by its XML type are applied by schema
         * validation, not by setTuitionCost.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TableG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("tableg7875elemtype");

        /**
         * Gets the "TuitionCost" element
         */
        int getTuitionCost();

        /**
         * Gets (as xml) the "TuitionCost" element
         */
        HRSASDS500To60000DataType xgetTuitionCost();

        /**
         * Sets the "TuitionCost" element
         */
        void setTuitionCost(int tuitionCost);

        /**
         * Sets (as xml) the "TuitionCost" element
         */
        void xsetTuitionCost(HRSASDS500To60000DataType tuitionCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty TableG.
           */
          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableG newInstance() {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableG)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableG newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableG)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TableH.
       *
       * This is a complex type.
       */
      public interface TableH extends org.apache.xmlbeans.XmlObject {
        /**
         * TableH holds only the ProgramLength choice.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TableH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("tableh8f54elemtype");

        /**
         * Gets the "ProgramLength" element
         */
        HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength.Enum getProgramLength();

        /**
         * Gets (as xml) the "ProgramLength" element
         */
        HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength xgetProgramLength();

        /**
         * Sets the "ProgramLength" element
         */
        void setProgramLength(HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength.Enum programLength);

        /**
         * Sets (as xml) the "ProgramLength" element
         */
        void xsetProgramLength(HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength programLength);

        /**
         * An XML ProgramLength.
         */
        public interface ProgramLength extends org.apache.xmlbeans.XmlString {
          /**
           * ProgramLength is a string enumeration whose values are the digits "1" to "6", not
           * numbers.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              ProgramLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("programlength382aelemtype");

          /**
           * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableH$ProgramLength.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_VALUE
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant definitions
           * below for the list of possible enum values.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Takes the text form, so forString("1") matches and forString("01") gives null.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Here the code equals the digit in the string. For example, forInt(3) returns the
              // value whose text is "3".
              return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the six table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Each code matches the numeral in its string. Keep them aligned if values are added.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_6 = 6;

            /**
             * The table order is the same as the code order, 1 to 6.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                        new Enum("6", INT_X_6),
                    }
                );
            /**
             * Fixed so that serialized values stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared instance for the deserialized code, so == comparison keeps
             * working.
             */
            private java.lang.Object readResolve() {
              return forInt(intValue());
            }
          }

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableH$ProgramLength.1) Value: 1
           */
          public static final Enum X_1 = Enum.forString("1");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableH$ProgramLength.2) Value: 2
           */
          public static final Enum X_2 = Enum.forString("2");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableH$ProgramLength.3) Value: 3
           */
          public static final Enum X_3 = Enum.forString("3");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableH$ProgramLength.4) Value: 4
           */
          public static final Enum X_4 = Enum.forString("4");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableH$ProgramLength.5) Value: 5
           */
          public static final Enum X_5 = Enum.forString("5");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableH$ProgramLength.6) Value: 6
           */
          public static final Enum X_6 = Enum.forString("6");

          /**
           * Copies of the Enum codes for use in switches. They must stay equal to the Enum
           * constants.
           */
          public static final int INT_X_1 = Enum.INT_X_1;
          public static final int INT_X_2 = Enum.INT_X_2;
          public static final int INT_X_3 = Enum.INT_X_3;
          public static final int INT_X_4 = Enum.INT_X_4;
          public static final int INT_X_5 = Enum.INT_X_5;
          public static final int INT_X_6 = Enum.INT_X_6;

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Wraps a Java value as a ProgramLength. Validation, not this call, rejects text
             * outside "1" to "6".
             */
            public static HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newValue(java.lang.Object obj) {
              return (HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) type.newValue(obj);
            }

            public static HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newInstance() {
              return (HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty TableH.
           */
          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableH newInstance() {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableH)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableH newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableH)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TableI.
       *
       * This is a complex type.
       */
      public interface TableI extends org.apache.xmlbeans.XmlObject {
        /**
         * OtherName is optional and can be unset. AccreditingBody and ExpirationDate have no
         * unset, so they are always expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TableI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("tableia633elemtype");

        /**
         * Gets the "AccreditingBody" element
         */
        HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody.Enum getAccreditingBody();

        /**
         * Gets (as xml) the "AccreditingBody" element
         */
        HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody xgetAccreditingBody();

        /**
         * Sets the "AccreditingBody" element
         */
        void setAccreditingBody(HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody.Enum accreditingBody);

        /**
         * Sets (as xml) the "AccreditingBody" element
         */
        void xsetAccreditingBody(HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody accreditingBody);

        /**
         * Gets the "OtherName" element
         */
        java.lang.String getOtherName();

        /**
         * Gets (as xml) the "OtherName" element
         */
        HRSASDSString150DataType xgetOtherName();

        /**
         * True if has "OtherName" element
         */
        boolean isSetOtherName();

        /**
         * Sets the "OtherName" element
         */
        void setOtherName(java.lang.String otherName);

        /**
         * Sets (as xml) the "OtherName" element
         */
        void xsetOtherName(HRSASDSString150DataType otherName);

        /**
         * Unsets the "OtherName" element
         */
        void unsetOtherName();

        /**
         * Gets the "ExpirationDate" element
         */
        java.util.Calendar getExpirationDate();

        /**
         * Gets (as xml) the "ExpirationDate" element
         */
        org.apache.xmlbeans.XmlDate xgetExpirationDate();

        /**
         * Sets the "ExpirationDate" element
         */
        void setExpirationDate(java.util.Calendar expirationDate);

        /**
         * Sets (as xml) the "ExpirationDate" element
         */
        void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

        /**
         * An XML AccreditingBody.
         */
        public interface AccreditingBody extends org.apache.xmlbeans.XmlString {
          /**
           * AccreditingBody is a string enumeration with 38 entries, and "Other" is the last.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AccreditingBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("accreditingbody5128elemtype");

          /**
           * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_VALUE
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant definitions
           * below for the list of possible enum values.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // The match is exact, including the comma in the psychological-association entry and
              // the space after the hyphen in "Speech- Language Pathology". Text without that
              // space gives null.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Valid codes are 1 to 38. Any other code gives null.
              return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * The codes follow table order, which is alphabetical except that OTHER is last at 38.
             * Inserting a value in the middle would shift the codes after it, so append new values
             * instead.
             */
            static final int INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = 1;
            static final int INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = 2;
            static final int INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = 3;
            static final int INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = 4;
            static final int INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = 5;
            static final int INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = 6;
            static final int INT_AMERICAN_DENTAL_ASSOCIATION = 7;
            static final int INT_AMERICAN_DIETETIC_ASSOCIATION = 8;
            static final int INT_AMERICAN_MEDICAL_ASSOCIATION = 9;
            static final int INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = 10;
            static final int INT_AMERICAN_OPTOMETRIC_ASSOCIATION = 11;
            static final int INT_AMERICAN_OSTEOPATHIC_ASSOCIATION = 12;
            static final int INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = 13;
            static final int INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = 14;
            static final int INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = 15;
            static final int INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = 16;
            static final int INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = 17;
            static final int INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = 18;
            static final int INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = 19;
            static final int INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = 20;
            static final int INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = 21;
            static final int INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = 22;
            static final int INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = 23;
            static final int INT_COMMISSION_ON_DENTAL_ACCREDITATION = 24;
            static final int INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = 25;
            static final int INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = 26;
            static final int INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = 27;
            static final int INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = 28;
            static final int INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = 29;
            static final int INT_COUNCIL_ON_REHABILITATION_EDUCATION = 30;
            static final int INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION = 31;
            static final int INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = 32;
            static final int INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = 33;
            static final int INT_NATIONAL_LEAGUE_FOR_NURSING = 34;
            static final int INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = 35;
            static final int INT_SPEECH_LANGUAGE_PATHOLOGY = 36;
            static final int INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = 37;
            static final int INT_OTHER = 38;

            /**
             * The strings are the exact XML values. INT_SPEECH_LANGUAGE_PATHOLOGY's entry keeps
             * its odd spacing, and changing it would stop matching existing documents.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("Accreditation Council for Education in Nutrition and Dietetics", INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS),
                        new Enum("Accreditation Council for Occupational Therapy Education", INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION),
                        new Enum("Accreditation Council for Pharmacy Education", INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION),
                        new Enum("Accreditation Council on Optometric Education", INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION),
                        new Enum("Accreditation Review Commission on Education", INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION),
                        new Enum("American Association for Marriage and Family Therapy", INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY),
                        new Enum("American Dental Association", INT_AMERICAN_DENTAL_ASSOCIATION),
                        new Enum("American Dietetic Association", INT_AMERICAN_DIETETIC_ASSOCIATION),
                        new Enum("American Medical Association", INT_AMERICAN_MEDICAL_ASSOCIATION),
                        new Enum("American Occupational Therapy Association", INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION),
                        new Enum("American Optometric Association", INT_AMERICAN_OPTOMETRIC_ASSOCIATION),
                        new Enum("American Osteopathic Association", INT_AMERICAN_OSTEOPATHIC_ASSOCIATION),
                        new Enum("American Physical Therapy Association", INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION),
                        new Enum("American Podiatric Medical Association", INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION),
                        new Enum("American Psychological Association, Committee on Accreditation", INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION),
                        new Enum("American Speech-Language-Hearing Association", INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION),
                        new Enum("American Veterinary Medical Association", INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION),
                        new Enum("Association of American Medical Colleges", INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES),
                        new Enum("Commission on Accreditation for Dietetics Education", INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION),
                        new Enum("Commission on Accreditation for Marriage", INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE),
                        new Enum("Commission on Accreditation in Physical Therapy Education", INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION),
                        new Enum("Commission on Accreditation of Healthcare Management Education", INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION),
                        new Enum("Commission on Collegiate Nursing Education", INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION),
                        new Enum("Commission on Dental Accreditation", INT_COMMISSION_ON_DENTAL_ACCREDITATION),
                        new Enum("Commission on Osteopathic College Accreditation", INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION),
                        new Enum("Council for Accreditation of Counseling and Related Education", INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION),
                        new Enum("Council on Academic Accreditation in Audiology", INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY),
                        new Enum("Council on Education for Public Health", INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH),
                        new Enum("Council on Podiatric Medical Association", INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION),
                        new Enum("Council on Rehabilitation Education", INT_COUNCIL_ON_REHABILITATION_EDUCATION),
                        new Enum("Council on Social Work Education", INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION),
                        new Enum("Joint Review Committee on Education in Radiologic Technology", INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY),
                        new Enum("Liaison Committee on Medical Education", INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION),
                        new Enum("National League for Nursing", INT_NATIONAL_LEAGUE_FOR_NURSING),
                        new Enum("Regional higher education accrediting associations", INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS),
                        new Enum("Speech- Language Pathology", INT_SPEECH_LANGUAGE_PATHOLOGY),
                        new Enum("The Council on Chiropractic Education", INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION),
                        new Enum("Other", INT_OTHER),
                    }
                );
            /**
             * Fixed so that serialized values stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared instance for the deserialized code, so == comparison keeps
             * working.
             */
            private java.lang.Object readResolve() {
              return forInt(intValue());
            }
          }

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Accreditation_Council_for_Education_in_Nutrition_and_Dietetics) Value: Accreditation Council for Education in Nutrition and Dietetics
           */
          public static final Enum ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = Enum.forString("Accreditation Council for Education in Nutrition and Dietetics");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Accreditation_Council_for_Occupational_Therapy_Education) Value: Accreditation Council for Occupational Therapy Education
           */
          public static final Enum ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = Enum.forString("Accreditation Council for Occupational Therapy Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Accreditation_Council_for_Pharmacy_Education) Value: Accreditation Council for Pharmacy Education
           */
          public static final Enum ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = Enum.forString("Accreditation Council for Pharmacy Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Accreditation_Council_on_Optometric_Education) Value: Accreditation Council on Optometric Education
           */
          public static final Enum ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = Enum.forString("Accreditation Council on Optometric Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Accreditation_Review_Commission_on_Education) Value: Accreditation Review Commission on Education
           */
          public static final Enum ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = Enum.forString("Accreditation Review Commission on Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.American_Association_for_Marriage_and_Family_Therapy) Value: American Association for Marriage and Family Therapy
           */
          public static final Enum AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = Enum.forString("American Association for Marriage and Family Therapy");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.American_Dental_Association) Value: American Dental Association
           */
          public static final Enum AMERICAN_DENTAL_ASSOCIATION = Enum.forString("American Dental Association");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.American_Dietetic_Association) Value: American Dietetic Association
           */
          public static final Enum AMERICAN_DIETETIC_ASSOCIATION = Enum.forString("American Dietetic Association");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.American_Medical_Association) Value: American Medical Association
           */
          public static final Enum AMERICAN_MEDICAL_ASSOCIATION = Enum.forString("American Medical Association");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.American_Occupational_Therapy_Association) Value: American Occupational Therapy Association
           */
          public static final Enum AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = Enum.forString("American Occupational Therapy Association");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.American_Optometric_Association) Value: American Optometric Association
           */
          public static final Enum AMERICAN_OPTOMETRIC_ASSOCIATION = Enum.forString("American Optometric Association");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.American_Osteopathic_Association) Value: American Osteopathic Association
           */
          public static final Enum AMERICAN_OSTEOPATHIC_ASSOCIATION = Enum.forString("American Osteopathic Association");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.American_Physical_Therapy_Association) Value: American Physical Therapy Association
           */
          public static final Enum AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = Enum.forString("American Physical Therapy Association");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.American_Podiatric_Medical_Association) Value: American Podiatric Medical Association
           */
          public static final Enum AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = Enum.forString("American Podiatric Medical Association");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.American_Psychological_Association__Committee_on_Accreditation) Value: American Psychological Association, Committee on Accreditation
           */
          public static final Enum AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = Enum.forString("American Psychological Association, Committee on Accreditation");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.American_Speech_Language_Hearing_Association) Value: American Speech-Language-Hearing Association
           */
          public static final Enum AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = Enum.forString("American Speech-Language-Hearing Association");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.American_Veterinary_Medical_Association) Value: American Veterinary Medical Association
           */
          public static final Enum AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = Enum.forString("American Veterinary Medical Association");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Association_of_American_Medical_Colleges) Value: Association of American Medical Colleges
           */
          public static final Enum ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = Enum.forString("Association of American Medical Colleges");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Commission_on_Accreditation_for_Dietetics_Education) Value: Commission on Accreditation for Dietetics Education
           */
          public static final Enum COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = Enum.forString("Commission on Accreditation for Dietetics Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Commission_on_Accreditation_for_Marriage) Value: Commission on Accreditation for Marriage
           */
          public static final Enum COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = Enum.forString("Commission on Accreditation for Marriage");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Commission_on_Accreditation_in_Physical_Therapy_Education) Value: Commission on Accreditation in Physical Therapy Education
           */
          public static final Enum COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = Enum.forString("Commission on Accreditation in Physical Therapy Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Commission_on_Accreditation_of_Healthcare_Management_Education) Value: Commission on Accreditation of Healthcare Management Education
           */
          public static final Enum COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = Enum.forString("Commission on Accreditation of Healthcare Management Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Commission_on_Collegiate_Nursing_Education) Value: Commission on Collegiate Nursing Education
           */
          public static final Enum COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = Enum.forString("Commission on Collegiate Nursing Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Commission_on_Dental_Accreditation) Value: Commission on Dental Accreditation
           */
          public static final Enum COMMISSION_ON_DENTAL_ACCREDITATION = Enum.forString("Commission on Dental Accreditation");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Commission_on_Osteopathic_College_Accreditation) Value: Commission on Osteopathic College Accreditation
           */
          public static final Enum COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = Enum.forString("Commission on Osteopathic College Accreditation");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Council_for_Accreditation_of_Counseling_and_Related_Education) Value: Council for Accreditation of Counseling and Related Education
           */
          public static final Enum COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = Enum.forString("Council for Accreditation of Counseling and Related Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Council_on_Academic_Accreditation_in_Audiology) Value: Council on Academic Accreditation in Audiology
           */
          public static final Enum COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = Enum.forString("Council on Academic Accreditation in Audiology");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Council_on_Education_for_Public_Health) Value: Council on Education for Public Health
           */
          public static final Enum COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = Enum.forString("Council on Education for Public Health");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Council_on_Podiatric_Medical_Association) Value: Council on Podiatric Medical Association
           */
          public static final Enum COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = Enum.forString("Council on Podiatric Medical Association");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Council_on_Rehabilitation_Education) Value: Council on Rehabilitation Education
           */
          public static final Enum COUNCIL_ON_REHABILITATION_EDUCATION = Enum.forString("Council on Rehabilitation Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Council_on_Social_Work_Education) Value: Council on Social Work Education
           */
          public static final Enum COUNCIL_ON_SOCIAL_WORK_EDUCATION = Enum.forString("Council on Social Work Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Joint_Review_Committee_on_Education_in_Radiologic_Technology) Value: Joint Review Committee on Education in Radiologic Technology
           */
          public static final Enum JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = Enum.forString("Joint Review Committee on Education in Radiologic Technology");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Liaison_Committee_on_Medical_Education) Value: Liaison Committee on Medical Education
           */
          public static final Enum LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = Enum.forString("Liaison Committee on Medical Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.National_League_for_Nursing) Value: National League for Nursing
           */
          public static final Enum NATIONAL_LEAGUE_FOR_NURSING = Enum.forString("National League for Nursing");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Regional_higher_education_accrediting_associations) Value: Regional higher education accrediting associations
           */
          public static final Enum REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = Enum.forString("Regional higher education accrediting associations");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Speech__Language_Pathology) Value: Speech- Language Pathology
           */
          public static final Enum SPEECH_LANGUAGE_PATHOLOGY = Enum.forString("Speech- Language Pathology");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.The_Council_on_Chiropractic_Education) Value: The Council on Chiropractic Education
           */
          public static final Enum THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = Enum.forString("The Council on Chiropractic Education");

          /**
           * Enum value (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.Other) Value: Other
           */
          public static final Enum OTHER = Enum.forString("Other");

          /**
           * Copies of the Enum codes for use in switches. They must stay equal to the Enum
           * constants.
           */
          public static final int INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = Enum.INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS;
          public static final int INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION;
          public static final int INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION;
          public static final int INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION;
          public static final int INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = Enum.INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION;
          public static final int INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = Enum.INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY;
          public static final int INT_AMERICAN_DENTAL_ASSOCIATION = Enum.INT_AMERICAN_DENTAL_ASSOCIATION;
          public static final int INT_AMERICAN_DIETETIC_ASSOCIATION = Enum.INT_AMERICAN_DIETETIC_ASSOCIATION;
          public static final int INT_AMERICAN_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_MEDICAL_ASSOCIATION;
          public static final int INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = Enum.INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION;
          public static final int INT_AMERICAN_OPTOMETRIC_ASSOCIATION = Enum.INT_AMERICAN_OPTOMETRIC_ASSOCIATION;
          public static final int INT_AMERICAN_OSTEOPATHIC_ASSOCIATION = Enum.INT_AMERICAN_OSTEOPATHIC_ASSOCIATION;
          public static final int INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = Enum.INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION;
          public static final int INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION;
          public static final int INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = Enum.INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION;
          public static final int INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = Enum.INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION;
          public static final int INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION;
          public static final int INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = Enum.INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES;
          public static final int INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION;
          public static final int INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = Enum.INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE;
          public static final int INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION;
          public static final int INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION;
          public static final int INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = Enum.INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION;
          public static final int INT_COMMISSION_ON_DENTAL_ACCREDITATION = Enum.INT_COMMISSION_ON_DENTAL_ACCREDITATION;
          public static final int INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = Enum.INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION;
          public static final int INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = Enum.INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION;
          public static final int INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = Enum.INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY;
          public static final int INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = Enum.INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH;
          public static final int INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = Enum.INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION;
          public static final int INT_COUNCIL_ON_REHABILITATION_EDUCATION = Enum.INT_COUNCIL_ON_REHABILITATION_EDUCATION;
          public static final int INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION = Enum.INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION;
          public static final int INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = Enum.INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY;
          public static final int INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = Enum.INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION;
          public static final int INT_NATIONAL_LEAGUE_FOR_NURSING = Enum.INT_NATIONAL_LEAGUE_FOR_NURSING;
          public static final int INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = Enum.INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS;
          public static final int INT_SPEECH_LANGUAGE_PATHOLOGY = Enum.INT_SPEECH_LANGUAGE_PATHOLOGY;
          public static final int INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = Enum.INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION;
          public static final int INT_OTHER = Enum.INT_OTHER;

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Wraps a Java value as an AccreditingBody. Set membership is checked by validation.
             */
            public static HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newValue(java.lang.Object obj) {
              return (HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) type.newValue(obj);
            }

            public static HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newInstance() {
              return (HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty TableI.
           */
          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableI newInstance() {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableI)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableI newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableI)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TableJ.
       *
       * This is a complex type.
       */
      public interface TableJ extends org.apache.xmlbeans.XmlObject {
        /**
         * RequestedAwardAmount is a long. A ten-digit amount such as 9999999999 is larger than
         * Integer.MAX_VALUE (2147483647), so an int would overflow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TableJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("tablejbd12elemtype");

        /**
         * Gets the "RequestedAwardAmount" element
         */
        long getRequestedAwardAmount();

        /**
         * Gets (as xml) the "RequestedAwardAmount" element
         */
        HRSASDS1000To9999999999DataType xgetRequestedAwardAmount();

        /**
         * Sets the "RequestedAwardAmount" element
         */
        void setRequestedAwardAmount(long requestedAwardAmount);

        /**
         * Sets (as xml) the "RequestedAwardAmount" element
         */
        void xsetRequestedAwardAmount(HRSASDS1000To9999999999DataType requestedAwardAmount);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty TableJ.
           */
          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableJ newInstance() {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableJ)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableJ newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableJ)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TableK.
       *
       * This is a complex type.
       */
      public interface TableK extends org.apache.xmlbeans.XmlObject {
        /**
         * StudentsSupported is read as an int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TableK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("tablekd3f1elemtype");

        /**
         * Gets the "StudentsSupported" element
         */
        int getStudentsSupported();

        /**
         * Gets (as xml) the "StudentsSupported" element
         */
        HRSASDS1To999999999DataType xgetStudentsSupported();

        /**
         * Sets the "StudentsSupported" element
         */
        void setStudentsSupported(int studentsSupported);

        /**
         * Sets (as xml) the "StudentsSupported" element
         */
        void xsetStudentsSupported(HRSASDS1To999999999DataType studentsSupported);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty TableK.
           */
          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableK newInstance() {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableK)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableK newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableK)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TableL.
       *
       * This is a complex type.
       */
      public interface TableL extends org.apache.xmlbeans.XmlObject {
        /**
         * TableL groups Hardship, MethodsStandards and the Method and FundUse choice groups.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TableL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("tablelead0elemtype");

        /**
         * Gets the "Hardship" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHardship();

        /**
         * Gets (as xml) the "Hardship" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHardship();

        /**
         * Sets the "Hardship" element
         */
        void setHardship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hardship);

        /**
         * Sets (as xml) the "Hardship" element
         */
        void xsetHardship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hardship);

        /**
         * Gets the "MethodsStandards" element
         */
        java.lang.String getMethodsStandards();

        /**
         * Gets (as xml) the "MethodsStandards" element
         */
        HRSASDSString1250DataType xgetMethodsStandards();

        /**
         * Sets the "MethodsStandards" element
         */
        void setMethodsStandards(java.lang.String methodsStandards);

        /**
         * Sets (as xml) the "MethodsStandards" element
         */
        void xsetMethodsStandards(HRSASDSString1250DataType methodsStandards);

        /**
         * Gets the "Method" element
         */
        HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method getMethod();

        /**
         * Sets the "Method" element
         */
        void setMethod(HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method method);

        /**
         * Appends and returns a new empty "Method" element
         */
        HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method addNewMethod();

        /**
         * Gets the "FundUse" element
         */
        HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse getFundUse();

        /**
         * Sets the "FundUse" element
         */
        void setFundUse(HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse fundUse);

        /**
         * Appends and returns a new empty "FundUse" element
         */
        HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse addNewFundUse();

        /**
         * An XML Method.
         *
         * This is a complex type.
         */
        public interface Method extends org.apache.xmlbeans.XmlObject {
          /**
           * Every Method flag is optional. Use isSet before get to tell an absent flag from one
           * that was given.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("methodc26delemtype");

          /**
           * Gets the "Directly" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDirectly();

          /**
           * Gets (as xml) the "Directly" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDirectly();

          /**
           * True if has "Directly" element
           */
          boolean isSetDirectly();

          /**
           * Sets the "Directly" element
           */
          void setDirectly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum directly);

          /**
           * Sets (as xml) the "Directly" element
           */
          void xsetDirectly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType directly);

          /**
           * Unsets the "Directly" element
           */
          void unsetDirectly();

          /**
           * Gets the "Apply" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApply();

          /**
           * Gets (as xml) the "Apply" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApply();

          /**
           * True if has "Apply" element
           */
          boolean isSetApply();

          /**
           * Sets the "Apply" element
           */
          void setApply(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apply);

          /**
           * Sets (as xml) the "Apply" element
           */
          void xsetApply(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apply);

          /**
           * Unsets the "Apply" element
           */
          void unsetApply();

          /**
           * Gets the "Monthly" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMonthly();

          /**
           * Gets (as xml) the "Monthly" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMonthly();

          /**
           * True if has "Monthly" element
           */
          boolean isSetMonthly();

          /**
           * Sets the "Monthly" element
           */
          void setMonthly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum monthly);

          /**
           * Sets (as xml) the "Monthly" element
           */
          void xsetMonthly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType monthly);

          /**
           * Unsets the "Monthly" element
           */
          void unsetMonthly();

          /**
           * Gets the "Quarterly" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQuarterly();

          /**
           * Gets (as xml) the "Quarterly" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQuarterly();

          /**
           * True if has "Quarterly" element
           */
          boolean isSetQuarterly();

          /**
           * Sets the "Quarterly" element
           */
          void setQuarterly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum quarterly);

          /**
           * Sets (as xml) the "Quarterly" element
           */
          void xsetQuarterly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType quarterly);

          /**
           * Unsets the "Quarterly" element
           */
          void unsetQuarterly();

          /**
           * Gets the "Semester" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSemester();

          /**
           * Gets (as xml) the "Semester" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSemester();

          /**
           * True if has "Semester" element
           */
          boolean isSetSemester();

          /**
           * Sets the "Semester" element
           */
          void setSemester(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum semester);

          /**
           * Sets (as xml) the "Semester" element
           */
          void xsetSemester(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType semester);

          /**
           * Unsets the "Semester" element
           */
          void unsetSemester();

          /**
           * Gets the "Annually" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnnually();

          /**
           * Gets (as xml) the "Annually" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnnually();

          /**
           * True if has "Annually" element
           */
          boolean isSetAnnually();

          /**
           * Sets the "Annually" element
           */
          void setAnnually(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum annually);

          /**
           * Sets (as xml) the "Annually" element
           */
          void xsetAnnually(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType annually);

          /**
           * Unsets the "Annually" element
           */
          void unsetAnnually();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a detached, empty Method group.
             */
            public static HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method newInstance() {
              return (HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML FundUse.
         *
         * This is a complex type.
         */
        public interface FundUse extends org.apache.xmlbeans.XmlObject {
          /**
           * Every FundUse flag is optional, like the Method flags.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              FundUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("funduse6f9eelemtype");

          /**
           * Gets the "Tuition" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuition();

          /**
           * Gets (as xml) the "Tuition" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuition();

          /**
           * True if has "Tuition" element
           */
          boolean isSetTuition();

          /**
           * Sets the "Tuition" element
           */
          void setTuition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuition);

          /**
           * Sets (as xml) the "Tuition" element
           */
          void xsetTuition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuition);

          /**
           * Unsets the "Tuition" element
           */
          void unsetTuition();

          /**
           * Gets the "FeesExpenses" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFeesExpenses();

          /**
           * Gets (as xml) the "FeesExpenses" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFeesExpenses();

          /**
           * True if has "FeesExpenses" element
           */
          boolean isSetFeesExpenses();

          /**
           * Sets the "FeesExpenses" element
           */
          void setFeesExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum feesExpenses);

          /**
           * Sets (as xml) the "FeesExpenses" element
           */
          void xsetFeesExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType feesExpenses);

          /**
           * Unsets the "FeesExpenses" element
           */
          void unsetFeesExpenses();

          /**
           * Gets the "LivingExpenses" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLivingExpenses();

          /**
           * Gets (as xml) the "LivingExpenses" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLivingExpenses();

          /**
           * True if has "LivingExpenses" element
           */
          boolean isSetLivingExpenses();

          /**
           * Sets the "LivingExpenses" element
           */
          void setLivingExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum livingExpenses);

          /**
           * Sets (as xml) the "LivingExpenses" element
           */
          void xsetLivingExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType livingExpenses);

          /**
           * Unsets the "LivingExpenses" element
           */
          void unsetLivingExpenses();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a detached, empty FundUse group.
             */
            public static HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse newInstance() {
              return (HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty TableL.
           */
          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableL newInstance() {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableL)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableL newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableL)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TableM.
       *
       * This is a complex type.
       */
      public interface TableM extends org.apache.xmlbeans.XmlObject {
        /**
         * TableM holds the single CommunityCollege yes/no flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TableM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("tablem01afelemtype");

        /**
         * Gets the "CommunityCollege" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommunityCollege();

        /**
         * Gets (as xml) the "CommunityCollege" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommunityCollege();

        /**
         * Sets the "CommunityCollege" element
         */
        void setCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum communityCollege);

        /**
         * Sets (as xml) the "CommunityCollege" element
         */
        void xsetCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType communityCollege);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty TableM.
           */
          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableM newInstance() {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableM newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TableN.
       *
       * This is a complex type.
       */
      public interface TableN extends org.apache.xmlbeans.XmlObject {
        /**
         * TableN holds the single RecruitmentEligibility yes/no flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TableN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("tablen188eelemtype");

        /**
         * Gets the "RecruitmentEligibility" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRecruitmentEligibility();

        /**
         * Gets (as xml) the "RecruitmentEligibility" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRecruitmentEligibility();

        /**
         * Sets the "RecruitmentEligibility" element
         */
        void setRecruitmentEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum recruitmentEligibility);

        /**
         * Sets (as xml) the "RecruitmentEligibility" element
         */
        void xsetRecruitmentEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType recruitmentEligibility);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty TableN.
           */
          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableN newInstance() {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableN)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.ProgramInformation.TableN newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.ProgramInformation.TableN)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a detached, empty ProgramInformation. None of the tables D through N are added.
         */
        public static HRSASDSDocument.HRSASDS.ProgramInformation newInstance() {
          return (HRSASDSDocument.HRSASDS.ProgramInformation)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HRSASDSDocument.HRSASDS.ProgramInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HRSASDSDocument.HRSASDS.ProgramInformation)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML RecruitmentInformation.
     *
     * This is a complex type.
     */
    public interface RecruitmentInformation extends org.apache.xmlbeans.XmlObject {
      /**
       * RecruitmentInformation splits into a high-school group and a college group.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          RecruitmentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("recruitmentinformation30f2elemtype");

      /**
       * Gets the "HighSchoolRecruitment" element
       */
      HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment getHighSchoolRecruitment();

      /**
       * Sets the "HighSchoolRecruitment" element
       */
      void setHighSchoolRecruitment(HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment highSchoolRecruitment);

      /**
       * Appends and returns a new empty "HighSchoolRecruitment" element
       */
      HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment addNewHighSchoolRecruitment();

      /**
       * Gets the "CollegeRecruitment" element
       */
      HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment getCollegeRecruitment();

      /**
       * Sets the "CollegeRecruitment" element
       */
      void setCollegeRecruitment(HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment collegeRecruitment);

      /**
       * Appends and returns a new empty "CollegeRecruitment" element
       */
      HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment addNewCollegeRecruitment();

      /**
       * An XML HighSchoolRecruitment.
       *
       * This is a complex type.
       */
      public interface HighSchoolRecruitment extends org.apache.xmlbeans.XmlObject {
        /**
         * The General and SpecificallyTargeting names also appear under CollegeRecruitment, but
         * they are separate nested types with different fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HighSchoolRecruitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("highschoolrecruitment8360elemtype");

        /**
         * Gets the "General" element
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General getGeneral();

        /**
         * Sets the "General" element
         */
        void setGeneral(HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General general);

        /**
         * Appends and returns a new empty "General" element
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General addNewGeneral();

        /**
         * Gets the "SpecificallyTargeting" element
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting getSpecificallyTargeting();

        /**
         * Sets the "SpecificallyTargeting" element
         */
        void setSpecificallyTargeting(HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting specificallyTargeting);

        /**
         * Appends and returns a new empty "SpecificallyTargeting" element
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting addNewSpecificallyTargeting();

        /**
         * An XML General.
         *
         * This is a complex type.
         */
        public interface General extends org.apache.xmlbeans.XmlObject {
          /**
           * All flags here are optional. OtherSpecify is a free-text companion to the Other flag.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              General.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("general21acelemtype");

          /**
           * Gets the "CollegeFairs" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollegeFairs();

          /**
           * Gets (as xml) the "CollegeFairs" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollegeFairs();

          /**
           * True if has "CollegeFairs" element
           */
          boolean isSetCollegeFairs();

          /**
           * Sets the "CollegeFairs" element
           */
          void setCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collegeFairs);

          /**
           * Sets (as xml) the "CollegeFairs" element
           */
          void xsetCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collegeFairs);

          /**
           * Unsets the "CollegeFairs" element
           */
          void unsetCollegeFairs();

          /**
           * Gets the "SummerCamps" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSummerCamps();

          /**
           * Gets (as xml) the "SummerCamps" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSummerCamps();

          /**
           * True if has "SummerCamps" element
           */
          boolean isSetSummerCamps();

          /**
           * Sets the "SummerCamps" element
           */
          void setSummerCamps(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum summerCamps);

          /**
           * Sets (as xml) the "SummerCamps" element
           */
          void xsetSummerCamps(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType summerCamps);

          /**
           * Unsets the "SummerCamps" element
           */
          void unsetSummerCamps();

          /**
           * Gets the "Other" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

          /**
           * Gets (as xml) the "Other" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

          /**
           * True if has "Other" element
           */
          boolean isSetOther();

          /**
           * Sets the "Other" element
           */
          void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

          /**
           * Sets (as xml) the "Other" element
           */
          void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

          /**
           * Unsets the "Other" element
           */
          void unsetOther();

          /**
           * Gets the "OtherSpecify" element
           */
          java.lang.String getOtherSpecify();

          /**
           * Gets (as xml) the "OtherSpecify" element
           */
          HRSASDSString1100DataType xgetOtherSpecify();

          /**
           * True if has "OtherSpecify" element
           */
          boolean isSetOtherSpecify();

          /**
           * Sets the "OtherSpecify" element
           */
          void setOtherSpecify(java.lang.String otherSpecify);

          /**
           * Sets (as xml) the "OtherSpecify" element
           */
          void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

          /**
           * Unsets the "OtherSpecify" element
           */
          void unsetOtherSpecify();

          /**
           * Gets the "N&#47;A" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

          /**
           * Gets (as xml) the "N&#47;A" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

          /**
           * True if has "N&#47;A" element
           */
          boolean isSetNA();

          /**
           * Sets the "N&#47;A" element
           */
          void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

          /**
           * Sets (as xml) the "N&#47;A" element
           */
          void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

          /**
           * Unsets the "N&#47;A" element
           */
          void unsetNA();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a detached, empty high-school General group.
             */
            public static HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General newInstance() {
              return (HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML SpecificallyTargeting.
         *
         * This is a complex type.
         */
        public interface SpecificallyTargeting extends org.apache.xmlbeans.XmlObject {
          /**
           * This type differs from CollegeRecruitment.SpecificallyTargeting, although the two
           * share field names.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              SpecificallyTargeting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("specificallytargeting098delemtype");

          /**
           * Gets the "CollegeFairs" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollegeFairs();

          /**
           * Gets (as xml) the "CollegeFairs" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollegeFairs();

          /**
           * True if has "CollegeFairs" element
           */
          boolean isSetCollegeFairs();

          /**
           * Sets the "CollegeFairs" element
           */
          void setCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collegeFairs);

          /**
           * Sets (as xml) the "CollegeFairs" element
           */
          void xsetCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collegeFairs);

          /**
           * Unsets the "CollegeFairs" element
           */
          void unsetCollegeFairs();

          /**
           * Gets the "TrainingRecruiters" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrainingRecruiters();

          /**
           * Gets (as xml) the "TrainingRecruiters" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrainingRecruiters();

          /**
           * True if has "TrainingRecruiters" element
           */
          boolean isSetTrainingRecruiters();

          /**
           * Sets the "TrainingRecruiters" element
           */
          void setTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trainingRecruiters);

          /**
           * Sets (as xml) the "TrainingRecruiters" element
           */
          void xsetTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trainingRecruiters);

          /**
           * Unsets the "TrainingRecruiters" element
           */
          void unsetTrainingRecruiters();

          /**
           * Gets the "ProvidingInformation" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvidingInformation();

          /**
           * Gets (as xml) the "ProvidingInformation" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvidingInformation();

          /**
           * True if has "ProvidingInformation" element
           */
          boolean isSetProvidingInformation();

          /**
           * Sets the "ProvidingInformation" element
           */
          void setProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum providingInformation);

          /**
           * Sets (as xml) the "ProvidingInformation" element
           */
          void xsetProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType providingInformation);

          /**
           * Unsets the "ProvidingInformation" element
           */
          void unsetProvidingInformation();

          /**
           * Gets the "PrepCourses" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrepCourses();

          /**
           * Gets (as xml) the "PrepCourses" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrepCourses();

          /**
           * True if has "PrepCourses" element
           */
          boolean isSetPrepCourses();

          /**
           * Sets the "PrepCourses" element
           */
          void setPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum prepCourses);

          /**
           * Sets (as xml) the "PrepCourses" element
           */
          void xsetPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType prepCourses);

          /**
           * Unsets the "PrepCourses" element
           */
          void unsetPrepCourses();

          /**
           * Gets the "Other" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

          /**
           * Gets (as xml) the "Other" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

          /**
           * True if has "Other" element
           */
          boolean isSetOther();

          /**
           * Sets the "Other" element
           */
          void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

          /**
           * Sets (as xml) the "Other" element
           */
          void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

          /**
           * Unsets the "Other" element
           */
          void unsetOther();

          /**
           * Gets the "OtherSpecify" element
           */
          java.lang.String getOtherSpecify();

          /**
           * Gets (as xml) the "OtherSpecify" element
           */
          HRSASDSString1100DataType xgetOtherSpecify();

          /**
           * True if has "OtherSpecify" element
           */
          boolean isSetOtherSpecify();

          /**
           * Sets the "OtherSpecify" element
           */
          void setOtherSpecify(java.lang.String otherSpecify);

          /**
           * Sets (as xml) the "OtherSpecify" element
           */
          void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

          /**
           * Unsets the "OtherSpecify" element
           */
          void unsetOtherSpecify();

          /**
           * Gets the "N&#47;A" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

          /**
           * Gets (as xml) the "N&#47;A" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

          /**
           * True if has "N&#47;A" element
           */
          boolean isSetNA();

          /**
           * Sets the "N&#47;A" element
           */
          void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

          /**
           * Sets (as xml) the "N&#47;A" element
           */
          void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

          /**
           * Unsets the "N&#47;A" element
           */
          void unsetNA();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a detached, empty high-school SpecificallyTargeting group.
             */
            public static HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting newInstance() {
              return (HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty HighSchoolRecruitment.
           */
          public static HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment newInstance() {
            return (HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML CollegeRecruitment.
       *
       * This is a complex type.
       */
      public interface CollegeRecruitment extends org.apache.xmlbeans.XmlObject {
        /**
         * CollegeRecruitment has four groups, and each pairs an Other flag with OtherSpecify text
         * and an N/A flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CollegeRecruitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("collegerecruitment0a11elemtype");

        /**
         * Gets the "General" element
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General getGeneral();

        /**
         * Sets the "General" element
         */
        void setGeneral(HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General general);

        /**
         * Appends and returns a new empty "General" element
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General addNewGeneral();

        /**
         * Gets the "SpecificallyTargeting" element
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting getSpecificallyTargeting();

        /**
         * Sets the "SpecificallyTargeting" element
         */
        void setSpecificallyTargeting(HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting specificallyTargeting);

        /**
         * Appends and returns a new empty "SpecificallyTargeting" element
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting addNewSpecificallyTargeting();

        /**
         * Gets the "ApplicationServices" element
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices getApplicationServices();

        /**
         * Sets the "ApplicationServices" element
         */
        void setApplicationServices(HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices applicationServices);

        /**
         * Appends and returns a new empty "ApplicationServices" element
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices addNewApplicationServices();

        /**
         * Gets the "OpenHouses" element
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses getOpenHouses();

        /**
         * Sets the "OpenHouses" element
         */
        void setOpenHouses(HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses openHouses);

        /**
         * Appends and returns a new empty "OpenHouses" element
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses addNewOpenHouses();

        /**
         * An XML General.
         *
         * This is a complex type.
         */
        public interface General extends org.apache.xmlbeans.XmlObject {
          /**
           * This is the college General type. Its fields are Recruitment and
           * JointAdmissionsPrograms, not those of the high-school General.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              General.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("generalef45elemtype");

          /**
           * Gets the "Recruitment" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRecruitment();

          /**
           * Gets (as xml) the "Recruitment" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRecruitment();

          /**
           * True if has "Recruitment" element
           */
          boolean isSetRecruitment();

          /**
           * Sets the "Recruitment" element
           */
          void setRecruitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum recruitment);

          /**
           * Sets (as xml) the "Recruitment" element
           */
          void xsetRecruitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType recruitment);

          /**
           * Unsets the "Recruitment" element
           */
          void unsetRecruitment();

          /**
           * Gets the "JointAdmissionsPrograms" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointAdmissionsPrograms();

          /**
           * Gets (as xml) the "JointAdmissionsPrograms" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointAdmissionsPrograms();

          /**
           * True if has "JointAdmissionsPrograms" element
           */
          boolean isSetJointAdmissionsPrograms();

          /**
           * Sets the "JointAdmissionsPrograms" element
           */
          void setJointAdmissionsPrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointAdmissionsPrograms);

          /**
           * Sets (as xml) the "JointAdmissionsPrograms" element
           */
          void xsetJointAdmissionsPrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointAdmissionsPrograms);

          /**
           * Unsets the "JointAdmissionsPrograms" element
           */
          void unsetJointAdmissionsPrograms();

          /**
           * Gets the "Other" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

          /**
           * Gets (as xml) the "Other" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

          /**
           * True if has "Other" element
           */
          boolean isSetOther();

          /**
           * Sets the "Other" element
           */
          void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

          /**
           * Sets (as xml) the "Other" element
           */
          void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

          /**
           * Unsets the "Other" element
           */
          void unsetOther();

          /**
           * Gets the "OtherSpecify" element
           */
          java.lang.String getOtherSpecify();

          /**
           * Gets (as xml) the "OtherSpecify" element
           */
          HRSASDSString1100DataType xgetOtherSpecify();

          /**
           * True if has "OtherSpecify" element
           */
          boolean isSetOtherSpecify();

          /**
           * Sets the "OtherSpecify" element
           */
          void setOtherSpecify(java.lang.String otherSpecify);

          /**
           * Sets (as xml) the "OtherSpecify" element
           */
          void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

          /**
           * Unsets the "OtherSpecify" element
           */
          void unsetOtherSpecify();

          /**
           * Gets the "N&#47;A" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

          /**
           * Gets (as xml) the "N&#47;A" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

          /**
           * True if has "N&#47;A" element
           */
          boolean isSetNA();

          /**
           * Sets the "N&#47;A" element
           */
          void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

          /**
           * Sets (as xml) the "N&#47;A" element
           */
          void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

          /**
           * Unsets the "N&#47;A" element
           */
          void unsetNA();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a detached, empty college General group.
             */
            public static HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General newInstance() {
              return (HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML SpecificallyTargeting.
         *
         * This is a complex type.
         */
        public interface SpecificallyTargeting extends org.apache.xmlbeans.XmlObject {
          /**
           * This is the college variant, resolved through its own handle.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              SpecificallyTargeting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("specificallytargetingfb04elemtype");

          /**
           * Gets the "CollegeFairs" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollegeFairs();

          /**
           * Gets (as xml) the "CollegeFairs" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollegeFairs();

          /**
           * True if has "CollegeFairs" element
           */
          boolean isSetCollegeFairs();

          /**
           * Sets the "CollegeFairs" element
           */
          void setCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collegeFairs);

          /**
           * Sets (as xml) the "CollegeFairs" element
           */
          void xsetCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collegeFairs);

          /**
           * Unsets the "CollegeFairs" element
           */
          void unsetCollegeFairs();

          /**
           * Gets the "TrainingRecruiters" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrainingRecruiters();

          /**
           * Gets (as xml) the "TrainingRecruiters" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrainingRecruiters();

          /**
           * True if has "TrainingRecruiters" element
           */
          boolean isSetTrainingRecruiters();

          /**
           * Sets the "TrainingRecruiters" element
           */
          void setTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trainingRecruiters);

          /**
           * Sets (as xml) the "TrainingRecruiters" element
           */
          void xsetTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trainingRecruiters);

          /**
           * Unsets the "TrainingRecruiters" element
           */
          void unsetTrainingRecruiters();

          /**
           * Gets the "ProvidingInformation" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvidingInformation();

          /**
           * Gets (as xml) the "ProvidingInformation" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvidingInformation();

          /**
           * True if has "ProvidingInformation" element
           */
          boolean isSetProvidingInformation();

          /**
           * Sets the "ProvidingInformation" element
           */
          void setProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum providingInformation);

          /**
           * Sets (as xml) the "ProvidingInformation" element
           */
          void xsetProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType providingInformation);

          /**
           * Unsets the "ProvidingInformation" element
           */
          void unsetProvidingInformation();

          /**
           * Gets the "PrepCourses" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrepCourses();

          /**
           * Gets (as xml) the "PrepCourses" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrepCourses();

          /**
           * True if has "PrepCourses" element
           */
          boolean isSetPrepCourses();

          /**
           * Sets the "PrepCourses" element
           */
          void setPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum prepCourses);

          /**
           * Sets (as xml) the "PrepCourses" element
           */
          void xsetPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType prepCourses);

          /**
           * Unsets the "PrepCourses" element
           */
          void unsetPrepCourses();

          /**
           * Gets the "Other" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

          /**
           * Gets (as xml) the "Other" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

          /**
           * True if has "Other" element
           */
          boolean isSetOther();

          /**
           * Sets the "Other" element
           */
          void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

          /**
           * Sets (as xml) the "Other" element
           */
          void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

          /**
           * Unsets the "Other" element
           */
          void unsetOther();

          /**
           * Gets the "OtherSpecify" element
           */
          java.lang.String getOtherSpecify();

          /**
           * Gets (as xml) the "OtherSpecify" element
           */
          HRSASDSString1100DataType xgetOtherSpecify();

          /**
           * True if has "OtherSpecify" element
           */
          boolean isSetOtherSpecify();

          /**
           * Sets the "OtherSpecify" element
           */
          void setOtherSpecify(java.lang.String otherSpecify);

          /**
           * Sets (as xml) the "OtherSpecify" element
           */
          void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

          /**
           * Unsets the "OtherSpecify" element
           */
          void unsetOtherSpecify();

          /**
           * Gets the "N&#47;A" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

          /**
           * Gets (as xml) the "N&#47;A" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

          /**
           * True if has "N&#47;A" element
           */
          boolean isSetNA();

          /**
           * Sets the "N&#47;A" element
           */
          void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

          /**
           * Sets (as xml) the "N&#47;A" element
           */
          void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

          /**
           * Unsets the "N&#47;A" element
           */
          void unsetNA();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a detached, empty college SpecificallyTargeting group.
             */
            public static HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting newInstance() {
              return (HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML ApplicationServices.
         *
         * This is a complex type.
         */
        public interface ApplicationServices extends org.apache.xmlbeans.XmlObject {
          /**
           * All flags here are optional.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              ApplicationServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("applicationservices102belemtype");

          /**
           * Gets the "OnlinePrograms" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOnlinePrograms();

          /**
           * Gets (as xml) the "OnlinePrograms" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOnlinePrograms();

          /**
           * True if has "OnlinePrograms" element
           */
          boolean isSetOnlinePrograms();

          /**
           * Sets the "OnlinePrograms" element
           */
          void setOnlinePrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum onlinePrograms);

          /**
           * Sets (as xml) the "OnlinePrograms" element
           */
          void xsetOnlinePrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType onlinePrograms);

          /**
           * Unsets the "OnlinePrograms" element
           */
          void unsetOnlinePrograms();

          /**
           * Gets the "Other" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

          /**
           * Gets (as xml) the "Other" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

          /**
           * True if has "Other" element
           */
          boolean isSetOther();

          /**
           * Sets the "Other" element
           */
          void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

          /**
           * Sets (as xml) the "Other" element
           */
          void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

          /**
           * Unsets the "Other" element
           */
          void unsetOther();

          /**
           * Gets the "OtherSpecify" element
           */
          java.lang.String getOtherSpecify();

          /**
           * Gets (as xml) the "OtherSpecify" element
           */
          HRSASDSString1100DataType xgetOtherSpecify();

          /**
           * True if has "OtherSpecify" element
           */
          boolean isSetOtherSpecify();

          /**
           * Sets the "OtherSpecify" element
           */
          void setOtherSpecify(java.lang.String otherSpecify);

          /**
           * Sets (as xml) the "OtherSpecify" element
           */
          void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

          /**
           * Unsets the "OtherSpecify" element
           */
          void unsetOtherSpecify();

          /**
           * Gets the "N&#47;A" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

          /**
           * Gets (as xml) the "N&#47;A" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

          /**
           * True if has "N&#47;A" element
           */
          boolean isSetNA();

          /**
           * Sets the "N&#47;A" element
           */
          void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

          /**
           * Sets (as xml) the "N&#47;A" element
           */
          void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

          /**
           * Unsets the "N&#47;A" element
           */
          void unsetNA();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a detached, empty ApplicationServices group.
             */
            public static HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices newInstance() {
              return (HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML OpenHouses.
         *
         * This is a complex type.
         */
        public interface OpenHouses extends org.apache.xmlbeans.XmlObject {
          /**
           * All flags here are optional.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              OpenHouses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("openhouses630aelemtype");

          /**
           * Gets the "Booths" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBooths();

          /**
           * Gets (as xml) the "Booths" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBooths();

          /**
           * True if has "Booths" element
           */
          boolean isSetBooths();

          /**
           * Sets the "Booths" element
           */
          void setBooths(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum booths);

          /**
           * Sets (as xml) the "Booths" element
           */
          void xsetBooths(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType booths);

          /**
           * Unsets the "Booths" element
           */
          void unsetBooths();

          /**
           * Gets the "TargetedAdvertisements" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetedAdvertisements();

          /**
           * Gets (as xml) the "TargetedAdvertisements" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetedAdvertisements();

          /**
           * True if has "TargetedAdvertisements" element
           */
          boolean isSetTargetedAdvertisements();

          /**
           * Sets the "TargetedAdvertisements" element
           */
          void setTargetedAdvertisements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetedAdvertisements);

          /**
           * Sets (as xml) the "TargetedAdvertisements" element
           */
          void xsetTargetedAdvertisements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetedAdvertisements);

          /**
           * Unsets the "TargetedAdvertisements" element
           */
          void unsetTargetedAdvertisements();

          /**
           * Gets the "Other" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

          /**
           * Gets (as xml) the "Other" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

          /**
           * True if has "Other" element
           */
          boolean isSetOther();

          /**
           * Sets the "Other" element
           */
          void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

          /**
           * Sets (as xml) the "Other" element
           */
          void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

          /**
           * Unsets the "Other" element
           */
          void unsetOther();

          /**
           * Gets the "OtherSpecify" element
           */
          java.lang.String getOtherSpecify();

          /**
           * Gets (as xml) the "OtherSpecify" element
           */
          HRSASDSString1100DataType xgetOtherSpecify();

          /**
           * True if has "OtherSpecify" element
           */
          boolean isSetOtherSpecify();

          /**
           * Sets the "OtherSpecify" element
           */
          void setOtherSpecify(java.lang.String otherSpecify);

          /**
           * Sets (as xml) the "OtherSpecify" element
           */
          void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

          /**
           * Unsets the "OtherSpecify" element
           */
          void unsetOtherSpecify();

          /**
           * Gets the "N&#47;A" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

          /**
           * Gets (as xml) the "N&#47;A" element
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

          /**
           * True if has "N&#47;A" element
           */
          boolean isSetNA();

          /**
           * Sets the "N&#47;A" element
           */
          void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

          /**
           * Sets (as xml) the "N&#47;A" element
           */
          void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

          /**
           * Unsets the "N&#47;A" element
           */
          void unsetNA();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a detached, empty OpenHouses group.
             */
            public static HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses newInstance() {
              return (HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty CollegeRecruitment.
           */
          public static HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment newInstance() {
            return (HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a detached, empty RecruitmentInformation.
         */
        public static HRSASDSDocument.HRSASDS.RecruitmentInformation newInstance() {
          return (HRSASDSDocument.HRSASDS.RecruitmentInformation)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HRSASDSDocument.HRSASDS.RecruitmentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HRSASDSDocument.HRSASDS.RecruitmentInformation)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML RetentionInformation.
     *
     * This is a complex type.
     */
    public interface RetentionInformation extends org.apache.xmlbeans.XmlObject {
      /**
       * RetentionInformation holds seven groups of optional yes/no flags.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          RetentionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("retentioninformation00b0elemtype");

      /**
       * Gets the "PeerMentorProgram" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram getPeerMentorProgram();

      /**
       * Sets the "PeerMentorProgram" element
       */
      void setPeerMentorProgram(HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram peerMentorProgram);

      /**
       * Appends and returns a new empty "PeerMentorProgram" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram addNewPeerMentorProgram();

      /**
       * Gets the "IndividualStaffAdvisor" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor getIndividualStaffAdvisor();

      /**
       * Sets the "IndividualStaffAdvisor" element
       */
      void setIndividualStaffAdvisor(HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor individualStaffAdvisor);

      /**
       * Appends and returns a new empty "IndividualStaffAdvisor" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor addNewIndividualStaffAdvisor();

      /**
       * Gets the "SpecializedOrientation" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation getSpecializedOrientation();

      /**
       * Sets the "SpecializedOrientation" element
       */
      void setSpecializedOrientation(HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation specializedOrientation);

      /**
       * Appends and returns a new empty "SpecializedOrientation" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation addNewSpecializedOrientation();

      /**
       * Gets the "CollegeSkillsDevelopment" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment getCollegeSkillsDevelopment();

      /**
       * Sets the "CollegeSkillsDevelopment" element
       */
      void setCollegeSkillsDevelopment(HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment collegeSkillsDevelopment);

      /**
       * Appends and returns a new empty "CollegeSkillsDevelopment" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment addNewCollegeSkillsDevelopment();

      /**
       * Gets the "EarlyIdentification" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification getEarlyIdentification();

      /**
       * Sets the "EarlyIdentification" element
       */
      void setEarlyIdentification(HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification earlyIdentification);

      /**
       * Appends and returns a new empty "EarlyIdentification" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification addNewEarlyIdentification();

      /**
       * Gets the "Tutoring" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring getTutoring();

      /**
       * Sets the "Tutoring" element
       */
      void setTutoring(HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring tutoring);

      /**
       * Appends and returns a new empty "Tutoring" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring addNewTutoring();

      /**
       * Gets the "ChildCareSupport" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport getChildCareSupport();

      /**
       * Sets the "ChildCareSupport" element
       */
      void setChildCareSupport(HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport childCareSupport);

      /**
       * Appends and returns a new empty "ChildCareSupport" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport addNewChildCareSupport();

      /**
       * Gets the "ProfessionalOpportunities" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities getProfessionalOpportunities();

      /**
       * Sets the "ProfessionalOpportunities" element
       */
      void setProfessionalOpportunities(HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities professionalOpportunities);

      /**
       * Appends and returns a new empty "ProfessionalOpportunities" element
       */
      HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities addNewProfessionalOpportunities();

      /**
       * An XML PeerMentorProgram.
       *
       * This is a complex type.
       */
      public interface PeerMentorProgram extends org.apache.xmlbeans.XmlObject {
        /**
         * Each flag can be unset, so an absent flag and a "No" answer are different states.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PeerMentorProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("peermentorprograma1c3elemtype");

        /**
         * Gets the "Open" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOpen();

        /**
         * Gets (as xml) the "Open" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOpen();

        /**
         * True if has "Open" element
         */
        boolean isSetOpen();

        /**
         * Sets the "Open" element
         */
        void setOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum open);

        /**
         * Sets (as xml) the "Open" element
         */
        void xsetOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType open);

        /**
         * Unsets the "Open" element
         */
        void unsetOpen();

        /**
         * Gets the "SpecificallyDesigned" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecificallyDesigned();

        /**
         * Gets (as xml) the "SpecificallyDesigned" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecificallyDesigned();

        /**
         * True if has "SpecificallyDesigned" element
         */
        boolean isSetSpecificallyDesigned();

        /**
         * Sets the "SpecificallyDesigned" element
         */
        void setSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specificallyDesigned);

        /**
         * Sets (as xml) the "SpecificallyDesigned" element
         */
        void xsetSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specificallyDesigned);

        /**
         * Unsets the "SpecificallyDesigned" element
         */
        void unsetSpecificallyDesigned();

        /**
         * Gets the "PeerSupport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPeerSupport();

        /**
         * Gets (as xml) the "PeerSupport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPeerSupport();

        /**
         * True if has "PeerSupport" element
         */
        boolean isSetPeerSupport();

        /**
         * Sets the "PeerSupport" element
         */
        void setPeerSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum peerSupport);

        /**
         * Sets (as xml) the "PeerSupport" element
         */
        void xsetPeerSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType peerSupport);

        /**
         * Unsets the "PeerSupport" element
         */
        void unsetPeerSupport();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

        /**
         * Gets (as xml) the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

        /**
         * Sets (as xml) the "Other" element
         */
        void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "OtherSpecify" element
         */
        java.lang.String getOtherSpecify();

        /**
         * Gets (as xml) the "OtherSpecify" element
         */
        HRSASDSString1100DataType xgetOtherSpecify();

        /**
         * True if has "OtherSpecify" element
         */
        boolean isSetOtherSpecify();

        /**
         * Sets the "OtherSpecify" element
         */
        void setOtherSpecify(java.lang.String otherSpecify);

        /**
         * Sets (as xml) the "OtherSpecify" element
         */
        void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

        /**
         * Unsets the "OtherSpecify" element
         */
        void unsetOtherSpecify();

        /**
         * Gets the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

        /**
         * Gets (as xml) the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

        /**
         * True if has "N&#47;A" element
         */
        boolean isSetNA();

        /**
         * Sets the "N&#47;A" element
         */
        void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

        /**
         * Sets (as xml) the "N&#47;A" element
         */
        void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

        /**
         * Unsets the "N&#47;A" element
         */
        void unsetNA();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty PeerMentorProgram.
           */
          public static HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram newInstance() {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML IndividualStaffAdvisor.
       *
       * This is a complex type.
       */
      public interface IndividualStaffAdvisor extends org.apache.xmlbeans.XmlObject {
        /**
         * IndividualStaffAdvisor has the same fields as PeerMentorProgram except PeerSupport.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IndividualStaffAdvisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("individualstaffadvisora99belemtype");

        /**
         * Gets the "Open" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOpen();

        /**
         * Gets (as xml) the "Open" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOpen();

        /**
         * True if has "Open" element
         */
        boolean isSetOpen();

        /**
         * Sets the "Open" element
         */
        void setOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum open);

        /**
         * Sets (as xml) the "Open" element
         */
        void xsetOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType open);

        /**
         * Unsets the "Open" element
         */
        void unsetOpen();

        /**
         * Gets the "SpecificallyDesigned" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecificallyDesigned();

        /**
         * Gets (as xml) the "SpecificallyDesigned" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecificallyDesigned();

        /**
         * True if has "SpecificallyDesigned" element
         */
        boolean isSetSpecificallyDesigned();

        /**
         * Sets the "SpecificallyDesigned" element
         */
        void setSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specificallyDesigned);

        /**
         * Sets (as xml) the "SpecificallyDesigned" element
         */
        void xsetSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specificallyDesigned);

        /**
         * Unsets the "SpecificallyDesigned" element
         */
        void unsetSpecificallyDesigned();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

        /**
         * Gets (as xml) the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

        /**
         * Sets (as xml) the "Other" element
         */
        void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "OtherSpecify" element
         */
        java.lang.String getOtherSpecify();

        /**
         * Gets (as xml) the "OtherSpecify" element
         */
        HRSASDSString1100DataType xgetOtherSpecify();

        /**
         * True if has "OtherSpecify" element
         */
        boolean isSetOtherSpecify();

        /**
         * Sets the "OtherSpecify" element
         */
        void setOtherSpecify(java.lang.String otherSpecify);

        /**
         * Sets (as xml) the "OtherSpecify" element
         */
        void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

        /**
         * Unsets the "OtherSpecify" element
         */
        void unsetOtherSpecify();

        /**
         * Gets the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

        /**
         * Gets (as xml) the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

        /**
         * True if has "N&#47;A" element
         */
        boolean isSetNA();

        /**
         * Sets the "N&#47;A" element
         */
        void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

        /**
         * Sets (as xml) the "N&#47;A" element
         */
        void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

        /**
         * Unsets the "N&#47;A" element
         */
        void unsetNA();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty IndividualStaffAdvisor.
           */
          public static HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor newInstance() {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML SpecializedOrientation.
       *
       * This is a complex type.
       */
      public interface SpecializedOrientation extends org.apache.xmlbeans.XmlObject {
        /**
         * All flags here are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SpecializedOrientation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("specializedorientationb70delemtype");

        /**
         * Gets the "TeamBuildingActivities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTeamBuildingActivities();

        /**
         * Gets (as xml) the "TeamBuildingActivities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTeamBuildingActivities();

        /**
         * True if has "TeamBuildingActivities" element
         */
        boolean isSetTeamBuildingActivities();

        /**
         * Sets the "TeamBuildingActivities" element
         */
        void setTeamBuildingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum teamBuildingActivities);

        /**
         * Sets (as xml) the "TeamBuildingActivities" element
         */
        void xsetTeamBuildingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType teamBuildingActivities);

        /**
         * Unsets the "TeamBuildingActivities" element
         */
        void unsetTeamBuildingActivities();

        /**
         * Gets the "EducateDisadvantagedStudents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEducateDisadvantagedStudents();

        /**
         * Gets (as xml) the "EducateDisadvantagedStudents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEducateDisadvantagedStudents();

        /**
         * True if has "EducateDisadvantagedStudents" element
         */
        boolean isSetEducateDisadvantagedStudents();

        /**
         * Sets the "EducateDisadvantagedStudents" element
         */
        void setEducateDisadvantagedStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum educateDisadvantagedStudents);

        /**
         * Sets (as xml) the "EducateDisadvantagedStudents" element
         */
        void xsetEducateDisadvantagedStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType educateDisadvantagedStudents);

        /**
         * Unsets the "EducateDisadvantagedStudents" element
         */
        void unsetEducateDisadvantagedStudents();

        /**
         * Gets the "IntroduceContacts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntroduceContacts();

        /**
         * Gets (as xml) the "IntroduceContacts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntroduceContacts();

        /**
         * True if has "IntroduceContacts" element
         */
        boolean isSetIntroduceContacts();

        /**
         * Sets the "IntroduceContacts" element
         */
        void setIntroduceContacts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum introduceContacts);

        /**
         * Sets (as xml) the "IntroduceContacts" element
         */
        void xsetIntroduceContacts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType introduceContacts);

        /**
         * Unsets the "IntroduceContacts" element
         */
        void unsetIntroduceContacts();

        /**
         * Gets the "WelcomePackets" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWelcomePackets();

        /**
         * Gets (as xml) the "WelcomePackets" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWelcomePackets();

        /**
         * True if has "WelcomePackets" element
         */
        boolean isSetWelcomePackets();

        /**
         * Sets the "WelcomePackets" element
         */
        void setWelcomePackets(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum welcomePackets);

        /**
         * Sets (as xml) the "WelcomePackets" element
         */
        void xsetWelcomePackets(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType welcomePackets);

        /**
         * Unsets the "WelcomePackets" element
         */
        void unsetWelcomePackets();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

        /**
         * Gets (as xml) the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

        /**
         * Sets (as xml) the "Other" element
         */
        void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "OtherSpecify" element
         */
        java.lang.String getOtherSpecify();

        /**
         * Gets (as xml) the "OtherSpecify" element
         */
        HRSASDSString1100DataType xgetOtherSpecify();

        /**
         * True if has "OtherSpecify" element
         */
        boolean isSetOtherSpecify();

        /**
         * Sets the "OtherSpecify" element
         */
        void setOtherSpecify(java.lang.String otherSpecify);

        /**
         * Sets (as xml) the "OtherSpecify" element
         */
        void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

        /**
         * Unsets the "OtherSpecify" element
         */
        void unsetOtherSpecify();

        /**
         * Gets the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

        /**
         * Gets (as xml) the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

        /**
         * True if has "N&#47;A" element
         */
        boolean isSetNA();

        /**
         * Sets the "N&#47;A" element
         */
        void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

        /**
         * Sets (as xml) the "N&#47;A" element
         */
        void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

        /**
         * Unsets the "N&#47;A" element
         */
        void unsetNA();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty SpecializedOrientation.
           */
          public static HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation newInstance() {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML CollegeSkillsDevelopment.
       *
       * This is a complex type.
       */
      public interface CollegeSkillsDevelopment extends org.apache.xmlbeans.XmlObject {
        /**
         * All flags here are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CollegeSkillsDevelopment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("collegeskillsdevelopment8ef2elemtype");

        /**
         * Gets the "SummerSessionsSkills" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSummerSessionsSkills();

        /**
         * Gets (as xml) the "SummerSessionsSkills" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSummerSessionsSkills();

        /**
         * True if has "SummerSessionsSkills" element
         */
        boolean isSetSummerSessionsSkills();

        /**
         * Sets the "SummerSessionsSkills" element
         */
        void setSummerSessionsSkills(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum summerSessionsSkills);

        /**
         * Sets (as xml) the "SummerSessionsSkills" element
         */
        void xsetSummerSessionsSkills(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType summerSessionsSkills);

        /**
         * Unsets the "SummerSessionsSkills" element
         */
        void unsetSummerSessionsSkills();

        /**
         * Gets the "SummerClassesCourseWork" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSummerClassesCourseWork();

        /**
         * Gets (as xml) the "SummerClassesCourseWork" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSummerClassesCourseWork();

        /**
         * True if has "SummerClassesCourseWork" element
         */
        boolean isSetSummerClassesCourseWork();

        /**
         * Sets the "SummerClassesCourseWork" element
         */
        void setSummerClassesCourseWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum summerClassesCourseWork);

        /**
         * Sets (as xml) the "SummerClassesCourseWork" element
         */
        void xsetSummerClassesCourseWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType summerClassesCourseWork);

        /**
         * Unsets the "SummerClassesCourseWork" element
         */
        void unsetSummerClassesCourseWork();

        /**
         * Gets the "IndividualAssessment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualAssessment();

        /**
         * Gets (as xml) the "IndividualAssessment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualAssessment();

        /**
         * True if has "IndividualAssessment" element
         */
        boolean isSetIndividualAssessment();

        /**
         * Sets the "IndividualAssessment" element
         */
        void setIndividualAssessment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualAssessment);

        /**
         * Sets (as xml) the "IndividualAssessment" element
         */
        void xsetIndividualAssessment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualAssessment);

        /**
         * Unsets the "IndividualAssessment" element
         */
        void unsetIndividualAssessment();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

        /**
         * Gets (as xml) the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

        /**
         * Sets (as xml) the "Other" element
         */
        void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "OtherSpecify" element
         */
        java.lang.String getOtherSpecify();

        /**
         * Gets (as xml) the "OtherSpecify" element
         */
        HRSASDSString1100DataType xgetOtherSpecify();

        /**
         * True if has "OtherSpecify" element
         */
        boolean isSetOtherSpecify();

        /**
         * Sets the "OtherSpecify" element
         */
        void setOtherSpecify(java.lang.String otherSpecify);

        /**
         * Sets (as xml) the "OtherSpecify" element
         */
        void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

        /**
         * Unsets the "OtherSpecify" element
         */
        void unsetOtherSpecify();

        /**
         * Gets the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

        /**
         * Gets (as xml) the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

        /**
         * True if has "N&#47;A" element
         */
        boolean isSetNA();

        /**
         * Sets the "N&#47;A" element
         */
        void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

        /**
         * Sets (as xml) the "N&#47;A" element
         */
        void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

        /**
         * Unsets the "N&#47;A" element
         */
        void unsetNA();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty CollegeSkillsDevelopment.
           */
          public static HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment newInstance() {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML EarlyIdentification.
       *
       * This is a complex type.
       */
      public interface EarlyIdentification extends org.apache.xmlbeans.XmlObject {
        /**
         * All flags here are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EarlyIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("earlyidentification0a53elemtype");

        /**
         * Gets the "IdentifyStudents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdentifyStudents();

        /**
         * Gets (as xml) the "IdentifyStudents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdentifyStudents();

        /**
         * True if has "IdentifyStudents" element
         */
        boolean isSetIdentifyStudents();

        /**
         * Sets the "IdentifyStudents" element
         */
        void setIdentifyStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum identifyStudents);

        /**
         * Sets (as xml) the "IdentifyStudents" element
         */
        void xsetIdentifyStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType identifyStudents);

        /**
         * Unsets the "IdentifyStudents" element
         */
        void unsetIdentifyStudents();

        /**
         * Gets the "DevelopIndividualizedPlans" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopIndividualizedPlans();

        /**
         * Gets (as xml) the "DevelopIndividualizedPlans" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopIndividualizedPlans();

        /**
         * True if has "DevelopIndividualizedPlans" element
         */
        boolean isSetDevelopIndividualizedPlans();

        /**
         * Sets the "DevelopIndividualizedPlans" element
         */
        void setDevelopIndividualizedPlans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developIndividualizedPlans);

        /**
         * Sets (as xml) the "DevelopIndividualizedPlans" element
         */
        void xsetDevelopIndividualizedPlans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developIndividualizedPlans);

        /**
         * Unsets the "DevelopIndividualizedPlans" element
         */
        void unsetDevelopIndividualizedPlans();

        /**
         * Gets the "ProvideLearningSpecialists" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideLearningSpecialists();

        /**
         * Gets (as xml) the "ProvideLearningSpecialists" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideLearningSpecialists();

        /**
         * True if has "ProvideLearningSpecialists" element
         */
        boolean isSetProvideLearningSpecialists();

        /**
         * Sets the "ProvideLearningSpecialists" element
         */
        void setProvideLearningSpecialists(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideLearningSpecialists);

        /**
         * Sets (as xml) the "ProvideLearningSpecialists" element
         */
        void xsetProvideLearningSpecialists(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideLearningSpecialists);

        /**
         * Unsets the "ProvideLearningSpecialists" element
         */
        void unsetProvideLearningSpecialists();

        /**
         * Gets the "Seminars" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeminars();

        /**
         * Gets (as xml) the "Seminars" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeminars();

        /**
         * True if has "Seminars" element
         */
        boolean isSetSeminars();

        /**
         * Sets the "Seminars" element
         */
        void setSeminars(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seminars);

        /**
         * Sets (as xml) the "Seminars" element
         */
        void xsetSeminars(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seminars);

        /**
         * Unsets the "Seminars" element
         */
        void unsetSeminars();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

        /**
         * Gets (as xml) the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

        /**
         * Sets (as xml) the "Other" element
         */
        void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "OtherSpecify" element
         */
        java.lang.String getOtherSpecify();

        /**
         * Gets (as xml) the "OtherSpecify" element
         */
        HRSASDSString1100DataType xgetOtherSpecify();

        /**
         * True if has "OtherSpecify" element
         */
        boolean isSetOtherSpecify();

        /**
         * Sets the "OtherSpecify" element
         */
        void setOtherSpecify(java.lang.String otherSpecify);

        /**
         * Sets (as xml) the "OtherSpecify" element
         */
        void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

        /**
         * Unsets the "OtherSpecify" element
         */
        void unsetOtherSpecify();

        /**
         * Gets the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

        /**
         * Gets (as xml) the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

        /**
         * True if has "N&#47;A" element
         */
        boolean isSetNA();

        /**
         * Sets the "N&#47;A" element
         */
        void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

        /**
         * Sets (as xml) the "N&#47;A" element
         */
        void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

        /**
         * Unsets the "N&#47;A" element
         */
        void unsetNA();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty EarlyIdentification.
           */
          public static HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification newInstance() {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Tutoring.
       *
       * This is a complex type.
       */
      public interface Tutoring extends org.apache.xmlbeans.XmlObject {
        /**
         * All flags here are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Tutoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("tutoring6c08elemtype");

        /**
         * Gets the "ProvideFacultyTutors" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideFacultyTutors();

        /**
         * Gets (as xml) the "ProvideFacultyTutors" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideFacultyTutors();

        /**
         * True if has "ProvideFacultyTutors" element
         */
        boolean isSetProvideFacultyTutors();

        /**
         * Sets the "ProvideFacultyTutors" element
         */
        void setProvideFacultyTutors(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideFacultyTutors);

        /**
         * Sets (as xml) the "ProvideFacultyTutors" element
         */
        void xsetProvideFacultyTutors(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideFacultyTutors);

        /**
         * Unsets the "ProvideFacultyTutors" element
         */
        void unsetProvideFacultyTutors();

        /**
         * Gets the "TutorsSpecificallyTrained" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTutorsSpecificallyTrained();

        /**
         * Gets (as xml) the "TutorsSpecificallyTrained" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTutorsSpecificallyTrained();

        /**
         * True if has "TutorsSpecificallyTrained" element
         */
        boolean isSetTutorsSpecificallyTrained();

        /**
         * Sets the "TutorsSpecificallyTrained" element
         */
        void setTutorsSpecificallyTrained(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tutorsSpecificallyTrained);

        /**
         * Sets (as xml) the "TutorsSpecificallyTrained" element
         */
        void xsetTutorsSpecificallyTrained(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tutorsSpecificallyTrained);

        /**
         * Unsets the "TutorsSpecificallyTrained" element
         */
        void unsetTutorsSpecificallyTrained();

        /**
         * Gets the "FinancialMentoring" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialMentoring();

        /**
         * Gets (as xml) the "FinancialMentoring" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialMentoring();

        /**
         * True if has "FinancialMentoring" element
         */
        boolean isSetFinancialMentoring();

        /**
         * Sets the "FinancialMentoring" element
         */
        void setFinancialMentoring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialMentoring);

        /**
         * Sets (as xml) the "FinancialMentoring" element
         */
        void xsetFinancialMentoring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialMentoring);

        /**
         * Unsets the "FinancialMentoring" element
         */
        void unsetFinancialMentoring();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

        /**
         * Gets (as xml) the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

        /**
         * Sets (as xml) the "Other" element
         */
        void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "OtherSpecify" element
         */
        java.lang.String getOtherSpecify();

        /**
         * Gets (as xml) the "OtherSpecify" element
         */
        HRSASDSString1100DataType xgetOtherSpecify();

        /**
         * True if has "OtherSpecify" element
         */
        boolean isSetOtherSpecify();

        /**
         * Sets the "OtherSpecify" element
         */
        void setOtherSpecify(java.lang.String otherSpecify);

        /**
         * Sets (as xml) the "OtherSpecify" element
         */
        void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

        /**
         * Unsets the "OtherSpecify" element
         */
        void unsetOtherSpecify();

        /**
         * Gets the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

        /**
         * Gets (as xml) the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

        /**
         * True if has "N&#47;A" element
         */
        boolean isSetNA();

        /**
         * Sets the "N&#47;A" element
         */
        void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

        /**
         * Sets (as xml) the "N&#47;A" element
         */
        void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

        /**
         * Unsets the "N&#47;A" element
         */
        void unsetNA();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty Tutoring.
           */
          public static HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring newInstance() {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML ChildCareSupport.
       *
       * This is a complex type.
       */
      public interface ChildCareSupport extends org.apache.xmlbeans.XmlObject {
        /**
         * All flags here are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ChildCareSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("childcaresupport7cf2elemtype");

        /**
         * Gets the "Free" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFree();

        /**
         * Gets (as xml) the "Free" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFree();

        /**
         * True if has "Free" element
         */
        boolean isSetFree();

        /**
         * Sets the "Free" element
         */
        void setFree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum free);

        /**
         * Sets (as xml) the "Free" element
         */
        void xsetFree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType free);

        /**
         * Unsets the "Free" element
         */
        void unsetFree();

        /**
         * Gets the "PartiallySubsidized" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartiallySubsidized();

        /**
         * Gets (as xml) the "PartiallySubsidized" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartiallySubsidized();

        /**
         * True if has "PartiallySubsidized" element
         */
        boolean isSetPartiallySubsidized();

        /**
         * Sets the "PartiallySubsidized" element
         */
        void setPartiallySubsidized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partiallySubsidized);

        /**
         * Sets (as xml) the "PartiallySubsidized" element
         */
        void xsetPartiallySubsidized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partiallySubsidized);

        /**
         * Unsets the "PartiallySubsidized" element
         */
        void unsetPartiallySubsidized();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

        /**
         * Gets (as xml) the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

        /**
         * Sets (as xml) the "Other" element
         */
        void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "OtherSpecify" element
         */
        java.lang.String getOtherSpecify();

        /**
         * Gets (as xml) the "OtherSpecify" element
         */
        HRSASDSString1100DataType xgetOtherSpecify();

        /**
         * True if has "OtherSpecify" element
         */
        boolean isSetOtherSpecify();

        /**
         * Sets the "OtherSpecify" element
         */
        void setOtherSpecify(java.lang.String otherSpecify);

        /**
         * Sets (as xml) the "OtherSpecify" element
         */
        void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

        /**
         * Unsets the "OtherSpecify" element
         */
        void unsetOtherSpecify();

        /**
         * Gets the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

        /**
         * Gets (as xml) the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

        /**
         * True if has "N&#47;A" element
         */
        boolean isSetNA();

        /**
         * Sets the "N&#47;A" element
         */
        void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

        /**
         * Sets (as xml) the "N&#47;A" element
         */
        void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

        /**
         * Unsets the "N&#47;A" element
         */
        void unsetNA();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty ChildCareSupport.
           */
          public static HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport newInstance() {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML ProfessionalOpportunities.
       *
       * This is a complex type.
       */
      public interface ProfessionalOpportunities extends org.apache.xmlbeans.XmlObject {
        /**
         * All flags here are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ProfessionalOpportunities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("professionalopportunities0b5aelemtype");

        /**
         * Gets the "ShadowingHealthProfessional" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShadowingHealthProfessional();

        /**
         * Gets (as xml) the "ShadowingHealthProfessional" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShadowingHealthProfessional();

        /**
         * True if has "ShadowingHealthProfessional" element
         */
        boolean isSetShadowingHealthProfessional();

        /**
         * Sets the "ShadowingHealthProfessional" element
         */
        void setShadowingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shadowingHealthProfessional);

        /**
         * Sets (as xml) the "ShadowingHealthProfessional" element
         */
        void xsetShadowingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shadowingHealthProfessional);

        /**
         * Unsets the "ShadowingHealthProfessional" element
         */
        void unsetShadowingHealthProfessional();

        /**
         * Gets the "InterviewingHealthProfessional" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterviewingHealthProfessional();

        /**
         * Gets (as xml) the "InterviewingHealthProfessional" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterviewingHealthProfessional();

        /**
         * True if has "InterviewingHealthProfessional" element
         */
        boolean isSetInterviewingHealthProfessional();

        /**
         * Sets the "InterviewingHealthProfessional" element
         */
        void setInterviewingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interviewingHealthProfessional);

        /**
         * Sets (as xml) the "InterviewingHealthProfessional" element
         */
        void xsetInterviewingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interviewingHealthProfessional);

        /**
         * Unsets the "InterviewingHealthProfessional" element
         */
        void unsetInterviewingHealthProfessional();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

        /**
         * Gets (as xml) the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

        /**
         * Sets (as xml) the "Other" element
         */
        void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "OtherSpecify" element
         */
        java.lang.String getOtherSpecify();

        /**
         * Gets (as xml) the "OtherSpecify" element
         */
        HRSASDSString1100DataType xgetOtherSpecify();

        /**
         * True if has "OtherSpecify" element
         */
        boolean isSetOtherSpecify();

        /**
         * Sets the "OtherSpecify" element
         */
        void setOtherSpecify(java.lang.String otherSpecify);

        /**
         * Sets (as xml) the "OtherSpecify" element
         */
        void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

        /**
         * Unsets the "OtherSpecify" element
         */
        void unsetOtherSpecify();

        /**
         * Gets the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();

        /**
         * Gets (as xml) the "N&#47;A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();

        /**
         * True if has "N&#47;A" element
         */
        boolean isSetNA();

        /**
         * Sets the "N&#47;A" element
         */
        void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);

        /**
         * Sets (as xml) the "N&#47;A" element
         */
        void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);

        /**
         * Unsets the "N&#47;A" element
         */
        void unsetNA();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty ProfessionalOpportunities.
           */
          public static HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities newInstance() {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a detached, empty RetentionInformation.
         */
        public static HRSASDSDocument.HRSASDS.RetentionInformation newInstance() {
          return (HRSASDSDocument.HRSASDS.RetentionInformation)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HRSASDSDocument.HRSASDS.RetentionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HRSASDSDocument.HRSASDS.RetentionInformation)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached HRSASDS with no children or FormVersion.
       */
      public static HRSASDSDocument.HRSASDS newInstance() {
        return (HRSASDSDocument.HRSASDS)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static HRSASDSDocument.HRSASDS newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (HRSASDSDocument.HRSASDS)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document. Add the root with addNewHRSASDS before saving.
     */
    public static HRSASDSDocument newInstance() {
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          HRSASDSDocument.type, null);
    }

    public static HRSASDSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          HRSASDSDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static HRSASDSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses against the document type and casts the result. Malformed XML raises XmlException,
      // and null options means defaults.
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, HRSASDSDocument.type, null);
    }

    public static HRSASDSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, HRSASDSDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static HRSASDSDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. Besides XmlException, it may raise IOException for file errors.
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, HRSASDSDocument.type, null);
    }

    public static HRSASDSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, HRSASDSDocument.type, options);
    }

    public static HRSASDSDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content. Network or access failures surface as IOException.
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, HRSASDSDocument.type, null);
    }

    public static HRSASDSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, HRSASDSDocument.type, options);
    }

    public static HRSASDSDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller owns the stream and closes it.
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, HRSASDSDocument.type, null);
    }

    public static HRSASDSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, HRSASDSDocument.type, options);
    }

    public static HRSASDSDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller owns the reader and closes it.
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, HRSASDSDocument.type, null);
    }

    public static HRSASDSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, HRSASDSDocument.type, options);
    }

    public static HRSASDSDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position.
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, HRSASDSDocument.type, null);
    }

    public static HRSASDSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, HRSASDSDocument.type, options);
    }

    public static HRSASDSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses the XML found at the given DOM node.
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, HRSASDSDocument.type, null);
    }

    public static HRSASDSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, HRSASDSDocument.type, options);
    }

    public static HRSASDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads events from the XMLInputStream into a document of this type.
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, HRSASDSDocument.type, null);
    }

    public static HRSASDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, HRSASDSDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates against this document type as it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, HRSASDSDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, HRSASDSDocument.type, options);
    }

    /**
     * Static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
