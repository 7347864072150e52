package gov.brivonia.apply.forms.nasaKeyPAV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 * (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument).
 *
 * This is a complex type.
 */
public interface NASASeniorKeyPersonSupplementalDataSheetDocument extends XmlObject {

  /**
   * Resolves the schema type for the whole document through the class loader that loaded this
   * interface, so the compiled type system named here must be on that same loader's classpath. The
   * lookup runs once, when the interface is first initialised. If the type system or the handle is
   * missing, every later use of this interface fails at that point.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          NASASeniorKeyPersonSupplementalDataSheetDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("nasaseniorkeypersonsupplementaldatasheet59e2doctype");

  /**
   * Gets the "NASASeniorKeyPersonSupplementalDataSheet" element.
   */
  public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet();

  /**
   * Sets the "NASASeniorKeyPersonSupplementalDataSheet" element.
   */
  public void setNASASeniorKeyPersonSupplementalDataSheet(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet);

  /**
   * Appends and returns a new empty "NASASeniorKeyPersonSupplementalDataSheet" element.
   */
  public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet();


  /**
   * An XML NASASeniorKeyPersonSupplementalDataSheet element.
   *
   * This is a complex type.
   */
  public interface NASASeniorKeyPersonSupplementalDataSheet extends XmlObject {

    /**
     * Handle for the root element's own content type, kept apart from the document type above.
     * Factory and parse calls must use the document type to get a whole document, and this type
     * only for a bare element body.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NASASeniorKeyPersonSupplementalDataSheet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("nasaseniorkeypersonsupplementaldatasheet1d99elemtype");

    /**
     * Gets array of all "SeniorKeyPerson" elements.
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] getSeniorKeyPersonArray();

    /**
     * Gets ith "SeniorKeyPerson" element.
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson getSeniorKeyPersonArray(int i);

    /**
     * Returns number of "SeniorKeyPerson" element.
     */
    public int sizeOfSeniorKeyPersonArray();

