/*
 * Binds one budget-year XML record to a tree of XMLBeans interfaces, one per schema element. Each
 * element has get/xget/set/xset accessors. Optional elements also have isSet/unset, and repeating
 * ones have indexed list operations. Callers either build a tree top-down, starting with
 * Factory.newInstance and then the addNew methods on each parent, or get one from the top-level
 * Factory's parse overloads, and then read and write fields through the accessors. Every interface
 * resolves its SchemaType from the same type system when it is initialized, and each Factory hands
 * that type to the context type loader so created or parsed objects are bound to it. Totals and
 * their parts are separate elements; no member here computes one from another.
 */
package gov.brivonia.apply.forms.rrBudget1013A30V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of one budget period. Required children have only get/set, plus addNew for complex ones.
 * Optional children also have isSet and unset, and that pair is how a caller tells an absent
 * element from one that is present. Required here are the two dates, KeyPersons,
 * TotalCompensation, DirectCosts and TotalCosts; everything else may be missing.
 */
public abstract interface BudgetYearDataType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the interface's class loader locates the
   * compiled type system by name, and resolveHandle picks this element's SchemaType from it. Every
   * Factory method below passes this field to the loader, so the handle string has to match the
   * schema resources loaded alongside these classes.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyeardatatypee55ctype");
  
  /**
   * Reads the start date as a Calendar. The x-prefixed twin returns the same element as an
   * XmlDate, which is the form to use for schema validation or for moving the value between
   * XMLBeans objects with xset.
   */
  public abstract Calendar getBudgetPeriodStartDate();
  
  /**
   * Returns the element as an XmlObject rather than as a converted value. In XMLBeans this object
   * stays tied to the document, so calling setCalendarValue on it changes the start date in place.
   */
  public abstract XmlDate xgetBudgetPeriodStartDate();
  
  /**
   * Writes a Calendar into the required start-date element. Nothing in this interface compares it
   * with the end date, so keeping the start before the end is up to the caller.
   */
  public abstract void setBudgetPeriodStartDate(Calendar value);
  
  /**
   * Sets the element from an already typed XmlDate. Use this when the value comes from another
   * XMLBeans object rather than from a Calendar.
   */
  public abstract void xsetBudgetPeriodStartDate(XmlDate value);
  
  /**
   * End of the same budget period. Like the start date it is required, since neither has isSet or
   * unset.
   */
  public abstract Calendar getBudgetPeriodEndDate();
  
  public abstract XmlDate xgetBudgetPeriodEndDate();
  
  public abstract void setBudgetPeriodEndDate(Calendar value);
  
  public abstract void xsetBudgetPeriodEndDate(XmlDate value);
  
  /**
   * KeyPersons is required, having no isSet/unset. The container holds the key-person list
   * together with its totals and an optional attachment, so individual people are reached through
   * getKeyPersons().getKeyPersonArray().
   */
  public abstract KeyPersons getKeyPersons();
  
  public abstract void setKeyPersons(KeyPersons value);
  
  /**
   * Creates an empty KeyPersons child in place and returns it for filling. On an object from
   * Factory.newInstance this is the usual first step, because the element does not exist until
   * something creates or sets it.
   */
  public abstract KeyPersons addNewKeyPersons();
  
  /**
   * Optional container for the staff groups. Check isSetOtherPersonnel before reading, because a
   * parsed document may not contain the element.
   */
  public abstract OtherPersonnel getOtherPersonnel();
  
  /**
   * Reports whether the OtherPersonnel element exists. It is false for a fresh object until
   * setOtherPersonnel or addNewOtherPersonnel is called.
   */
  public abstract boolean isSetOtherPersonnel();
  
  /**
   * Sets the OtherPersonnel child from an existing object. When building the group from scratch
   * inside this document, use addNewOtherPersonnel instead.
   */
  public abstract void setOtherPersonnel(OtherPersonnel value);
  
  public abstract OtherPersonnel addNewOtherPersonnel();
  
  /**
   * Removes the whole OtherPersonnel element, including all of its groups; afterwards
   * isSetOtherPersonnel reports false.
   */
  public abstract void unsetOtherPersonnel();
  
  /**
   * Required compensation total for the year. It is a stored element, not a sum of the key-person
   * and staff amounts, so editing those amounts leaves this figure as it was until
   * setTotalCompensation is called.
   */
  public abstract BigDecimal getTotalCompensation();
  
  /**
   * Typed view of the compensation total as DecimalMin1Max15Places2Type. DirectCosts and
   * TotalCosts use the same type, so an xget result from one of these totals can be passed to the
   * xset of another.
   */
  public abstract DecimalMin1Max15Places2Type xgetTotalCompensation();
  
  public abstract void setTotalCompensation(BigDecimal value);
  
  public abstract void xsetTotalCompensation(DecimalMin1Max15Places2Type value);
  
  /**
   * Optional equipment section, holding an item list, an optional attached-equipment total, an
   * optional attachment and a required total. It is absent whenever isSetEquipment is false.
   */
  public abstract Equipment getEquipment();
  
  public abstract boolean isSetEquipment();
  
  public abstract void setEquipment(Equipment value);
  
  public abstract Equipment addNewEquipment();
  
  public abstract void unsetEquipment();
  
  /**
   * Returns the Travel section object. ParticipantTraineeSupportCosts also has a getTravel, but
   * that one returns a BigDecimal amount, so check which interface a call is made on.
   */
  public abstract Travel getTravel();
  
  public abstract boolean isSetTravel();
  
  public abstract void setTravel(Travel value);
  
  public abstract Travel addNewTravel();
  
  public abstract void unsetTravel();
  
  /**
   * Optional section for participant and trainee support. Its amounts are each optional, while its
   * TotalCost is required whenever the section exists.
   */
  public abstract ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
  
  public abstract boolean isSetParticipantTraineeSupportCosts();
  
  public abstract void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts value);
  
  public abstract ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
  
  public abstract void unsetParticipantTraineeSupportCosts();
  
  /**
   * Optional section of other direct costs: seven optional fixed categories, a repeating Other
   * list and a required TotalOtherDirectCost.
   */
  public abstract OtherDirectCosts getOtherDirectCosts();
  
  public abstract boolean isSetOtherDirectCosts();
  
  public abstract void setOtherDirectCosts(OtherDirectCosts value);
  
  public abstract OtherDirectCosts addNewOtherDirectCosts();
  
  public abstract void unsetOtherDirectCosts();
  
  /**
   * Required direct-cost figure for the year. It is held as its own element rather than computed
   * from the section totals such as Equipment or Travel.
   */
  public abstract BigDecimal getDirectCosts();
  
  public abstract DecimalMin1Max15Places2Type xgetDirectCosts();
  
  public abstract void setDirectCosts(BigDecimal value);
  
  public abstract void xsetDirectCosts(DecimalMin1Max15Places2Type value);
  
  /**
   * Optional indirect-cost section, holding a list of cost lines and a required total. Detect an
   * absent section with isSetIndirectCosts rather than by looking for an empty list.
   */
  public abstract IndirectCosts getIndirectCosts();
  
  public abstract boolean isSetIndirectCosts();
  
  public abstract void setIndirectCosts(IndirectCosts value);
  
  public abstract IndirectCosts addNewIndirectCosts();
  
  public abstract void unsetIndirectCosts();
  
  /**
   * Returns the agency name as a plain String. The element is optional, so check
   * isSetCognizantFederalAgency first rather than relying on the return value to signal absence.
   */
  public abstract String getCognizantFederalAgency();
  
  /**
   * Returns the value typed as the nested CognizantFederalAgency, a String-based type declared
   * further down in this interface, rather than a shared library type like the other text fields.
   */
  public abstract CognizantFederalAgency xgetCognizantFederalAgency();
  
  public abstract boolean isSetCognizantFederalAgency();
  
  public abstract void setCognizantFederalAgency(String value);
  
  public abstract void xsetCognizantFederalAgency(CognizantFederalAgency value);
  
  public abstract void unsetCognizantFederalAgency();
  
  /**
   * Required grand total, set explicitly and not derived. For example, DirectCosts 1000.00 and
   * TotalIndirectCosts 250.00 do not by themselves make TotalCosts 1250.00; the caller writes
   * 1250.00 through setTotalCosts.
   */
  public abstract BigDecimal getTotalCosts();
  
  public abstract DecimalMin1Max15Places2Type xgetTotalCosts();
  
  public abstract void setTotalCosts(BigDecimal value);
  
  public abstract void xsetTotalCosts(DecimalMin1Max15Places2Type value);
  
  /**
   * Optional fee, typed with BudgetAmountDataType from the global library rather than the
   * DecimalMin1Max15Places2Type used by the other year-level amounts.
   */
  public abstract BigDecimal getFee();
  
  public abstract BudgetAmountDataType xgetFee();
  
  public abstract boolean isSetFee();
  
  public abstract void setFee(BigDecimal value);
  
  public abstract void xsetFee(BudgetAmountDataType value);
  
  public abstract void unsetFee();
  
  /**
   * Key-person block: a repeating KeyPerson list managed by index, a required
   * TotalFundForKeyPersons, an optional TotalFundForAttachedKeyPersons and an optional
   * AttachedKeyPersons file.
   */
  public static abstract interface KeyPersons
    extends XmlObject
  {
    /**
     * Uses the same type system as the root but its own handle. Each nested interface resolves its
     * own handle so that its Factory.newInstance can create that element type on its own, apart
     * from any BudgetYearDataType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersons73f7elemtype");
    
    /**
     * Returns all KeyPerson entries in document order as an array. When only one entry is needed,
     * use sizeOfKeyPersonArray and the indexed getter.
     */
    public abstract KeyPerson[] getKeyPersonArray();
    
    /**
     * Index-based read. Valid indexes run from 0 to sizeOfKeyPersonArray() - 1, so with three
     * people index 2 is the last one.
     */
    public abstract KeyPerson getKeyPersonArray(int index);
    
    public abstract int sizeOfKeyPersonArray();
    
    /**
     * Replaces the whole KeyPerson list with the given array. Passing a two-element array to a
     * block that holds five people leaves two.
     */
    public abstract void setKeyPersonArray(KeyPerson[] array);
    
    /**
     * Overwrites the entry at one index with the contents of value; the list length does not
     * change.
     */
    public abstract void setKeyPersonArray(int index, KeyPerson value);
    
    /**
     * Creates a blank KeyPerson at index and shifts later entries up. With entries A and B,
     * insertNewKeyPerson(0) gives new, A, B, and sizeOfKeyPersonArray becomes 3.
     */
    public abstract KeyPerson insertNewKeyPerson(int index);
    
    /**
     * Appends a blank KeyPerson after the last entry and returns it. Its required children, such
     * as Name and FundsRequested, stay empty until the caller sets them.
     */
    public abstract KeyPerson addNewKeyPerson();
    
    /**
     * Deletes the entry at index and closes the gap. Removing index 1 from A, B, C leaves A, C, so
     * any index held from before the call now points one entry further for items that came after
     * it.
     */
    public abstract void removeKeyPerson(int index);
    
    /**
     * Optional total with isSet and unset. TotalFundForKeyPersons below has neither, so that one
     * is required while this one may be left out.
     */
    public abstract BigDecimal getTotalFundForAttachedKeyPersons();
    
    public abstract DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();
    
    public abstract boolean isSetTotalFundForAttachedKeyPersons();
    
    public abstract void setTotalFundForAttachedKeyPersons(BigDecimal value);
    
    public abstract void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type value);
    
    public abstract void unsetTotalFundForAttachedKeyPersons();
    
    /**
     * Required total for the key-person block, not computed from each entry's FundsRequested.
     * Entries of 1000.00 and 2500.00 still need a total of 3500.00 written by the caller.
     */
    public abstract BigDecimal getTotalFundForKeyPersons();
    
    public abstract DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();
    
    public abstract void setTotalFundForKeyPersons(BigDecimal value);
    
    public abstract void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type value);
    
    /**
     * Optional attachment using the shared AttachedFileDataType. addNewAttachedKeyPersons creates
     * it in place for filling, and unsetAttachedKeyPersons removes it.
     */
    public abstract AttachedFileDataType getAttachedKeyPersons();
    
    public abstract boolean isSetAttachedKeyPersons();
    
    public abstract void setAttachedKeyPersons(AttachedFileDataType value);
    
    public abstract AttachedFileDataType addNewAttachedKeyPersons();
    
    public abstract void unsetAttachedKeyPersons();
    
    /**
     * One key person. Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested are
     * required; BaseSalary and the calendar, academic and summer month counts are optional.
     */
    public static abstract interface KeyPerson
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersoncb17elemtype");
      
      /**
       * Name uses the shared HumanNameDataType. addNewName creates it in place, which is how a
       * name is built inside a fresh KeyPerson.
       */
      public abstract HumanNameDataType getName();
      
      public abstract void setName(HumanNameDataType value);
      
      public abstract HumanNameDataType addNewName();
      
      /**
       * Required role text. xgetProjectRole returns it as StringMin1Max100Type, the same type that
       * the staff groups under OtherPersonnel use for their role.
       */
      public abstract String getProjectRole();
      
      public abstract StringMin1Max100Type xgetProjectRole();
      
      public abstract void setProjectRole(String value);
      
      public abstract void xsetProjectRole(StringMin1Max100Type value);
      
      /**
       * Optional base salary. isSetBaseSalary tells an omitted salary from one that is present,
       * and unsetBaseSalary removes the element.
       */
      public abstract BigDecimal getBaseSalary();
      
      public abstract DecimalMin1Max14Places2Type xgetBaseSalary();
      
      public abstract boolean isSetBaseSalary();
      
      public abstract void setBaseSalary(BigDecimal value);
      
      public abstract void xsetBaseSalary(DecimalMin1Max14Places2Type value);
      
      public abstract void unsetBaseSalary();
      
      /**
       * Month counts here use Month2Whole2FracDataType, whereas the groups under OtherPersonnel
       * use Month3Whole2FracDataType. A typed month value from a KeyPerson and one from a group
       * are therefore different XMLBeans types.
       */
      public abstract BigDecimal getCalendarMonths();
      
      public abstract Month2Whole2FracDataType xgetCalendarMonths();
      
      public abstract boolean isSetCalendarMonths();
      
      public abstract void setCalendarMonths(BigDecimal value);
      
      public abstract void xsetCalendarMonths(Month2Whole2FracDataType value);
      
      public abstract void unsetCalendarMonths();
      
      public abstract BigDecimal getAcademicMonths();
      
      public abstract Month2Whole2FracDataType xgetAcademicMonths();
      
      public abstract boolean isSetAcademicMonths();
      
      public abstract void setAcademicMonths(BigDecimal value);
      
      public abstract void xsetAcademicMonths(Month2Whole2FracDataType value);
      
      public abstract void unsetAcademicMonths();
      
      public abstract BigDecimal getSummerMonths();
      
      public abstract Month2Whole2FracDataType xgetSummerMonths();
      
      public abstract boolean isSetSummerMonths();
      
      public abstract void setSummerMonths(BigDecimal value);
      
      public abstract void xsetSummerMonths(Month2Whole2FracDataType value);
      
      public abstract void unsetSummerMonths();
      
      /**
       * Required salary amount in DecimalMin1Max14Places2Type, the same type as FringeBenefits;
       * FundsRequested below uses DecimalMin1Max15Places2Type instead.
       */
      public abstract BigDecimal getRequestedSalary();
      
      public abstract DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      public abstract void setRequestedSalary(BigDecimal value);
      
      public abstract void xsetRequestedSalary(DecimalMin1Max14Places2Type value);
      
      public abstract BigDecimal getFringeBenefits();
      
      public abstract DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      public abstract void setFringeBenefits(BigDecimal value);
      
      public abstract void xsetFringeBenefits(DecimalMin1Max14Places2Type value);
      
      /**
       * Required per-person total, held as its own element. With RequestedSalary 50000.00 and
       * FringeBenefits 12000.00, FundsRequested holds 62000.00 only once the caller writes it
       * through setFundsRequested.
       */
      public abstract BigDecimal getFundsRequested();
      
      public abstract DecimalMin1Max15Places2Type xgetFundsRequested();
      
      public abstract void setFundsRequested(BigDecimal value);
      
      public abstract void xsetFundsRequested(DecimalMin1Max15Places2Type value);
      
      /**
       * Creates standalone KeyPerson objects bound to KeyPerson.type. Such an object is not part
       * of any KeyPersons list until it is passed to setKeyPersonArray.
       */
      public static final class Factory
      {
        /**
         * Asks the context type loader for a new instance of KeyPerson.type with null options. The
         * cast holds because the loader builds an object of that schema type.
         */
        public static BudgetYearDataType.KeyPersons.KeyPerson newInstance()
        {
          return (BudgetYearDataType.KeyPersons.KeyPerson)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.KeyPerson.type, null);
        }
        
        /**
         * Same as the no-argument newInstance, but passes the given XmlOptions through to the
         * loader.
         */
        public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options)
        {
          return (BudgetYearDataType.KeyPersons.KeyPerson)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.KeyPerson.type, options);
        }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {}
      }
    }
    
    /**
     * Factory for a standalone KeyPersons block, built the same way as the KeyPerson factory but
     * against KeyPersons.type.
     */
    public static final class Factory
    {
      public static BudgetYearDataType.KeyPersons newInstance()
      {
        return (BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, null);
      }
      
      public static BudgetYearDataType.KeyPersons newInstance(XmlOptions options)
      {
        return (BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Staff section: four optional single groups (PostDocAssociates, GraduateStudents,
   * UndergraduateStudents, SecretarialClerical), a repeating Other group, a required int head
   * count and an optional fund total.
   */
  public static abstract interface OtherPersonnel
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonnelb308elemtype");
    
    /**
     * Optional postdoc group. It is a single element, unlike Other further down, which is managed
     * through an array and indexes.
     */
    public abstract PostDocAssociates getPostDocAssociates();
    
    public abstract boolean isSetPostDocAssociates();
    
    public abstract void setPostDocAssociates(PostDocAssociates value);
    
    public abstract PostDocAssociates addNewPostDocAssociates();
    
    public abstract void unsetPostDocAssociates();
    
    public abstract GraduateStudents getGraduateStudents();
    
    public abstract boolean isSetGraduateStudents();
    
    public abstract void setGraduateStudents(GraduateStudents value);
    
    public abstract GraduateStudents addNewGraduateStudents();
    
    public abstract void unsetGraduateStudents();
    
    public abstract UndergraduateStudents getUndergraduateStudents();
    
    public abstract boolean isSetUndergraduateStudents();
    
    public abstract void setUndergraduateStudents(UndergraduateStudents value);
    
    public abstract UndergraduateStudents addNewUndergraduateStudents();
    
    public abstract void unsetUndergraduateStudents();
    
    public abstract SecretarialClerical getSecretarialClerical();
    
    public abstract boolean isSetSecretarialClerical();
    
    public abstract void setSecretarialClerical(SecretarialClerical value);
    
    public abstract SecretarialClerical addNewSecretarialClerical();
    
    public abstract void unsetSecretarialClerical();
    
    /**
     * Repeating Other group; its list operations mirror the KeyPerson list. For example,
     * addNewOther on two entries makes sizeOfOtherArray 3.
     */
    public abstract Other[] getOtherArray();
    
    public abstract Other getOtherArray(int index);
    
    public abstract int sizeOfOtherArray();
    
    public abstract void setOtherArray(Other[] array);
    
    public abstract void setOtherArray(int index, Other value);
    
    public abstract Other insertNewOther(int index);
    
    public abstract Other addNewOther();
    
    public abstract void removeOther(int index);
    
    /**
     * Required head count returned as an int. It is not summed from the groups' NumberOfPersonnel:
     * groups of 2 and 3 still need a count of 5 written by the caller.
     * xgetOtherPersonnelTotalNumber returns it as Int4DataType.
     */
    public abstract int getOtherPersonnelTotalNumber();
    
    public abstract Int4DataType xgetOtherPersonnelTotalNumber();
    
    public abstract void setOtherPersonnelTotalNumber(int value);
    
    public abstract void xsetOtherPersonnelTotalNumber(Int4DataType value);
    
    /**
     * Optional money total for the section, typed like the year-level totals and not derived from
     * the groups' FundsRequested values.
     */
    public abstract BigDecimal getTotalOtherPersonnelFund();
    
    public abstract DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();
    
    public abstract boolean isSetTotalOtherPersonnelFund();
    
    public abstract void setTotalOtherPersonnelFund(BigDecimal value);
    
    public abstract void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type value);
    
    public abstract void unsetTotalOtherPersonnelFund();
    
    /**
     * Postdoc group with exactly the same members and types as GraduateStudents,
     * UndergraduateStudents, SecretarialClerical and Other. The five interfaces share no supertype
     * other than XmlObject, so a helper that should accept all of them must work through XmlObject
     * or be overloaded.
     */
    public static abstract interface PostDocAssociates
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("postdocassociatese3afelemtype");
      
      /**
       * Required head count typed as Int3DataType, unlike the Int4DataType section total. Because
       * the getter returns a primitive int with no isSet beside it, it cannot show whether the
       * element is present.
       */
      public abstract int getNumberOfPersonnel();
      
      public abstract Int3DataType xgetNumberOfPersonnel();
      
      public abstract void setNumberOfPersonnel(int value);
      
      public abstract void xsetNumberOfPersonnel(Int3DataType value);
      
      public abstract String getProjectRole();
      
      public abstract StringMin1Max100Type xgetProjectRole();
      
      public abstract void setProjectRole(String value);
      
      public abstract void xsetProjectRole(StringMin1Max100Type value);
      
      /**
       * Optional months typed as Month3Whole2FracDataType. Each of the three month fields can be
       * set or unset on its own.
       */
      public abstract BigDecimal getCalendarMonths();
      
      public abstract Month3Whole2FracDataType xgetCalendarMonths();
      
      public abstract boolean isSetCalendarMonths();
      
      public abstract void setCalendarMonths(BigDecimal value);
      
      public abstract void xsetCalendarMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetCalendarMonths();
      
      public abstract BigDecimal getAcademicMonths();
      
      public abstract Month3Whole2FracDataType xgetAcademicMonths();
      
      public abstract boolean isSetAcademicMonths();
      
      public abstract void setAcademicMonths(BigDecimal value);
      
      public abstract void xsetAcademicMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetAcademicMonths();
      
      public abstract BigDecimal getSummerMonths();
      
      public abstract Month3Whole2FracDataType xgetSummerMonths();
      
      public abstract boolean isSetSummerMonths();
      
      public abstract void setSummerMonths(BigDecimal value);
      
      public abstract void xsetSummerMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetSummerMonths();
      
      public abstract BigDecimal getRequestedSalary();
      
      public abstract DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      public abstract void setRequestedSalary(BigDecimal value);
      
      public abstract void xsetRequestedSalary(DecimalMin1Max14Places2Type value);
      
      public abstract BigDecimal getFringeBenefits();
      
      public abstract DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      public abstract void setFringeBenefits(BigDecimal value);
      
      public abstract void xsetFringeBenefits(DecimalMin1Max14Places2Type value);
      
      public abstract BigDecimal getFundsRequested();
      
      public abstract DecimalMin1Max15Places2Type xgetFundsRequested();
      
      public abstract void setFundsRequested(BigDecimal value);
      
      public abstract void xsetFundsRequested(DecimalMin1Max15Places2Type value);
      
      /**
       * Factory for a standalone PostDocAssociates; such an object enters a document through
       * setPostDocAssociates on an OtherPersonnel.
       */
      public static final class Factory
      {
        public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance()
        {
          return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null);
        }
        
        public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options)
        {
          return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Graduate-student group, matching PostDocAssociates member for member, including the required
     * head count and the optional months.
     */
    public static abstract interface GraduateStudents
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatestudents0ea9elemtype");
      
      public abstract int getNumberOfPersonnel();
      
      public abstract Int3DataType xgetNumberOfPersonnel();
      
      public abstract void setNumberOfPersonnel(int value);
      
      public abstract void xsetNumberOfPersonnel(Int3DataType value);
      
      public abstract String getProjectRole();
      
      public abstract StringMin1Max100Type xgetProjectRole();
      
      public abstract void setProjectRole(String value);
      
      public abstract void xsetProjectRole(StringMin1Max100Type value);
      
      public abstract BigDecimal getCalendarMonths();
      
      public abstract Month3Whole2FracDataType xgetCalendarMonths();
      
      public abstract boolean isSetCalendarMonths();
      
      public abstract void setCalendarMonths(BigDecimal value);
      
      public abstract void xsetCalendarMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetCalendarMonths();
      
      public abstract BigDecimal getAcademicMonths();
      
      public abstract Month3Whole2FracDataType xgetAcademicMonths();
      
      public abstract boolean isSetAcademicMonths();
      
      public abstract void setAcademicMonths(BigDecimal value);
      
      public abstract void xsetAcademicMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetAcademicMonths();
      
      public abstract BigDecimal getSummerMonths();
      
      public abstract Month3Whole2FracDataType xgetSummerMonths();
      
      public abstract boolean isSetSummerMonths();
      
      public abstract void setSummerMonths(BigDecimal value);
      
      public abstract void xsetSummerMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetSummerMonths();
      
      public abstract BigDecimal getRequestedSalary();
      
      public abstract DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      public abstract void setRequestedSalary(BigDecimal value);
      
      public abstract void xsetRequestedSalary(DecimalMin1Max14Places2Type value);
      
      public abstract BigDecimal getFringeBenefits();
      
      public abstract DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      public abstract void setFringeBenefits(BigDecimal value);
      
      public abstract void xsetFringeBenefits(DecimalMin1Max14Places2Type value);
      
      public abstract BigDecimal getFundsRequested();
      
      public abstract DecimalMin1Max15Places2Type xgetFundsRequested();
      
      public abstract void setFundsRequested(BigDecimal value);
      
      public abstract void xsetFundsRequested(DecimalMin1Max15Places2Type value);
      
      public static final class Factory
      {
        public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance()
        {
          return (BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null);
        }
        
        public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options)
        {
          return (BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Undergraduate group with the same member set. Reach it through
     * OtherPersonnel.getUndergraduateStudents after checking isSetUndergraduateStudents.
     */
    public static abstract interface UndergraduateStudents
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("undergraduatestudentsfb41elemtype");
      
      public abstract int getNumberOfPersonnel();
      
      public abstract Int3DataType xgetNumberOfPersonnel();
      
      public abstract void setNumberOfPersonnel(int value);
      
      public abstract void xsetNumberOfPersonnel(Int3DataType value);
      
      public abstract String getProjectRole();
      
      public abstract StringMin1Max100Type xgetProjectRole();
      
      public abstract void setProjectRole(String value);
      
      public abstract void xsetProjectRole(StringMin1Max100Type value);
      
      public abstract BigDecimal getCalendarMonths();
      
      public abstract Month3Whole2FracDataType xgetCalendarMonths();
      
      public abstract boolean isSetCalendarMonths();
      
      public abstract void setCalendarMonths(BigDecimal value);
      
      public abstract void xsetCalendarMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetCalendarMonths();
      
      public abstract BigDecimal getAcademicMonths();
      
      public abstract Month3Whole2FracDataType xgetAcademicMonths();
      
      public abstract boolean isSetAcademicMonths();
      
      public abstract void setAcademicMonths(BigDecimal value);
      
      public abstract void xsetAcademicMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetAcademicMonths();
      
      public abstract BigDecimal getSummerMonths();
      
      public abstract Month3Whole2FracDataType xgetSummerMonths();
      
      public abstract boolean isSetSummerMonths();
      
      public abstract void setSummerMonths(BigDecimal value);
      
      public abstract void xsetSummerMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetSummerMonths();
      
      public abstract BigDecimal getRequestedSalary();
      
      public abstract DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      public abstract void setRequestedSalary(BigDecimal value);
      
      public abstract void xsetRequestedSalary(DecimalMin1Max14Places2Type value);
      
      public abstract BigDecimal getFringeBenefits();
      
      public abstract DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      public abstract void setFringeBenefits(BigDecimal value);
      
      public abstract void xsetFringeBenefits(DecimalMin1Max14Places2Type value);
      
      public abstract BigDecimal getFundsRequested();
      
      public abstract DecimalMin1Max15Places2Type xgetFundsRequested();
      
      public abstract void setFundsRequested(BigDecimal value);
      
      public abstract void xsetFundsRequested(DecimalMin1Max15Places2Type value);
      
      public static final class Factory
      {
        public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance()
        {
          return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null);
        }
        
        public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options)
        {
          return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Secretarial and clerical group, shaped like the other groups and, like them, optional within
     * OtherPersonnel.
     */
    public static abstract interface SecretarialClerical
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secretarialclerical6d6eelemtype");
      
      public abstract int getNumberOfPersonnel();
      
      public abstract Int3DataType xgetNumberOfPersonnel();
      
      public abstract void setNumberOfPersonnel(int value);
      
      public abstract void xsetNumberOfPersonnel(Int3DataType value);
      
      public abstract String getProjectRole();
      
      public abstract StringMin1Max100Type xgetProjectRole();
      
      public abstract void setProjectRole(String value);
      
      public abstract void xsetProjectRole(StringMin1Max100Type value);
      
      public abstract BigDecimal getCalendarMonths();
      
      public abstract Month3Whole2FracDataType xgetCalendarMonths();
      
      public abstract boolean isSetCalendarMonths();
      
      public abstract void setCalendarMonths(BigDecimal value);
      
      public abstract void xsetCalendarMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetCalendarMonths();
      
      public abstract BigDecimal getAcademicMonths();
      
      public abstract Month3Whole2FracDataType xgetAcademicMonths();
      
      public abstract boolean isSetAcademicMonths();
      
      public abstract void setAcademicMonths(BigDecimal value);
      
      public abstract void xsetAcademicMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetAcademicMonths();
      
      public abstract BigDecimal getSummerMonths();
      
      public abstract Month3Whole2FracDataType xgetSummerMonths();
      
      public abstract boolean isSetSummerMonths();
      
      public abstract void setSummerMonths(BigDecimal value);
      
      public abstract void xsetSummerMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetSummerMonths();
      
      public abstract BigDecimal getRequestedSalary();
      
      public abstract DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      public abstract void setRequestedSalary(BigDecimal value);
      
      public abstract void xsetRequestedSalary(DecimalMin1Max14Places2Type value);
      
      public abstract BigDecimal getFringeBenefits();
      
      public abstract DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      public abstract void setFringeBenefits(BigDecimal value);
      
      public abstract void xsetFringeBenefits(DecimalMin1Max14Places2Type value);
      
      public abstract BigDecimal getFundsRequested();
      
      public abstract DecimalMin1Max15Places2Type xgetFundsRequested();
      
      public abstract void setFundsRequested(BigDecimal value);
      
      public abstract void xsetFundsRequested(DecimalMin1Max15Places2Type value);
      
      public static final class Factory
      {
        public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance()
        {
          return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null);
        }
        
        public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options)
        {
          return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Entry type of the repeating Other list in OtherPersonnel.
     * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other share its simple name but
     * have different members and schema handles, so use qualified names when more than one of them
     * is in scope.
     */
    public static abstract interface Other
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other3b2celemtype");
      
      public abstract int getNumberOfPersonnel();
      
      public abstract Int3DataType xgetNumberOfPersonnel();
      
      public abstract void setNumberOfPersonnel(int value);
      
      public abstract void xsetNumberOfPersonnel(Int3DataType value);
      
      public abstract String getProjectRole();
      
      public abstract StringMin1Max100Type xgetProjectRole();
      
      public abstract void setProjectRole(String value);
      
      public abstract void xsetProjectRole(StringMin1Max100Type value);
      
      public abstract BigDecimal getCalendarMonths();
      
      public abstract Month3Whole2FracDataType xgetCalendarMonths();
      
      public abstract boolean isSetCalendarMonths();
      
      public abstract void setCalendarMonths(BigDecimal value);
      
      public abstract void xsetCalendarMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetCalendarMonths();
      
      public abstract BigDecimal getAcademicMonths();
      
      public abstract Month3Whole2FracDataType xgetAcademicMonths();
      
      public abstract boolean isSetAcademicMonths();
      
      public abstract void setAcademicMonths(BigDecimal value);
      
      public abstract void xsetAcademicMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetAcademicMonths();
      
      public abstract BigDecimal getSummerMonths();
      
      public abstract Month3Whole2FracDataType xgetSummerMonths();
      
      public abstract boolean isSetSummerMonths();
      
      public abstract void setSummerMonths(BigDecimal value);
      
      public abstract void xsetSummerMonths(Month3Whole2FracDataType value);
      
      public abstract void unsetSummerMonths();
      
      public abstract BigDecimal getRequestedSalary();
      
      public abstract DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      public abstract void setRequestedSalary(BigDecimal value);
      
      public abstract void xsetRequestedSalary(DecimalMin1Max14Places2Type value);
      
      public abstract BigDecimal getFringeBenefits();
      
      public abstract DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      public abstract void setFringeBenefits(BigDecimal value);
      
      public abstract void xsetFringeBenefits(DecimalMin1Max14Places2Type value);
      
      public abstract BigDecimal getFundsRequested();
      
      public abstract DecimalMin1Max15Places2Type xgetFundsRequested();
      
      public abstract void setFundsRequested(BigDecimal value);
      
      public abstract void xsetFundsRequested(DecimalMin1Max15Places2Type value);
      
      public static final class Factory
      {
        public static BudgetYearDataType.OtherPersonnel.Other newInstance()
        {
          return (BudgetYearDataType.OtherPersonnel.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.Other.type, null);
        }
        
        public static BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options)
        {
          return (BudgetYearDataType.OtherPersonnel.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.Other.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Factory for a standalone OtherPersonnel section. The result is placed into a budget year
     * with setOtherPersonnel; addNewOtherPersonnel builds one in place instead.
     */
    public static final class Factory
    {
      public static BudgetYearDataType.OtherPersonnel newInstance()
      {
        return (BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, null);
      }
      
      public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options)
      {
        return (BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Equipment section interface. Each EquipmentList entry holds item text and an amount, and
   * TotalFund is the only child without isSet, which makes it required here.
   */
  public static abstract interface Equipment
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipment4636elemtype");
    
    /**
     * Returns the equipment items in document order. An empty array means the section exists but
     * lists no items.
     */
    public abstract EquipmentList[] getEquipmentListArray();
    
    public abstract EquipmentList getEquipmentListArray(int index);
    
    public abstract int sizeOfEquipmentListArray();
    
    public abstract void setEquipmentListArray(EquipmentList[] array);
    
    public abstract void setEquipmentListArray(int index, EquipmentList value);
    
    public abstract EquipmentList insertNewEquipmentList(int index);
    
    public abstract EquipmentList addNewEquipmentList();
    
    public abstract void removeEquipmentList(int index);
    
    /**
     * Optional total typed DecimalMin1Max14Places2Type, whereas TotalFund uses
     * DecimalMin1Max15Places2Type, so their xget values are different XMLBeans types.
     */
    public abstract BigDecimal getTotalFundForAttachedEquipment();
    
    public abstract DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();
    
    public abstract boolean isSetTotalFundForAttachedEquipment();
    
    public abstract void setTotalFundForAttachedEquipment(BigDecimal value);
    
    public abstract void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetTotalFundForAttachedEquipment();
    
    /**
     * Required section total, stored rather than computed. With items of 4000.00 and 6000.00, it
     * keeps whatever value was last set until setTotalFund is called.
     */
    public abstract BigDecimal getTotalFund();
    
    public abstract DecimalMin1Max15Places2Type xgetTotalFund();
    
    public abstract void setTotalFund(BigDecimal value);
    
    public abstract void xsetTotalFund(DecimalMin1Max15Places2Type value);
    
    /**
     * Optional attachment using the shared AttachedFileDataType;
     * addNewAdditionalEquipmentsAttachment creates it inside this section.
     */
    public abstract AttachedFileDataType getAdditionalEquipmentsAttachment();
    
    public abstract boolean isSetAdditionalEquipmentsAttachment();
    
    public abstract void setAdditionalEquipmentsAttachment(AttachedFileDataType value);
    
    public abstract AttachedFileDataType addNewAdditionalEquipmentsAttachment();
    
    public abstract void unsetAdditionalEquipmentsAttachment();
    
    /**
     * One equipment line with required item text, typed String164DataType, and a required amount.
     * Neither has isSet, so every entry is expected to carry both.
     */
    public static abstract interface EquipmentList
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentlistafceelemtype");
      
      public abstract String getEquipmentItem();
      
      public abstract String164DataType xgetEquipmentItem();
      
      public abstract void setEquipmentItem(String value);
      
      public abstract void xsetEquipmentItem(String164DataType value);
      
      public abstract BigDecimal getFundsRequested();
      
      public abstract DecimalMin1Max14Places2Type xgetFundsRequested();
      
      public abstract void setFundsRequested(BigDecimal value);
      
      public abstract void xsetFundsRequested(DecimalMin1Max14Places2Type value);
      
      public static final class Factory
      {
        public static BudgetYearDataType.Equipment.EquipmentList newInstance()
        {
          return (BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.type, null);
        }
        
        public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options)
        {
          return (BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Factory for a standalone Equipment section, to be placed into a budget year with
     * setEquipment.
     */
    public static final class Factory
    {
      public static BudgetYearDataType.Equipment newInstance()
      {
        return (BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, null);
      }
      
      public static BudgetYearDataType.Equipment newInstance(XmlOptions options)
      {
        return (BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Travel section interface: two optional amounts and a required total held as its own element.
   */
  public static abstract interface Travel
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travelc632elemtype");
    
    /**
     * Optional domestic amount; isSetDomesticTravelCost tells an omitted amount from one that is
     * present.
     */
    public abstract BigDecimal getDomesticTravelCost();
    
    public abstract DecimalMin1Max14Places2Type xgetDomesticTravelCost();
    
    public abstract boolean isSetDomesticTravelCost();
    
    public abstract void setDomesticTravelCost(BigDecimal value);
    
    public abstract void xsetDomesticTravelCost(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetDomesticTravelCost();
    
    public abstract BigDecimal getForeignTravelCost();
    
    public abstract DecimalMin1Max14Places2Type xgetForeignTravelCost();
    
    public abstract boolean isSetForeignTravelCost();
    
    public abstract void setForeignTravelCost(BigDecimal value);
    
    public abstract void xsetForeignTravelCost(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetForeignTravelCost();
    
    /**
     * Required total in DecimalMin1Max15Places2Type, while the two amounts above use
     * DecimalMin1Max14Places2Type.
     */
    public abstract BigDecimal getTotalTravelCost();
    
    public abstract DecimalMin1Max15Places2Type xgetTotalTravelCost();
    
    public abstract void setTotalTravelCost(BigDecimal value);
    
    public abstract void xsetTotalTravelCost(DecimalMin1Max15Places2Type value);
    
    public static final class Factory
    {
      public static BudgetYearDataType.Travel newInstance()
      {
        return (BudgetYearDataType.Travel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, null);
      }
      
      public static BudgetYearDataType.Travel newInstance(XmlOptions options)
      {
        return (BudgetYearDataType.Travel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Participant and trainee support interface: four optional amounts, an optional single Other
   * line, an optional int count and a required TotalCost.
   */
  public static abstract interface ParticipantTraineeSupportCosts
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineesupportcosts9a64elemtype");
    
    public abstract BigDecimal getTuitionFeeHealthInsurance();
    
    public abstract DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();
    
    public abstract boolean isSetTuitionFeeHealthInsurance();
    
    public abstract void setTuitionFeeHealthInsurance(BigDecimal value);
    
    public abstract void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetTuitionFeeHealthInsurance();
    
    public abstract BigDecimal getStipends();
    
    public abstract DecimalMin1Max14Places2Type xgetStipends();
    
    public abstract boolean isSetStipends();
    
    public abstract void setStipends(BigDecimal value);
    
    public abstract void xsetStipends(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetStipends();
    
    /**
     * Amount accessor that returns a BigDecimal. Despite the name it has nothing to do with the
     * root's Travel section type.
     */
    public abstract BigDecimal getTravel();
    
    public abstract DecimalMin1Max14Places2Type xgetTravel();
    
    public abstract boolean isSetTravel();
    
    public abstract void setTravel(BigDecimal value);
    
    public abstract void xsetTravel(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetTravel();
    
    public abstract BigDecimal getSubsistence();
    
    public abstract DecimalMin1Max14Places2Type xgetSubsistence();
    
    public abstract boolean isSetSubsistence();
    
    public abstract void setSubsistence(BigDecimal value);
    
    public abstract void xsetSubsistence(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetSubsistence();
    
    /**
     * Single optional Other line, not a list, in contrast to OtherDirectCosts, whose Other entries
     * are indexed.
     */
    public abstract Other getOther();
    
    public abstract boolean isSetOther();
    
    public abstract void setOther(Other value);
    
    public abstract Other addNewOther();
    
    public abstract void unsetOther();
    
    /**
     * Optional participant count. The getter returns a primitive int and cannot signal absence
     * itself, so check isSetParticipantTraineeNumber before trusting a value such as 0.
     */
    public abstract int getParticipantTraineeNumber();
    
    public abstract Int4DataType xgetParticipantTraineeNumber();
    
    public abstract boolean isSetParticipantTraineeNumber();
    
    public abstract void setParticipantTraineeNumber(int value);
    
    public abstract void xsetParticipantTraineeNumber(Int4DataType value);
    
    public abstract void unsetParticipantTraineeNumber();
    
    /**
     * Required section total, stored as its own element in DecimalMin1Max15Places2Type.
     */
    public abstract BigDecimal getTotalCost();
    
    public abstract DecimalMin1Max15Places2Type xgetTotalCost();
    
    public abstract void setTotalCost(BigDecimal value);
    
    public abstract void xsetTotalCost(DecimalMin1Max15Places2Type value);
    
    /**
     * Other line for participant support, with a required StringMin1Max100Type description and a
     * required amount.
     */
    public static abstract interface Other
      extends XmlObject
    {
      /**
       * Resolves a different handle from OtherDirectCosts.Other and OtherPersonnel.Other, so the
       * three same-named types are distinct schema types and cannot be swapped for one another.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other5a88elemtype");
      
      public abstract String getDescription();
      
      public abstract StringMin1Max100Type xgetDescription();
      
      public abstract void setDescription(String value);
      
      public abstract void xsetDescription(StringMin1Max100Type value);
      
      public abstract BigDecimal getCost();
      
      public abstract DecimalMin1Max14Places2Type xgetCost();
      
      public abstract void setCost(BigDecimal value);
      
      public abstract void xsetCost(DecimalMin1Max14Places2Type value);
      
      public static final class Factory
      {
        public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance()
        {
          return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null);
        }
        
        public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options)
        {
          return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options);
        }
        
        private Factory() {}
      }
    }
    
    public static final class Factory
    {
      public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance()
      {
        return (BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, null);
      }
      
      public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options)
      {
        return (BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Other direct costs. Each fixed category is an optional DecimalMin1Max14Places2Type amount with
   * isSet/unset; a repeating Other list and a required total follow.
   */
  public static abstract interface OtherDirectCosts
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdirectcosts4b45elemtype");
    
    public abstract BigDecimal getMaterialsSupplies();
    
    public abstract DecimalMin1Max14Places2Type xgetMaterialsSupplies();
    
    public abstract boolean isSetMaterialsSupplies();
    
    public abstract void setMaterialsSupplies(BigDecimal value);
    
    public abstract void xsetMaterialsSupplies(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetMaterialsSupplies();
    
    public abstract BigDecimal getPublicationCosts();
    
    public abstract DecimalMin1Max14Places2Type xgetPublicationCosts();
    
    public abstract boolean isSetPublicationCosts();
    
    public abstract void setPublicationCosts(BigDecimal value);
    
    public abstract void xsetPublicationCosts(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetPublicationCosts();
    
    public abstract BigDecimal getConsultantServices();
    
    public abstract DecimalMin1Max14Places2Type xgetConsultantServices();
    
    public abstract boolean isSetConsultantServices();
    
    public abstract void setConsultantServices(BigDecimal value);
    
    public abstract void xsetConsultantServices(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetConsultantServices();
    
    public abstract BigDecimal getADPComputerServices();
    
    public abstract DecimalMin1Max14Places2Type xgetADPComputerServices();
    
    public abstract boolean isSetADPComputerServices();
    
    public abstract void setADPComputerServices(BigDecimal value);
    
    public abstract void xsetADPComputerServices(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetADPComputerServices();
    
    public abstract BigDecimal getSubawardConsortiumContractualCosts();
    
    public abstract DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();
    
    public abstract boolean isSetSubawardConsortiumContractualCosts();
    
    public abstract void setSubawardConsortiumContractualCosts(BigDecimal value);
    
    public abstract void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetSubawardConsortiumContractualCosts();
    
    public abstract BigDecimal getEquipmentRentalFee();
    
    public abstract DecimalMin1Max14Places2Type xgetEquipmentRentalFee();
    
    public abstract boolean isSetEquipmentRentalFee();
    
    public abstract void setEquipmentRentalFee(BigDecimal value);
    
    public abstract void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetEquipmentRentalFee();
    
    public abstract BigDecimal getAlterationsRenovations();
    
    public abstract DecimalMin1Max14Places2Type xgetAlterationsRenovations();
    
    public abstract boolean isSetAlterationsRenovations();
    
    public abstract void setAlterationsRenovations(BigDecimal value);
    
    public abstract void xsetAlterationsRenovations(DecimalMin1Max14Places2Type value);
    
    public abstract void unsetAlterationsRenovations();
    
    /**
     * Repeating Other lines, each with its own description and cost, managed by index like the
     * key-person list.
     */
    public abstract Other[] getOtherArray();
    
    public abstract Other getOtherArray(int index);
    
    public abstract int sizeOfOtherArray();
    
    public abstract void setOtherArray(Other[] array);
    
    public abstract void setOtherArray(int index, Other value);
    
    /**
     * Inserts a blank line before the current entry at index. On entries A and B,
     * insertNewOther(1) gives A, new, B.
     */
    public abstract Other insertNewOther(int index);
    
    public abstract Other addNewOther();
    
    public abstract void removeOther(int index);
    
    /**
     * Required total for the section, stored as its own element and not summed from the categories
     * or the Other lines.
     */
    public abstract BigDecimal getTotalOtherDirectCost();
    
    public abstract DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();
    
    public abstract void setTotalOtherDirectCost(BigDecimal value);
    
    public abstract void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type value);
    
    /**
     * Entry of the repeating Other list here. Its description uses String1120DataType, whereas the
     * description in ParticipantTraineeSupportCosts.Other is StringMin1Max100Type.
     */
    public static abstract interface Other
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other5a69elemtype");
      
      public abstract String getDescription();
      
      public abstract String1120DataType xgetDescription();
      
      public abstract void setDescription(String value);
      
      public abstract void xsetDescription(String1120DataType value);
      
      public abstract BigDecimal getCost();
      
      public abstract DecimalMin1Max14Places2Type xgetCost();
      
      public abstract void setCost(BigDecimal value);
      
      public abstract void xsetCost(DecimalMin1Max14Places2Type value);
      
      public static final class Factory
      {
        public static BudgetYearDataType.OtherDirectCosts.Other newInstance()
        {
          return (BudgetYearDataType.OtherDirectCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Other.type, null);
        }
        
        public static BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options)
        {
          return (BudgetYearDataType.OtherDirectCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Other.type, options);
        }
        
        private Factory() {}
      }
    }
    
    public static final class Factory
    {
      public static BudgetYearDataType.OtherDirectCosts newInstance()
      {
        return (BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, null);
      }
      
      public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options)
      {
        return (BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Indirect-cost interface: a repeating IndirectCost list and a required TotalIndirectCosts.
   */
  public static abstract interface IndirectCosts
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosts6f40elemtype");
    
    /**
     * Returns all indirect-cost lines in document order; sizeOfIndirectCostArray gives the same
     * count without building the array.
     */
    public abstract IndirectCost[] getIndirectCostArray();
    
    public abstract IndirectCost getIndirectCostArray(int index);
    
    public abstract int sizeOfIndirectCostArray();
    
    public abstract void setIndirectCostArray(IndirectCost[] array);
    
    public abstract void setIndirectCostArray(int index, IndirectCost value);
    
    public abstract IndirectCost insertNewIndirectCost(int index);
    
    public abstract IndirectCost addNewIndirectCost();
    
    public abstract void removeIndirectCost(int index);
    
    /**
     * Required total stored apart from the lines. Lines with FundRequested of 300.00 and 200.00
     * leave it unchanged; the caller writes 500.00 itself.
     */
    public abstract BigDecimal getTotalIndirectCosts();
    
    public abstract DecimalMin1Max15Places2Type xgetTotalIndirectCosts();
    
    public abstract void setTotalIndirectCosts(BigDecimal value);
    
    public abstract void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type value);
    
    /**
     * One indirect-cost line, with required cost-type text and fund amount and an optional Rate
     * and Base.
     */
    public static abstract interface IndirectCost
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcost2db7elemtype");
      
      public abstract String getCostType();
      
      public abstract String164DataType xgetCostType();
      
      public abstract void setCostType(String value);
      
      public abstract void xsetCostType(String164DataType value);
      
      /**
       * Optional rate typed by the nested Rate decimal type. No member here computes FundRequested
       * from Rate and Base, so setting Rate 50 and Base 1000.00 still leaves setFundRequested to
       * the caller.
       */
      public abstract BigDecimal getRate();
      
      public abstract Rate xgetRate();
      
      public abstract boolean isSetRate();
      
      public abstract void setRate(BigDecimal value);
      
      public abstract void xsetRate(Rate value);
      
      public abstract void unsetRate();
      
      /**
       * Optional base amount, with its own isSet and unset, independent of whether Rate is
       * present.
       */
      public abstract BigDecimal getBase();
      
      public abstract DecimalMin1Max14Places2Type xgetBase();
      
      public abstract boolean isSetBase();
      
      public abstract void setBase(BigDecimal value);
      
      public abstract void xsetBase(DecimalMin1Max14Places2Type value);
      
      public abstract void unsetBase();
      
      public abstract BigDecimal getFundRequested();
      
      public abstract DecimalMin1Max14Places2Type xgetFundRequested();
      
      public abstract void setFundRequested(BigDecimal value);
      
      public abstract void xsetFundRequested(DecimalMin1Max14Places2Type value);
      
      /**
       * Restricted decimal type for the rate. Because it extends XmlDecimal, its value is read and
       * written with getBigDecimalValue and setBigDecimalValue.
       */
      public static abstract interface Rate
        extends XmlDecimal
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rate669belemtype");
        
        public static final class Factory
        {
          /**
           * Builds a Rate from a Java object through Rate.type.newValue and casts the result,
           * giving a typed value ready for xsetRate.
           */
          public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj)
          {
            return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type.newValue(obj);
          }
          
          /**
           * Creates an empty Rate value object, to be filled with setBigDecimalValue before it is
           * passed to xsetRate.
           */
          public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance()
          {
            return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
          }
          
          public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options)
          {
            return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
          }
          
          private Factory() {}
        }
      }
      
      public static final class Factory
      {
        public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance()
        {
          return (BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, null);
        }
        
        public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options)
        {
          return (BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, options);
        }
        
        private Factory() {}
      }
    }
    
    public static final class Factory
    {
      public static BudgetYearDataType.IndirectCosts newInstance()
      {
        return (BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, null);
      }
      
      public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options)
      {
        return (BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * String-based type for the agency element. Its Factory offers newValue for building a typed
   * value to pass to xsetCognizantFederalAgency.
   */
  public static abstract interface CognizantFederalAgency
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagencyc0b7elemtype");
    
    public static final class Factory
    {
      /**
       * Converts obj to this string type through CognizantFederalAgency.type.newValue and casts
       * the result.
       */
      public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj)
      {
        return (BudgetYearDataType.CognizantFederalAgency)BudgetYearDataType.CognizantFederalAgency.type.newValue(obj);
      }
      
      public static BudgetYearDataType.CognizantFederalAgency newInstance()
      {
        return (BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, null);
      }
      
      public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options)
      {
        return (BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Top-level Factory and the only one in this interface with parse methods. Whole documents enter
   * through here, while nested parts are created empty by their own newInstance.
   */
  public static final class Factory
  {
    /**
     * Creates an empty BudgetYearDataType. Required children such as KeyPersons, the dates and the
     * totals are absent until the caller adds or sets them.
     */
    public static BudgetYearDataType newInstance()
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
    }
    
    public static BudgetYearDataType newInstance(XmlOptions options)
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
    }
    
    /**
     * Parses XML text into this type; malformed input raises XmlException. Each overload without
     * options passes null to the loader so that default options apply.
     */
    public static BudgetYearDataType parse(String xmlAsString)
      throws XmlException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
    }
    
    public static BudgetYearDataType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
    }
    
    /**
     * Reads and parses a file. File access problems raise IOException and XML problems raise
     * XmlException, as declared.
     */
    public static BudgetYearDataType parse(File file)
      throws XmlException, IOException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
    }
    
    public static BudgetYearDataType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
    }
    
    /**
     * Fetches and parses content from a URL, with the same split between IOException and
     * XmlException as the File overload.
     */
    public static BudgetYearDataType parse(URL url)
      throws XmlException, IOException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, null);
    }
    
    public static BudgetYearDataType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, options);
    }
    
    /**
     * Parses from an InputStream; the options, when given, go to the loader unchanged.
     */
    public static BudgetYearDataType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, null);
    }
    
    public static BudgetYearDataType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, options);
    }
    
    /**
     * Parses from a Reader, so the characters are already decoded by the Reader before parsing
     * starts.
     */
    public static BudgetYearDataType parse(Reader reader)
      throws XmlException, IOException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, null);
    }
    
    public static BudgetYearDataType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader. Only XmlException is declared here; unlike the stream
     * and file overloads, there is no IOException.
     */
    public static BudgetYearDataType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(streamReader, BudgetYearDataType.type, null);
    }
    
    public static BudgetYearDataType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(streamReader, BudgetYearDataType.type, options);
    }
    
    /**
     * Parses from a DOM Node, binding the node's content to this type.
     */
    public static BudgetYearDataType parse(Node node)
      throws XmlException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
    }
    
    public static BudgetYearDataType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException from that package
     * to the declared failures.
     */
    public static BudgetYearDataType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, null);
    }
    
    public static BudgetYearDataType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that its events are checked against BudgetYearDataType.type as
     * they are read, without first parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BudgetYearDataType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BudgetYearDataType.type, options);
    }
    
    /**
     * Private constructor: Factory holds only static methods.
     */
    private Factory() {}
  }
}
