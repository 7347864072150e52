package gov.brivonia.apply.forms.individualSF424BV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML assuranceType.
 *
 * This is a complex type.
 */
public interface AssuranceType extends XmlObject {
  /**
   * Resolved once from the same compiled type system as the documents in this package, under this
   * complex type's own handle. A handle that does not match breaks loading of the interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AssuranceType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("assurancetype9b4etype");

  /**
   * Gets the "AuthorizedRepresentative" element. @return the value of the
   * "AuthorizedRepresentative" element
   */
  public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

  /**
   * True if has "AuthorizedRepresentative" element. @return true if has
   * "AuthorizedRepresentative" element
   */
  public boolean isSetAuthorizedRepresentative();

  /**
   * Sets the "AuthorizedRepresentative" element. @param authorizedRepresentative
   *               the value of the "AuthorizedRepresentative" element
   */
  public void setAuthorizedRepresentative(
      final AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

  /**
   * Appends and returns a new empty "AuthorizedRepresentative" element. @return
   *         a new empty "AuthorizedRepresentative" element
   */
  public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

  /**
   * Unsets the "AuthorizedRepresentative" element.
   */
  public void unsetAuthorizedRepresentative();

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
   * True if has "applicantOrganizationName" element. @return true if has
   * "applicantOrganizationName" element
   */
  public boolean isSetApplicantOrganizationName();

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
   * Unsets the "applicantOrganizationName" element.
   */
  public void unsetApplicantOrganizationName();

  /**
   * Gets the "SubmittedDate" element. @return the value of the "SubmittedDate"
   *         element
   */
  public java.util.Calendar getSubmittedDate();

  /**
   * Gets (as xml) the "SubmittedDate" element. @return the (as xml) value of the
   * "SubmittedDate" element
   */
  public org.apache.xmlbeans.XmlDate xgetSubmittedDate();

  /**
   * True if has "SubmittedDate" element. @return true if has "SubmittedDate"
   * element
   */
  public boolean isSetSubmittedDate();

  /**
   * Sets the "SubmittedDate" element. @param submittedDate
   *               the value of the "SubmittedDate" element
   */
  public void setSubmittedDate(final java.util.Calendar submittedDate);

  /**
   * Sets (as xml) the "SubmittedDate" element. @param submittedDate
   *               the (as xml) value of the "SubmittedDate" element
   */
  public void xsetSubmittedDate(final org.apache.xmlbeans.XmlDate submittedDate);

  /**
   * Unsets the "SubmittedDate" element.
   */
  public void unsetSubmittedDate();

  /**
   * Gets the "formVersion" attribute. @return the value of the "formVersion"
   * attribute
   */
  public String getFormVersion();

  /**
   * Gets (as xml) the "formVersion" attribute. @return the (as xml) value of the
   * "formVersion" attribute
   */
  public FormVersionDataType xgetFormVersion();

  /**
   * Sets the "formVersion" attribute. @param formVersion
   *               the value of the "formVersion" attribute
   */
  public void setFormVersion(final String formVersion);

  /**
   * Sets (as xml) the "formVersion" attribute. @param formVersion
   *               the (as xml) value of the "formVersion" attribute
   */
  public void xsetFormVersion(final FormVersionDataType formVersion);

  /**
   * Gets the "programType" attribute. @return the value of the "programType"
   * attribute
   */
  public String getProgramType();

  /**
   * Gets (as xml) the "programType" attribute. @return the (as xml) value of the
   * "programType" attribute
   */
  public org.apache.xmlbeans.XmlString xgetProgramType();

  /**
   * Sets the "programType" attribute. @param programType
   *               the value of the "programType" attribute
   */
  public void setProgramType(final String programType);

  /**
   * Sets (as xml) the "programType" attribute. @param programType
   *               the (as xml) value of the "programType" attribute
   */
  public void xsetProgramType(final org.apache.xmlbeans.XmlString programType);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a detached, empty instance of this complex type. No document element wraps it, so to
     * appear inside an Assurances document it is normally reached through
     * AssurancesDocument.addNewAssurances or setAssurances.
     */
    public static AssuranceType newInstance() {
      return (AssuranceType) XmlBeans.getContextTypeLoader().newInstance(
          AssuranceType.type, null);
    }

    /**
     * Like the no-argument form, but the caller's options control how the instance is built.
     */
    public static AssuranceType newInstance(final XmlOptions options) {
      return (AssuranceType) XmlBeans.getContextTypeLoader().newInstance(
          AssuranceType.type, options);
    }

    /**
     * @param xmlAsString
     * @return the object created from the string
     * @throws XmlException
     */
    public static AssuranceType parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as this complex type rather than as a whole document. The cast to
      // AssuranceType depends on the context type loader resolving the same type system as this
      // interface.
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AssuranceType.type, null);
    }

    public static AssuranceType parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AssuranceType.type, options);
    }

    /**
     * @param file
     * @return the object created from the file
     * @throws XmlException
     * @throws IOException
     */
    public static AssuranceType parse(final java.io.File file)
        throws XmlException, IOException {
      // Malformed content surfaces as XmlException, and read failures as IOException.
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(file,
          AssuranceType.type, null);
    }

    public static AssuranceType parse(final java.io.File file,
        final XmlOptions options)
        throws XmlException, IOException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(file,
          AssuranceType.type, options);
    }

    /**
     * Fetch failures from the URL surface as IOException, kept apart from XmlException for content
     * errors.
     */
    public static AssuranceType parse(final java.net.URL u)
        throws XmlException, IOException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(u,
          AssuranceType.type, null);
    }

    public static AssuranceType parse(final java.net.URL u,
        final XmlOptions options) throws XmlException,
        IOException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(u,
          AssuranceType.type, options);
    }

    /**
     * The parse reads the stream. Closing it remains the caller's duty.
     */
    public static AssuranceType parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(is,
          AssuranceType.type, null);
    }

    public static AssuranceType parse(final java.io.InputStream is,
        final XmlOptions options)
        throws XmlException, IOException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(is,
          AssuranceType.type, options);
    }

    public static AssuranceType parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(r,
          AssuranceType.type, null);
    }

    public static AssuranceType parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException,
        IOException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(r,
          AssuranceType.type, options);
    }

    /**
     * Parsing begins at the reader's current event, so the reader must be positioned correctly
     * first.
     */
    public static AssuranceType parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(sr,
          AssuranceType.type, null);
    }

    public static AssuranceType parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(sr,
          AssuranceType.type, options);
    }

    /**
     * Builds an instance of this type from a DOM node instead of text.
     */
    public static AssuranceType parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(node,
          AssuranceType.type, null);
    }

    public static AssuranceType parse(final org.w3c.dom.Node node,
        final XmlOptions options)
        throws XmlException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(node,
          AssuranceType.type, options);
    }

    /**
     * The XMLBeans stream form adds XMLStreamException to the possible failures.
     */
    public static AssuranceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(xis,
          AssuranceType.type, null);
    }

    public static AssuranceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AssuranceType) XmlBeans.getContextTypeLoader().parse(xis,
          AssuranceType.type, options);
    }

    /**
     * Returns a stream that checks its events against this complex type while the caller reads it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AssuranceType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AssuranceType.type, options);
    }

    /**
     * The private constructor blocks instances of this holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
