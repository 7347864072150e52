package gov.brivonia.apply.forms.edGEPA427V10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GEPA427AttachmentsDocument extends XmlObject
{

  /**
   * The schema type is resolved once, when the interface is first initialized, from the type
   * system named here. The handle must match an entry in that type system on this class's own
   * class loader, or initialization fails and every factory and parse call below fails with it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("gepa427attachments1ab9doctype");

  /**
   * Gets the "GEPA427Attachments" element
   */
  gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments();

  /**
   * Sets the "GEPA427Attachments" element
   */
  void setGEPA427Attachments(gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments);

  /**
   * Appends and returns a new empty "GEPA427Attachments" element
   */
  gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments();

  /**
   * An XML GEPA427Attachments element.
   *
   * This is a complex type.
   */
  public interface GEPA427Attachments extends XmlObject
  {

    /**
     * Resolved separately from the document type. This is the type of the inner element alone, so
     * instances made from it carry no document wrapper.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("gepa427attachmentsfb57elemtype");

    /**
     * Gets the "Attachments" element
     */
    AttachedFileDataType getAttachments();

    /**
     * True if has "Attachments" element
     */
    boolean isSetAttachments();

    /**
     * Sets the "Attachments" element
     */
    void setAttachments(AttachedFileDataType attachments);

    /**
     * Appends and returns a new empty "Attachments" element
     */
    AttachedFileDataType addNewAttachments();

    /**
     * Unsets the "Attachments" element
     */
    void unsetAttachments();

    /**
     * Gets the "FormVersion" attribute
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a bare element instance with no enclosing document. Use the document Factory and
       * addNewGEPA427Attachments when a full document is needed.
       */
      public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments newInstance()
      {
        // The cast holds only while the context type loader maps this schema type to this
        // interface. A loader that lacks the generated classes makes the cast fail at run time.
        return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments.type,
            null);
      }

      /**
       * Same as the no-argument form, but the given options steer creation. A null value behaves
       * like the overload above.
       */
      public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments.type,
            options);
      }

      /**
       * Private so that the Factory stays a holder of static methods only.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty document. The root GEPA427Attachments element is absent until
     * addNewGEPA427Attachments or setGEPA427Attachments adds it.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument newInstance()
    {
      // A null options value takes the loader's defaults, so both overloads share one code path.
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type,
          null);
    }

    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type,
          options);
    }


    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
    {
      // Parsing checks the root element against this document type. Input whose root does not
      // match raises XmlException rather than returning null.
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is opened and read by the loader, so IOException can arise as well as
      // XmlException.
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read by the loader. Closing it remains the caller's job.
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Reading starts from the reader's current position, so the caller must place it where the
      // document begins.
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the result from the given DOM node under this document type.
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the library's own XMLInputStream type, not the javax.xml.stream one, so callers must
      // supply that type.
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options);
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation happens as events are read, not here, so errors appear while the returned
      // stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null);
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Private constructor keeps this class as a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
