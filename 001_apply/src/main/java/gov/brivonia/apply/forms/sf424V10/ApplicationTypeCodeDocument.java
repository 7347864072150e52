/*
 * Describes an XML document whose root is a single ApplicationTypeCode element. Callers can read
 * or write its value either as an ApplicationTypeCodeType.Enum constant or as the XML-typed
 * ApplicationTypeCodeType object. The type field resolves the document's schema type from the same
 * compiled type system name that ApplicantTypeCodeType uses. Every Factory method hands that type,
 * plus optional options, to the XMLBeans context type loader, and casts the result to this
 * interface.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing a single ApplicationTypeCode element.
 */
public interface ApplicationTypeCodeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The handle names the document type, not the element's value type. Instances made through this
   * Factory therefore stand for the whole document, with ApplicationTypeCode at its root.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationTypeCodeDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
          "applicationtypecode420fdoctype");

  /**
   * Gets the "ApplicationTypeCode" element
   */
  gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum getApplicationTypeCode();

  /**
   * Gets (as xml) the "ApplicationTypeCode" element
   */
  gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType xgetApplicationTypeCode();

  /**
   * Sets the "ApplicationTypeCode" element
   */
  void setApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum applicationTypeCode);

  /**
   * Sets (as xml) the "ApplicationTypeCode" element
   */
  void xsetApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType applicationTypeCode);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new document through the context type loader with default options; its element
     * value is set afterwards through setApplicationTypeCode or xsetApplicationTypeCode.
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument newInstance() {
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed to the loader unchanged.
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this document type with default options; malformed input is
      // reported as XmlException.
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Like every two-argument overload here, this one mirrors its one-argument partner but
      // passes the given options in place of null.
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the named file; read failures surface as IOException and XML problems as
      // XmlException.
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses its content, splitting failures between IOException and
      // XmlException in the same way as the file form.
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the XML parser decides the character encoding.
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the caller's Reader has already decoded, so encoding is not this
      // method's concern.
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader that the caller supplies and
      // positions.
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans stream interface, whose own failures are declared separately as
      // XMLStreamException.
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over the given stream that checks events against this document type as
      // they are read, instead of building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so the class is only a holder for the static creation and parsing methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
