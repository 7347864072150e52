/*
 * Binds one XML form document, a cover page record, to typed Java views that the XMLBeans runtime
 * backs. Callers make or parse the outer document through its Factory, then reach the single root
 * element through getNSFCoverPage18 or addNewNSFCoverPage18 and read or change child elements
 * through it. Each nested interface holds the schema type of one element, resolved from a shared
 * compiled type system, plus a Factory for new free-standing values. Elements that offer isSet and
 * unset may be absent. The others can only be read, replaced or created. FundingMechanism limits
 * its text to twelve fixed values through its Enum table.
 */
package gov.brivonia.apply.forms.nsfCoverPage18V18;

/**
 * Wraps the whole XML document, whose one child is the root cover page element. Values come only
 * from the Factory at the end of this interface, since the runtime supplies the implementing
 * class.
 */
public interface NSFCoverPage18Document extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's class loader and looking up the handle. Every Factory method below
   * passes this type to the runtime, so a failed lookup stops all of them from working.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage18Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage18d38bdoctype");
  
  /**
   * Returns the root element's live view, so changes made through it show up in this document.
   * Returns null when the document has no root element yet, as with a fresh newInstance.
   */
  gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 getNSFCoverPage18();
  
  /**
   * Replaces the root element's content with that of the given value, creating the element when it
   * is absent.
   */
  void setNSFCoverPage18(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 nsfCoverPage18);
  
  /**
   * Creates an empty root element and returns it for filling in. On a parsed document that already
   * has a root this adds a further element rather than clearing the first, so a new document is
   * the usual target.
   */
  gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 addNewNSFCoverPage18();
  
/**
 * The root cover page element with seven members that have no isSet or unset and six that may be
 * absent. Simple values come in pairs: get and set work with plain Java values, while xget and
 * xset work with the typed XML objects that keep the schema's limits.
 */
