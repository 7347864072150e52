package gov.brivonia.apply.forms.phs398ResearchPlan13V13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface PHS398ResearchPlan13Document extends XmlObject
{
  /**
   * The document type is resolved once, when this interface is first loaded, through this
   * interface's own class loader. If the named type system or handle cannot be found on that
   * loader, class initialization fails, and every use of the type fails with it.
   */
  static final SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398researchplan13cb48doctype");

  /**
   * Gets the "PHS398ResearchPlan1-3" element
   */
  gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13 getPHS398ResearchPlan13();

  /**
   * Sets the "PHS398ResearchPlan1-3" element
   */
  void setPHS398ResearchPlan13(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13 PHS398ResearchPlan13);

  /**
   * Appends and returns a new empty "PHS398ResearchPlan1-3" element
   */
  gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13 addNewPHS398ResearchPlan13();

  /**
   * An XML PHS398ResearchPlan1-3(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
   *
   * This is a complex type.
   */
  public interface PHS398ResearchPlan13 extends XmlObject
  {
    /**
     * The type is resolved by handle from the same type system as the document. The handle name
     * must stay in step with the compiled schema, or loading fails.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398researchplan13c54aelemtype");

    /**
     * Gets the "ApplicationType" element
     */
    public gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType getApplicationType();

    /**
     * Sets the "ApplicationType" element
     */
    public void setApplicationType(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType applicationType);

    /**
     * Appends and returns a new empty "ApplicationType" element
     */
    public gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType addNewApplicationType();

    /**
     * Gets the "ResearchPlanAttachments" element
     */
    public gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments getResearchPlanAttachments();

    /**
     * Sets the "ResearchPlanAttachments" element
     */
    public void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments researchPlanAttachments);

    /**
     * Appends and returns a new empty "ResearchPlanAttachments" element
     */
    public gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments addNewResearchPlanAttachments();

    /**
     * Gets the "FormVersion" attribute
     */
    public java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     */
    public void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
     *
     * This is a complex type.
     */
    public interface ApplicationType extends XmlObject
    {
      /**
       * The type is resolved from the same type system as the other nested types. It has to be
       * loadable before ApplicationType.Factory can create instances.
       */
      static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtype3594elemtype");

      /**
       * Gets the "TypeOfApplication" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

      /**
       * Gets (as xml) the "TypeOfApplication" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication xgetTypeOfApplication();

      /**
       * Sets the "TypeOfApplication" element
       */
      void setTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.Enum typeOfApplication);

      /**
       * Sets (as xml) the "TypeOfApplication" element
       */
      void xsetTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication typeOfApplication);

      /**
       * An XML TypeOfApplication(@).
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface TypeOfApplication extends XmlString
      {
        /**
         * This is the restricted string type whose allowed values are the five listed below. Text
         * outside that set can still be stored, and is only caught when the object is validated.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeofapplicationdec9elemtype");

        /**
         * Returns the current value as a library enum base. The result is one of the shared
         * constants, or null when the text matches no enumeration entry.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum constant as the element's text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are built by a lookup in the Enum table. If an entry's spelling in the
         * table changes, the matching constant here silently becomes null.
         */
        static final Enum NEW = Enum.forString("New");
        static final Enum RESUBMISSION = Enum.forString("Resubmission");
        static final Enum RENEWAL = Enum.forString("Renewal");
        static final Enum CONTINUATION = Enum.forString("Continuation");
        static final Enum REVISION = Enum.forString("Revision");
        
        /**
         * These copy the Enum ints so callers can switch on intValue() with the type's own
         * constants. They must stay equal to the values in Enum.
         */
        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
        static final int INT_RENEWAL = Enum.INT_RENEWAL;
        static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
        static final int INT_REVISION = Enum.INT_REVISION;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ApplicationType$TypeOfApplication.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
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
           * The constructor is private, so the five instances in the table are the only Enum
           * objects that can exist.
           */
          private Enum(java.lang.String s, int i)
              { super(s, i); }

          /**
           * The values start at 1 and run without gaps up to 5. Zero and any value above 5 are not
           * enumeration members, so forInt returns null for them.
           */
          static final int INT_NEW = 1;
          static final int INT_RESUBMISSION = 2;
          static final int INT_RENEWAL = 3;
          static final int INT_CONTINUATION = 4;
          static final int INT_REVISION = 5;

          /**
           * This table is the only source that forString and forInt consult. Each entry's string
           * must match the schema's enumeration text exactly, and its int must equal the matching
           * INT_ constant. An unknown string or int gives null, not an exception.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("New", INT_NEW),
              new Enum("Resubmission", INT_RESUBMISSION),
              new Enum("Renewal", INT_RENEWAL),
              new Enum("Continuation", INT_CONTINUATION),
              new Enum("Revision", INT_REVISION),
            }
          );
          /**
           * The serial form stays fixed at version 1, because readResolve rebuilds the instance
           * from its int value rather than from its fields.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization would otherwise make a second copy of a constant. Looking the value up
           * again by its int keeps each constant a singleton, so comparing with == still works
           * after a round trip.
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
           * Converts a plain value, such as a string, into an instance of this restricted type.
           * The value is not checked against the enumeration until validation.
           */
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication newValue(Object obj) {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication) type.newValue( obj ); }
          
          /**
           * Creation goes through the thread's context type loader, not the loader used to resolve
           * the type.
           */
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication newInstance() {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * The new instance is empty. The caller must set TypeOfApplication before the object will
         * validate.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType newInstance() {
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ResearchPlanAttachments(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
     *
     * This is a complex type.
     */
    public interface ResearchPlanAttachments extends XmlObject
    {
      /**
       * The type is resolved from the shared type system. ResearchStrategy is the only child here
       * without an isSet or unset method, so it is a required element, while the rest are
       * optional.
       */
      static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("researchplanattachments6052elemtype");

      /**
       * Gets the "IntroductionToApplication" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

      /**
       * True if has "IntroductionToApplication" element
       */
      boolean isSetIntroductionToApplication();

      /**
       * Sets the "IntroductionToApplication" element
       */
      void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

      /**
       * Appends and returns a new empty "IntroductionToApplication" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

      /**
       * Unsets the "IntroductionToApplication" element
       */
      void unsetIntroductionToApplication();

      /**
       * Gets the "SpecificAims" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims getSpecificAims();

      /**
       * True if has "SpecificAims" element
       */
      boolean isSetSpecificAims();

      /**
       * Sets the "SpecificAims" element
       */
      void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims specificAims);

      /**
       * Appends and returns a new empty "SpecificAims" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

      /**
       * Unsets the "SpecificAims" element
       */
      void unsetSpecificAims();

      /**
       * Gets the "ResearchStrategy" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();

      /**
       * Sets the "ResearchStrategy" element
       */
      void setResearchStrategy(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy researchStrategy);

      /**
       * Appends and returns a new empty "ResearchStrategy" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();

      /**
       * Gets the "InclusionEnrollmentReport" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();

      /**
       * True if has "InclusionEnrollmentReport" element
       */
      boolean isSetInclusionEnrollmentReport();

      /**
       * Sets the "InclusionEnrollmentReport" element
       */
      void setInclusionEnrollmentReport(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);

      /**
       * Appends and returns a new empty "InclusionEnrollmentReport" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

      /**
       * Unsets the "InclusionEnrollmentReport" element
       */
      void unsetInclusionEnrollmentReport();

      /**
       * Gets the "ProgressReportPublicationList" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();

      /**
       * True if has "ProgressReportPublicationList" element
       */
      boolean isSetProgressReportPublicationList();

      /**
       * Sets the "ProgressReportPublicationList" element
       */
      void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);

      /**
       * Appends and returns a new empty "ProgressReportPublicationList" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

      /**
       * Unsets the "ProgressReportPublicationList" element
       */
      void unsetProgressReportPublicationList();

      /**
       * Gets the "HumanSubjectSection" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();

      /**
       * True if has "HumanSubjectSection" element
       */
      boolean isSetHumanSubjectSection();

      /**
       * Sets the "HumanSubjectSection" element
       */
      void setHumanSubjectSection(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);

      /**
       * Appends and returns a new empty "HumanSubjectSection" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();

      /**
       * Unsets the "HumanSubjectSection" element
       */
      void unsetHumanSubjectSection();

      /**
       * Gets the "OtherResearchPlanSections" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();

      /**
       * True if has "OtherResearchPlanSections" element
       */
      boolean isSetOtherResearchPlanSections();

      /**
       * Sets the "OtherResearchPlanSections" element
       */
      void setOtherResearchPlanSections(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);

      /**
       * Appends and returns a new empty "OtherResearchPlanSections" element
       */
      gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();

      /**
       * Unsets the "OtherResearchPlanSections" element
       */
      void unsetOtherResearchPlanSections();

      /**
       * Gets the "Appendix" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

      /**
       * True if has "Appendix" element
       */
      boolean isSetAppendix();

      /**
       * Sets the "Appendix" element
       */
      void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

      /**
       * Appends and returns a new empty "Appendix" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

      /**
       * Unsets the "Appendix" element
       */
      void unsetAppendix();

      /**
       * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
       *
       * This is a complex type.
       */
      public interface IntroductionToApplication extends XmlObject
      {
        /**
         * The type is resolved from the shared type system. It holds one required AttFile child.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("introductiontoapplicationb40belemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication newInstance() {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
       *
       * This is a complex type.
       */
      public interface SpecificAims extends XmlObject
      {
        /**
         * The type is resolved from the shared type system. It holds one required AttFile child.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("specificaims7af6elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims newInstance() {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML ResearchStrategy(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
       *
       * This is a complex type.
       */
      public interface ResearchStrategy extends XmlObject
      {
        /**
         * The type is resolved from the shared type system. It holds one required AttFile child.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("researchstrategy8ca8elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy newInstance() {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML InclusionEnrollmentReport(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
       *
       * This is a complex type.
       */
      public interface InclusionEnrollmentReport extends XmlObject
      {
        /**
         * The type is resolved from the shared type system. It holds one required AttFile child.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("inclusionenrollmentreport1372elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport newInstance() {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
       *
       * This is a complex type.
       */
      public interface ProgressReportPublicationList extends XmlObject
      {
        /**
         * The type is resolved from the shared type system. It holds one required AttFile child.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("progressreportpublicationlist6cbdelemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML HumanSubjectSection(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
       *
       * This is a complex type.
       */
      public interface HumanSubjectSection extends XmlObject
      {
        /**
         * The type is resolved from the shared type system. All four subsections have isSet and
         * unset methods, so each one is optional.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectsectionb5a0elemtype");

        /**
         * Gets the "ProtectionOfHumanSubjects" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

        /**
         * True if has "ProtectionOfHumanSubjects" element
         */
        boolean isSetProtectionOfHumanSubjects();

        /**
         * Sets the "ProtectionOfHumanSubjects" element
         */
        void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);

        /**
         * Appends and returns a new empty "ProtectionOfHumanSubjects" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

        /**
         * Unsets the "ProtectionOfHumanSubjects" element
         */
        void unsetProtectionOfHumanSubjects();

        /**
         * Gets the "InclusionOfWomenAndMinorities" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

        /**
         * True if has "InclusionOfWomenAndMinorities" element
         */
        boolean isSetInclusionOfWomenAndMinorities();

        /**
         * Sets the "InclusionOfWomenAndMinorities" element
         */
        void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

        /**
         * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

        /**
         * Unsets the "InclusionOfWomenAndMinorities" element
         */
        void unsetInclusionOfWomenAndMinorities();

        /**
         * Gets the "TargetedPlannedEnrollmentTable" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

        /**
         * True if has "TargetedPlannedEnrollmentTable" element
         */
        boolean isSetTargetedPlannedEnrollmentTable();

        /**
         * Sets the "TargetedPlannedEnrollmentTable" element
         */
        void setTargetedPlannedEnrollmentTable(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);

        /**
         * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

        /**
         * Unsets the "TargetedPlannedEnrollmentTable" element
         */
        void unsetTargetedPlannedEnrollmentTable();

        /**
         * Gets the "InclusionOfChildren" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();

        /**
         * True if has "InclusionOfChildren" element
         */
        boolean isSetInclusionOfChildren();

        /**
         * Sets the "InclusionOfChildren" element
         */
        void setInclusionOfChildren(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);

        /**
         * Appends and returns a new empty "InclusionOfChildren" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();

        /**
         * Unsets the "InclusionOfChildren" element
         */
        void unsetInclusionOfChildren();

        /**
         * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
         *
         * This is a complex type.
         */
        public interface ProtectionOfHumanSubjects extends XmlObject
        {
          /**
           * The type is resolved from the shared type system. It holds one required AttFile child.
           */
          static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("protectionofhumansubjects0cf0elemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
         *
         * This is a complex type.
         */
        public interface InclusionOfWomenAndMinorities extends XmlObject
        {
          /**
           * The type is resolved from the shared type system. It holds one required AttFile child.
           */
          static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("inclusionofwomenandminorities32f1elemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML TargetedPlannedEnrollmentTable(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
         *
         * This is a complex type.
         */
        public interface TargetedPlannedEnrollmentTable extends XmlObject
        {
          /**
           * The type is resolved from the shared type system. It holds one required AttFile child.
           */
          static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("targetedplannedenrollmenttablef1ceelemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
         *
         * This is a complex type.
         */
        public interface InclusionOfChildren extends XmlObject
        {
          /**
           * The type is resolved from the shared type system. It holds one required AttFile child.
           */
          static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("inclusionofchildrenb262elemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection newInstance() {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML OtherResearchPlanSections(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
       *
       * This is a complex type.
       */
      public interface OtherResearchPlanSections extends XmlObject
      {
        /**
         * The type is resolved from the shared type system. All six sections have isSet and unset
         * methods, so each one is optional.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(OtherResearchPlanSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherresearchplansections9ce4elemtype");

        /**
         * Gets the "VertebrateAnimals" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();

        /**
         * True if has "VertebrateAnimals" element
         */
        boolean isSetVertebrateAnimals();

        /**
         * Sets the "VertebrateAnimals" element
         */
        void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);

        /**
         * Appends and returns a new empty "VertebrateAnimals" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();

        /**
         * Unsets the "VertebrateAnimals" element
         */
        void unsetVertebrateAnimals();

        /**
         * Gets the "SelectAgentResearch" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();

        /**
         * True if has "SelectAgentResearch" element
         */
        boolean isSetSelectAgentResearch();

        /**
         * Sets the "SelectAgentResearch" element
         */
        void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);

        /**
         * Appends and returns a new empty "SelectAgentResearch" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();

        /**
         * Unsets the "SelectAgentResearch" element
         */
        void unsetSelectAgentResearch();

        /**
         * Gets the "MultiplePDPILeadershipPlan" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

        /**
         * True if has "MultiplePDPILeadershipPlan" element
         */
        boolean isSetMultiplePDPILeadershipPlan();

        /**
         * Sets the "MultiplePDPILeadershipPlan" element
         */
        void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

        /**
         * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

        /**
         * Unsets the "MultiplePDPILeadershipPlan" element
         */
        void unsetMultiplePDPILeadershipPlan();

        /**
         * Gets the "ConsortiumContractualArrangements" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();

        /**
         * True if has "ConsortiumContractualArrangements" element
         */
        boolean isSetConsortiumContractualArrangements();

        /**
         * Sets the "ConsortiumContractualArrangements" element
         */
        void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);

        /**
         * Appends and returns a new empty "ConsortiumContractualArrangements" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

        /**
         * Unsets the "ConsortiumContractualArrangements" element
         */
        void unsetConsortiumContractualArrangements();

        /**
         * Gets the "LettersOfSupport" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();

        /**
         * True if has "LettersOfSupport" element
         */
        boolean isSetLettersOfSupport();

        /**
         * Sets the "LettersOfSupport" element
         */
        void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);

        /**
         * Appends and returns a new empty "LettersOfSupport" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();

        /**
         * Unsets the "LettersOfSupport" element
         */
        void unsetLettersOfSupport();

        /**
         * Gets the "ResourceSharingPlans" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();

        /**
         * True if has "ResourceSharingPlans" element
         */
        boolean isSetResourceSharingPlans();

        /**
         * Sets the "ResourceSharingPlans" element
         */
        void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);

        /**
         * Appends and returns a new empty "ResourceSharingPlans" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();

        /**
         * Unsets the "ResourceSharingPlans" element
         */
        void unsetResourceSharingPlans();

        /**
         * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
         *
         * This is a complex type.
         */
        public interface VertebrateAnimals extends XmlObject
        {
          /**
           * The type is resolved from the shared type system. It holds one required AttFile child.
           */
          static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("vertebrateanimals2d0felemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
         *
         * This is a complex type.
         */
        public interface SelectAgentResearch extends XmlObject
        {
          /**
           * The type is resolved from the shared type system. It holds one required AttFile child.
           */
          static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("selectagentresearch9274elemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML MultiplePDPILeadershipPlan(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
         *
         * This is a complex type.
         */
        public interface MultiplePDPILeadershipPlan extends XmlObject
        {
          /**
           * The type is resolved from the shared type system. It holds one required AttFile child.
           */
          static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("multiplepdpileadershipplanc89delemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
         *
         * This is a complex type.
         */
        public interface ConsortiumContractualArrangements extends XmlObject
        {
          /**
           * The type is resolved from the shared type system. It holds one required AttFile child.
           */
          static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("consortiumcontractualarrangements90e2elemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
         *
         * This is a complex type.
         */
        public interface LettersOfSupport extends XmlObject
        {
          /**
           * The type is resolved from the shared type system. It holds one required AttFile child.
           */
          static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lettersofsupport951delemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398ResearchPlan1-3-V1.3).
         *
         * This is a complex type.
         */
        public interface ResourceSharingPlans extends XmlObject
        {
          /**
           * The type is resolved from the shared type system. It holds one required AttFile child.
           */
          static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("resourcesharingplans6d0celemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * The new instance is empty. At least ResearchStrategy must be added before it will
         * validate.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments newInstance() {
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * The new instance is empty. ApplicationType and ResearchPlanAttachments must both be added
       * before it will validate.
       */
      public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13 newInstance() {
        return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Creates an empty document that has no root element yet. Call addNewPHS398ResearchPlan13 to
     * give it content.
     */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document newInstance() {
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Options passed here, such as document type or character encoding, apply only to this new
     * instance.
     */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parsed root must match this document type, otherwise XmlException is thrown. Parsing
      // alone does not run full schema validation, so call validate() when that is needed.
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read and parsed in a single call. Read failures surface as IOException, and
      // content that does not match this type surfaces as XmlException.
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is read from the URL while this call runs.
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read to its end by this call.
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader is read to its end by this call.
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position.
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node's subtree is parsed into a new store, and later changes to the node are not
      // reflected in the result.
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This takes the XmlBeans streaming type, not the javax.xml.stream one.
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * This class holds only static factory methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
