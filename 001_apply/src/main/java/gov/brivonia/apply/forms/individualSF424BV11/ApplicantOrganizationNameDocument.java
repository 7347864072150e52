/*
 * Models a one-element XML document that holds an applicant organization name, read or written
 * either as a plain String or as the OrganizationNameDataType schema value. The type constant
 * binds the interface to its schema type. Every Factory method passes that constant to the current
 * thread's context type loader, so each create or parse asks for this document type. Overloads
 * come in pairs: the one-argument form passes null options, meaning library defaults, and the
 * two-argument form forwards the caller's options unchanged.
 */
package gov.brivonia.apply.forms.individualSF424BV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ApplicantOrganizationNameDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader and the handle selects the document type within it.
   * Every Factory method depends on this constant, so a failure here surfaces as an initialization
   * error the first time the interface is used, not as a per-call exception.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ApplicantOrganizationNameDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("applicantorganizationname9c05doctype");

  /**
   * Gets the "applicantOrganizationName" element. @return the value of the
   * "applicantOrganizationName" element
   */
  public String getApplicantOrganizationName();

  /**
   * Gets (as xml) the "applicantOrganizationName" element. @return the (as xml)
   * value of the "applicantOrganizationName" element
   */
  public OrganizationNameDataType xgetApplicantOrganizationName();

  /**
   * Sets the "applicantOrganizationName" element. @param applicantOrganizationName
   *               the value of the "applicantOrganizationName" element
   */
  public void setApplicantOrganizationName(
      final String applicantOrganizationName);

  /**
   * Sets (as xml) the "applicantOrganizationName" element. @param applicantOrganizationName
   *               the (as xml) value of the "applicantOrganizationName" element
   */
  public void xsetApplicantOrganizationName(
      final OrganizationNameDataType applicantOrganizationName);

  /**
   * A factory class with static methods for creating and parsing instances of
   * this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; it has no organization-name
     * element until one of the setters is called.
     */
    public static ApplicantOrganizationNameDocument newInstance() {
      // The context type loader belongs to the current thread's context class loader; null options
      // means defaults.
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ApplicantOrganizationNameDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader unchanged.
     */
    public static ApplicantOrganizationNameDocument newInstance(
        final XmlOptions options) {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ApplicantOrganizationNameDocument.type, options);
    }

    /**
     * @param xmlAsString
     * @return the instance of the document
     * @throws XmlException
     */
    public static ApplicantOrganizationNameDocument parse(
        final java.lang.String xmlAsString) throws XmlException {
      // Parses XML text into this document type; malformed text is reported as XmlException rather
      // than as a null result.
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ApplicantOrganizationNameDocument.type, null);
    }

    /**
     * Options overload of the String parse, forwarded unchanged.
     */
    public static ApplicantOrganizationNameDocument parse(
        final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ApplicantOrganizationNameDocument.type, options);
    }

    /**
     * @param file
     * @return the instance of the document
     * @throws XmlException
     * @throws IOException
     */
    public static ApplicantOrganizationNameDocument parse(final java.io.File file)
        throws XmlException, IOException {
      // Reads the file through the loader; an unreadable file gives IOException and malformed
      // content gives XmlException.
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ApplicantOrganizationNameDocument.type, null);
    }

    public static ApplicantOrganizationNameDocument parse(
        final java.io.File file, final XmlOptions options) throws XmlException,
        IOException {
      // Passes the caller's options through for file input.
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ApplicantOrganizationNameDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access errors arrive as
     * IOException.
     */
    public static ApplicantOrganizationNameDocument parse(final java.net.URL u)
        throws XmlException, IOException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ApplicantOrganizationNameDocument.type, null);
    }

    public static ApplicantOrganizationNameDocument parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ApplicantOrganizationNameDocument.type, options);
    }

    /**
     * Byte-stream input, parsed with default options.
     */
    public static ApplicantOrganizationNameDocument parse(
        final java.io.InputStream is) throws XmlException, IOException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ApplicantOrganizationNameDocument.type, null);
    }

    /**
     * Options variant for byte-stream input.
     */
    public static ApplicantOrganizationNameDocument parse(
        final java.io.InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ApplicantOrganizationNameDocument.type, options);
    }

    /**
     * Character input from a Reader, parsed with default options.
     */
    public static ApplicantOrganizationNameDocument parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ApplicantOrganizationNameDocument.type, null);
    }

    public static ApplicantOrganizationNameDocument parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException,
        IOException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ApplicantOrganizationNameDocument.type, options);
    }

    /**
     * Takes a StAX pull reader; unlike the stream, file and URL variants, it declares only
     * XmlException.
     */
    public static ApplicantOrganizationNameDocument parse(
        final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ApplicantOrganizationNameDocument.type, null);
    }

    public static ApplicantOrganizationNameDocument parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ApplicantOrganizationNameDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static ApplicantOrganizationNameDocument parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ApplicantOrganizationNameDocument.type, null);
    }

    public static ApplicantOrganizationNameDocument parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ApplicantOrganizationNameDocument.type, options);
    }

    /**
     * Input from the library's own XMLInputStream type, whose read errors are declared separately
     * as XMLStreamException.
     */
    public static ApplicantOrganizationNameDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ApplicantOrganizationNameDocument.type, null);
    }

    public static ApplicantOrganizationNameDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ApplicantOrganizationNameDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that checks its events against this document type as they are
     * read, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ApplicantOrganizationNameDocument.type, null);
    }

    /**
     * Options variant of the validating wrapper; the options go to the loader together with the
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ApplicantOrganizationNameDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
