/*
 * Binds a document whose root is one AwardFloor element with string content, so callers can work
 * with that element as typed Java objects. The document interface exposes the element's text both
 * as a String through get/set and as the nested AwardFloor value through xget/xset. The nested
 * interface extends XmlString and has only a small factory for making values, while the outer
 * factory creates or parses complete documents. Both factories pass their own SchemaType, taken
 * from one shared class-loader type system, to XMLBeans on each call.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type. A document containing one AwardFloor element. This is a complex type.
 */
public interface AwardFloorDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by handle from the type system that its
   * class loader provides; all document creation and parsing below passes this value, so a failed
   * lookup makes the whole factory unusable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AwardFloorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("awardfloor5333doctype");

  /**
   * Gets the "AwardFloor" element
   */
  java.lang.String getAwardFloor();

  /**
   * Gets (as xml) the "AwardFloor" element
   */
  gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor xgetAwardFloor();

  /**
   * Sets the "AwardFloor" element
   */
  void setAwardFloor(java.lang.String awardFloor);

  /**
   * Sets (as xml) the "AwardFloor" element
   */
  void xsetAwardFloor(
      gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor awardFloor);

  /**
   * An XML AwardFloor.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface AwardFloor extends XmlString {
    /**
     * The element's own content type, taken from the same type system under a different handle;
     * values made with it are checked against this type, not against the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AwardFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("awardfloorfa68elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Turns a Java object such as a String into an AwardFloor atomic value through
       * SchemaType.newValue, without going through the context type loader.
       */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor newValue(
          java.lang.Object obj) {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor) type.newValue(obj);
      }

      /**
       * Makes a fresh standalone AwardFloor value with default settings; nothing links it to a
       * document until it is passed to xsetAwardFloor.
       */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor newInstance() {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // The options are passed to the context type loader unchanged; null has the same effect as
        // calling the no-argument overload.
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor) XmlBeans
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
     * Starts a new document of this type with default settings; fill it with setAwardFloor or
     * xsetAwardFloor before saving or sending it.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument newInstance() {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast to AwardFloorDocument only holds if the loader returns an instance of this
      // document type, which passing this interface's own type field ensures here.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text from the string; a root element other than this document's element is
      // rejected with XmlException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The full form of string parsing: the overload above is this call with null options.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and parses the file; read problems come back as IOException, while bad or mismatched
      // XML comes back as XmlException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the content from the URL first, so network or access failures surface as IOException
      // before any parsing happens.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Leaves byte decoding to the XML parser, which follows the document's declared encoding.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so any encoding in the XML
      // declaration does not change how they are read.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds the events from a StAX XMLStreamReader; this overload declares no IOException, only
      // XmlException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds a DOM node that is already in memory, which avoids writing the tree out to text and
      // parsing it again.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream event API as the source, so XMLStreamException from that
      // API can be thrown as well as XmlException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream so that its events are checked against this document type as the
      // caller reads them; it does not build an AwardFloorDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's XmlOptions; null matches the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
