package gov.brivonia.apply.forms.ad303020V20;

/**
 * A document containing one AD303020 element.
 *
 * This is a complex type.
 */
public interface AD303020Document extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when this interface is first loaded, from the compiled type
   * system found through this interface's own class loader. If that type system or the handle
   * cannot be found, class initialization fails, and every factory method below fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  AD303020Document.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("ad3030207d36doctype");

  /** Gets the "AD_30_3020" element */
  AD303020Document.AD303020 getAD303020();

  /** Sets the "AD_30_3020" element */
  void setAD303020(AD303020Document.AD303020 ad3030201);

  /** Appends and returns a new empty "AD_30_3020" element */
  AD303020Document.AD303020 addNewAD303020();

  /**
   * An XML AD_30_3020.
   *
   * <p>This is a complex type.
   */
  public interface AD303020 extends org.apache.xmlbeans.XmlObject {
    /**
     * This resolves the inner element type through the same compiled type system as the document
     * type, but under its own handle. If the handle is renamed, the document and its element no
     * longer match.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AD303020.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("ad30302032d0elemtype");

    /** Gets the "ApplicantName" element */
    java.lang.String getApplicantName();

    /** Gets (as xml) the "ApplicantName" element */
    gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType xgetApplicantName();

    /** Sets the "ApplicantName" element */
    void setApplicantName(java.lang.String applicantName);

    /** Sets (as xml) the "ApplicantName" element */
    void xsetApplicantName(
        gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType applicantName);

    /** Gets the "ApplicantAddress" element */
    java.lang.String getApplicantAddress();

    /** Gets (as xml) the "ApplicantAddress" element */
    gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType xgetApplicantAddress();

    /** Sets the "ApplicantAddress" element */
    void setApplicantAddress(java.lang.String applicantAddress);

    /** Sets (as xml) the "ApplicantAddress" element */
    void xsetApplicantAddress(
        gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType applicantAddress);

    /** Gets the "TaxIDNumber" element */
    java.lang.String getTaxIDNumber();

    /** Gets (as xml) the "TaxIDNumber" element */
    gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType xgetTaxIDNumber();

    /** Sets the "TaxIDNumber" element */
    void setTaxIDNumber(java.lang.String taxIDNumber);

    /** Sets (as xml) the "TaxIDNumber" element */
    void xsetTaxIDNumber(
        gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType taxIDNumber);

    /** Gets the "ApplicantFelony" element */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicantFelony();

    /**
     * Gets (as xml) the "ApplicantFelony" element
     *
     * <p>This is an enumerated type.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicantFelony();

    /** Sets the "ApplicantFelony" element */
    void setApplicantFelony(
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicantFelony);

    /**
     * Sets (as xml) the "ApplicantFelony" element
     *
     * <p>This is an enumerated type.
     */
    void xsetApplicantFelony(
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicantFelony);

    /** Gets the "UnpaidFederalTax" element */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnpaidFederalTax();

    /**
     * Gets (as xml) the "UnpaidFederalTax" element
     *
     * <p>This is an enumerated type.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnpaidFederalTax();

    /** Sets the "UnpaidFederalTax" element */
    void setUnpaidFederalTax(
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unpaidFederalTax);

    /**
     * Sets (as xml) the "UnpaidFederalTax" element
     *
     * <p>This is an enumerated type.
     */
    void xsetUnpaidFederalTax(
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unpaidFederalTax);

    /** Gets the "AORSignature" element */
    java.lang.String getAORSignature();

    /** Gets (as xml) the "AORSignature" element */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

    /** Sets the "AORSignature" element */
    void setAORSignature(java.lang.String aorSignature);

    /** Sets (as xml) the "AORSignature" element */
    void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

    /** Gets the "Title" element */
    java.lang.String getTitle();

    /** Gets (as xml) the "Title" element */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

    /** Sets the "Title" element */
    void setTitle(java.lang.String title);

    /** Sets (as xml) the "Title" element */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

    /** Gets the "DateSigned" element */
    java.util.Calendar getDateSigned();

    /** Gets (as xml) the "DateSigned" element */
    org.apache.xmlbeans.XmlDate xgetDateSigned();

    /** Sets the "DateSigned" element */
    void setDateSigned(java.util.Calendar dateSigned);

    /** Sets (as xml) the "DateSigned" element */
    void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

    /** Gets the "FormVersion" attribute */
    java.lang.String getFormVersion();

    /** Gets (as xml) the "FormVersion" attribute */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /** Sets the "FormVersion" attribute */
    void setFormVersion(java.lang.String formVersion);

    /** Sets (as xml) the "FormVersion" attribute */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * This creates an empty AD_30_3020 element through the context type loader with no options.
       * Nothing is validated until a value is set or validation is asked for.
       */
      public static gov.brivonia.apply.forms.ad303020V20.AD303020Document.AD303020 newInstance() {
        return (gov.brivonia.apply.forms.ad303020V20.AD303020Document.AD303020)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * This works like the no-argument form, but passes the options to the type loader. A null
       * for options behaves the same as the no-argument form.
       */
      public static gov.brivonia.apply.forms.ad303020V20.AD303020Document.AD303020 newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // The cast is sound only because the instance is created from this interface's own schema
        // type.
        return (gov.brivonia.apply.forms.ad303020V20.AD303020Document.AD303020)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps the factory from being created or subclassed, so only its
       * static methods can be used.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * This returns an empty document with no root element. Call addNewAD303020 or setAD303020
     * before the document holds any form data.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document newInstance() {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * This works like the no-argument form, but hands the options to the type loader. The options
     * can change how the instance is built.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must be a whole XML document whose root matches this document type. Otherwise
      // XmlException is thrown, or the cast fails.
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * This works like the single-argument string parse, but applies the given options, such as
     * validation or entity settings.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This reads the file with the loader's own charset detection. Both I/O failures and XML
      // failures propagate to the caller.
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * This is the file parse with options. The options are applied while the file is read, not
     * afterwards.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened by the loader. Network or access errors come back as IOException.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * This is the URL parse with options. The same open and read rules apply as in the form
     * without options.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The caller opens the stream and must close it, because no close call appears here.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * This is the stream parse with options. The stream stays owned by the caller.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding declared in the XML
     * cannot override it.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * This is the Reader parse with options. Closing the Reader is left to the caller.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parsing starts from the reader's current position, so the reader must sit at a point where a
     * document of this type can begin.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * This is the XMLStreamReader parse with options.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The DOM node is read into a new XmlBeans store. Later changes to the node do not reach the
     * returned object.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * This is the DOM parse with options.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This uses the XMLInputStream API of XmlBeans. It can throw the stream exception as well as
     * XmlException.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * This is the XMLInputStream parse with options.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020Document)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * The returned stream checks events against this document type as they are read. Errors
     * surface while the stream is consumed, not when it is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * This is the validating stream with options, such as an error listener.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor makes this class static-only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
