/*
 * Maps a second compiled XML Schema restricted string type onto a Java interface and gathers the
 * ways to build, parse and stream-validate its values through Apache XMLBeans. The interface's
 * type constant is resolved a single time, when the interface initializes, and every Factory
 * method passes that SchemaType to XMLBeans, so they share one definition. Overloads without an
 * options argument send null, so XMLBeans uses its defaults. Every creating and parsing method
 * casts what XMLBeans returns to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML ApplicantIDDataType.
 *
 * This is a restricted string type.
 */
public interface ApplicantIDDataType extends org.apache.xmlbeans.XmlString {
  /**
   * As an interface field this is implicitly public static final and is evaluated once, when the
   * interface is initialized. It uses the same type system name as its sibling types, found
   * through this interface's class loader. The handle string then chooses this particular type
   * within that system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ApplicantIDDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("applicantiddatatype5ac5type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Turns a plain Java object into a value of this type by calling SchemaType.newValue directly.
     * This bypasses the context type loader that the other factory methods use.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType newValue(Object obj) {
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type.newValue(obj);
    }

    /**
     * Asks the context type loader, which XMLBeans binds to the calling thread's context class
     * loader, for a fresh empty instance of this type, using default options.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType newInstance() {
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null);
    }

    /**
     * Works the same as newInstance() above, except the given options are handed to XMLBeans.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole XML document of this type. Malformed markup throws
      // XmlException. If XMLBeans yields a different Java type, the cast throws
      // ClassCastException.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null);
    }

    /**
     * Works like the string parse above, but the given options steer how XMLBeans parses.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file from disk and parses it. IOException covers read failures, and XmlException
      // covers malformed XML.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null);
    }

    /**
     * Works like the File overload above, with the caller's options applied.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it. Connection or access problems come back as
      // IOException.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works like the URL overload above, but the options are forwarded to XMLBeans.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the given stream, leaving XMLBeans to work out the character
      // encoding.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works like the InputStream overload above, with caller-supplied options.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so its charset choice governs the
      // result.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works like the Reader overload above, with options passed through unchanged.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader at its current position. Only XmlException is declared, so
      // stream errors must arrive wrapped in it.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Works like the StAX overload above, with the caller's options.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Creates the typed object from a DOM node the caller already holds, so no text parsing
      // takes place.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Works like the DOM overload above, with options forwarded.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream, declaring XMLStreamException for stream faults
      // next to XmlException.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null);
    }

    public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the XMLInputStream overload above, with caller options applied.
      return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks its events against this type as they are read. No
      // object is built, so there is no cast.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the validating wrapper above, but the options reach XMLBeans.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options);
    }

    /**
     * Because it is nested in an interface, Factory is implicitly public and static, so
     * ApplicantIDDataType.Factory.parse can be called directly.
     */
    private Factory() { } // No instance of this class allowed
  }
}
