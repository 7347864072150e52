/*
 * Wraps a string-valued schema type, built on XmlString, in a typed interface whose Factory makes,
 * parses and stream-validates instances of it. One SchemaType is resolved into `type`. Inside the
 * nested Factory, the bare name `type` refers to that interface field, so each method binds to the
 * same schema type. Results from the XmlBeans loader are cast to this interface, and each
 * operation exists once with null options and once with caller options.
 */
package gov.brivonia.apply.forms.cdfi30V30;

/**
 * Employer ID value.
 *
 * This is an atomic type that is a restriction of
 * org.apache.xmlbeans.XmlString.
 */
public interface CDFI30EmployerIDDataType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved on first access to the interface, through its own class loader, from a named type
   * system and a handle within it. Every Factory call depends on this lookup, so both names must
   * stay in step with the compiled schema resources.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              CDFI30EmployerIDDataType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
              "cdfi30employeriddatatypea504type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts an arbitrary Java object to this type through SchemaType.newValue. XmlBeans governs
     * which inputs are accepted and how a bad one fails.
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          type.newValue(obj);
    }

    /**
     * Returns a new empty instance; its text is read later through the XmlString accessors, such
     * as getStringValue.
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType newInstance() {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same creation path, with the caller's options forwarded untouched; null gives the same
     * result as the no-argument form.
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is treated as a complete XML document, not as the bare identifier text. To bind
      // a plain value, use newValue instead.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file during the call; I/O problems come back as IOException, and
      // content that cannot be bound comes back as XmlException.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is dereferenced inside the call, so slow or unreachable resources delay or fail it
      // with IOException.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser sees raw bytes and can honour the encoding declared in the document.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text is already decoded by the Reader before the parser sees it.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a caller-positioned StAX reader; only XmlException is declared.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node rather than from serialized text.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works from an XmlBeans event stream; its own stream failures surface as
      // XMLStreamException.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against `type` while they are consumed;
      // nothing is bound into an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps the Factory uninstantiable, since everything in it is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