    /**
     * Sets array of all "SeniorKeyPerson" element.
     */
    public void setSeniorKeyPersonArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] seniorKeyPersonArray);

    /**
     * Sets ith "SeniorKeyPerson" element.
     */
    public void setSeniorKeyPersonArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson seniorKeyPerson);

    /**
     * Inserts and returns a new empty "SeniorKeyPerson" element.
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson insertNewSeniorKeyPerson(int i);

    /**
     * Appends and returns a new empty "SeniorKeyPerson" element.
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson addNewSeniorKeyPerson();

    /**
     * Removes the ith "SeniorKeyPerson" element.
     */
    public void removeSeniorKeyPerson(int i);

    /**
     * Gets the "Attachment1" element.
     */
    public java.lang.String getAttachment1();

    /**
     * Gets (as xml) the "Attachment1" element.
     */
    public org.apache.xmlbeans.XmlString xgetAttachment1();

    /**
     * True if has "Attachment1" element.
     */
    public boolean isSetAttachment1();

    /**
     * Sets the "Attachment1" element.
     */
    public void setAttachment1(java.lang.String attachment1);

    /**
     * Sets (as xml) the "Attachment1" element.
     */
    public void xsetAttachment1(org.apache.xmlbeans.XmlString attachment1);

    /**
     * Unsets the "Attachment1" element.
     */
    public void unsetAttachment1();

    /**
     * Gets the "Attachment2" element.
     */
    public java.lang.String getAttachment2();

    /**
     * Gets (as xml) the "Attachment2" element.
     */
    public org.apache.xmlbeans.XmlString xgetAttachment2();

    /**
     * True if has "Attachment2" element.
     */
    public boolean isSetAttachment2();

    /**
     * Sets the "Attachment2" element.
     */
    public void setAttachment2(java.lang.String attachment2);

    /**
     * Sets (as xml) the "Attachment2" element.
     */
    public void xsetAttachment2(org.apache.xmlbeans.XmlString attachment2);

    /**
     * Unsets the "Attachment2" element.
     */
    public void unsetAttachment2();

    /**
     * Gets the "Attachment3" element.
     */
    public java.lang.String getAttachment3();

    /**
     * Gets (as xml) the "Attachment3" element.
     */
    public org.apache.xmlbeans.XmlString xgetAttachment3();

    /**
     * True if has "Attachment3" element.
     */
    public boolean isSetAttachment3();

    /**
     * Sets the "Attachment3" element.
     */
    public void setAttachment3(java.lang.String attachment3);

    /**
     * Sets (as xml) the "Attachment3" element.
     */
    public void xsetAttachment3(org.apache.xmlbeans.XmlString attachment3);

    /**
     * Unsets the "Attachment3" element.
     */
    public void unsetAttachment3();

    /**
     * Gets the "Attachment4" element.
     */
    public java.lang.String getAttachment4();

    /**
     * Gets (as xml) the "Attachment4" element.
     */
    public org.apache.xmlbeans.XmlString xgetAttachment4();

    /**
     * True if has "Attachment4" element.
     */
    public boolean isSetAttachment4();

    /**
     * Sets the "Attachment4" element.
     */
    public void setAttachment4(java.lang.String attachment4);

    /**
     * Sets (as xml) the "Attachment4" element.
     */
    public void xsetAttachment4(org.apache.xmlbeans.XmlString attachment4);

    /**
     * Unsets the "Attachment4" element.
     */
    public void unsetAttachment4();

    /**
     * Gets the "SeniorKeyPersonAttachment" element.
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment getSeniorKeyPersonAttachment();

    /**
     * True if has "SeniorKeyPersonAttachment" element.
     */
    public boolean isSetSeniorKeyPersonAttachment();

    /**
     * Sets the "SeniorKeyPersonAttachment" element.
     */
    public void setSeniorKeyPersonAttachment(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment seniorKeyPersonAttachment);

    /**
     * Appends and returns a new empty "SeniorKeyPersonAttachment" element.
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment addNewSeniorKeyPersonAttachment();

    /**
     * Unsets the "SeniorKeyPersonAttachment" element.
     */
    public void unsetSeniorKeyPersonAttachment();

    /**
     * Gets the "FormVersion" element.
     */
    public java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" element.
     */
    public void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" element.
     */
    public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An XML SeniorKeyPerson element.
     *
     * This is a complex type.
     */
    public interface SeniorKeyPerson extends XmlObject {

      /**
       * This SeniorKeyPerson has its own handle, separate from the SeniorKeyPerson nested under
       * SeniorKeyPersonAttachment below. The two carry the same fields but are distinct Java
       * types. An instance of one cannot be passed where the other is expected, even though their
       * XML looks alike.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              SeniorKeyPerson.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("seniorkeyperson06c9elemtype");

      /**
       * Gets the "SeniorKeyPersonName" element.
       */
      public HumanNameDataType getSeniorKeyPersonName();

      /**
       * Sets the "SeniorKeyPersonName" element.
       */
      public void setSeniorKeyPersonName(HumanNameDataType seniorKeyPersonName);

      /**
       * Appends and returns a new empty "SeniorKeyPersonName" element.
       */
      public HumanNameDataType addNewSeniorKeyPersonName();

      /**
       * Gets the "NASACoItype" element.
       */
      public gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum getNASACoItype();

      /**
       * Gets (as xml) the "NASACoItype" element.
       */
      public gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType xgetNASACoItype();

      /**
       * True if has "NASACoItype" element.
       */
      public boolean isSetNASACoItype();

      /**
       * Sets the "NASACoItype" element.
       */
      public void setNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum nasaCoItype);

      /**
       * Sets (as xml) the "NASACoItype" element.
       */
      public void xsetNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType nasaCoItype);

      /**
       * Unsets the "NASACoItype" element.
       */
      public void unsetNASACoItype();

      /**
       * Gets the "USGovernmentParticipation" element.
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();

      /**
       * Gets (as xml) the "USGovernmentParticipation" element.
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();

      /**
       * Sets the "USGovernmentParticipation" element.
       */
      public void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);

      /**
       * Sets (as xml) the "USGovernmentParticipation" element.
       */
      public void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);

      /**
       * Gets the "FederalAgency" element.
       */
      public gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum getFederalAgency();

      /**
       * Gets (as xml) the "FederalAgency" element.
       */
      public gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType xgetFederalAgency();

      /**
       * True if has "FederalAgency" element.
       */
      public boolean isSetFederalAgency();

      /**
       * Sets the "FederalAgency" element.
       */
      public void setFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum federalAgency);

      /**
       * Sets (as xml) the "FederalAgency" element.
       */
      public void xsetFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType federalAgency);

      /**
       * Unsets the "FederalAgency" element.
       */
      public void unsetFederalAgency();

      /**
       * Gets the "FederalAgencyDollar" element.
       */
      public java.math.BigDecimal getFederalAgencyDollar();

      /**
       * Gets (as xml) the "FederalAgencyDollar" element.
       */
      public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();

      /**
       * True if has "FederalAgencyDollar" element.
       */
      public boolean isSetFederalAgencyDollar();

      /**
       * Sets the "FederalAgencyDollar" element.
       */
      public void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);

      /**
       * Sets (as xml) the "FederalAgencyDollar" element.
       */
      public void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);

      /**
       * Unsets the "FederalAgencyDollar" element.
       */
      public void unsetFederalAgencyDollar();

      /**
       * Gets the "InternationalParticipation" element.
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();

      /**
       * Gets (as xml) the "InternationalParticipation" element.
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();

      /**
       * Sets the "InternationalParticipation" element.
       */
      public void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);

      /**
       * Sets (as xml) the "InternationalParticipation" element.
       */
      public void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);

      /**
       * Gets the "StatementofCommitment" element.
       */
      public AttachmentGroupMin0Max100DataType getStatementofCommitment();

      /**
       * True if has "StatementofCommitment" element.
       */
      public boolean isSetStatementofCommitment();

      /**
       * Sets the "StatementofCommitment" element.
       */
      public void setStatementofCommitment(AttachmentGroupMin0Max100DataType statementofCommitment);

      /**
       * Appends and returns a new empty "StatementofCommitment" element.
       */
      public AttachmentGroupMin0Max100DataType addNewStatementofCommitment();

      /**
       * Unsets the "StatementofCommitment" element.
       */
      public void unsetStatementofCommitment();

      /**
       * Gets the "BudgetDetails" element.
       */
      public AttachmentGroupMin0Max100DataType getBudgetDetails();

      /**
       * True if has "BudgetDetails" element.
       */
      public boolean isSetBudgetDetails();

      /**
       * Sets the "BudgetDetails" element.
       */
      public void setBudgetDetails(AttachmentGroupMin0Max100DataType budgetDetails);

      /**
       * Appends and returns a new empty "BudgetDetails" element.
       */
      public AttachmentGroupMin0Max100DataType addNewBudgetDetails();

      /**
       * Unsets the "BudgetDetails" element.
       */
      public void unsetBudgetDetails();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Creates an empty, detached SeniorKeyPerson through the thread's context type loader
         * rather than the loader used for the type field. Both loaders must see the same schema
         * type system, or the cast back to this interface fails. Passing null options means the
         * library defaults apply.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson newInstance() {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed straight to the
         * loader. A null value behaves like the no-argument overload.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson newInstance(XmlOptions options) {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson.type, options);
        }

        /**
         * Only static creation methods are offered, so the constructor is private to keep the
         * holder from being instantiated.
         */
        private Factory() {} // No instance of this class allowed

      }

    }

    /**
     * An XML SeniorKeyPersonAttachment element.
     *
     * This is a complex type.
     */
    public interface SeniorKeyPersonAttachment extends XmlObject {

      /**
       * Handle for the optional wrapper that groups NASASeniorKeyPersonSupplementalDataSheetAtt
       * entries. Its presence is tested with isSetSeniorKeyPersonAttachment, not by checking for
       * null.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              SeniorKeyPersonAttachment.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("seniorkeypersonattachment302celemtype");

      /**
       * Gets array of all "NASASeniorKeyPersonSupplementalDataSheetAtt" elements.
       */
      public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] getNASASeniorKeyPersonSupplementalDataSheetAttArray();

      /**
       * Gets ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element.
       */
      public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt getNASASeniorKeyPersonSupplementalDataSheetAttArray(int i);

      /**
       * Returns number of "NASASeniorKeyPersonSupplementalDataSheetAtt" element.
       */
      public int sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray();

      /**
       * Sets array of all "NASASeniorKeyPersonSupplementalDataSheetAtt" element.
       */
      public void setNASASeniorKeyPersonSupplementalDataSheetAttArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] nasaSeniorKeyPersonSupplementalDataSheetAttArray);

      /**
       * Sets ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element.
       */
      public void setNASASeniorKeyPersonSupplementalDataSheetAttArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt nasaSeniorKeyPersonSupplementalDataSheetAtt);

      /**
       * Inserts and returns a new empty "NASASeniorKeyPersonSupplementalDataSheetAtt" element.
       */
      public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt insertNewNASASeniorKeyPersonSupplementalDataSheetAtt(int i);

      /**
       * Appends and returns a new empty "NASASeniorKeyPersonSupplementalDataSheetAtt" element.
       */
      public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt addNewNASASeniorKeyPersonSupplementalDataSheetAtt();

      /**
       * Removes the ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element.
       */
      public void removeNASASeniorKeyPersonSupplementalDataSheetAtt(int i);

      /**
       * An XML NASASeniorKeyPersonSupplementalDataSheetAtt element.
       *
       * This is a complex type.
       */
      public interface NASASeniorKeyPersonSupplementalDataSheetAtt extends XmlObject {

        /**
         * Handle for one NASASeniorKeyPersonSupplementalDataSheetAtt entry inside the wrapper.
         * Each entry holds its own SeniorKeyPerson list, independent of the top-level list.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NASASeniorKeyPersonSupplementalDataSheetAtt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("nasaseniorkeypersonsupplementaldatasheetatt1adeelemtype");

        /**
         * Gets array of all "SeniorKeyPerson" elements.
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] getSeniorKeyPersonArray();

        /**
         * Gets ith "SeniorKeyPerson" element.
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson getSeniorKeyPersonArray(int i);

        /**
         * Returns number of "SeniorKeyPerson" element.
         */
        public int sizeOfSeniorKeyPersonArray();

        /**
         * Sets array of all "SeniorKeyPerson" element.
         */
        public void setSeniorKeyPersonArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] seniorKeyPersonArray);

        /**
         * Sets ith "SeniorKeyPerson" element.
         */
        public void setSeniorKeyPersonArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson seniorKeyPerson);

        /**
         * Inserts and returns a new empty "SeniorKeyPerson" element.
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson insertNewSeniorKeyPerson(int i);

        /**
         * Appends and returns a new empty "SeniorKeyPerson" element.
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson addNewSeniorKeyPerson();

        /**
         * Removes the ith "SeniorKeyPerson" element.
         */
        public void removeSeniorKeyPerson(int i);

        /**
         * An XML SeniorKeyPerson element.
         *
         * This is a complex type.
         */
        public interface SeniorKeyPerson extends XmlObject {

          /**
           * Handle for the SeniorKeyPerson nested in an attachment entry. It resolves to a
           * different schema type than the top-level SeniorKeyPerson, so the two kinds of record
           * are not interchangeable. This holds even where the field sets match.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  SeniorKeyPerson.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                  .resolveHandle("seniorkeyperson13aeelemtype");

          /**
           * Gets the "SeniorKeyPersonName" element.
           */
          public HumanNameDataType getSeniorKeyPersonName();

          /**
           * Sets the "SeniorKeyPersonName" element.
           */
          public void setSeniorKeyPersonName(HumanNameDataType seniorKeyPersonName);

          /**
           * Appends and returns a new empty "SeniorKeyPersonName" element.
           */
          public HumanNameDataType addNewSeniorKeyPersonName();

          /**
           * Gets the "NASACoItype" element.
           */
          public gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum getNASACoItype();

          /**
           * Gets (as xml) the "NASACoItype" element.
           */
          public gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType xgetNASACoItype();

          /**
           * True if has "NASACoItype" element.
           */
          public boolean isSetNASACoItype();

          /**
           * Sets the "NASACoItype" element.
           */
          public void setNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum nasaCoItype);

          /**
           * Sets (as xml) the "NASACoItype" element.
           */
          public void xsetNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType nasaCoItype);

          /**
           * Unsets the "NASACoItype" element.
           */
          public void unsetNASACoItype();

          /**
           * Gets the "USGovernmentParticipation" element.
           */
          public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();

          /**
           * Gets (as xml) the "USGovernmentParticipation" element.
           */
          public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();

          /**
           * Sets the "USGovernmentParticipation" element.
           */
          public void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);

          /**
           * Sets (as xml) the "USGovernmentParticipation" element.
           */
          public void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);

          /**
           * Gets the "FederalAgency" element.
           */
          public gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum getFederalAgency();

          /**
           * Gets (as xml) the "FederalAgency" element.
           */
          public gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType xgetFederalAgency();

          /**
           * True if has "FederalAgency" element.
           */
          public boolean isSetFederalAgency();

          /**
           * Sets the "FederalAgency" element.
           */
          public void setFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum federalAgency);

          /**
           * Sets (as xml) the "FederalAgency" element.
           */
          public void xsetFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType federalAgency);

          /**
           * Unsets the "FederalAgency" element.
           */
          public void unsetFederalAgency();

          /**
           * Gets the "FederalAgencyDollar" element.
           */
          public java.math.BigDecimal getFederalAgencyDollar();

          /**
           * Gets (as xml) the "FederalAgencyDollar" element.
           */
          public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();

          /**
           * True if has "FederalAgencyDollar" element.
           */
          public boolean isSetFederalAgencyDollar();

          /**
           * Sets the "FederalAgencyDollar" element.
           */
          public void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);

          /**
           * Sets (as xml) the "FederalAgencyDollar" element.
           */
          public void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);

          /**
           * Unsets the "FederalAgencyDollar" element.
           */
          public void unsetFederalAgencyDollar();

          /**
           * Gets the "InternationalParticipation" element.
           */
          public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();

          /**
           * Gets (as xml) the "InternationalParticipation" element.
           */
          public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();

          /**
           * Sets the "InternationalParticipation" element.
           */
          public void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);

          /**
           * Sets (as xml) the "InternationalParticipation" element.
           */
          public void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);

          /**
           * Gets the "StatementofCommitment" element.
           */
          public AttachmentGroupMin0Max100DataType getStatementofCommitment();

          /**
           * True if has "StatementofCommitment" element.
           */
          public boolean isSetStatementofCommitment();

          /**
           * Sets the "StatementofCommitment" element.
           */
          public void setStatementofCommitment(AttachmentGroupMin0Max100DataType statementofCommitment);

          /**
           * Appends and returns a new empty "StatementofCommitment" element.
           */
          public AttachmentGroupMin0Max100DataType addNewStatementofCommitment();

          /**
           * Unsets the "StatementofCommitment" element.
           */
          public void unsetStatementofCommitment();

          /**
           * Gets the "BudgetDetails" element.
           */
          public AttachmentGroupMin0Max100DataType getBudgetDetails();

          /**
           * True if has "BudgetDetails" element.
           */
          public boolean isSetBudgetDetails();

          /**
           * Sets the "BudgetDetails" element.
           */
          public void setBudgetDetails(AttachmentGroupMin0Max100DataType budgetDetails);

          /**
           * Appends and returns a new empty "BudgetDetails" element.
           */
          public AttachmentGroupMin0Max100DataType addNewBudgetDetails();

          /**
           * Unsets the "BudgetDetails" element.
           */
          public void unsetBudgetDetails();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            /**
             * Creates an empty attachment-level SeniorKeyPerson through the context type loader.
             * The result is not attached to any entry until it is set into one with
             * setSeniorKeyPersonArray.
             */
            public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson newInstance() {
              return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson.type, (XmlOptions) null);
            }

            /**
             * Options are passed through unchanged. A null value gives the same result as the
             * no-argument overload.
             */
            public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson newInstance(XmlOptions options) {
              return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson.type, options);
            }

            /**
             * The constructor is private so this holder only serves its static methods.
             */
            private Factory() {} // No instance of this class allowed

          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * Creates an empty, detached attachment entry. Its SeniorKeyPerson list starts with zero
           * items.
           */
          public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt newInstance() {
            return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt) XmlBeans.getContextTypeLoader().newInstance(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.type, (XmlOptions) null);
          }

          /**
           * Options are passed through unchanged. A null value gives the same result as the
           * no-argument overload.
           */
          public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt newInstance(XmlOptions options) {
            return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt) XmlBeans.getContextTypeLoader().newInstance(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.type, options);
          }

          /**
           * The constructor is private so this holder only serves its static methods.
           */
          private Factory() {} // No instance of this class allowed

        }

      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Creates an empty, detached wrapper with no NASASeniorKeyPersonSupplementalDataSheetAtt
         * entries. Adding the wrapper to a data sheet is a separate step, done with
         * setSeniorKeyPersonAttachment.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment newInstance() {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment) XmlBeans.getContextTypeLoader().newInstance(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.type, (XmlOptions) null);
        }

        /**
         * Options are passed through unchanged. A null value gives the same result as the
         * no-argument overload.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment newInstance(XmlOptions options) {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment) XmlBeans.getContextTypeLoader().newInstance(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.type, options);
        }

        /**
         * The constructor is private so this holder only serves its static methods.
         */
        private Factory() {} // No instance of this class allowed

      }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a bare data sheet element that is not inside a document. Use the outer Factory
       * when a complete document with this element at the root is needed.
       */
      public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet newInstance() {
        return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) XmlBeans.getContextTypeLoader().newInstance(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.type, (XmlOptions) null);
      }

      /**
       * Options are passed through unchanged. A null value gives the same result as the
       * no-argument overload.
       */
      public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet newInstance(XmlOptions options) {
        return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) XmlBeans.getContextTypeLoader().newInstance(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.type, options);
      }

      /**
       * The constructor is private so this holder only serves its static methods.
       */
      private Factory() {} // No instance of this class allowed

    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document with no root element yet. Call
     * addNewNASASeniorKeyPersonSupplementalDataSheet before filling in any fields.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument newInstance() {
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().newInstance(NASASeniorKeyPersonSupplementalDataSheetDocument.type, (XmlOptions) null);
    }

    /**
     * Options are passed through unchanged. A null value gives the same result as the no-argument
     * overload.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument newInstance(XmlOptions options) {
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().newInstance(NASASeniorKeyPersonSupplementalDataSheetDocument.type, options);
    }

    /**
     * Parses the XML text in the given string.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(String xmlAsString) throws XmlException {
      // Parses against the document type, so input whose root does not match that type is rejected
      // with XmlException instead of being returned under a wrong cast. Malformed XML is also
      // reported as XmlException. Null options means the default parse settings.
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NASASeniorKeyPersonSupplementalDataSheetDocument.type, (XmlOptions) null);
    }

    /**
     * Same as the overload above, with caller-supplied options such as validation or namespace
     * substitution.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options);
    }

    /**
     * Parses the XML text in the given file.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(File file) throws XmlException, IOException {
      // Reading the file can raise IOException, separately from XmlException for content that does
      // not parse or does not match the document type.
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(file, NASASeniorKeyPersonSupplementalDataSheetDocument.type, (XmlOptions) null);
    }

    /**
     * Same as the file overload above, with caller-supplied options.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(file, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options);
    }

    /**
     * Parses the XML text in the given url.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.net.URL url) throws XmlException, IOException {
      // The URL is opened and read by the library, so network or access failures surface as
      // IOException.
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(url, NASASeniorKeyPersonSupplementalDataSheetDocument.type, (XmlOptions) null);
    }

    /**
     * Same as the URL overload above, with caller-supplied options.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(url, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options);
    }

    /**
     * Parses the XML text in the given input stream.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.InputStream stream) throws XmlException, IOException {
      // The stream is read by the parser, and the caller keeps responsibility for closing it. Byte
      // input leaves the character encoding to be worked out from the XML itself.
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(stream, NASASeniorKeyPersonSupplementalDataSheetDocument.type, (XmlOptions) null);
    }

    /**
     * Same as the input stream overload above, with caller-supplied options.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(stream, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options);
    }

    /**
     * Parses the XML text in the given reader.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.Reader reader) throws XmlException, IOException {
      // The reader already supplies characters, so any encoding declared in the XML does not
      // change how the text is decoded.
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(reader, NASASeniorKeyPersonSupplementalDataSheetDocument.type, (XmlOptions) null);
    }

    /**
     * Same as the reader overload above, with caller-supplied options.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(reader, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options);
    }

    /**
     * Parses the XML text in the given XMLStreamReader.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
      // Reads from the StAX reader's current position. This overload declares only XmlException,
      // so read failures arrive wrapped in it.
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(reader, NASASeniorKeyPersonSupplementalDataSheetDocument.type, (XmlOptions) null);
    }

    /**
     * Same as the XMLStreamReader overload above, with caller-supplied options.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(reader, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options);
    }

    /**
     * Parses the XML text in the given DOM tree.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object tree from an existing DOM node. The node must hold a root that matches
      // the document type.
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(node, NASASeniorKeyPersonSupplementalDataSheetDocument.type, (XmlOptions) null);
    }

    /**
     * Same as the DOM overload above, with caller-supplied options.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(node, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options);
    }

    /**
     * Parses the XML text in the given XMLInputStream.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLInputStream interface from the library's own stream package. Stream
      // failures are reported as that package's XMLStreamException.
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(stream, NASASeniorKeyPersonSupplementalDataSheetDocument.type, (XmlOptions) null);
    }

    /**
     * Same as the XMLInputStream overload above, with caller-supplied options.
     */
    public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse(stream, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options);
    }

    /**
     * Wraps the XMLInputStream in one that validates against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against the document type as they are read. Invalid
      // content is reported while the stream is consumed, not up front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NASASeniorKeyPersonSupplementalDataSheetDocument.type, (XmlOptions) null);
    }

    /**
     * Same as the validating wrapper above, with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options);
    }

    /**
     * The constructor is private so this holder only serves its static methods.
     */
    private Factory() {} // No instance of this class allowed

  }

}
