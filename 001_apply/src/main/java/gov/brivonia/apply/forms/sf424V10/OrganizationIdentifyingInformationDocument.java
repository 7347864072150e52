package gov.brivonia.apply.forms.sf424V10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one organizationIdentifyingInformation
 * element.
 *
 * This is a complex type.
 */
public interface OrganizationIdentifyingInformationDocument extends XmlObject {
    /**
     * Resolved once, when the interface loads, from the type system visible to this class's
     * loader, the same one the organization types use. All factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationIdentifyingInformationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("organizationidentifyinginformationedabdoctype");

    /**
     * Gets the "organizationIdentifyingInformation" element
     */
    gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation getOrganizationIdentifyingInformation();

    /**
     * Sets the "organizationIdentifyingInformation" element
     */
    void setOrganizationIdentifyingInformation(
            gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation organizationIdentifyingInformation);

    /**
     * Appends and returns a new empty "organizationIdentifyingInformation" element
     */
    gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation addNewOrganizationIdentifyingInformation();

    /**
     * This is a complex type.
     */
    public interface OrganizationIdentifyingInformation extends XmlObject {
        /**
         * The element's anonymous type, resolved from the same type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationIdentifyingInformation.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("organizationidentifyinginformation56b0elemtype");

        /**
         * Gets the "applicantID" element
         */
        java.lang.String getApplicantID();

        /**
         * Gets (as xml) the "applicantID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetApplicantID();

        /** True if has "applicantID" element */
        boolean isSetApplicantID();

        /**
         * Sets the "applicantID" element
         */
        void setApplicantID(java.lang.String applicantID);

        /**
         * Sets (as xml) the "applicantID" element
         */
        void xsetApplicantID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type applicantID);

        /**                               
         * Unsets the "applicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "applicantTypeCode" element
         */
        gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum getApplicantTypeCode();

        /**
         * Gets (as xml) the "applicantTypeCode" element
         */
        gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType xgetApplicantTypeCode();

        /** True if has "applicantTypeCode" element */
        boolean isSetApplicantTypeCode();

        /**
         * Sets the "applicantTypeCode" element
         */
        void setApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum applicantTypeCode);

        /**
         * Sets (as xml) the "applicantTypeCode" element
         */
        void xsetApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType applicantTypeCode);

        /**                               
         * Unsets the "applicantTypeCode" element
         */
        void unsetApplicantTypeCode();

        /**
         * Gets the "applicantTypeCodeOtherExplanation" element
         */
        java.lang.String getApplicantTypeCodeOtherExplanation();

        /**
         * Gets (as xml) the "applicantTypeCodeOtherExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetApplicantTypeCodeOtherExplanation();

        /** True if has "applicantTypeCodeOtherExplanation" element */
        boolean isSetApplicantTypeCodeOtherExplanation();

        /**
         * Sets the "applicantTypeCodeOtherExplanation" element
         */
        void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);

        /**
         * Sets (as xml) the "applicantTypeCodeOtherExplanation" element
         */
        void xsetApplicantTypeCodeOtherExplanation(
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type applicantTypeCodeOtherExplanation);

        /**                               
         * Unsets the "applicantTypeCodeOtherExplanation" element
         */
        void unsetApplicantTypeCodeOtherExplanation();

        /**
         * Gets the "organization" element
         */
        gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization getOrganization();

        /** True if has "organization" element */
        boolean isSetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization organization);

        /**
         * Appends and returns a new empty "organization" element
         */
        gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization addNewOrganization();

        /**                               
         * Unsets the "organization" element
         */
        void unsetOrganization();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached instance that has no parent document. Copy it into a document
             * with setOrganizationIdentifyingInformation.
             */
            public static OrganizationIdentifyingInformation newInstance() {
                return (OrganizationIdentifyingInformation) XmlBeans.getContextTypeLoader().newInstance(
                        OrganizationIdentifyingInformation.type, null);
            }

            /**
             * Same as the no-argument form, with caller options for the new store.
             */
            public static OrganizationIdentifyingInformation newInstance(XmlOptions options) {
                return (OrganizationIdentifyingInformation) XmlBeans.getContextTypeLoader().newInstance(
                        OrganizationIdentifyingInformation.type, options);
            }

            /**
             * Keeps this holder from being instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no child element.
         */
        public static OrganizationIdentifyingInformationDocument newInstance() {
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationIdentifyingInformationDocument.type, null);
        }

        /**
         * Empty document with caller options.
         */
        public static OrganizationIdentifyingInformationDocument newInstance(XmlOptions options) {
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationIdentifyingInformationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrganizationIdentifyingInformationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text and requires its root to match this document type, throwing
            // XmlException otherwise.
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganizationIdentifyingInformationDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the xml options to use
         */
        public static OrganizationIdentifyingInformationDocument parse(java.lang.String xmlAsString,
                                XmlOptions options)
                throws XmlException {
            // String parse with caller-supplied options.
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganizationIdentifyingInformationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrganizationIdentifyingInformationDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException and malformed XML as
            // XmlException.
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationIdentifyingInformationDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the xml options to use
         */
        public static OrganizationIdentifyingInformationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationIdentifyingInformationDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static OrganizationIdentifyingInformationDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens and reads the URL, so network errors surface as IOException.
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrganizationIdentifyingInformationDocument.type, null);
        }

        /**
         * @param u       the url from which to load an xml document
         * @param options the xml options to use
         */
        public static OrganizationIdentifyingInformationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrganizationIdentifyingInformationDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static OrganizationIdentifyingInformationDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads the stream to its end. Closing it is left to the caller.
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OrganizationIdentifyingInformationDocument.type, null);
        }

        /**
         * @param is      the inputstream from which to load an xml document
         * @param options the xml options to use
         */
        public static OrganizationIdentifyingInformationDocument parse(java.io.InputStream is,
                                XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with caller-supplied options.
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OrganizationIdentifyingInformationDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static OrganizationIdentifyingInformationDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters are read as given, so any encoding declaration in the XML prolog has no
            // effect.
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrganizationIdentifyingInformationDocument.type, null);
        }

        /**
         * @param r       the reader from which to load an xml document
         * @param options the xml options to use
         */
        public static OrganizationIdentifyingInformationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrganizationIdentifyingInformationDocument.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static OrganizationIdentifyingInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events from the reader's current position.
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OrganizationIdentifyingInformationDocument.type, null);
        }

        /**
         * @param sr      the xml stream reader from which to load an xml document
         * @param options the xml options to use
         */
        public static OrganizationIdentifyingInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                XmlOptions options)
                throws XmlException {
            // StAX parse with caller-supplied options.
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OrganizationIdentifyingInformationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static OrganizationIdentifyingInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrganizationIdentifyingInformationDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static OrganizationIdentifyingInformationDocument parse(org.w3c.dom.Node node,
                                XmlOptions options)
                throws XmlException {
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrganizationIdentifyingInformationDocument.type, options);
        }

        /**
         * Uses the library's older XMLInputStream API, which can also throw XMLStreamException.
         */
        public static OrganizationIdentifyingInformationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OrganizationIdentifyingInformationDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static OrganizationIdentifyingInformationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationIdentifyingInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OrganizationIdentifyingInformationDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrganizationIdentifyingInformationDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrganizationIdentifyingInformationDocument.type, options);
        }

        /**
         * Keeps this holder from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
