/*
 * Exposes a string-based schema type, built on XmlString, through a typed interface and a static
 * Factory. The Factory builds instances from Java objects, creates empty ones, parses them from
 * text, files, URLs, streams, readers and DOM nodes, and wraps event streams for validation. All
 * of these share the single SchemaType held in `type`, which is resolved when the interface is
 * first used. Each result from XmlBeans is cast back to this interface. Every operation has a form
 * with null options, meaning library defaults, and a form that forwards XmlOptions.
 */
package gov.brivonia.apply.forms.cdfi30V30;

/**
 * Month and day value.
 *
 * This is an atomic type that is a restriction of
 * org.apache.xmlbeans.XmlString.
 */
public interface CDFI30MMDDDataType extends org.apache.xmlbeans.XmlString {
  /**
   * Looked up once through this interface's class loader: first the named type system, then one
   * type inside it by handle. If either name no longer matches the schema resources shipped with
   * the classes, every Factory method here stops working.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              CDFI30MMDDDataType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
              "cdfi30mmdddatatypecd13type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Turns a Java object into an instance by delegating to SchemaType.newValue; the accepted
     * object kinds and the failure for others are defined by XmlBeans.
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          type.newValue(obj);
    }

    /**
     * Creation goes through the context type loader fetched fresh on each call, not through the
     * class loader that resolved `type`.
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType newInstance() {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are passed straight through; null makes this identical to the no-argument version.
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Expects a full XML document in the string and binds its content to `type`. The text is not
      // checked against the type's restrictions unless validate() is called afterwards.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access errors are reported as IOException, separately from XmlException for
      // unbindable content.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL within the call, which may block and fails with IOException when the
      // resource is unavailable.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the parser pick up the character encoding declared in the document.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies already-decoded characters, so any declared encoding has no effect on
      // decoding.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads events from a StAX reader positioned by the caller; no IOException is declared.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds directly from a DOM node, skipping text parsing.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XmlBeans' own event stream; its read errors are reported as XMLStreamException.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream so each event is checked against `type` as it is read; no instance
      // is returned.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so that the Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
