package gov.brivonia.apply.forms.edSF424Supplement13V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface EDSF424Supplement13Document extends org.apache.xmlbeans.XmlObject {

  /**
   * The document type comes from the same compiled type system as the supplement 12 document but
   * under its own handle. The two documents share the type system, so both break together if it is
   * regenerated without them.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EDSF424Supplement13Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("edsf424supplement13bf36doctype");

  /** Gets the "EDSF424Supplement13" element. */
  EDSF424Supplement13 getEDSF424Supplement13();

  /** Sets the "EDSF424Supplement13" element. */
  void setEDSF424Supplement13(EDSF424Supplement13 edsf424Supplement13);

  /** Adds and returns the "EDSF424Supplement13" element. */
  EDSF424Supplement13 addNewEDSF424Supplement13();

  /**
   * An XML EDSF424Supplement13 element.
   *
   * This is a complex type.
   */
  interface EDSF424Supplement13 extends org.apache.xmlbeans.XmlObject {

    /**
     * Unlike supplement 12, IsNoviceApplicant and IsHumanResearch have no isSet/unset here, so
     * they are treated as always present. The exemption flags are six separate optional yes/no
     * elements rather than one ExemptionsNumber string. AssuranceNumber is a plain optional string
     * limited to StringMin1Max255Type, with no attribute. Code that maps between the two versions
     * must convert these shapes rather than copy them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EDSF424Supplement13.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("edsf424supplement1328cfelemtype");

    /** Gets the "ProjectDirector" element. */
    ContactPersonDataType getProjectDirector();

    /** Sets the "ProjectDirector" element. */
    void setProjectDirector(ContactPersonDataType projectDirector);

    /** Adds and returns the "ProjectDirector" element. */
    ContactPersonDataType addNewProjectDirector();

    /** Gets the "IsNoviceApplicant" element. */
    YesNoNotApplicableDataType.Enum getIsNoviceApplicant();

    /** Gets (as xml) the "IsNoviceApplicant" element. */
    YesNoNotApplicableDataType xgetIsNoviceApplicant();

    /** Sets the "IsNoviceApplicant" element. */
    void setIsNoviceApplicant(YesNoNotApplicableDataType.Enum isNoviceApplicant);

    /** Sets (as xml) the "IsNoviceApplicant" element. */
    void xsetIsNoviceApplicant(YesNoNotApplicableDataType isNoviceApplicant);

    /** Gets the "IsHumanResearch" element. */
    YesNoDataType.Enum getIsHumanResearch();

    /** Gets (as xml) the "IsHumanResearch" element. */
    YesNoDataType xgetIsHumanResearch();

    /** Sets the "IsHumanResearch" element. */
    void setIsHumanResearch(YesNoDataType.Enum isHumanResearch);

    /** Sets (as xml) the "IsHumanResearch" element. */
    void xsetIsHumanResearch(YesNoDataType isHumanResearch);

    /** Gets the "IsHumanResearchExempt" element. */
    YesNoDataType.Enum getIsHumanResearchExempt();

    /** Gets (as xml) the "IsHumanResearchExempt" element. */
    YesNoDataType xgetIsHumanResearchExempt();

    /** True if has "IsHumanResearchExempt" element */
    boolean isSetIsHumanResearchExempt();

    /** Sets the "IsHumanResearchExempt" element. */
    void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt);

    /** Sets (as xml) the "IsHumanResearchExempt" element. */
    void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);

    /** UnSets the "IsHumanResearchExempt" element. */
    void unsetIsHumanResearchExempt();

    /** Gets the "ExemptionNumber1" element. */
    YesNoDataType.Enum getExemptionNumber1();

    /** Gets (as xml) the "ExemptionNumber1" element. */
    YesNoDataType xgetExemptionNumber1();

    /** True if has "ExemptionNumber1" element */
    boolean isSetExemptionNumber1();

    /** Sets the "ExemptionNumber1" element. */
    void setExemptionNumber1(YesNoDataType.Enum exemptionNumber1);

    /** Sets (as xml) the "ExemptionNumber1" element. */
    void xsetExemptionNumber1(YesNoDataType exemptionNumber1);

    /** UnSets the "ExemptionNumber1" element. */
    void unsetExemptionNumber1();

    /** Gets the "ExemptionNumber2" element. */
    YesNoDataType.Enum getExemptionNumber2();

    /** Gets (as xml) the "ExemptionNumber2" element. */
    YesNoDataType xgetExemptionNumber2();

    /** True if has "ExemptionNumber2" element */
    boolean isSetExemptionNumber2();

    /** Sets the "ExemptionNumber2" element. */
    void setExemptionNumber2(YesNoDataType.Enum exemptionNumber2);

    /** Sets (as xml) the "ExemptionNumber2" element. */
    void xsetExemptionNumber2(YesNoDataType exemptionNumber2);

    /** UnSets the "ExemptionNumber2" element. */
    void unsetExemptionNumber2();

    /** Gets the "ExemptionNumber3" element. */
    YesNoDataType.Enum getExemptionNumber3();

    /** Gets (as xml) the "ExemptionNumber3" element. */
    YesNoDataType xgetExemptionNumber3();

    /** True if has "ExemptionNumber3" element */
    boolean isSetExemptionNumber3();

    /** Sets the "ExemptionNumber3" element. */
    void setExemptionNumber3(YesNoDataType.Enum exemptionNumber3);

    /** Sets (as xml) the "ExemptionNumber3" element. */
    void xsetExemptionNumber3(YesNoDataType exemptionNumber3);

    /** UnSets the "ExemptionNumber3" element. */
    void unsetExemptionNumber3();

    /** Gets the "ExemptionNumber4" element. */
    YesNoDataType.Enum getExemptionNumber4();

    /** Gets (as xml) the "ExemptionNumber4" element. */
    YesNoDataType xgetExemptionNumber4();

    /** True if has "ExemptionNumber4" element */
    boolean isSetExemptionNumber4();

    /** Sets the "ExemptionNumber4" element. */
    void setExemptionNumber4(YesNoDataType.Enum exemptionNumber4);

    /** Sets (as xml) the "ExemptionNumber4" element. */
    void xsetExemptionNumber4(YesNoDataType exemptionNumber4);

    /** UnSets the "ExemptionNumber4" element. */
    void unsetExemptionNumber4();

    /** Gets the "ExemptionNumber5" element. */
    YesNoDataType.Enum getExemptionNumber5();

    /** Gets (as xml) the "ExemptionNumber5" element. */
    YesNoDataType xgetExemptionNumber5();

    /** True if has "ExemptionNumber5" element */
    boolean isSetExemptionNumber5();

    /** Sets the "ExemptionNumber5" element. */
    void setExemptionNumber5(YesNoDataType.Enum exemptionNumber5);

    /** Sets (as xml) the "ExemptionNumber5" element. */
    void xsetExemptionNumber5(YesNoDataType exemptionNumber5);

    /** UnSets the "ExemptionNumber5" element. */
    void unsetExemptionNumber5();

    /** Gets the "ExemptionNumber6" element. */
    YesNoDataType.Enum getExemptionNumber6();

    /** Gets (as xml) the "ExemptionNumber6" element. */
    YesNoDataType xgetExemptionNumber6();

    /** True if has "ExemptionNumber6" element */
    boolean isSetExemptionNumber6();

    /** Sets the "ExemptionNumber6" element. */
    void setExemptionNumber6(YesNoDataType.Enum exemptionNumber6);

    /** Sets (as xml) the "ExemptionNumber6" element. */
    void xsetExemptionNumber6(YesNoDataType exemptionNumber6);

    /** UnSets the "ExemptionNumber6" element. */
    void unsetExemptionNumber6();

    /** Gets the "AssuranceNumber" element. */
    java.lang.String getAssuranceNumber();

    /** Gets (as xml) the "AssuranceNumber" element. */
    gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetAssuranceNumber();

    /** True if has "AssuranceNumber" element */
    boolean isSetAssuranceNumber();

    /** Sets the "AssuranceNumber" element. */
    void setAssuranceNumber(java.lang.String assuranceNumber);

    /** Sets (as xml) the "AssuranceNumber" element. */
    void xsetAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max255Type assuranceNumber);

    /** UnSets the "AssuranceNumber" element. */
    void unsetAssuranceNumber();

    /** Gets the "Attachment" element. */
    AttachedFileDataType getAttachment();

    /** True if has "Attachment" element */
    boolean isSetAttachment();

    /** Sets the "Attachment" element. */
    void setAttachment(AttachedFileDataType attachment);

    /** Adds and returns the "Attachment" element. */
    AttachedFileDataType addNewAttachment();

    /** UnSets the "Attachment" element. */
    void unsetAttachment();

    /** Gets the "FormVersion" attribute. */
    java.lang.String getFormVersion();

    /** Gets (as xml) the "FormVersion" attribute. */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /** Sets the "FormVersion" attribute. */
    void setFormVersion(java.lang.String formVersion);

    /** Sets (as xml) the "FormVersion" attribute. */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Creates a detached EDSF424Supplement13 element. For a rooted document, create the document
       * and call addNewEDSF424Supplement13.
       */
      public static EDSF424Supplement13 newInstance() {
        // Null options means the loader's defaults. The cast relies on the context type loader
        // knowing this type.
        return (EDSF424Supplement13)XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement13.type, null);
      }

      public static EDSF424Supplement13 newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (EDSF424Supplement13)XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement13.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates an empty document with no root element. Call addNewEDSF424Supplement13 before
     * setting fields.
     */
    public static EDSF424Supplement13Document newInstance() {
      // Resolved through the context type loader, so the thread's context class loader must see
      // the compiled schema.
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement13Document.type,
          null);
    }

    public static EDSF424Supplement13Document newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .newInstance(EDSF424Supplement13Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EDSF424Supplement13Document parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses against the supplement 13 document type. Malformed XML raises XmlException. Full
      // schema validation is separate and needs validate() on the result.
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, EDSF424Supplement13Document.type, null);
    }

    /**
     * The caller's options control parsing. A null here behaves as the single-argument overload.
     */
    public static EDSF424Supplement13Document parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, EDSF424Supplement13Document.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static EDSF424Supplement13Document parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers file access errors. XmlException covers content errors.
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(file, EDSF424Supplement13Document.type, null);
    }

    public static EDSF424Supplement13Document parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(file, EDSF424Supplement13Document.type, options);
    }

    /** @param u the URL from which to load an XML document */
    public static EDSF424Supplement13Document parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Network or access errors on the URL surface as IOException.
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(u, EDSF424Supplement13Document.type, null);
    }

    public static EDSF424Supplement13Document parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(u, EDSF424Supplement13Document.type, options);
    }

    /** @param is the InputStream from which to load an XML document */
    public static EDSF424Supplement13Document parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(is, EDSF424Supplement13Document.type, null);
    }

    public static EDSF424Supplement13Document parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(is, EDSF424Supplement13Document.type, options);
    }

    /** @param r the Reader from which to load an XML document */
    public static EDSF424Supplement13Document parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller must close the reader. Its character decoding is already fixed.
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(r, EDSF424Supplement13Document.type, null);
    }

    public static EDSF424Supplement13Document parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(r, EDSF424Supplement13Document.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static EDSF424Supplement13Document parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position. Failures are reported as XmlException.
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(sr, EDSF424Supplement13Document.type, null);
    }

    public static EDSF424Supplement13Document parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(sr, EDSF424Supplement13Document.type, options);
    }

    /** @param node the Node from which to load an XML document */
    public static EDSF424Supplement13Document parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies the DOM content. Later changes to the node do not affect the result.
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(node, EDSF424Supplement13Document.type, null);
    }

    public static EDSF424Supplement13Document parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(node, EDSF424Supplement13Document.type, options);
    }

    public static EDSF424Supplement13Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XmlBeans XMLInputStream variant can also throw XMLStreamException.
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(xis, EDSF424Supplement13Document.type, null);
    }

    public static EDSF424Supplement13Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EDSF424Supplement13Document)XmlBeans.getContextTypeLoader()
          .parse(xis, EDSF424Supplement13Document.type, options);
    }

    /**
     * Returns a wrapper that checks events against this document type as they are consumed.
     * Nothing is checked until the stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EDSF424Supplement13Document.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EDSF424Supplement13Document.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
