/*
 * Binds the content of the assurances form: an authorized representative, an applicant
 * organization name and a submitted date that may each be absent, plus a program type and a form
 * version. Each field has a get/set pair working on Java values (String, Calendar) and an
 * xget/xset pair working on schema-typed XmlObject values. Only the first three also have isSet
 * and unset. Factory builds or parses standalone instances of this type through the thread's
 * context type loader, using the static type handle.
 */
package gov.brivonia.apply.forms.individualSF424DV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssurancesType extends XmlObject {
    /**
     * Resolved once per interface initialization from the same type system name the document
     * bindings use, under this type's own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AssurancesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "assurancestype9381type");

    /**
     * Returns the nested representative element, or null when it is absent;
     * isSetAuthorizedRepresentative tells presence apart without relying on null.
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    boolean isSetAuthorizedRepresentative();

    void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

    /**
     * Creates an empty representative element in this structure and returns it so its fields can
     * be filled in place.
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * Removes the element entirely, after which isSetAuthorizedRepresentative reports false.
     */
    void unsetAuthorizedRepresentative();

    /**
     * Returns the organization name as a String; xgetApplicantOrganizationName returns the same
     * value as OrganizationNameDataType for schema checks.
     */
    String getApplicantOrganizationName();

    OrganizationNameDataType xgetApplicantOrganizationName();

    boolean isSetApplicantOrganizationName();

    void setApplicantOrganizationName(String applicantOrganizationName);

    void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName);

    /**
     * Removes the name element instead of setting it to an empty string.
     */
    void unsetApplicantOrganizationName();

    /**
     * Converts the element's date text into a Calendar; xgetSubmittedDate exposes the XmlDate
     * value instead.
     */
    Calendar getSubmittedDate();

    XmlDate xgetSubmittedDate();

    boolean isSetSubmittedDate();

    /**
     * Stores the given Calendar as the element's date value.
     */
    void setSubmittedDate(Calendar submittedDate);

    void xsetSubmittedDate(XmlDate submittedDate);

    void unsetSubmittedDate();

    /**
     * Unlike the three fields above, this element has no isSet or unset here, so through this
     * interface it can only be read and overwritten, not removed.
     */
    String getProgramType();

    XmlString xgetProgramType();

    void setProgramType(String programType);

    void xsetProgramType(XmlString programType);

    /**
     * Like the program type, the form version has no isSet or unset pair here. xgetFormVersion
     * returns it typed as FormVersionDataType.
     */
    String getFormVersion();

    FormVersionDataType xgetFormVersion();

    void setFormVersion(String formVersion);

    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * Same delegation pattern as the document factories, but it creates or parses the bare
     * AssurancesType, not a document wrapper.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no fields set, so the three checkable fields start with
         * isSet false.
         */
        public static AssurancesType newInstance() {
            return (AssurancesType) XmlBeans.getContextTypeLoader().newInstance(AssurancesType.type, null);
        }

        public static AssurancesType newInstance(XmlOptions options) {
            return (AssurancesType) XmlBeans.getContextTypeLoader()
                    .newInstance(AssurancesType.type, options);
        }

        public static AssurancesType parse(String xmlAsString) throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssurancesType.type,
                    null);
        }

        public static AssurancesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssurancesType.type,
                    options);
        }

        public static AssurancesType parse(File file) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, AssurancesType.type, null);
        }

        public static AssurancesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, AssurancesType.type, options);
        }

        public static AssurancesType parse(URL file) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, AssurancesType.type, null);
        }

        public static AssurancesType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, AssurancesType.type, options);
        }

        public static AssurancesType parse(InputStream file) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, AssurancesType.type, null);
        }

        public static AssurancesType parse(InputStream file, XmlOptions options) throws XmlException,
                IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, AssurancesType.type, options);
        }

        public static AssurancesType parse(Reader file) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, AssurancesType.type, null);
        }

        public static AssurancesType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, AssurancesType.type, options);
        }

        public static AssurancesType parse(XMLStreamReader sr) throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(sr, AssurancesType.type, null);
        }

        public static AssurancesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(sr, AssurancesType.type, options);
        }

        public static AssurancesType parse(Node node) throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(node, AssurancesType.type, null);
        }

        public static AssurancesType parse(Node node, XmlOptions options) throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(node, AssurancesType.type, options);
        }

        public static AssurancesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xis, AssurancesType.type, null);
        }

        public static AssurancesType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xis, AssurancesType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against AssurancesType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssurancesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssurancesType.type,
                    options);
        }

        /**
         * Private, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
