package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is loaded, through this class's own
   * loader. If the named type system or handle cannot be found, every use of this interface fails
   * at class initialization.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyeardatatype9070type");

  /**
   * Gets the "BudgetPeriodStartDate" element
   */
  Calendar getBudgetPeriodStartDate();

  /**
   * Gets (as xml) the "BudgetPeriodStartDate" element
   */
  XmlDate xgetBudgetPeriodStartDate();

  /**
   * Sets the "BudgetPeriodStartDate" element
   */
  void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

  /**
   * Sets (as xml) the "BudgetPeriodStartDate" element
   */
  void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

  /**
   * Gets the "BudgetPeriodEndDate" element
   */
  Calendar getBudgetPeriodEndDate();

  /**
   * Gets (as xml) the "BudgetPeriodEndDate" element
   */
  XmlDate xgetBudgetPeriodEndDate();

  /**
   * Sets the "BudgetPeriodEndDate" element
   */
  void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

  /**
   * Sets (as xml) the "BudgetPeriodEndDate" element
   */
  void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

  /**
   * Gets the "BudgetPeriod" element
   */
  BudgetPeriod.Enum getBudgetPeriod();

  /**
   * Gets (as xml) the "BudgetPeriod" element
   */
  BudgetPeriod xgetBudgetPeriod();

  /**
   * Sets the "BudgetPeriod" element
   */
  void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

  /**
   * Sets (as xml) the "BudgetPeriod" element
   */
  void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

  /**
   * Gets the "keyPersons" element
   */
  KeyPersons getKeyPersons();

  /**
   * Sets the "keyPersons" element
   */
  void setKeyPersons(KeyPersons keyPersons);

  /**
   * Appends and returns a new empty "keyPersons" element
   */
  KeyPersons addNewKeyPersons();

  /**
   * Gets the "otherPersonnel" element
   */
  OtherPersonnel getOtherPersonnel();

  /**
   * True if has "otherPersonnel" element
   */
  boolean isSetOtherPersonnel();

  /**
   * Sets the "otherPersonnel" element
   */
  void setOtherPersonnel(OtherPersonnel otherPersonnel);

  /**
   * Appends and returns a new empty "otherPersonnel" element
   */
  OtherPersonnel addNewOtherPersonnel();

  /**
   * Unsets the "otherPersonnel" element
   */
  void unsetOtherPersonnel();

  /**
   * Gets the "totalCompensation" element
   */
  SummaryDataType getTotalCompensation();

  /**
   * Sets the "totalCompensation" element
   */
  void setTotalCompensation(SummaryDataType totalCompensation);

  /**
   * Appends and returns a new empty "totalCompensation" element
   */
  SummaryDataType addNewTotalCompensation();

  /**
   * Gets the "equipment" element
   */
  Equipment getEquipment();

  /**
   * True if has "equipment" element
   */
  boolean isSetEquipment();

  /**
   * Sets the "equipment" element
   */
  void setEquipment(Equipment equipment);

  /**
   * Appends and returns a new empty "equipment" element
   */
  Equipment addNewEquipment();

  /**
   * Unsets the "equipment" element
   */
  void unsetEquipment();

  /**
   * Gets the "travel" element
   */
  Travel getTravel();

  /**
   * Tests for nil "travel" element
   */
  boolean isNilTravel();

  /**
   * True if has "travel" element
   */
  boolean isSetTravel();

  /**
   * Sets the "travel" element
   */
  void setTravel(Travel travel);

  /**
   * Appends and returns a new empty "travel" element
   */
  Travel addNewTravel();

  /**
   * Nils the "travel" element
   */
  void setNilTravel();

  /**
   * Unsets the "travel" element
   */
  void unsetTravel();

  /**
   * Gets the "participantTraineeSupportCosts" element
   */
  ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

  /**
   * True if has "participantTraineeSupportCosts" element
   */
  boolean isSetParticipantTraineeSupportCosts();

  /**
   * Sets the "participantTraineeSupportCosts" element
   */
  void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

  /**
   * Appends and returns a new empty "participantTraineeSupportCosts" element
   */
  ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

  /**
   * Unsets the "participantTraineeSupportCosts" element
   */
  void unsetParticipantTraineeSupportCosts();

  /**
   * Gets the "otherDirectCosts" element
   */
  OtherDirectCosts getOtherDirectCosts();

  /**
   * Tests for nil "otherDirectCosts" element
   */
  boolean isNilOtherDirectCosts();

  /**
   * True if has "otherDirectCosts" element
   */
  boolean isSetOtherDirectCosts();

  /**
   * Sets the "otherDirectCosts" element
   */
  void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

  /**
   * Appends and returns a new empty "otherDirectCosts" element
   */
  OtherDirectCosts addNewOtherDirectCosts();

  /**
   * Nils the "otherDirectCosts" element
   */
  void setNilOtherDirectCosts();

  /**
   * Unsets the "otherDirectCosts" element
   */
  void unsetOtherDirectCosts();

  /**
   * Gets the "directCosts" element
   */
  SummaryDataType getDirectCosts();

  /**
   * Sets the "directCosts" element
   */
  void setDirectCosts(SummaryDataType directCosts);

  /**
   * Appends and returns a new empty "directCosts" element
   */
  SummaryDataType addNewDirectCosts();

  /**
   * Gets the "indirectCosts" element
   */
  IndirectCosts getIndirectCosts();

  /**
   * Tests for nil "indirectCosts" element
   */
  boolean isNilIndirectCosts();

  /**
   * True if has "indirectCosts" element
   */
  boolean isSetIndirectCosts();

  /**
   * Sets the "indirectCosts" element
   */
  void setIndirectCosts(IndirectCosts indirectCosts);

  /**
   * Appends and returns a new empty "indirectCosts" element
   */
  IndirectCosts addNewIndirectCosts();

  /**
   * Nils the "indirectCosts" element
   */
  void setNilIndirectCosts();

  /**
   * Unsets the "indirectCosts" element
   */
  void unsetIndirectCosts();

  /**
   * Gets the "cognizantFederalAgency" element
   */
  String getCognizantFederalAgency();

  /**
   * Gets (as xml) the "cognizantFederalAgency" element
   */
  CognizantFederalAgency xgetCognizantFederalAgency();

  /**
   * True if has "cognizantFederalAgency" element
   */
  boolean isSetCognizantFederalAgency();

  /**
   * Sets the "cognizantFederalAgency" element
   */
  void setCognizantFederalAgency(String cognizantFederalAgency);

  /**
   * Sets (as xml) the "cognizantFederalAgency" element
   */
  void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

  /**
   * Unsets the "cognizantFederalAgency" element
   */
  void unsetCognizantFederalAgency();

  /**
   * Gets the "totalCosts" element
   */
  SummaryDataType getTotalCosts();

  /**
   * Sets the "totalCosts" element
   */
  void setTotalCosts(SummaryDataType totalCosts);

  /**
   * Appends and returns a new empty "totalCosts" element
   */
  SummaryDataType addNewTotalCosts();

  /**
   * Gets the "fee" element
   */
  BigDecimal getFee();

  /**
   * Gets (as xml) the "fee" element
   */
  BudgetAmountDataType xgetFee();

  /**
   * True if has "fee" element
   */
  boolean isSetFee();

  /**
   * Sets the "fee" element
   */
  void setFee(BigDecimal fee);

  /**
   * Sets (as xml) the "fee" element
   */
  void xsetFee(BudgetAmountDataType fee);

  /**
   * Unsets the "fee" element
   */
  void unsetFee();

  /**
   * An XML BudgetPeriod element type.
   *
   * This is an atomic type.
   */
  public interface BudgetPeriod extends XmlString
  {
    /**
     * This handle names the element type nested inside BudgetYearDataType, not a global type. It
     * is resolved from the same type system as the enclosing type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiod550eelemtype");

    /**
     * This returns the value as a shared Enum instance, so callers can compare it with the X_
     * constants using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Only instances from this type's table are meaningful here. The element holds one of the
     * strings "1" to "5".
     */
    void set(StringEnumAbstractBase e);

    /**
     * These constants are resolved through the table. A string with no table entry would leave the
     * constant null instead of failing.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");

    /**
     * These mirror the ints in Enum so switch statements can use them as case labels.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$BudgetPeriod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

      /**
       * The constructor is private, so the five instances in the table are the only ones that
       * exist. That is what makes == equality between Enum values valid.
       */
      private Enum(String s, int i)
        { super(s, i); }

      /**
       * These int codes are the keys that forInt and readResolve use. They must stay equal to the
       * int passed to each instance in the table.
       */
      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      static final int INT_X_3 = 3;
      static final int INT_X_4 = 4;
      static final int INT_X_5 = 5;

      /**
       * The table indexes each instance by both its string and its int. forString and forInt
       * depend on it, so a value missing here cannot be looked up.
       */
      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("1", INT_X_1),
          new Enum("2", INT_X_2),
          new Enum("3", INT_X_3),
          new Enum("4", INT_X_4),
          new Enum("5", INT_X_5),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization would otherwise create a second instance of the same value, and ==
       * comparison would stop working. Looking the value up again by its int returns the shared
       * instance. forInt gives null for any int outside 1 to 5.
       */
      private Object readResolve()
        { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The argument is converted into this restricted string type. A string outside the
       * enumeration does not conform to the type.
       */
      public static BudgetPeriod newValue(Object obj) {
        return (BudgetPeriod) type.newValue( obj ); }

      /**
       * Creation goes through the context type loader, so the thread's context class loader must
       * be able to see the schema type system.
       */
      public static BudgetPeriod newInstance() {
        return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * The options affect only how this instance is created. They are not stored for later
       * operations on the value.
       */
      public static BudgetPeriod newInstance(XmlOptions options) {
        return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * This holder only carries static creation methods, so it is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML KeyPersons element type.
   *
   * This is a complex type.
   */
  public interface KeyPersons extends XmlObject
  {
    /**
     * The KeyPerson entries, the optional attachment and the totals are all children of this one
     * element. An array setter replaces the whole run of KeyPerson children.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersons4275elemtype");

    /**
     * Gets array of all "KeyPerson" elements
     */
    KeyPersonDataType[] getKeyPersonArray();

    /**
     * Gets ith "KeyPerson" element
     */
    KeyPersonDataType getKeyPersonArray(int i);

    /**
     * Returns number of "KeyPerson" element
     */
    int sizeOfKeyPersonArray();

    /**
     * Sets array of all "KeyPerson" element
     */
    void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

    /**
     * Sets ith "KeyPerson" element
     */
    void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
     */
    KeyPersonDataType insertNewKeyPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
     */
    KeyPersonDataType addNewKeyPerson();

    /**
     * Removes the ith "KeyPerson" element
     */
    void removeKeyPerson(int i);

    /**
     * Gets the "TotalFundForAttachedKeyPersons" element
     */
    SummaryDataType getTotalFundForAttachedKeyPersons();

    /**
     * True if has "TotalFundForAttachedKeyPersons" element
     */
    boolean isSetTotalFundForAttachedKeyPersons();

    /**
     * Sets the "TotalFundForAttachedKeyPersons" element
     */
    void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

    /**
     * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
     */
    SummaryDataType addNewTotalFundForAttachedKeyPersons();

    /**
     * Unsets the "TotalFundForAttachedKeyPersons" element
     */
    void unsetTotalFundForAttachedKeyPersons();

    /**
     * Gets the "TotalFundForKeyPersons" element
     */
    SummaryDataType getTotalFundForKeyPersons();

    /**
     * Sets the "TotalFundForKeyPersons" element
     */
    void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

    /**
     * Appends and returns a new empty "TotalFundForKeyPersons" element
     */
    SummaryDataType addNewTotalFundForKeyPersons();

    /**
     * Gets the "AttachedKeyPersons" element
     */
    AttachedFileDataType getAttachedKeyPersons();

    /**
     * True if has "AttachedKeyPersons" element
     */
    boolean isSetAttachedKeyPersons();

    /**
     * Sets the "AttachedKeyPersons" element
     */
    void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

    /**
     * Appends and returns a new empty "AttachedKeyPersons" element
     */
    AttachedFileDataType addNewAttachedKeyPersons();

    /**
     * Unsets the "AttachedKeyPersons" element
     */
    void unsetAttachedKeyPersons();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The new element starts empty. Required children such as TotalFundForKeyPersons must still
       * be added before the document can conform.
       */
      public static KeyPersons newInstance() {
        return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static KeyPersons newInstance(XmlOptions options) {
        return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherPersonnel element type.
   *
   * This is a complex type.
   */
  public interface OtherPersonnel extends XmlObject
  {
    /**
     * OtherPersonnel groups four optional fixed categories with a repeating Other list.
     * OtherPersonnelTotalNumber and TotalOtherPersonnelFund are plain setters with no isSet or
     * unset, so they are always expected.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonnel5d44elemtype");

    /**
     * Gets the "PostDocAssociates" element
     */
    PostDocAssociates getPostDocAssociates();

    /**
     * True if has "PostDocAssociates" element
     */
    boolean isSetPostDocAssociates();

    /**
     * Sets the "PostDocAssociates" element
     */
    void setPostDocAssociates(PostDocAssociates postDocAssociates);

    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    PostDocAssociates addNewPostDocAssociates();

    /**
     * Unsets the "PostDocAssociates" element
     */
    void unsetPostDocAssociates();

    /**
     * Gets the "GraduateStudents" element
     */
    GraduateStudents getGraduateStudents();

    /**
     * True if has "GraduateStudents" element
     */
    boolean isSetGraduateStudents();

    /**
     * Sets the "GraduateStudents" element
     */
    void setGraduateStudents(GraduateStudents graduateStudents);

    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    GraduateStudents addNewGraduateStudents();

    /**
     * Unsets the "GraduateStudents" element
     */
    void unsetGraduateStudents();

    /**
     * Gets the "UndergraduateStudents" element
     */
    UndergraduateStudents getUndergraduateStudents();

    /**
     * True if has "UndergraduateStudents" element
     */
    boolean isSetUndergraduateStudents();

    /**
     * Sets the "UndergraduateStudents" element
     */
    void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    UndergraduateStudents addNewUndergraduateStudents();

    /**
     * Unsets the "UndergraduateStudents" element
     */
    void unsetUndergraduateStudents();

    /**
     * Gets the "SecretarialClerical" element
     */
    SecretarialClerical getSecretarialClerical();

    /**
     * True if has "SecretarialClerical" element
     */
    boolean isSetSecretarialClerical();

    /**
     * Sets the "SecretarialClerical" element
     */
    void setSecretarialClerical(SecretarialClerical secretarialClerical);

    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    SecretarialClerical addNewSecretarialClerical();

    /**
     * Unsets the "SecretarialClerical" element
     */
    void unsetSecretarialClerical();

    /**
     * Gets array of all "Other" elements
     */
    OtherPersonnelDataType[] getOtherArray();

    /**
     * Gets ith "Other" element
     */
    OtherPersonnelDataType getOtherArray(int i);

    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();

    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(OtherPersonnelDataType[] otherArray);

    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, OtherPersonnelDataType other);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    OtherPersonnelDataType insertNewOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    OtherPersonnelDataType addNewOther();

    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);

    /**
     * Gets the "OtherPersonnelTotalNumber" element
     */
    int getOtherPersonnelTotalNumber();

    /**
     * Gets (as xml) the "OtherPersonnelTotalNumber" element
     */
    OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

    /**
     * Gets the "TotalOtherPersonnelFund" element
     */
    SummaryDataType getTotalOtherPersonnelFund();

    /**
     * Sets the "TotalOtherPersonnelFund" element
     */
    void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

    /**
     * Appends and returns a new empty "TotalOtherPersonnelFund" element
     */
    SummaryDataType addNewTotalOtherPersonnelFund();

    /**
     * An XML PostDocAssociates element type.
     *
     * This is a complex type.
     */
    public interface PostDocAssociates extends XmlObject
    {
      /**
       * Each personnel category declares its own NumberOfPersonnel type, so the four
       * NumberOfPersonnel interfaces are distinct types and cannot be passed interchangeably to
       * xset methods.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("postdocassociatesfbbdelemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      SectBCompensationDataType addNewCompensation();

      /**
       * An XML NumberOfPersonnel element type.
       *
       * This is an atomic type.
       */
      public interface NumberOfPersonnel extends XmlNonNegativeInteger
      {
        /**
         * The handle differs from the other NumberOfPersonnel types even though the name is the
         * same. It is tied to this parent element.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel6909elemtype");

        /**
         * This gives an int view of a non-negative integer, so a negative value does not conform
         * to the type.
         */
        int getIntValue();
        void setIntValue(int i);
        int intValue();
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static NumberOfPersonnel newValue(Object obj) {
            return (NumberOfPersonnel) type.newValue( obj ); }

          public static NumberOfPersonnel newInstance() {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static NumberOfPersonnel newInstance(XmlOptions options) {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static PostDocAssociates newInstance() {
          return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PostDocAssociates newInstance(XmlOptions options) {
          return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML GraduateStudents element type.
     *
     * This is a complex type.
     */
    public interface GraduateStudents extends XmlObject
    {
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatestudents8983elemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      SectBCompensationDataType addNewCompensation();

      /**
       * An XML NumberOfPersonnel element type.
       *
       * This is an atomic type.
       */
      public interface NumberOfPersonnel extends XmlNonNegativeInteger
      {
        /**
         * This is a separate type from the PostDocAssociates version. Use this category's own
         * Factory when calling xsetNumberOfPersonnel.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel42b7elemtype");

        int getIntValue();
        void setIntValue(int i);
        int intValue();
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static NumberOfPersonnel newValue(Object obj) {
            return (NumberOfPersonnel) type.newValue( obj ); }

          public static NumberOfPersonnel newInstance() {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static NumberOfPersonnel newInstance(XmlOptions options) {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static GraduateStudents newInstance() {
          return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static GraduateStudents newInstance(XmlOptions options) {
          return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML UndergraduateStudents element type.
     *
     * This is a complex type.
     */
    public interface UndergraduateStudents extends XmlObject
    {
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("undergraduatestudentsa9ebelemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      SectBCompensationDataType addNewCompensation();

      /**
       * An XML NumberOfPersonnel element type.
       *
       * This is an atomic type.
       */
      public interface NumberOfPersonnel extends XmlNonNegativeInteger
      {
        /**
         * This is a separate type from the other categories' NumberOfPersonnel. Use this
         * category's own Factory when creating values for this element.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel9137elemtype");

        int getIntValue();
        void setIntValue(int i);
        int intValue();
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static NumberOfPersonnel newValue(Object obj) {
            return (NumberOfPersonnel) type.newValue( obj ); }

          public static NumberOfPersonnel newInstance() {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static NumberOfPersonnel newInstance(XmlOptions options) {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static UndergraduateStudents newInstance() {
          return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static UndergraduateStudents newInstance(XmlOptions options) {
          return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML SecretarialClerical element type.
     *
     * This is a complex type.
     */
    public interface SecretarialClerical extends XmlObject
    {
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secretarialclericalbe1eelemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      SectBCompensationDataType addNewCompensation();

      /**
       * An XML NumberOfPersonnel element type.
       *
       * This is an atomic type.
       */
      public interface NumberOfPersonnel extends XmlNonNegativeInteger
      {
        /**
         * This is a separate type from the other categories' NumberOfPersonnel. Use this
         * category's own Factory when creating values for this element.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel086aelemtype");

        int getIntValue();
        void setIntValue(int i);
        int intValue();
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static NumberOfPersonnel newValue(Object obj) {
            return (NumberOfPersonnel) type.newValue( obj ); }

          public static NumberOfPersonnel newInstance() {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static NumberOfPersonnel newInstance(XmlOptions options) {
            return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static SecretarialClerical newInstance() {
          return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SecretarialClerical newInstance(XmlOptions options) {
          return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML OtherPersonnelTotalNumber element type.
     *
     * This is an atomic type.
     */
    public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger
    {
      /**
       * This is the count summed across categories. Nothing here ties it to the per-category
       * NumberOfPersonnel values, so callers keep the two consistent.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonneltotalnumber2cadelemtype");

      /**
       * This gives an int view of a non-negative integer, so a negative value does not conform to
       * the type.
       */
      int getIntValue();
      void setIntValue(int i);
      int intValue();
      void set(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static OtherPersonnelTotalNumber newValue(Object obj) {
          return (OtherPersonnelTotalNumber) type.newValue( obj ); }

        public static OtherPersonnelTotalNumber newInstance() {
          return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
          return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static OtherPersonnel newInstance() {
        return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static OtherPersonnel newInstance(XmlOptions options) {
        return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Equipment element type.
   *
   * This is a complex type.
   */
  public interface Equipment extends XmlObject
  {
    /**
     * EquipmentList repeats. TotalFund and the attachment are optional and can be cleared with
     * unset, unlike the required totals in other sections.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentac56elemtype");

    /**
     * Gets array of all "EquipmentList" elements
     */
    EquipmentList[] getEquipmentListArray();

    /**
     * Gets ith "EquipmentList" element
     */
    EquipmentList getEquipmentListArray(int i);

    /**
     * Returns number of "EquipmentList" element
     */
    int sizeOfEquipmentListArray();

    /**
     * Sets array of all "EquipmentList" element
     */
    void setEquipmentListArray(EquipmentList[] equipmentListArray);

    /**
     * Sets ith "EquipmentList" element
     */
    void setEquipmentListArray(int i, EquipmentList equipmentList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
     */
    EquipmentList insertNewEquipmentList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
     */
    EquipmentList addNewEquipmentList();

    /**
     * Removes the ith "EquipmentList" element
     */
    void removeEquipmentList(int i);

    /**
     * Gets the "TotalFundForAttachedEquipment" element
     */
    TotalDataType getTotalFundForAttachedEquipment();

    /**
     * True if has "TotalFundForAttachedEquipment" element
     */
    boolean isSetTotalFundForAttachedEquipment();

    /**
     * Sets the "TotalFundForAttachedEquipment" element
     */
    void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

    /**
     * Appends and returns a new empty "TotalFundForAttachedEquipment" element
     */
    TotalDataType addNewTotalFundForAttachedEquipment();

    /**
     * Unsets the "TotalFundForAttachedEquipment" element
     */
    void unsetTotalFundForAttachedEquipment();

    /**
     * Gets the "TotalFund" element
     */
    SummaryDataType getTotalFund();

    /**
     * True if has "TotalFund" element
     */
    boolean isSetTotalFund();

    /**
     * Sets the "TotalFund" element
     */
    void setTotalFund(SummaryDataType totalFund);

    /**
     * Appends and returns a new empty "TotalFund" element
     */
    SummaryDataType addNewTotalFund();

    /**
     * Unsets the "TotalFund" element
     */
    void unsetTotalFund();

    /**
     * Gets the "AdditionalEquipmentsAttachment" element
     */
    AttachedFileDataType getAdditionalEquipmentsAttachment();

    /**
     * True if has "AdditionalEquipmentsAttachment" element
     */
    boolean isSetAdditionalEquipmentsAttachment();

    /**
     * Sets the "AdditionalEquipmentsAttachment" element
     */
    void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

    /**
     * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
     */
    AttachedFileDataType addNewAdditionalEquipmentsAttachment();

    /**
     * Unsets the "AdditionalEquipmentsAttachment" element
     */
    void unsetAdditionalEquipmentsAttachment();

    /**
     * An XML EquipmentList element type.
     *
     * This is a complex type.
     */
    public interface EquipmentList extends XmlObject
    {
      /**
       * Each entry pairs an item name with its requested funds. Both are required children of the
       * entry.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentlistafbeelemtype");

      /**
       * Gets the "EquipmentItem" element
       */
      String getEquipmentItem();

      /**
       * Gets (as xml) the "EquipmentItem" element
       */
      EquipmentItem xgetEquipmentItem();

      /**
       * Sets the "EquipmentItem" element
       */
      void setEquipmentItem(String equipmentItem);

      /**
       * Sets (as xml) the "EquipmentItem" element
       */
      void xsetEquipmentItem(EquipmentItem equipmentItem);

      /**
       * Gets the "FundsRequested" element
       */
      TotalDataType getFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(TotalDataType fundsRequested);

      /**
       * Appends and returns a new empty "FundsRequested" element
       */
      TotalDataType addNewFundsRequested();

      /**
       * An XML EquipmentItem element type.
       *
       * This is an atomic type.
       */
      public interface EquipmentItem extends XmlString
      {
        /**
         * This string type is specific to EquipmentItem. xsetEquipmentItem needs values made
         * through this Factory.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentitem1711elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static EquipmentItem newValue(Object obj) {
            return (EquipmentItem) type.newValue( obj ); }

          public static EquipmentItem newInstance() {
            return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static EquipmentItem newInstance(XmlOptions options) {
            return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static EquipmentList newInstance() {
          return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static EquipmentList newInstance(XmlOptions options) {
          return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static Equipment newInstance() {
        return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static Equipment newInstance(XmlOptions options) {
        return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Travel element type.
   *
   * This is a complex type.
   */
  public interface Travel extends XmlObject
  {
    /**
     * Domestic and foreign costs are optional, but TotalTravelCost is always expected because it
     * has no isSet or unset.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travel3cdaelemtype");

    /**
     * Gets the "DomesticTravelCost" element
     */
    TotalDataType getDomesticTravelCost();

    /**
     * True if has "DomesticTravelCost" element
     */
    boolean isSetDomesticTravelCost();

    /**
     * Sets the "DomesticTravelCost" element
     */
    void setDomesticTravelCost(TotalDataType domesticTravelCost);

    /**
     * Appends and returns a new empty "DomesticTravelCost" element
     */
    TotalDataType addNewDomesticTravelCost();

    /**
     * Unsets the "DomesticTravelCost" element
     */
    void unsetDomesticTravelCost();

    /**
     * Gets the "ForeignTravelCost" element
     */
    TotalDataType getForeignTravelCost();

    /**
     * True if has "ForeignTravelCost" element
     */
    boolean isSetForeignTravelCost();

    /**
     * Sets the "ForeignTravelCost" element
     */
    void setForeignTravelCost(TotalDataType foreignTravelCost);

    /**
     * Appends and returns a new empty "ForeignTravelCost" element
     */
    TotalDataType addNewForeignTravelCost();

    /**
     * Unsets the "ForeignTravelCost" element
     */
    void unsetForeignTravelCost();

    /**
     * Gets the "TotalTravelCost" element
     */
    SummaryDataType getTotalTravelCost();

    /**
     * Sets the "TotalTravelCost" element
     */
    void setTotalTravelCost(SummaryDataType totalTravelCost);

    /**
     * Appends and returns a new empty "TotalTravelCost" element
     */
    SummaryDataType addNewTotalTravelCost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static Travel newInstance() {
        return (Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static Travel newInstance(XmlOptions options) {
        return (Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML ParticipantTraineeSupportCosts element type.
   *
   * This is a complex type.
   */
  public interface ParticipantTraineeSupportCosts extends XmlObject
  {
    /**
     * The Other child here is a different type from OtherDirectCosts.Others.Other. Its Description
     * uses the shared StringMin1Max100Type rather than a nested type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineesupportcosts1a68elemtype");

    /**
     * Gets the "TuitionFeeHealthInsurance" element
     */
    TotalDataType getTuitionFeeHealthInsurance();

    /**
     * True if has "TuitionFeeHealthInsurance" element
     */
    boolean isSetTuitionFeeHealthInsurance();

    /**
     * Sets the "TuitionFeeHealthInsurance" element
     */
    void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

    /**
     * Appends and returns a new empty "TuitionFeeHealthInsurance" element
     */
    TotalDataType addNewTuitionFeeHealthInsurance();

    /**
     * Unsets the "TuitionFeeHealthInsurance" element
     */
    void unsetTuitionFeeHealthInsurance();

    /**
     * Gets the "Stipends" element
     */
    TotalDataType getStipends();

    /**
     * True if has "Stipends" element
     */
    boolean isSetStipends();

    /**
     * Sets the "Stipends" element
     */
    void setStipends(TotalDataType stipends);

    /**
     * Appends and returns a new empty "Stipends" element
     */
    TotalDataType addNewStipends();

    /**
     * Unsets the "Stipends" element
     */
    void unsetStipends();

    /**
     * Gets the "Travel" element
     */
    TotalDataType getTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(TotalDataType travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    TotalDataType addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "Subsistence" element
     */
    TotalDataType getSubsistence();

    /**
     * True if has "Subsistence" element
     */
    boolean isSetSubsistence();

    /**
     * Sets the "Subsistence" element
     */
    void setSubsistence(TotalDataType subsistence);

    /**
     * Appends and returns a new empty "Subsistence" element
     */
    TotalDataType addNewSubsistence();

    /**
     * Unsets the "Subsistence" element
     */
    void unsetSubsistence();

    /**
     * Gets the "Other" element
     */
    Other getOther();

    /**
     * Tests for nil "Other" element
     */
    boolean isNilOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    Other addNewOther();

    /**
     * Nils the "Other" element
     */
    void setNilOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * Gets the "ParticipantTraineeNumber" element
     */
    int getParticipantTraineeNumber();

    /**
     * Gets (as xml) the "ParticipantTraineeNumber" element
     */
    ParticipantTraineeNumber xgetParticipantTraineeNumber();

    /**
     * True if has "ParticipantTraineeNumber" element
     */
    boolean isSetParticipantTraineeNumber();

    /**
     * Sets the "ParticipantTraineeNumber" element
     */
    void setParticipantTraineeNumber(int participantTraineeNumber);

    /**
     * Sets (as xml) the "ParticipantTraineeNumber" element
     */
    void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);

    /**
     * Unsets the "ParticipantTraineeNumber" element
     */
    void unsetParticipantTraineeNumber();

    /**
     * Gets the "TotalCost" element
     */
    SummaryDataType getTotalCost();

    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(SummaryDataType totalCost);

    /**
     * Appends and returns a new empty "TotalCost" element
     */
    SummaryDataType addNewTotalCost();

    /**
     * An XML Other element type.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject
    {
      /**
       * This handle is distinct from the Other nested under OtherDirectCosts.Others. The two
       * interfaces are not interchangeable.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherc5c4elemtype");

      /**
       * Gets the "Description" element
       */
      String getDescription();

      /**
       * Gets (as xml) the "Description" element
       */
      StringMin1Max100Type xgetDescription();

      /**
       * Sets the "Description" element
       */
      void setDescription(String description);

      /**
       * Sets (as xml) the "Description" element
       */
      void xsetDescription(StringMin1Max100Type description);

      /**
       * Gets the "Cost" element
       */
      TotalDataType getCost();

      /**
       * Sets the "Cost" element
       */
      void setCost(TotalDataType cost);

      /**
       * Appends and returns a new empty "Cost" element
       */
      TotalDataType addNewCost();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static Other newInstance() {
          return (Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static Other newInstance(XmlOptions options) {
          return (Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ParticipantTraineeNumber element type.
     *
     * This is an atomic type.
     */
    public interface ParticipantTraineeNumber extends XmlNonNegativeInteger
    {
      /**
       * ParticipantTraineeNumber is optional. Check isSetParticipantTraineeNumber before reading
       * it as an int.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineenumbera1c2elemtype");

      /**
       * This gives an int view of a non-negative integer, so a negative value does not conform to
       * the type.
       */
      int getIntValue();
      void setIntValue(int i);
      int intValue();
      void set(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static ParticipantTraineeNumber newValue(Object obj) {
          return (ParticipantTraineeNumber) type.newValue( obj ); }

        public static ParticipantTraineeNumber newInstance() {
          return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ParticipantTraineeNumber newInstance(XmlOptions options) {
          return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static ParticipantTraineeSupportCosts newInstance() {
        return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
        return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherDirectCosts element type.
   *
   * This is a complex type.
   */
  public interface OtherDirectCosts extends XmlObject
  {
    /**
     * Every cost line here is optional. TotalOtherDirectCost is the only child without isSet or
     * unset.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdirectcosts4967elemtype");

    /**
     * Gets the "MaterialsSupplies" element
     */
    TotalDataType getMaterialsSupplies();

    /**
     * True if has "MaterialsSupplies" element
     */
    boolean isSetMaterialsSupplies();

    /**
     * Sets the "MaterialsSupplies" element
     */
    void setMaterialsSupplies(TotalDataType materialsSupplies);

    /**
     * Appends and returns a new empty "MaterialsSupplies" element
     */
    TotalDataType addNewMaterialsSupplies();

    /**
     * Unsets the "MaterialsSupplies" element
     */
    void unsetMaterialsSupplies();

    /**
     * Gets the "PublicationCosts" element
     */
    TotalDataType getPublicationCosts();

    /**
     * True if has "PublicationCosts" element
     */
    boolean isSetPublicationCosts();

    /**
     * Sets the "PublicationCosts" element
     */
    void setPublicationCosts(TotalDataType publicationCosts);

    /**
     * Appends and returns a new empty "PublicationCosts" element
     */
    TotalDataType addNewPublicationCosts();

    /**
     * Unsets the "PublicationCosts" element
     */
    void unsetPublicationCosts();

    /**
     * Gets the "ConsultantServices" element
     */
    TotalDataType getConsultantServices();

    /**
     * True if has "ConsultantServices" element
     */
    boolean isSetConsultantServices();

    /**
     * Sets the "ConsultantServices" element
     */
    void setConsultantServices(TotalDataType consultantServices);

    /**
     * Appends and returns a new empty "ConsultantServices" element
     */
    TotalDataType addNewConsultantServices();

    /**
     * Unsets the "ConsultantServices" element
     */
    void unsetConsultantServices();

    /**
     * Gets the "ADPComputerServices" element
     */
    TotalDataType getADPComputerServices();

    /**
     * True if has "ADPComputerServices" element
     */
    boolean isSetADPComputerServices();

    /**
     * Sets the "ADPComputerServices" element
     */
    void setADPComputerServices(TotalDataType adpComputerServices);

    /**
     * Appends and returns a new empty "ADPComputerServices" element
     */
    TotalDataType addNewADPComputerServices();

    /**
     * Unsets the "ADPComputerServices" element
     */
    void unsetADPComputerServices();

    /**
     * Gets the "SubawardConsortiumContractualCosts" element
     */
    TotalDataType getSubawardConsortiumContractualCosts();

    /**
     * True if has "SubawardConsortiumContractualCosts" element
     */
    boolean isSetSubawardConsortiumContractualCosts();

    /**
     * Sets the "SubawardConsortiumContractualCosts" element
     */
    void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

    /**
     * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
     */
    TotalDataType addNewSubawardConsortiumContractualCosts();

    /**
     * Unsets the "SubawardConsortiumContractualCosts" element
     */
    void unsetSubawardConsortiumContractualCosts();

    /**
     * Gets the "EquipmentRentalFee" element
     */
    TotalDataType getEquipmentRentalFee();

    /**
     * True if has "EquipmentRentalFee" element
     */
    boolean isSetEquipmentRentalFee();

    /**
     * Sets the "EquipmentRentalFee" element
     */
    void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

    /**
     * Appends and returns a new empty "EquipmentRentalFee" element
     */
    TotalDataType addNewEquipmentRentalFee();

    /**
     * Unsets the "EquipmentRentalFee" element
     */
    void unsetEquipmentRentalFee();

    /**
     * Gets the "AlterationsRenovations" element
     */
    TotalDataType getAlterationsRenovations();

    /**
     * True if has "AlterationsRenovations" element
     */
    boolean isSetAlterationsRenovations();

    /**
     * Sets the "AlterationsRenovations" element
     */
    void setAlterationsRenovations(TotalDataType alterationsRenovations);

    /**
     * Appends and returns a new empty "AlterationsRenovations" element
     */
    TotalDataType addNewAlterationsRenovations();

    /**
     * Unsets the "AlterationsRenovations" element
     */
    void unsetAlterationsRenovations();

    /**
     * Gets the "Others" element
     */
    Others getOthers();

    /**
     * True if has "Others" element
     */
    boolean isSetOthers();

    /**
     * Sets the "Others" element
     */
    void setOthers(Others others);

    /**
     * Appends and returns a new empty "Others" element
     */
    Others addNewOthers();

    /**
     * Unsets the "Others" element
     */
    void unsetOthers();

    /**
     * Gets the "TotalOtherDirectCost" element
     */
    SummaryDataType getTotalOtherDirectCost();

    /**
     * Sets the "TotalOtherDirectCost" element
     */
    void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

    /**
     * Appends and returns a new empty "TotalOtherDirectCost" element
     */
    SummaryDataType addNewTotalOtherDirectCost();

    /**
     * An XML Others element type.
     *
     * This is a complex type.
     */
    public interface Others extends XmlObject
    {
      /**
       * This is a wrapper for a repeating list of Other entries. Removing or inserting an entry
       * shifts the indices of those after it.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("others1746elemtype");

      /**
       * Gets array of all "Other" elements
       */
      Other[] getOtherArray();

      /**
       * Gets ith "Other" element
       */
      Other getOtherArray(int i);

      /**
       * Returns number of "Other" element
       */
      int sizeOfOtherArray();

      /**
       * Sets array of all "Other" element
       */
      void setOtherArray(Other[] otherArray);

      /**
       * Sets ith "Other" element
       */
      void setOtherArray(int i, Other other);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Other" element
       */
      Other insertNewOther(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Other" element
       */
      Other addNewOther();

      /**
       * Removes the ith "Other" element
       */
      void removeOther(int i);

      /**
       * An XML Other element type.
       *
       * This is a complex type.
       */
      public interface Other extends XmlObject
      {
        /**
         * This Other declares its own nested Description type, so values must come from
         * Description.Factory and not from StringMin1Max100Type.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherc26aelemtype");

        /**
         * Gets the "Description" element
         */
        String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        Description xgetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(Description description);

        /**
         * Gets the "Cost" element
         */
        TotalDataType getCost();

        /**
         * Sets the "Cost" element
         */
        void setCost(TotalDataType cost);

        /**
         * Appends and returns a new empty "Cost" element
         */
        TotalDataType addNewCost();

        /**
         * An XML Description element type.
         *
         * This is an atomic type.
         */
        public interface Description extends XmlString
        {
          /**
           * This string type belongs only to Others.Other.Description.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("descriptionb522elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static Description newValue(Object obj) {
              return (Description) type.newValue( obj ); }

            public static Description newInstance() {
              return (Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Description newInstance(XmlOptions options) {
              return (Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static Other newInstance() {
            return (Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static Other newInstance(XmlOptions options) {
            return (Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static Others newInstance() {
          return (Others) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static Others newInstance(XmlOptions options) {
          return (Others) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static OtherDirectCosts newInstance() {
        return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static OtherDirectCosts newInstance(XmlOptions options) {
        return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML IndirectCosts element type.
   *
   * This is a complex type.
   */
  public interface IndirectCosts extends XmlObject
  {
    /**
     * IndirectCost entries repeat, and TotalIndirectCosts is always expected.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosts3a0celemtype");

    /**
     * Gets array of all "IndirectCost" elements
     */
    IndirectCost[] getIndirectCostArray();

    /**
     * Gets ith "IndirectCost" element
     */
    IndirectCost getIndirectCostArray(int i);

    /**
     * Returns number of "IndirectCost" element
     */
    int sizeOfIndirectCostArray();

    /**
     * Sets array of all "IndirectCost" element
     */
    void setIndirectCostArray(IndirectCost[] indirectCostArray);

    /**
     * Sets ith "IndirectCost" element
     */
    void setIndirectCostArray(int i, IndirectCost indirectCost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
     */
    IndirectCost insertNewIndirectCost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
     */
    IndirectCost addNewIndirectCost();

    /**
     * Removes the ith "IndirectCost" element
     */
    void removeIndirectCost(int i);

    /**
     * Gets the "TotalIndirectCosts" element
     */
    SummaryDataType getTotalIndirectCosts();

    /**
     * Sets the "TotalIndirectCosts" element
     */
    void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

    /**
     * Appends and returns a new empty "TotalIndirectCosts" element
     */
    SummaryDataType addNewTotalIndirectCosts();

    /**
     * An XML IndirectCost element type.
     *
     * This is a complex type.
     */
    public interface IndirectCost extends XmlObject
    {
      /**
       * Rate and Base are optional and each can be unset independently. FundRequested is required.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcost50b5elemtype");

      /**
       * Gets the "CostType" element
       */
      String getCostType();

      /**
       * Gets (as xml) the "CostType" element
       */
      CostType xgetCostType();

      /**
       * Sets the "CostType" element
       */
      void setCostType(String costType);

      /**
       * Sets (as xml) the "CostType" element
       */
      void xsetCostType(CostType costType);

      /**
       * Gets the "Rate" element
       */
      BigDecimal getRate();

      /**
       * Gets (as xml) the "Rate" element
       */
      Rate xgetRate();

      /**
       * True if has "Rate" element
       */
      boolean isSetRate();

      /**
       * Sets the "Rate" element
       */
      void setRate(BigDecimal rate);

      /**
       * Sets (as xml) the "Rate" element
       */
      void xsetRate(Rate rate);

      /**
       * Unsets the "Rate" element
       */
      void unsetRate();

      /**
       * Gets the "Base" element
       */
      BigDecimal getBase();

      /**
       * Gets (as xml) the "Base" element
       */
      DecimalMin1Max14Places2Type xgetBase();

      /**
       * True if has "Base" element
       */
      boolean isSetBase();

      /**
       * Sets the "Base" element
       */
      void setBase(BigDecimal base);

      /**
       * Sets (as xml) the "Base" element
       */
      void xsetBase(DecimalMin1Max14Places2Type base);

      /**
       * Unsets the "Base" element
       */
      void unsetBase();

      /**
       * Gets the "FundRequested" element
       */
      TotalDataType getFundRequested();

      /**
       * Sets the "FundRequested" element
       */
      void setFundRequested(TotalDataType fundRequested);

      /**
       * Appends and returns a new empty "FundRequested" element
       */
      TotalDataType addNewFundRequested();

      /**
       * An XML CostType element type.
       *
       * This is an atomic type that is a restriction of StringMin1Max100Type.
       */
      public interface CostType extends StringMin1Max100Type
      {
        /**
         * This is a restriction of StringMin1Max100Type, so a value must satisfy that base type's
         * constraints plus any added here.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costtypea658elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static CostType newValue(Object obj) {
            return (CostType) type.newValue( obj ); }

          public static CostType newInstance() {
            return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static CostType newInstance(XmlOptions options) {
            return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Rate element type.
       *
       * This is an atomic decimal type.
       */
      public interface Rate extends XmlDecimal
      {
        /**
         * Rate is its own decimal type, separate from the shared DecimalMin1Max14Places2Type that
         * Base uses. Create values through this Factory.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rate6b51elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static Rate newValue(Object obj) {
            return (Rate) type.newValue( obj ); }

          public static Rate newInstance() {
            return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static Rate newInstance(XmlOptions options) {
            return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static IndirectCost newInstance() {
          return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static IndirectCost newInstance(XmlOptions options) {
          return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static IndirectCosts newInstance() {
        return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static IndirectCosts newInstance(XmlOptions options) {
        return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML CognizantFederalAgency element type.
   *
   * This is an atomic type.
   */
  public interface CognizantFederalAgency extends XmlString
  {
    /**
     * This is an element-local string type, so xsetCognizantFederalAgency needs instances made
     * through this Factory.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagency5db5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static CognizantFederalAgency newValue(Object obj) {
        return (CognizantFederalAgency) type.newValue( obj ); }

      public static CognizantFederalAgency newInstance() {
        return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static CognizantFederalAgency newInstance(XmlOptions options) {
        return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
     * The new instance starts empty. Required children must be added before the document can
     * conform.
     */
    public static BudgetYearDataType newInstance() {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static BudgetYearDataType newInstance(XmlOptions options) {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static BudgetYearDataType parse(String xmlAsString) throws XmlException {
      // The text is parsed against this type. Malformed XML raises XmlException.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static BudgetYearDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static BudgetYearDataType parse(File file) throws XmlException, IOException {
      // Reading the file can also raise IOException on top of parse errors.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /** @param u the URL from which to load an xml document */
    public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
      // Opening the URL can raise IOException before any parsing happens.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    /** @param u the URL from which to load an xml document */
    public static BudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
      // The stream is read for the document. The caller still owns it and must close it.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    /** @param is the InputStream from which to load an xml document */
    public static BudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
      // The reader is consumed for the document. The caller still owns it and must close it.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    /** @param r the Reader from which to load an xml document */
    public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current position.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /** @param node the Node from which to load an xml document */
    public static BudgetYearDataType parse(Node node) throws XmlException {
      // The DOM node supplies the content for the new object.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    /** @param node the Node from which to load an xml document */
    public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link XMLInputStream} */
    public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This uses the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link XMLInputStream} */
    public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This wraps the stream so its events are checked against this type while they are read. It
      // is deprecated along with XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * This holder only carries static creation and parse methods, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
