/*
 * Models the assurances part of a form as an XML-bound object with four child elements and two
 * attributes, each reached through paired accessors. Plain get/set use Java values such as String
 * and Calendar, while xget/xset use schema-typed XmlBeans values that carry the schema's
 * constraints. The representative child is typed by the nested interface in
 * AuthorizedRepresentativeDocument, so callers create it with addNewAuthorizedRepresentative and
 * fill it through that interface. FormVersionIdentifier, ProgramType and CoreSchemaVersion have no
 * isSet or unset method, so callers can read or overwrite them but cannot remove them here.
 * Instances come only from the nested Factory.
 */
package gov.brivonia.apply.forms.sf424DV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

/**
 * An XML AssurancesType.
 *
 * This is a complex type.
 */
public interface AssurancesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects this type from it. Every Factory
     * method below passes this value, so the loader knows which schema type to build, parse or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AssurancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("assurancestypea32dtype");

    /**
     * Gets the "FormVersionIdentifier" element
     */
    java.lang.String getFormVersionIdentifier();

    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    StringMin1Max30Type xgetFormVersionIdentifier();

    /**
     * Sets the "FormVersionIdentifier" element
     */
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);

    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    void xsetFormVersionIdentifier(StringMin1Max30Type formVersionIdentifier);

    /**
     * Gets the "AuthorizedRepresentative" element
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    /**
     * True if has "AuthorizedRepresentative" element
     */
    boolean isSetAuthorizedRepresentative();

    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * Unsets the "AuthorizedRepresentative" element
     */
    void unsetAuthorizedRepresentative();

    /**
     * Gets the "ApplicantOrganizationName" element
     */
    java.lang.String getApplicantOrganizationName();

    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    OrganizationNameDataType xgetApplicantOrganizationName();

    /**
     * True if has "ApplicantOrganizationName" element
     */
    boolean isSetApplicantOrganizationName();

    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);

    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName);

    /**
     * Unsets the "ApplicantOrganizationName" element
     */
    void unsetApplicantOrganizationName();

    /**
     * Gets the "SubmittedDate" element
     */
    java.util.Calendar getSubmittedDate();

    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();

    /**
     * True if has "SubmittedDate" element
     */
    boolean isSetSubmittedDate();

    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);

    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

    /**
     * Unsets the "SubmittedDate" element
     */
    void unsetSubmittedDate();

    /**
     * Gets the "ProgramType" attribute
     */
    java.lang.String getProgramType();

    /**
     * Gets (as xml) the "ProgramType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();

    /**
     * Sets the "ProgramType" attribute
     */
    void setProgramType(java.lang.String programType);

    /**
     * Sets (as xml) the "ProgramType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    /**
     * Gets the "CoreSchemaVersion" attribute
     */
    java.lang.String getCoreSchemaVersion();

    /**
     * Gets (as xml) the "CoreSchemaVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();

    /**
     * Sets the "CoreSchemaVersion" attribute
     */
    void setCoreSchemaVersion(java.lang.String coreSchemaVersion);

    /**
     * Sets (as xml) the "CoreSchemaVersion" attribute
     */
    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with nothing set yet, which callers then fill through the
         * setters and addNewAuthorizedRepresentative. It goes through the thread's context type
         * loader, not the class loader used for the type field, and null options means the library
         * defaults.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType newInstance() {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are forwarded, so
         * newInstance() behaves like newInstance(null).
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or path. Content that cannot be parsed
         * is reported as XmlException, and no IOException is declared because nothing is read from
         * outside the string.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the options unchanged, so parse(s) and parse(s, null) give the same result; use
         * this overload to supply parser or load settings.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses its contents. A failure to read the file surfaces as
         * IOException, kept apart from the XmlException raised for content that cannot be parsed.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse; passing null here matches the one-argument form
         * above.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so the call performs I/O that can
         * block or fail with IOException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse, forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser; use the Reader overload
         * when the text has already been decoded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, for callers who hold text rather than bytes.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader that the caller supplies; unlike the file,
         * URL and stream overloads, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node, so data in a DOM tree need not be written
         * out as text first.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped event stream that is validated against this type as it is read,
         * instead of building an object; null options means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
