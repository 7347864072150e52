package gov.brivonia.apply.system.globalLibraryV20;

/**
 * XmlBeans binding for the county schema type, a string value.
 */
public interface CountyDataType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved through the same compiled type system as the contact types. The interface extends
   * XmlString, so values carry string content and can be constrained by the schema facets of this
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountyDataType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("countydatatypeb9a4type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object into a value of this simple type, through the schema type
     * itself rather than through the context loader. A value that does not fit the type's rules
     * can be rejected here.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType newValue(final Object obj) {
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) type.newValue(obj);
    }

    /**
     * Creates an empty county value with no text yet set.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType newInstance() {
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, null);
    }

    /**
     * Creates an empty county value, passing the given options to the loader.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses an XML fragment holding a county value; this is not a bare string value. Use
      // newValue for plain text.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(
        final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse. Read failures are IOException; content failures are XmlException.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(
        final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse; connection or read failures come out as IOException.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(
        final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse; the caller keeps ownership of the stream.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(
        final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse, working on characters.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(
        final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(
        final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse; errors are reported as XmlException.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(
        final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, options);
    }

    /** @param node the node from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads a county value from a DOM node.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, null);
    }

    /** @param node the node from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(
        final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, options);
    }

    /** @param xis the XMLInputSteam from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, null);
    }

    /** @param xis the XMLInputSteam from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.CountyDataType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.CountyDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, options);
    }

    /**
     * Wraps the stream so that its content is checked against the county type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, null);
    }

    /**
     * Validating wrapper with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.CountyDataType.type, options);
    }

    /**
     * Static-only holder; no instances can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
