package gov.brivonia.apply.forms.edSF424Supplement12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface EDSF424Supplement12Document extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type for this document, resolved once when the interface loads. Both strings must
   * match the compiled schema type system on this interface's class loader. If either is renamed
   * or missing, loading the interface fails and every factory method below becomes unusable.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EDSF424Supplement12Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("edsf424supplement121b37doctype");

  /** Gets the "EDSF424Supplement12" element. */
  EDSF424Supplement12 getEDSF424Supplement12();

  /** Sets the "EDSF424Supplement12" element. */
  void setEDSF424Supplement12(EDSF424Supplement12 edsf424Supplement12);

  /** Adds and returns the "EDSF424Supplement12" element. */
  EDSF424Supplement12 addNewEDSF424Supplement12();

  /**
   * An XML EDSF424Supplement12 element.
   *
   * This is a complex type.
   */
  interface EDSF424Supplement12 extends org.apache.xmlbeans.XmlObject {

    /**
     * The element's schema type comes from the same type system as the document type, looked up by
     * its own handle. This element carries ProjectDirector, the yes/no questions, the two number
     * elements, an optional Attachment and a FormVersion attribute. Every question here has
     * isSet/unset methods, so any of them may be absent. Check isSet before relying on a get
     * result.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EDSF424Supplement12.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("edsf424supplement124231elemtype");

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

    /** True if has "IsNoviceApplicant" element */
    boolean isSetIsNoviceApplicant();

    /** Sets the "IsNoviceApplicant" element. */
    void setIsNoviceApplicant(YesNoNotApplicableDataType.Enum isNoviceApplicant);

    /** Sets (as xml) the "IsNoviceApplicant" element. */
    void xsetIsNoviceApplicant(YesNoNotApplicableDataType isNoviceApplicant);

    /** UnSets the "IsNoviceApplicant" element. */
    void unsetIsNoviceApplicant();

    /** Gets the "IsHumanResearch" element. */
    YesNoDataType.Enum getIsHumanResearch();

    /** Gets (as xml) the "IsHumanResearch" element. */
    YesNoDataType xgetIsHumanResearch();

    /** True if has "IsHumanResearch" element */
    boolean isSetIsHumanResearch();

    /** Sets the "IsHumanResearch" element. */
    void setIsHumanResearch(YesNoDataType.Enum isHumanResearch);

    /** Sets (as xml) the "IsHumanResearch" element. */
    void xsetIsHumanResearch(YesNoDataType isHumanResearch);

    /** UnSets the "IsHumanResearch" element. */
    void unsetIsHumanResearch();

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

    /** Gets the "ExemptionsNumber" element. */
    ExemptionsNumber getExemptionsNumber();

    /** True if has "ExemptionsNumber" element */
    boolean isSetExemptionsNumber();

    /** Sets the "ExemptionsNumber" element. */
    void setExemptionsNumber(ExemptionsNumber exemptionsNumber);

    /** Adds and returns the "ExemptionsNumber" element. */
    ExemptionsNumber addNewExemptionsNumber();

    /** UnSets the "ExemptionsNumber" element. */
    void unsetExemptionsNumber();

    /** Gets the "AssuranceNumber" element. */
    AssuranceNumber getAssuranceNumber();

    /** True if has "AssuranceNumber" element */
    boolean isSetAssuranceNumber();

    /** Sets the "AssuranceNumber" element. */
    void setAssuranceNumber(AssuranceNumber assuranceNumber);

    /** Adds and returns the "AssuranceNumber" element. */
    AssuranceNumber addNewAssuranceNumber();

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

    /**
     * An XML ExemptionsNumber element.
     */
    interface ExemptionsNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type {

      /**
       * The type for ExemptionsNumber, resolved from the same type system. It is a
       * StringMin1Max255Type plus its own IsHumanResearchExempt attribute, which sits apart from
       * the element of the same name on the parent. Setting one never updates the other, so keep
       * them consistent yourself.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("exemptionsnumberd7e2elemtype");

      /** Gets the "IsHumanResearchExempt" attribute. */
      YesNoDataType.Enum getIsHumanResearchExempt();

      /** Gets (as xml) the "IsHumanResearchExempt" attribute. */
      YesNoDataType xgetIsHumanResearchExempt();

      /** True if has "IsHumanResearchExempt" attribute. */
      boolean isSetIsHumanResearchExempt();

      /** Sets the "IsHumanResearchExempt" attribute. */
      void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt);

      /** Sets (as xml) the "IsHumanResearchExempt" attribute. */
      void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);

      /** Unsets the "IsHumanResearchExempt" attribute. */
      void unsetIsHumanResearchExempt();

      /** A factory class with static methods for creating instances of this type. */
      final class Factory {
        /**
         * Creates a detached ExemptionsNumber with default options. To place it in a document,
         * pass it to setExemptionsNumber, or use addNewExemptionsNumber on the parent to create it
         * in place.
         */
        public static ExemptionsNumber newInstance() {
          // The instance comes from the thread's context type loader, not from this interface's
          // class loader. The cast holds only if that loader can see the same compiled schema;
          // otherwise it throws ClassCastException.
          return (ExemptionsNumber)XmlBeans.getContextTypeLoader().newInstance(ExemptionsNumber.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * here behaves as the no-argument overload.
         */
        public static ExemptionsNumber newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (ExemptionsNumber)XmlBeans.getContextTypeLoader().newInstance(ExemptionsNumber.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML AssuranceNumber element.
     */
    interface AssuranceNumber extends StringMin1Max255Type {

      /**
       * The type for AssuranceNumber, built like ExemptionsNumber: a StringMin1Max255Type with its
       * own optional IsHumanResearchExempt attribute. That attribute is independent of the parent
       * element and of the one on ExemptionsNumber.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("assurancenumberc4cfelemtype");

      /** Gets the "IsHumanResearchExempt" attribute. */
      YesNoDataType.Enum getIsHumanResearchExempt();

      /** Gets (as xml) the "IsHumanResearchExempt" attribute. */
      YesNoDataType xgetIsHumanResearchExempt();

      /** True if has "IsHumanResearchExempt" attribute. */
      boolean isSetIsHumanResearchExempt();

      /** Sets the "IsHumanResearchExempt" attribute. */
      void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt);

      /** Sets (as xml) the "IsHumanResearchExempt" attribute. */
      void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);

      /** Unsets the "IsHumanResearchExempt" attribute. */
      void unsetIsHumanResearchExempt();

      /** A factory class with static methods for creating instances of this type. */
      final class Factory {
        /**
         * Creates a detached AssuranceNumber. Attach it with setAssuranceNumber, or create it in
         * place with addNewAssuranceNumber on the parent.
         */
        public static AssuranceNumber newInstance() {
          // The context type loader must resolve AssuranceNumber.type to this interface, or the
          // cast fails.
          return (AssuranceNumber)XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, null);
        }

        public static AssuranceNumber newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (AssuranceNumber)XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, options);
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
       * Creates a detached EDSF424Supplement12 element, not wrapped in a document. To get a root
       * element for serialising, use the document factory and addNewEDSF424Supplement12.
       */
      public static EDSF424Supplement12 newInstance() {
        // Passing null options means the loader's defaults apply.
        return (EDSF424Supplement12)XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement12.type, null);
      }

      public static EDSF424Supplement12 newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (EDSF424Supplement12)XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement12.type, options);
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
     * Creates an empty document with no root element yet. Call addNewEDSF424Supplement12 before
     * filling in any fields.
     */
    public static EDSF424Supplement12Document newInstance() {
      // Uses the context type loader, so the thread's context class loader must see this schema's
      // compiled types.
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement12Document.type,
          null);
    }

    public static EDSF424Supplement12Document newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .newInstance(EDSF424Supplement12Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EDSF424Supplement12Document parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses against this document type. Malformed XML raises XmlException. The result is cast
      // to this interface, so the loader must map the type to it. Schema validity is not checked
      // here; call validate() on the result if needed.
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, EDSF424Supplement12Document.type, null);
    }

    /**
     * Same as the single-argument parse, but the caller's options control parsing. A null here
     * behaves as the single-argument overload.
     */
    public static EDSF424Supplement12Document parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, EDSF424Supplement12Document.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static EDSF424Supplement12Document parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. I/O failures surface as IOException, separate from XmlException for
      // bad content.
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(file, EDSF424Supplement12Document.type, null);
    }

    public static EDSF424Supplement12Document parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(file, EDSF424Supplement12Document.type, options);
    }

    /** @param u the URL from which to load an XML document */
    public static EDSF424Supplement12Document parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL. Network or access errors surface as IOException.
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(u, EDSF424Supplement12Document.type, null);
    }

    public static EDSF424Supplement12Document parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(u, EDSF424Supplement12Document.type, options);
    }

    /** @param is the InputStream from which to load an XML document */
    public static EDSF424Supplement12Document parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the stream. The caller still owns the stream and must close it.
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(is, EDSF424Supplement12Document.type, null);
    }

    public static EDSF424Supplement12Document parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(is, EDSF424Supplement12Document.type, options);
    }

    /** @param r the Reader from which to load an XML document */
    public static EDSF424Supplement12Document parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the reader, which the caller must close. Character decoding is already fixed by
      // the Reader, so any declared encoding in the XML does not change it.
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(r, EDSF424Supplement12Document.type, null);
    }

    public static EDSF424Supplement12Document parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(r, EDSF424Supplement12Document.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static EDSF424Supplement12Document parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the reader's current position onward. Only XmlException is
      // declared; stream failures are reported through it.
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(sr, EDSF424Supplement12Document.type, null);
    }

    public static EDSF424Supplement12Document parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(sr, EDSF424Supplement12Document.type, options);
    }

    /** @param node the Node from which to load an XML document */
    public static EDSF424Supplement12Document parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies from an existing DOM node into a new XmlBeans store. Later changes to the node are
      // not reflected.
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(node, EDSF424Supplement12Document.type, null);
    }

    public static EDSF424Supplement12Document parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(node, EDSF424Supplement12Document.type, options);
    }

    public static EDSF424Supplement12Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type, which can also throw its own
      // XMLStreamException.
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(xis, EDSF424Supplement12Document.type, null);
    }

    public static EDSF424Supplement12Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EDSF424Supplement12Document)XmlBeans.getContextTypeLoader()
          .parse(xis, EDSF424Supplement12Document.type, options);
    }

    /**
     * Wraps the stream so events are checked against this document type as they are read. The
     * returned stream must be consumed for the checks to run.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options means the loader's defaults for validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EDSF424Supplement12Document.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EDSF424Supplement12Document.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