public interface NSFCoverPage18 extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up in the same type system as the document type, under its own handle, so both must
   * come from the same compiled schema on the class path.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage1885ecelemtype");
  
  /**
   * Returns the element's text as a String, or null when the element is absent.
   */
  java.lang.String getFundingOpportunityNumber();
  
  /**
   * Returns the typed value, the nested FundingOpportunityNumber type, which a caller can test for
   * validity before relying on it.
   */
  gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber xgetFundingOpportunityNumber();
  
  /**
   * Stores the text as given. Limits set by the schema are checked only when the document is
   * validated, so a bad value can sit here until then.
   */
  void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
  
  /**
   * Takes a typed value, such as one made by FundingOpportunityNumber.Factory.newValue, and stores
   * its content in this element.
   */
  void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber fundingOpportunityNumber);
  
  /**
   * Converts the element's date text to a Calendar, returning null when the element is absent. Use
   * xgetDueDate to see the raw date text.
   */
  java.util.Calendar getDueDate();
  
  /**
   * Gives the element as an XmlDate, which keeps the date's lexical form and any time zone as
   * written.
   */
  org.apache.xmlbeans.XmlDate xgetDueDate();
  
  /**
   * Writes the Calendar as an XML date; only the date part is kept by the date type, so time of
   * day does not survive a round trip.
   */
  void setDueDate(java.util.Calendar dueDate);
  
  void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
  
  /**
   * Returns a live view of the unit element, whose two codes have no isSet or unset and whose two
   * names may be absent.
   */
  gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration getNSFUnitConsideration();
  
  void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration nsfUnitConsideration);
  
  /**
   * Creates an empty unit element and returns it, so the caller fills in both codes before
   * validation.
   */
  gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration addNewNSFUnitConsideration();
  
  gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo getPIInfo();
  
  void setPIInfo(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo piInfo);
  
  gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo addNewPIInfo();
  
  /**
   * Returns null when the optional other-information element is absent, so callers check
   * isSetOtherInfo or test for null first.
   */
  gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo getOtherInfo();
  
  /**
   * True only when the element is present in the XML, which differs from whether its child answers
   * are filled in.
   */
  boolean isSetOtherInfo();
  
  void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo otherInfo);
  
  /**
   * Creates the optional element when it is absent; its three yes or no answers are all optional
   * too, so an empty element is kept as is.
   */
  gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo addNewOtherInfo();
  
  /**
   * Removes the element and all its children; after this, getOtherInfo returns null and
   * isSetOtherInfo returns false.
   */
  void unsetOtherInfo();
  
  /**
   * The group type allows one to a hundred attachments by its name, so an empty group added with
   * addNewSingleCopyDocuments may fail validation until a file is added.
   */
  gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
  
  /**
   * Same optional pattern as OtherInfo: present, replace, create, remove.
   */
  boolean isSetSingleCopyDocuments();
  
  void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
  
  gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
  
  void unsetSingleCopyDocuments();
  
  /**
   * Each plan, letter or email attachment below is an optional single file reference with the same
   * five methods as the attachment group above.
   */
  gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDataManagementPlan();
  
  boolean isSetDataManagementPlan();
  
  void setDataManagementPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType dataManagementPlan);
  
  gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDataManagementPlan();
  
  void unsetDataManagementPlan();
  
  gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMentoringPlan();
  
  boolean isSetMentoringPlan();
  
  void setMentoringPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType mentoringPlan);
  
  gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMentoringPlan();
  
  void unsetMentoringPlan();
  
  gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getGOALILetter();
  
  boolean isSetGOALILetter();
  
  void setGOALILetter(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType goaliLetter);
  
  gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewGOALILetter();
  
  void unsetGOALILetter();
  
  gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getRAISEEmails();
  
  boolean isSetRAISEEmails();
  
  void setRAISEEmails(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType raiseEmails);
  
  gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewRAISEEmails();
  
  void unsetRAISEEmails();
  
  /**
   * Returns the mechanism as one of the twelve Enum constants, so callers can compare with == or
   * switch on intValue. Text outside the list gives null rather than a constant.
   */
  gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism.Enum getFundingMechanism();
  
  /**
   * Gives the raw typed element, so text outside the list can still be read and checked for
   * validity.
   */
  gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism xgetFundingMechanism();
  
  /**
   * Writes the constant's string, such as "Ideas Lab" for IDEAS_LAB.
   */
  void setFundingMechanism(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism.Enum fundingMechanism);
  
  void xsetFundingMechanism(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism fundingMechanism);
  
  /**
   * Returns the identifier text, or null when the element is absent, which this interface has no
   * isSet method to report.
   */
  java.lang.String getNSFID();
  
  gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID xgetNSFID();
  
  void setNSFID(java.lang.String nsfid);
  
  void xsetNSFID(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID nsfid);
  
  /**
   * The form version is its own element here, typed by a shared version data type rather than a
   * nested one.
   */
  java.lang.String getFormVersion();
  
  gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
  
  void setFormVersion(java.lang.String formVersion);
  
  void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
  
  /**
   * Typed value for the funding opportunity number, built on the shared opportunity identifier
   * type so that type's limits apply.
   */
  public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType {
    /**
     * Each nested type resolves its own handle in the same type system, once, when the nested
     * interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingopportunitynumberac91elemtype");
    
    /**
     * Only Factory can make values of this type, and its private constructor keeps it from being
     * created itself.
     */
    public static final class Factory
    {
      /**
       * Converts a plain Java object, such as a String, into a typed value; the runtime throws
       * when the object cannot be converted to this simple type.
       */
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber) type.newValue( obj ); }
      
      /**
       * Makes an empty free-standing value through the type loader of the current thread's context
       * class loader, not this interface's loader.
       */
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber newInstance() {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as newInstance with no arguments, with options passed to the runtime; a null options
       * value acts like none.
       */
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() {} }
  }
  
  /**
   * Unit element with two required codes, the nested DivisionCode and ProgramCode string types,
   * and two optional names of at most thirty characters by their type's name.
   */
  public interface NSFUnitConsideration extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfunitconsiderationa599elemtype");
    
    /**
     * Returns the code text, or null when the element is absent.
     */
    java.lang.String getDivisionCode();
    
    gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode xgetDivisionCode();
    
    void setDivisionCode(java.lang.String divisionCode);
    
    void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode divisionCode);
    
    /**
     * The name is optional, so null here may mean the element is absent; isSetDivisionName tells
     * that apart from an empty string.
     */
    java.lang.String getDivisionName();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
    
    /**
     * Tests presence only; a present but empty name still returns true and then fails the type's
     * minimum length when validated.
     */
    boolean isSetDivisionName();
    
    void setDivisionName(java.lang.String divisionName);
    
    void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
    
    /**
     * Drops the name element so that the unit carries only its codes.
     */
    void unsetDivisionName();
    
    java.lang.String getProgramCode();
    
    gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode xgetProgramCode();
    
    void setProgramCode(java.lang.String programCode);
    
    void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode programCode);
    
    java.lang.String getProgramName();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
    
    boolean isSetProgramName();
    
    void setProgramName(java.lang.String programName);
    
    void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
    
    void unsetProgramName();
    
    /**
     * String type for the division code, kept separate from the program code so each holds its own
     * schema limits.
     */
    public interface DivisionCode extends org.apache.xmlbeans.XmlString {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("divisioncodef38felemtype");
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() {}
      }
    }
    
    /**
     * String type for the program code, built the same way as DivisionCode.
     */
    public interface ProgramCode extends org.apache.xmlbeans.XmlString {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programcodea7f6elemtype");
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() {}
      }
    }
    
    /**
     * Complex types such as this have newInstance only, with no newValue, because they hold child
     * elements rather than one simple value.
     */
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration newInstance() {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() {}
    }
  }
  
  /**
   * Holds one optional yes or no answer; an empty PIInfo element is allowed through this interface
   * since the answer can be unset.
   */
  public interface PIInfo extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("piinfo57e9elemtype");
    
    /**
     * Returns the shared yes or no constant, or null when the answer is absent.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();
    
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();
    
    /**
     * Lets callers tell an unanswered question from an answer, since both reads may otherwise be
     * handled alike.
     */
    boolean isSetIsCurrentPI();
    
    void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);
    
    void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);
    
    /**
     * Removes the answer element while keeping the parent PIInfo element.
     */
    void unsetIsCurrentPI();
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo newInstance() {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() {}
    }
  }
  
  /**
   * Holds three optional yes or no answers, each with the same six methods as PIInfo's answer.
   */
  public interface OtherInfo extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherinfoac02elemtype");
    
    /**
     * Returns null when absent, as for all three answers in this element.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();
    
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();
    
    boolean isSetIsBeginInvestigator();
    
    void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);
    
    void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);
    
    void unsetIsBeginInvestigator();
    
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
    
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();
    
    boolean isSetIsDisclosureLobbyingActivities();
    
    void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);
    
    void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);
    
    void unsetIsDisclosureLobbyingActivities();
    
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();
    
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();
    
    boolean isSetIsAccomplishmentRenewal();
    
    void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);
    
    void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);
    
    void unsetIsAccomplishmentRenewal();
    
    /**
     * Like the other complex types, offers newInstance only.
     */
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo newInstance() {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() {}
    }
  }
  
  /**
   * String type limited to twelve values. The string constants, the matching int constants and
   * Enum.table must stay in step when a value is added or renamed.
   */
  public interface FundingMechanism extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingMechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingmechanisme354elemtype");
    
    /**
     * Returns the current text as a StringEnumAbstractBase, to cast to Enum; text outside the list
     * returns null.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the text from an enum constant, storing its string form.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the shared instance held in Enum.table, looked up by its exact,
     * case-sensitive string, so "research" would not match RESEARCH.
     */
    static final Enum RESEARCH = Enum.forString("Research");
    static final Enum RAPID = Enum.forString("RAPID");
    static final Enum EAGER = Enum.forString("EAGER");
    static final Enum RAISE = Enum.forString("RAISE");
    static final Enum GOALI = Enum.forString("GOALI");
    static final Enum IDEAS_LAB = Enum.forString("Ideas Lab");
    static final Enum FASED = Enum.forString("FASED");
    static final Enum CONFERENCE = Enum.forString("Conference");
    static final Enum EQUIPMENT = Enum.forString("Equipment");
    static final Enum TRAVEL = Enum.forString("Travel");
    static final Enum CENTER_RESEARCH_INFRASTRUCTURE = Enum.forString("Center/Research Infrastructure");
    static final Enum FELLOWSHIP = Enum.forString("Fellowship");
    
    /**
     * Copies of the Enum int codes, so a switch on intValue can use them without naming the inner
     * class.
     */
    static final int INT_RESEARCH = Enum.INT_RESEARCH;
    static final int INT_RAPID = Enum.INT_RAPID;
    static final int INT_EAGER = Enum.INT_EAGER;
    static final int INT_RAISE = Enum.INT_RAISE;
    static final int INT_GOALI = Enum.INT_GOALI;
    static final int INT_IDEAS_LAB = Enum.INT_IDEAS_LAB;
    static final int INT_FASED = Enum.INT_FASED;
    static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
    static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
    static final int INT_TRAVEL = Enum.INT_TRAVEL;
    static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = Enum.INT_CENTER_RESEARCH_INFRASTRUCTURE;
    static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;
    
    /**
     * Fixed set of instances, one per allowed string; the private constructor keeps the table as
     * the only source.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Codes run from 1 to 12 in table order; forInt relies on each code being unique, and a new
       * value needs the next free number.
       */
      static final int INT_RESEARCH = 1;
      static final int INT_RAPID = 2;
      static final int INT_EAGER = 3;
      static final int INT_RAISE = 4;
      static final int INT_GOALI = 5;
      static final int INT_IDEAS_LAB = 6;
      static final int INT_FASED = 7;
      static final int INT_CONFERENCE = 8;
      static final int INT_EQUIPMENT = 9;
      static final int INT_TRAVEL = 10;
      static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = 11;
      static final int INT_FELLOWSHIP = 12;
      
      /**
       * Maps every string and int code to one instance. For example, forString("Ideas Lab") and
       * forInt(6) both return the same IDEAS_LAB object.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table (
        new Enum[]
        {
          new Enum("Research", INT_RESEARCH),
          new Enum("RAPID", INT_RAPID),
          new Enum("EAGER", INT_EAGER),
          new Enum("RAISE", INT_RAISE),
          new Enum("GOALI", INT_GOALI),
          new Enum("Ideas Lab", INT_IDEAS_LAB),
          new Enum("FASED", INT_FASED),
          new Enum("Conference", INT_CONFERENCE),
          new Enum("Equipment", INT_EQUIPMENT),
          new Enum("Travel", INT_TRAVEL),
          new Enum("Center/Research Infrastructure", INT_CENTER_RESEARCH_INFRASTRUCTURE),
          new Enum("Fellowship", INT_FELLOWSHIP),
        }
      );
      /**
       * Returns null for any string not in the table, so callers handle null before calling
       * intValue.
       */
      public static Enum forString(String s) { return (Enum)table.forString(s); }
      
      /**
       * Returns null for a code outside the table, such as 0 or 13.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }
      
      /**
       * Keeps creation inside this class, so no second instance of a value can exist outside the
       * table.
       */
      private Enum(String s, int i) { super(s, i); }
      
      /**
       * On deserialization this swaps the new object for the table's instance with the same code,
       * so == comparisons with the constants still hold.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
      
      /**
       * Fixed serial version, so serialized constants stay readable while the class keeps this
       * value.
       */
      private static final long serialVersionUID = 1L;
    }
    
    /**
     * Factory for the simple mechanism type, with newValue to build one from a Java value.
     */
    public static final class Factory
    {
      /**
       * Turns a Java object, such as the String "EAGER", into a typed value; the schema's value
       * list is checked when it is validated.
       */
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) type.newValue( obj ); }
      
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newInstance() {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() {}
    }
  }
  
  /**
   * String type for the identifier element, with a Factory like the other simple nested types.
   */
  public interface NSFID extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfid3484elemtype");
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID) type.newValue( obj ); }
      
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID newInstance() {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() {}
    }
  }
  
  /**
   * Makes free-standing root elements; to read XML use the document Factory's parse methods and
   * then getNSFCoverPage18.
   */
  public static final class Factory
  {
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 newInstance() {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    private Factory() {}
  }
}

  /**
   * Entry point for this document: new empty documents, parsing from many input kinds, and
   * validating input streams, all against the document type.
   */
  public static final class Factory
  {
    /**
     * Returns a document with no root element yet; call addNewNSFCoverPage18 before setting
     * fields.
     */
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document newInstance() {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, null ); }
    
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, options ); }
    
    /**
     * Parses the whole string as this document type; malformed XML, or a root element the runtime
     * cannot treat as this type, raises XmlException.
     */
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, null ); }
    
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, options ); }
    
    /**
     * Reads the file from disk; read failures raise IOException and content problems XmlException.
     */
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, null ); }
    
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, options ); }
    
    /**
     * Opens and reads the resource at the URL, with the same two failure kinds as the file form.
     */
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, null ); }
    
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, options ); }
    
    /**
     * Reads the whole stream; the stream is the caller's to close.
     */
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, null ); }
    
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, options ); }
    
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, null ); }
    
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, options ); }
    
    /**
     * Builds the document from the reader's current position onward, using the StAX reader given.
     */
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, null ); }
    
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, options ); }
    
    /**
     * Builds the document from an existing DOM node, such as a Document or Element.
     */
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, null ); }
    
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, options ); }
    
    /**
     * Reads from the runtime's own XML stream type, which may also raise its stream exception.
     */
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, null ); }
    
    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, options ); }
    
    /**
     * Wraps the input so events are checked against the document type as they are read, rather
     * than parsing into a document first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.type, options ); }
    
    /**
     * Keeps the factory from being instantiated; all its methods are static.
     */
    private Factory() {}
  }
}
