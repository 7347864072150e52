package gov.brivonia.apply.forms.edGEPA427V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
   * This handle differs from the one in the edGEPA427V10 package, so each version resolves its own
   * type. Both are resolved from the same type system name, and a type system that lacks this
   * handle fails initialization.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("gepa427attachments1abadoctype");

  /**
   * Gets the "GEPA427Attachments" element
   */
  gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments();

  /**
   * Sets the "GEPA427Attachments" element
   */
  void setGEPA427Attachments(gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments);

  /**
   * Appends and returns a new empty "GEPA427Attachments" element
   */
  gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments();

  /**
   * An XML GEPA427Attachments element.
   *
   * This is a complex type.
   */
  public interface GEPA427Attachments extends XmlObject
  {

    /**
     * Type of the inner element alone. It must stay paired with this package's document type and
     * not the edGEPA427V10 one, or the casts below fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("gepa427attachmentsfb58elemtype");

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
    FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a bare element instance outside any document. Use the document Factory when the
       * result must be serialized as a full document.
       */
      public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments newInstance()
      {
        // The cast relies on the context type loader mapping this type to this interface. A loader
        // without these classes fails at run time.
        return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments.type,
            null);
      }

      public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments.type,
            options);
      }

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
     * Returns an empty document. The root element must be added before the document holds any
     * data.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument newInstance()
    {
      // A null options value means the loader's defaults. The overload below passes the caller's
      // options through.
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type,
          null);
    }

    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type,
          options);
    }


    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
    {
      // A root that does not match this version's document type raises XmlException. A document of
      // the edGEPA427V10 version is not accepted here.
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the file, so both XmlException and IOException may be thrown.
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is consumed by the loader but is left for the caller to close.
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Parsing begins from the reader's current position.
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the library's own XMLInputStream type, not the javax.xml.stream one.
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     */
    public static gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, options);
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Errors surface while the returned stream is read, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, null);
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.type, options);
    }

    /**
     * Private constructor keeps this class as a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
