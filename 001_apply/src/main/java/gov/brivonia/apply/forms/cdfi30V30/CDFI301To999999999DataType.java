/*
 * Gives callers a typed XmlBeans view of an integer schema type, built on XmlInt, plus a static
 * Factory that creates and parses instances of it. The schema type is resolved once into the
 * `type` field, and every Factory method hands that same `type` to XmlBeans, then casts the result
 * back to this interface. Each creation or parse form comes in a pair: one passes null options so
 * XmlBeans uses its defaults, and the other forwards caller-supplied XmlOptions. No mutable state
 * is kept, so the methods need no particular call order.
 */
package gov.brivonia.apply.forms.cdfi30V30;

/**
 * <p>
 * Custom type derived from xsd:int. Value must have a minimum value of 1, a
 * maximum value of 999999999.
 * </p>
 *
 * This is an atomic type that is a restriction of
 * org.apache.xmlbeans.XmlInt.
 */
public interface CDFI301To999999999DataType extends org.apache.xmlbeans.XmlInt {
  /**
   * Set when the interface is initialized, which happens on first use of any Factory method
   * because each one reads this field. The lookup goes through this interface's own class loader
   * to the named type system, and then by handle to one type inside it. Both strings must match
   * the compiled schema resources on the classpath, or every method here breaks.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI301To999999999DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("cdfi301to999999999datatype7310type");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Builds an instance from a plain Java object through SchemaType.newValue. XmlBeans, not this
     * method, decides which objects convert and what is thrown when one doesn't. Unlike the other
     * methods, this one calls `type` directly instead of going through the context type loader.
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType newValue(Object obj) {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) CDFI301To999999999DataType.type.newValue(obj);
    }

    /**
     * Creates an empty instance with the thread's context type loader. That loader is looked up on
     * every call rather than cached, and it can differ from the class loader used to resolve
     * `type`.
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType newInstance() {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(CDFI301To999999999DataType.type, null);
    }

    /**
     * Passing null options here behaves exactly like the no-argument form.
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(CDFI301To999999999DataType.type, options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document and binds its content to `type`; malformed XML
      // surfaces as XmlException. Parsing alone does not check the value against the type's
      // restrictions, so call validate() on the result when the bounds matter.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, CDFI301To999999999DataType.type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, CDFI301To999999999DataType.type, options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures to open or read the file, such as a missing file, propagate as IOException,
      // separately from the XmlException raised for content that cannot be bound.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, CDFI301To999999999DataType.type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, CDFI301To999999999DataType.type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource is opened from the URL during the call, so this can block on file or network
      // access and fails with IOException if it cannot be reached.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, CDFI301To999999999DataType.type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, CDFI301To999999999DataType.type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With raw bytes, the parser can take the character encoding from the document's XML
      // declaration.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, CDFI301To999999999DataType.type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, CDFI301To999999999DataType.type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, CDFI301To999999999DataType.type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, CDFI301To999999999DataType.type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds content pulled from a StAX reader that the caller has positioned; no IOException is
      // declared here.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, CDFI301To999999999DataType.type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, CDFI301To999999999DataType.type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an already-built DOM node, so no text decoding happens at this point.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, CDFI301To999999999DataType.type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, CDFI301To999999999DataType.type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Read errors from this XmlBeans event stream arrive as XMLStreamException, alongside
      // XmlException for binding problems.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, CDFI301To999999999DataType.type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, CDFI301To999999999DataType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no instance; it wraps the given event stream so that events are checked against
      // `type` as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CDFI301To999999999DataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CDFI301To999999999DataType.type, options);
    }

    /**
     * Blocks instantiation, since every member is static and is reached through the class name.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
