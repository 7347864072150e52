/*
 * Maps one compiled XML Schema restricted string type onto a Java interface and collects the ways
 * to create, parse and stream-validate its values through Apache XMLBeans. The type constant is
 * resolved once, when the interface is first initialized, and every Factory method hands that same
 * SchemaType to XMLBeans, so all of them work against one type definition. Each overload without
 * options passes null, which XMLBeans reads as default options. Each creating or parsing method
 * casts the XMLBeans result back to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML AgencyNameDataType.
 *
 * This is a restricted string type.
 */
public interface AgencyNameDataType extends org.apache.xmlbeans.XmlString {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, on first use of
   * the interface. The type system is found through this interface's own class loader, and the
   * handle string picks one type inside it. Both strings must match the compiled schema resources
   * that ship alongside this interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          AgencyNameDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("agencynamedatatype708atype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds a value of this type from a plain Java object by calling newValue on the SchemaType
     * itself. No type loader is consulted here, unlike the newInstance and parse methods below.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType newValue(Object obj) {
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader, which XMLBeans ties to the
     * current thread's context class loader. The type it creates still comes from the constant
     * above. Passing null options means XMLBeans defaults apply.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType newInstance() {
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null);
    }

    /**
     * Works the same as the no-argument form, but the caller's options reach XMLBeans unchanged.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as an XML document holding this type. Malformed text raises XmlException.
      // If XMLBeans returns an object of another Java type, the explicit cast throws
      // ClassCastException instead.
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null);
    }

    /**
     * Works like the single-argument form, but the caller's options control how the parse is done.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. A read failure surfaces as IOException, and malformed XML
      // surfaces as XmlException.
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null);
    }

    /**
     * Works like the File form above, with caller-supplied parse options.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. Network or access errors surface as IOException
      // rather than XmlException.
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so XMLBeans, not the caller, decides the character encoding.
      // The caller passes in the stream.
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters that are already decoded, so the Reader's own decoding is what
      // counts.
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader positioned by the caller. No IOException is declared here,
      // because any stream failure must come through as XmlException.
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the XMLBeans object from an existing DOM node instead of from text.
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream event stream. Stream failures surface as
      // XMLStreamException, alongside XmlException for content problems.
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input stream so that its events are checked against this type as they are read.
      // It returns a stream rather than a parsed object, so no cast is needed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the wrapper above, with caller-supplied options passed to XMLBeans.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options);
    }

    /**
     * A class nested in an interface is implicitly public and static, so callers reach these
     * methods as AgencyNameDataType.Factory without an outer instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
