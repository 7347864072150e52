/*
 * Binds a document whose root is a single AwardCeiling element with string content to Java through
 * XMLBeans. The outer interface stands for the whole document; its get/set pair reads and writes
 * the element's text as a plain String, and its xget/xset pair does the same through the nested
 * XmlString-based AwardCeiling value type. Each interface resolves its own SchemaType from the
 * same class-loader type system, and each factory method creates, converts or parses through
 * XMLBeans using that type instead of constructing classes directly. Nested values come from their
 * own factory and are handed to a document through xsetAwardCeiling.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type. A document containing one AwardCeiling element. This is a complex type.
 */
public interface AwardCeilingDocument extends XmlObject {
  /**
   * Looked up once, by handle, in the type system that this interface's class loader can see;
   * every outer Factory method depends on it, so if the lookup throws, the error appears the first
   * time the interface is initialized.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AwardCeilingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("awardceilinge5a4doctype");

  /**
   * Gets the "AwardCeiling" element
   */
  java.lang.String getAwardCeiling();

  /**
   * Gets (as xml) the "AwardCeiling" element
   */
  gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling xgetAwardCeiling();

  /**
   * Sets the "AwardCeiling" element
   */
  void setAwardCeiling(java.lang.String awardCeiling);

  /**
   * Sets (as xml) the "AwardCeiling" element
   */
  void xsetAwardCeiling(
      gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling awardCeiling);

  /**
   * An XML AwardCeiling.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface AwardCeiling extends XmlString {
    /**
     * A separate handle in the same type system gives the element's content type; the nested
     * factory uses this type, not the document type, so what it returns is an element value rather
     * than a whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AwardCeiling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("awardceiling54c8elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java object such as a String into an atomic value of the element type by asking
       * the SchemaType itself, without going through the context type loader.
       */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling newValue(
          java.lang.Object obj) {
        // The cast assumes the resolved type maps to this interface; if it maps to another Java
        // class, a ClassCastException is thrown here.
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling) type.newValue(obj);
      }

      /**
       * Builds a new standalone element value with default settings, since null options are
       * passed; set its text, then give it to xsetAwardCeiling to place it in a document.
       */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling newInstance() {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Passing null here gives the same result as the no-argument overload above.
       */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new document of this type with default settings, ready for setAwardCeiling or
     * xsetAwardCeiling.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument newInstance() {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Lets the caller pass XmlOptions to the type loader; null behaves like the overload above.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in the string; if the root element does not match this document type,
      // XMLBeans throws XmlException instead of returning an object of the wrong type.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * Every parse overload without options in this factory is this call with null options; use
     * this form to pass load settings.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; IOException covers failures to read it and XmlException covers
      // malformed or mismatched XML.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so a failure to open or read the connection
     * surfaces as IOException.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * Takes raw bytes, so the XML parser decides the character encoding, following the document's
     * XML declaration.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * Takes characters already decoded by the Reader, so the encoding named in an XML declaration
     * does not change how the input is read.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
     * stream overloads it declares only XmlException, not IOException.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Binds XML that already exists as a DOM tree, so the caller does not have to serialize it and
     * parse it again.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to
     * the checked exceptions.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Returns a new event stream that wraps the given one and checks its events against this
     * document type as they are read; it does not build a bound document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper as above, with the caller's XmlOptions passed to the type loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
