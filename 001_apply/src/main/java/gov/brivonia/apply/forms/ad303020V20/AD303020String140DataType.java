/*
 * Declares the typed XML string value that AD303020Document.AD303020 uses for its ApplicantName
 * element, reached through xgetApplicantName and xsetApplicantName. Apart from what it inherits
 * from XmlString, the interface holds only the type field. Every Factory method passes that field
 * to XmlBeans, so each object it creates or parses carries this schema type. The Factory overloads
 * differ only in their input source and in whether they forward caller options; the forms without
 * options pass null.
 */
package gov.brivonia.apply.forms.ad303020V20;

/**
 * An XML AD303020String140DataType.
 *
 * <p>This is an atomic type.
 */
public interface AD303020String140DataType extends org.apache.xmlbeans.XmlString {
  /**
   * This is resolved once, when the interface is initialized, by looking up the handle in the
   * compiled type system visible to this interface's own class loader. The system name and the
   * handle must both match the compiled schema resources for the lookup to find this type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  AD303020String140DataType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("ad303020string140datatype2f06type");

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Converts a plain Java object, such as a String, into a value of this schema type by asking
     * the type itself, not the context type loader that the other methods use.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType newValue(
        java.lang.Object obj) {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the type loader tied to the current thread's context class
     * loader. That loader can differ from the one used to resolve type above. The null options
     * mean library defaults apply.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType newInstance() {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Forwards the caller's options unchanged, so passing null here makes the same call as the
     * no-argument overload.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as a whole XML text, not as the bare value. Use newValue to wrap a plain
      // value. Text that is not well-formed XML ends in XmlException rather than a result.
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Like every options-taking overload below, this passes its options straight to the loader;
      // a null options argument matches the one-argument form.
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, which reaches the caller together with
      // XmlException.
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader fetches and reads the URL content; a failure to open or read it comes back as
     * IOException.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters that the supplied Reader has already decoded, so any character decoding is
     * the caller's Reader's job rather than this method's.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Declares only XmlException, unlike the file, URL, byte-stream and Reader forms, which also
     * declare IOException.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Loads from an existing DOM node instead of from raw text or a stream.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads use XmlBeans' own XMLInputStream API and can also throw its
     * XMLStreamException.
     */
    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around xis that the library checks against this schema type as events are
     * read, instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory is final and has only this private constructor, so code outside it can neither
     * instantiate nor subclass it.
     */
    private Factory() {} // No instance of this class allowed
  }
}
