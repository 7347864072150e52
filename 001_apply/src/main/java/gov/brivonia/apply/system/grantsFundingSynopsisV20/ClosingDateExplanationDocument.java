/*
 * Maps a document whose root is a single ClosingDateExplanation element, holding string content,
 * onto Java interfaces through XMLBeans. Callers get or set the element's text as a plain String,
 * or through xget/xset as the nested ClosingDateExplanation value, which extends XmlString. The
 * document type and the nested value type each look up their SchemaType once, from the same type
 * system found through the class loader. The factories create instances and parse input only by
 * passing that type to XMLBeans. Values from the nested factory are standalone until passed to
 * xsetClosingDateExplanation, whereas the outer factory yields complete documents from new
 * instances or from parsed input.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type. A document containing one ClosingDateExplanation element. This is a complex type.
 */
public interface ClosingDateExplanationDocument extends XmlObject {
  /**
   * Found by handle in the type system that this interface's class loader exposes; it is
   * initialized once, and every outer Factory call passes it to the context type loader, so if the
   * lookup throws, the document type cannot be created or parsed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ClosingDateExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("closingdateexplanationf35adoctype");

  /**
   * Gets the "ClosingDateExplanation" element
   */
  java.lang.String getClosingDateExplanation();

  /**
   * Gets (as xml) the "ClosingDateExplanation" element
   */
  gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation xgetClosingDateExplanation();

  /**
   * Sets the "ClosingDateExplanation" element
   */
  void setClosingDateExplanation(java.lang.String closingDateExplanation);

  /**
   * Sets (as xml) the "ClosingDateExplanation" element
   */
  void xsetClosingDateExplanation(
      gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation closingDateExplanation);

  /**
   * An XML ClosingDateExplanation.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ClosingDateExplanation extends XmlString {
    /**
     * The type of the element's string content, from the same type system under its own handle;
     * the nested factory depends on this type, not on the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ClosingDateExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("closingdateexplanation2348elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an atomic ClosingDateExplanation value from a Java object such as a String by
       * calling newValue on the SchemaType directly.
       */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation newValue(
          java.lang.Object obj) {
        // The cast is to the nested interface, so if the resolved type maps to a different Java
        // class, a ClassCastException is thrown at this point.
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation) type
            .newValue(obj);
      }

      /**
       * Returns a new standalone element value built with default settings, because null options
       * are passed; attach it with xsetClosingDateExplanation.
       */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation newInstance() {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Caller-supplied options go straight to the type loader; with null, the result is the
        // same as with the no-argument overload.
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation) XmlBeans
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
     * Creates a new document of this type with default settings, ready for its element to be set
     * through setClosingDateExplanation or xsetClosingDateExplanation.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument newInstance() {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as above, but the XmlOptions go to the context type loader; null gives the defaults.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text from the string against this document type; XmlException is thrown if the
      // text is malformed or its root element does not match.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each parse overload without options here is this kind of call with null options, so load
      // settings can only be passed through the options forms.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file and parses it; a failure to read the file gives IOException, while
      // malformed or mismatched content gives XmlException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the content from the URL before parsing it, so connection or read failures are
      // reported as IOException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is bytes, so the XML parser chooses the character encoding, following the
      // document's XML declaration.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is characters already decoded by the Reader, so an encoding named in the XML
      // declaration does not change how it is read.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds the events of a StAX XMLStreamReader; this source declares only XmlException, with
      // no IOException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes a DOM node already in memory, so XML held as a DOM tree can be bound without first
      // turning it back into text.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads events from the XMLBeans XMLInputStream API, which can also throw its own
      // XMLStreamException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the XMLInputStream parse; passing null is the same as calling the overload
      // above.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given event stream that checks its events against this
      // document type as they are consumed, instead of producing a bound document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's XmlOptions passed through to the type loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
