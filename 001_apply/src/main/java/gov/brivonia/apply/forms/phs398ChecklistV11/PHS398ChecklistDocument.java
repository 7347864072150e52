package gov.brivonia.apply.forms.phs398ChecklistV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PHS398ChecklistDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Passing null options makes the loader use its defaults.
     */
    public static PHS398ChecklistDocument newInstance() {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().newInstance(PHS398ChecklistDocument.type, null);
    }
    
    public static PHS398ChecklistDocument newInstance(XmlOptions options) {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().newInstance(PHS398ChecklistDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PHS398ChecklistDocument parse(java.lang.String xmlAsString)
          throws XmlException {
      // The type argument tells the loader which schema type to build. The cast depends on the
      // loader returning an instance of it. Malformed input raises XmlException.
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ChecklistDocument.type, null);
    }
    
    public static PHS398ChecklistDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ChecklistDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static PHS398ChecklistDocument parse(java.io.File file)
          throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException.
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(file, PHS398ChecklistDocument.type, null);
    }
    
    public static PHS398ChecklistDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(file, PHS398ChecklistDocument.type, options);
    }
    
    /**
     * The URL is fetched by the loader, so network or I/O failures surface as IOException.
     */
    public static PHS398ChecklistDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(u, PHS398ChecklistDocument.type, null);
    }
    
    public static PHS398ChecklistDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(u, PHS398ChecklistDocument.type, options);
    }
    
    /**
     * The stream is read by the loader. Its encoding is taken from the XML itself, not from the
     * platform default.
     */
    public static PHS398ChecklistDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(is, PHS398ChecklistDocument.type, null);
    }
    
    public static PHS398ChecklistDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(is, PHS398ChecklistDocument.type, options);
    }
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding declared in the XML
     * does not change how they are read.
     */
    public static PHS398ChecklistDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(r, PHS398ChecklistDocument.type, null);
    }
    
    public static PHS398ChecklistDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(r, PHS398ChecklistDocument.type, options);
    }
    
    /**
     * The parse starts from the reader's current position.
     */
    public static PHS398ChecklistDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(sr, PHS398ChecklistDocument.type, null);
    }
    
    public static PHS398ChecklistDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(sr, PHS398ChecklistDocument.type, options);
    }
    
    /**
     * The DOM node is parsed as a new XmlBeans document of this type.
     */
    public static PHS398ChecklistDocument parse(org.w3c.dom.Node node)
          throws XmlException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(node, PHS398ChecklistDocument.type, null);
    }
    
    public static PHS398ChecklistDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(node, PHS398ChecklistDocument.type, options);
    }
    
    /**
     * This overload takes the library's own stream type, so it can also throw that stream's
     * XMLStreamException.
     */
    public static PHS398ChecklistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(xis, PHS398ChecklistDocument.type, null);
    }
    
    public static PHS398ChecklistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHS398ChecklistDocument)
            XmlBeans.getContextTypeLoader().parse(xis, PHS398ChecklistDocument.type, options);
    }
    
    /**
     * This wraps the stream so events are checked against this document type as they are read.
     * Nothing is parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ChecklistDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ChecklistDocument.type, options);
    }
    
    /**
     * This class only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Every Factory method below passes this type to the loader. It is resolved once, from this
   * interface's own class loader, when the interface is first initialized. If that lookup fails,
   * the interface cannot be used at all.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ChecklistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398checklista95edoctype");
  
  /**
   * Gets the "PHS398Checklist" element
   */
  gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist();
  
  /**
   * Sets the "PHS398Checklist" element
   */
  void setPHS398Checklist(gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist phs398Checklist);
  
  /**
   * Appends and returns a new empty "PHS398Checklist" element
   */
  gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist();
  
  /**
   * The "PHS398Checklist" element, a complex type.
   */
  public interface PHS398Checklist extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * This creates a detached PHS398Checklist with no parent document. Use addNewPHS398Checklist
       * to build one inside a document.
       */
      public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist newInstance() {
        return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.type, null );
      }
      
      public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This uses the same type-system name as the document type, so the element and the document
     * come from one compiled schema set.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PHS398Checklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "phs398checklistb0e4elemtype" );
    
    /**
     * Gets the "ApplicationType" element
     */
    gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.Enum getApplicationType();
    
    /**
     * Gets (as xml) the "ApplicationType" element
     */
    gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType xgetApplicationType();
    
    /**
     * Sets the "ApplicationType" element
     */
    void setApplicationType( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.Enum applicationType );
    
    /**
     * Sets (as xml) the "ApplicationType" element
     */
    void xsetApplicationType( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType applicationType );
    
    /**
     * Gets the "FederalID" element
     */
    java.lang.String getFederalID();
    
    /**
     * Gets (as xml) the "FederalID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID();
    
    /**
     * True if has "FederalID" element
     */
    boolean isSetFederalID();
    
    /**
     * Sets the "FederalID" element
     */
    void setFederalID( java.lang.String federalID );
    
    /**
     * Sets (as xml) the "FederalID" element
     */
    void xsetFederalID( gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID );
    
    /**
     * Unsets the "FederalID" element
     */
    void unsetFederalID();
    
    /**
     * Gets the "IsChangeOfPDPI" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();
    
    /**
     * Gets (as xml) the "IsChangeOfPDPI" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();
    
    /**
     * True if has "IsChangeOfPDPI" element
     */
    boolean isSetIsChangeOfPDPI();
    
    /**
     * Sets the "IsChangeOfPDPI" element
     */
    void setIsChangeOfPDPI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI );
    
    /**
     * Sets (as xml) the "IsChangeOfPDPI" element
     */
    void xsetIsChangeOfPDPI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI );
    
    /**
     * Unsets the "IsChangeOfPDPI" element
     */
    void unsetIsChangeOfPDPI();
    
    /**
     * Gets the "FormerPDName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();
    
    /**
     * True if has "FormerPDName" element
     */
    boolean isSetFormerPDName();
    
    /**
     * Sets the "FormerPDName" element
     */
    void setFormerPDName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName );
    
    /**
     * Appends and returns a new empty "FormerPDName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();
    
    /**
     * Unsets the "FormerPDName" element
     */
    void unsetFormerPDName();
    
    /**
     * Gets the "IsChangeOfInstitution" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution();
    
    /**
     * Gets (as xml) the "IsChangeOfInstitution" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();
    
    /**
     * True if has "IsChangeOfInstitution" element
     */
    boolean isSetIsChangeOfInstitution();
    
    /**
     * Sets the "IsChangeOfInstitution" element
     */
    void setIsChangeOfInstitution( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution );
    
    /**
     * Sets (as xml) the "IsChangeOfInstitution" element
     */
    void xsetIsChangeOfInstitution( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution );
    
    /**
     * Unsets the "IsChangeOfInstitution" element
     */
    void unsetIsChangeOfInstitution();
    
    /**
     * Gets the "FormerInstitutionName" element
     */
    java.lang.String getFormerInstitutionName();
    
    /**
     * Gets (as xml) the "FormerInstitutionName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();
    
    /**
     * True if has "FormerInstitutionName" element
     */
    boolean isSetFormerInstitutionName();
    
    /**
     * Sets the "FormerInstitutionName" element
     */
    void setFormerInstitutionName( java.lang.String formerInstitutionName );
    
    /**
     * Sets (as xml) the "FormerInstitutionName" element
     */
    void xsetFormerInstitutionName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName );
    
    /**
     * Unsets the "FormerInstitutionName" element
     */
    void unsetFormerInstitutionName();
    
    /**
     * Gets the "IsInventionsAndPatents" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents();
    
    /**
     * Gets (as xml) the "IsInventionsAndPatents" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();
    
    /**
     * True if has "IsInventionsAndPatents" element
     */
    boolean isSetIsInventionsAndPatents();
    
    /**
     * Sets the "IsInventionsAndPatents" element
     */
    void setIsInventionsAndPatents( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents );
    
    /**
     * Sets (as xml) the "IsInventionsAndPatents" element
     */
    void xsetIsInventionsAndPatents( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents );
    
    /**
     * Unsets the "IsInventionsAndPatents" element
     */
    void unsetIsInventionsAndPatents();
    
    /**
     * Gets the "IsPreviouslyReported" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported();
    
    /**
     * Gets (as xml) the "IsPreviouslyReported" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();
    
    /**
     * True if has "IsPreviouslyReported" element
     */
    boolean isSetIsPreviouslyReported();
    
    /**
     * Sets the "IsPreviouslyReported" element
     */
    void setIsPreviouslyReported( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported );
    
    /**
     * Sets (as xml) the "IsPreviouslyReported" element
     */
    void xsetIsPreviouslyReported( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported );
    
    /**
     * Unsets the "IsPreviouslyReported" element
     */
    void unsetIsPreviouslyReported();
    
    /**
     * Gets the "ProgramIncome" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome();
    
    /**
     * Gets (as xml) the "ProgramIncome" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();
    
    /**
     * Sets the "ProgramIncome" element
     */
    void setProgramIncome( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome );
    
    /**
     * Sets (as xml) the "ProgramIncome" element
     */
    void xsetProgramIncome( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome );
    
    /**
     * Gets array of all "IncomeBudgetPeriod" elements
     */
    gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();
    
    /**
     * Gets ith "IncomeBudgetPeriod" element
     */
    gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod getIncomeBudgetPeriodArray( int i );
    
    /**
     * Returns number of "IncomeBudgetPeriod" element
     */
    int sizeOfIncomeBudgetPeriodArray();
    
    /**
     * Sets array of all "IncomeBudgetPeriod" element
     */
    void setIncomeBudgetPeriodArray( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod[] incomeBudgetPeriodArray );
    
    /**
     * Sets ith "IncomeBudgetPeriod" element
     */
    void setIncomeBudgetPeriodArray( int i, gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod incomeBudgetPeriod );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
     */
    gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod insertNewIncomeBudgetPeriod( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
     */
    gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod addNewIncomeBudgetPeriod();
    
    /**
     * Removes the ith "IncomeBudgetPeriod" element
     */
    void removeIncomeBudgetPeriod( int i );
    
    /**
     * Gets the "CertificationExplanation" element
     */
    gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation getCertificationExplanation();
    
    /**
     * True if has "CertificationExplanation" element
     */
    boolean isSetCertificationExplanation();
    
    /**
     * Sets the "CertificationExplanation" element
     */
    void setCertificationExplanation( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation certificationExplanation );
    
    /**
     * Appends and returns a new empty "CertificationExplanation" element
     */
    gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation addNewCertificationExplanation();
    
    /**
     * Unsets the "CertificationExplanation" element
     */
    void unsetCertificationExplanation();
    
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
    void setFormVersion( java.lang.String formVersion );
    
    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
    
    /**
     * The "CertificationExplanation" element, a complex type.
     */
    public interface CertificationExplanation extends org.apache.xmlbeans.XmlObject {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * This creates a detached element. addNewCertificationExplanation builds one attached to a
         * checklist.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation newInstance() {
          return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation.type, null );
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * This is resolved the same way as the enclosing types. The Factory methods of this
       * interface depend on it.
       */
      SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CertificationExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "certificationexplanation02dfelemtype" );
      
      /**
       * Gets the "Certifications" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCertifications();
      
      /**
       * Sets the "Certifications" element
       */
      void setCertifications( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType certifications );
      
      /**
       * Appends and returns a new empty "Certifications" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCertifications();
    }
    
    /**
     * The "IncomeBudgetPeriod" element, a complex type.
     */
    public interface IncomeBudgetPeriod extends org.apache.xmlbeans.XmlObject {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * This creates a detached period. addNewIncomeBudgetPeriod or insertNewIncomeBudgetPeriod
         * builds one in place inside the checklist.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod newInstance() {
          return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.type, null );
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * This is resolved the same way as the enclosing types. The Factory methods of this
       * interface depend on it.
       */
      SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "incomebudgetperiod318felemtype" );
      
      /**
       * Gets the "BudgetPeriod" element
       */
      int getBudgetPeriod();
      
      /**
       * Gets (as xml) the "BudgetPeriod" element
       */
      gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();
      
      /**
       * Sets the "BudgetPeriod" element
       */
      void setBudgetPeriod( int budgetPeriod );
      
      /**
       * Sets (as xml) the "BudgetPeriod" element
       */
      void xsetBudgetPeriod( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod budgetPeriod );
      
      /**
       * Gets the "AnticipatedAmount" element
       */
      java.math.BigDecimal getAnticipatedAmount();
      
      /**
       * Gets (as xml) the "AnticipatedAmount" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount();
      
      /**
       * Sets the "AnticipatedAmount" element
       */
      void setAnticipatedAmount( java.math.BigDecimal anticipatedAmount );
      
      /**
       * Sets (as xml) the "AnticipatedAmount" element
       */
      void xsetAnticipatedAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount );
      
      /**
       * Gets the "Source" element
       */
      java.lang.String getSource();
      
      /**
       * Gets (as xml) the "Source" element
       */
      gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source xgetSource();
      
      /**
       * Sets the "Source" element
       */
      void setSource( java.lang.String source );
      
      /**
       * Sets (as xml) the "Source" element
       */
      void xsetSource( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source source );
      
      /**
       * The "BudgetPeriod" element, an atomic int type.
       */
      public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * The argument is converted by the schema type itself, so anything it cannot turn into a
           * BudgetPeriod int fails there rather than at the cast.
           */
          public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod newValue( java.lang.Object obj ) {
            return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod) gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod.type.newValue( obj );
          }

          public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod newInstance() {
            return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod.type, null );
          }

          public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * This is the restricted int type for BudgetPeriod. Values that do not fit its schema
         * facets still parse, but they fail validation.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "budgetperiod7f2delemtype" );
      }
      
      /**
       * The "Source" element, an atomic string type.
       */
      public interface Source extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * The argument is converted by the Source schema type, and the result carries that
           * type's restrictions.
           */
          public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source newValue( java.lang.Object obj ) {
            return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source) gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source.type.newValue( obj );
          }

          public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source newInstance() {
            return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source.type, null );
          }

          public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * This is the restricted string type for Source. It is resolved from the shared type
         * system.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "source91d8elemtype" );
      }
    }
    
    /**
     * The "ApplicationType" element, an enumerated string type.
     */
    public interface ApplicationType extends org.apache.xmlbeans.XmlString {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * The conversion goes through the enumerated type. A string that is not one of the five
         * values does not give a valid ApplicationType.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType newValue( java.lang.Object obj ) {
          return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType) gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.type.newValue( obj );
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType newInstance() {
          return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.type, null );
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * The type-system name must match the one used by the other types in this file, or the
       * handle will not resolve in the same schema set.
       */
      SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "applicationtype665aelemtype" );
      
      /**
       * The value comes back as the library's base enum type; callers cast it to Enum to use the
       * constants declared here.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Only values from this type's table are meaningful here, such as NEW or REVISION.
       */
      void set( org.apache.xmlbeans.StringEnumAbstractBase e );

      /**
       * Each constant is looked up through the table rather than built again, so it is the same
       * object forInt and forString return.
       */
      static final Enum NEW = Enum.forString( "New" );
      static final Enum RESUBMISSION = Enum.forString( "Resubmission" );
      static final Enum RENEWAL = Enum.forString( "Renewal" );
      static final Enum CONTINUATION = Enum.forString( "Continuation" );
      static final Enum REVISION = Enum.forString( "Revision" );

      /**
       * These are compile-time int constants, so callers can use them as case labels without going
       * through Enum.
       */
      static final int INT_NEW = Enum.INT_NEW;
      static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
      static final int INT_RENEWAL = Enum.INT_RENEWAL;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_REVISION = Enum.INT_REVISION;

      /**
       * Enumeration value class for gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument$PHS398Checklist$ApplicationType.
       * These enum values can be used as follows:
       *
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_NEW
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       *
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s ) {
          // The lookup compares against the exact strings in the table, such as "New" and
          // "Revision".
          return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
          // Returns null for any int outside 1 to 5.
          return (Enum) table.forInt( i );
        }

        /**
         * The constructor is private, so the five entries built in the table are the only
         * instances, and == equality holds.
         */
        private Enum( java.lang.String s, int i ) {
          super( s, i );
        }

        /**
         * These codes are what intValue returns and what readResolve maps back. Renumbering them
         * changes switch behaviour and how serialized values are restored.
         */
        static final int INT_NEW = 1;
        static final int INT_RESUBMISSION = 2;
        static final int INT_RENEWAL = 3;
        static final int INT_CONTINUATION = 4;
        static final int INT_REVISION = 5;

        /**
         * This table is the only source of Enum instances. forString and forInt both search it, so
         * each string and int pair here must match the constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
              new Enum[]
              {
                new Enum( "New", INT_NEW ),
                new Enum( "Resubmission", INT_RESUBMISSION ),
                new Enum( "Renewal", INT_RENEWAL ),
                new Enum( "Continuation", INT_CONTINUATION ),
                new Enum( "Revision", INT_REVISION ),
              }
              );
        /**
         * Changing this value makes previously serialized ApplicationType values fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value and break ==
         * comparison. Looking the int code up in the table returns the shared instance instead.
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() );
        }
      }
    }
  }
}
