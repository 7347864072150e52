package gov.brivonia.apply.system.grantsPackageV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpdatePackage element.
 *
 * This is a complex type.
 */
public interface UpdatePackageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, by looking up a handle
     * in the compiled type system found through this interface's own class loader. If that type
     * system cannot be found from that loader, loading this interface fails, and so does every
     * factory call that depends on it. The handle string has to match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdatePackageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatepackage9839doctype");

    /**
     * Gets the "UpdatePackage" element
     */
    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.UpdatePackage getUpdatePackage();

    /**
     * Sets the "UpdatePackage" element
     */
    void setUpdatePackage(gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.UpdatePackage updatePackage);

    /**
     * Appends and returns a new empty "UpdatePackage" element
     */
    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.UpdatePackage addNewUpdatePackage();

    /**
     * An XML UpdatePackage element.
     *
     * This is a complex type.
     */
    public interface UpdatePackage extends org.apache.xmlbeans.XmlObject {
        /**
         * This type is resolved from the same type system as the document type, with a separate
         * handle for the element's own type. Both handles have to come from the same compiled
         * schema, or the element and its document will not line up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdatePackage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatepackage3f82elemtype");

        /**
         * Gets the "PackageID" element
         */
        java.lang.String getPackageID();

        /**
         * Gets (as xml) the "PackageID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.PackageIDType xgetPackageID();

        /**
         * Sets the "PackageID" element
         */
        void setPackageID(java.lang.String packageID);

        /**
         * Sets (as xml) the "PackageID" element
         */
        void xsetPackageID(gov.brivonia.apply.system.grantsCommonTypesV10.PackageIDType packageID);

        /**
         * Gets the "CompetitionTitle" element
         */
        java.lang.String getCompetitionTitle();

        /**
         * Gets (as xml) the "CompetitionTitle" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType xgetCompetitionTitle();

        /**
         * True if has "CompetitionTitle" element
         */
        boolean isSetCompetitionTitle();

        /**
         * Sets the "CompetitionTitle" element
         */
        void setCompetitionTitle(java.lang.String competitionTitle);

        /**
         * Sets (as xml) the "CompetitionTitle" element
         */
        void xsetCompetitionTitle(gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType competitionTitle);

        /**
         * Unsets the "CompetitionTitle" element
         */
        void unsetCompetitionTitle();

        /**
         * Gets the "ElectronicRequired" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getElectronicRequired();

        /**
         * Gets (as xml) the "ElectronicRequired" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetElectronicRequired();

        /**
         * True if has "ElectronicRequired" element
         */
        boolean isSetElectronicRequired();

        /**
         * Sets the "ElectronicRequired" element
         */
        void setElectronicRequired(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum electronicRequired);

        /**
         * Sets (as xml) the "ElectronicRequired" element
         */
        void xsetElectronicRequired(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType electronicRequired);

        /**
         * Unsets the "ElectronicRequired" element
         */
        void unsetElectronicRequired();

        /**
         * Gets the "ExpectedApplicationCount" element
         */
        java.lang.String getExpectedApplicationCount();

        /**
         * Gets (as xml) the "ExpectedApplicationCount" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType xgetExpectedApplicationCount();

        /**
         * True if has "ExpectedApplicationCount" element
         */
        boolean isSetExpectedApplicationCount();

        /**
         * Sets the "ExpectedApplicationCount" element
         */
        void setExpectedApplicationCount(java.lang.String expectedApplicationCount);

        /**
         * Sets (as xml) the "ExpectedApplicationCount" element
         */
        void xsetExpectedApplicationCount(gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType expectedApplicationCount);

        /**
         * Unsets the "ExpectedApplicationCount" element
         */
        void unsetExpectedApplicationCount();

        /**
         * Gets the "ExpectedApplicationSizeMB" element
         */
        java.lang.String getExpectedApplicationSizeMB();

        /**
         * Gets (as xml) the "ExpectedApplicationSizeMB" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType xgetExpectedApplicationSizeMB();

        /**
         * True if has "ExpectedApplicationSizeMB" element
         */
        boolean isSetExpectedApplicationSizeMB();

        /**
         * Sets the "ExpectedApplicationSizeMB" element
         */
        void setExpectedApplicationSizeMB(java.lang.String expectedApplicationSizeMB);

        /**
         * Sets (as xml) the "ExpectedApplicationSizeMB" element
         */
        void xsetExpectedApplicationSizeMB(gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType expectedApplicationSizeMB);

        /**
         * Unsets the "ExpectedApplicationSizeMB" element
         */
        void unsetExpectedApplicationSizeMB();

        /**
         * Gets the "OpeningDate" element
         */
        java.lang.String getOpeningDate();

        /**
         * Gets (as xml) the "OpeningDate" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetOpeningDate();

        /**
         * True if has "OpeningDate" element
         */
        boolean isSetOpeningDate();

        /**
         * Sets the "OpeningDate" element
         */
        void setOpeningDate(java.lang.String openingDate);

        /**
         * Sets (as xml) the "OpeningDate" element
         */
        void xsetOpeningDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType openingDate);

        /**
         * Unsets the "OpeningDate" element
         */
        void unsetOpeningDate();

        /**
         * Gets the "ClosingDate" element
         */
        java.lang.String getClosingDate();

        /**
         * Gets (as xml) the "ClosingDate" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetClosingDate();

        /**
         * True if has "ClosingDate" element
         */
        boolean isSetClosingDate();

        /**
         * Sets the "ClosingDate" element
         */
        void setClosingDate(java.lang.String closingDate);

        /**
         * Sets (as xml) the "ClosingDate" element
         */
        void xsetClosingDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType closingDate);

        /**
         * Unsets the "ClosingDate" element
         */
        void unsetClosingDate();

        /**
         * Gets the "GracePeriodDays" element
         */
        java.lang.String getGracePeriodDays();

        /**
         * Gets (as xml) the "GracePeriodDays" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType xgetGracePeriodDays();

        /**
         * True if has "GracePeriodDays" element
         */
        boolean isSetGracePeriodDays();

        /**
         * Sets the "GracePeriodDays" element
         */
        void setGracePeriodDays(java.lang.String gracePeriodDays);

        /**
         * Sets (as xml) the "GracePeriodDays" element
         */
        void xsetGracePeriodDays(gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType gracePeriodDays);

        /**
         * Unsets the "GracePeriodDays" element
         */
        void unsetGracePeriodDays();

        /**
         * Gets the "AgencyContactName" element
         */
        java.lang.String getAgencyContactName();

        /**
         * Gets (as xml) the "AgencyContactName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type xgetAgencyContactName();

        /**
         * True if has "AgencyContactName" element
         */
        boolean isSetAgencyContactName();

        /**
         * Sets the "AgencyContactName" element
         */
        void setAgencyContactName(java.lang.String agencyContactName);

        /**
         * Sets (as xml) the "AgencyContactName" element
         */
        void xsetAgencyContactName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type agencyContactName);

        /**
         * Unsets the "AgencyContactName" element
         */
        void unsetAgencyContactName();

        /**
         * Gets the "InstructionFile" element
         */
        gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile getInstructionFile();

        /**
         * True if has "InstructionFile" element
         */
        boolean isSetInstructionFile();

        /**
         * Sets the "InstructionFile" element
         */
        void setInstructionFile(gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile instructionFile);

        /**
         * Appends and returns a new empty "InstructionFile" element
         */
        gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile addNewInstructionFile();

        /**
         * Unsets the "InstructionFile" element
         */
        void unsetInstructionFile();

        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.system.grantsPackageV10.ApplicantType.Enum getApplicantType();

        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.system.grantsPackageV10.ApplicantType xgetApplicantType();

        /**
         * True if has "ApplicantType" element
         */
        boolean isSetApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.system.grantsPackageV10.ApplicantType.Enum applicantType);

        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(gov.brivonia.apply.system.grantsPackageV10.ApplicantType applicantType);

        /**
         * Unsets the "ApplicantType" element
         */
        void unsetApplicantType();

        /**
         * Gets the "UpdatePackageForms" element
         */
        gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.UpdatePackageForms getUpdatePackageForms();

        /**
         * True if has "UpdatePackageForms" element
         */
        boolean isSetUpdatePackageForms();

        /**
         * Sets the "UpdatePackageForms" element
         */
        void setUpdatePackageForms(gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.UpdatePackageForms updatePackageForms);

        /**
         * Appends and returns a new empty "UpdatePackageForms" element
         */
        gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.UpdatePackageForms addNewUpdatePackageForms();

        /**
         * Unsets the "UpdatePackageForms" element
         */
        void unsetUpdatePackageForms();

        /**
         * Gets the "SendUpdateNotificationEmail" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getSendUpdateNotificationEmail();

        /**
         * Gets (as xml) the "SendUpdateNotificationEmail" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetSendUpdateNotificationEmail();

        /**
         * True if has "SendUpdateNotificationEmail" element
         */
        boolean isSetSendUpdateNotificationEmail();

        /**
         * Sets the "SendUpdateNotificationEmail" element
         */
        void setSendUpdateNotificationEmail(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum sendUpdateNotificationEmail);

        /**
         * Sets (as xml) the "SendUpdateNotificationEmail" element
         */
        void xsetSendUpdateNotificationEmail(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType sendUpdateNotificationEmail);

        /**
         * Unsets the "SendUpdateNotificationEmail" element
         */
        void unsetSendUpdateNotificationEmail();

        /**
         * Gets the "UpdateComments" element
         */
        java.lang.String getUpdateComments();

        /**
         * Gets (as xml) the "UpdateComments" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type xgetUpdateComments();

        /**
         * Sets the "UpdateComments" element
         */
        void setUpdateComments(java.lang.String updateComments);

        /**
         * Sets (as xml) the "UpdateComments" element
         */
        void xsetUpdateComments(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type updateComments);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached UpdatePackage fragment rather than a full document. The
             * context type loader is the one tied to the current thread, so what it finds depends
             * on the caller's thread context class loader. The returned value is cast to this
             * interface, and that cast only works if the loader maps the type to this generated
             * interface.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.UpdatePackage newInstance() {
                return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.UpdatePackage) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.UpdatePackage.type, null);
            }

            /**
             * This is the same as the overload without options, except that the caller's options
             * are passed through. Passing null gives the library defaults, which is exactly what
             * the no-argument overload does.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.UpdatePackage newInstance(XmlOptions options) {
                return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.UpdatePackage) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.UpdatePackage.type, options);
            }

            /**
             * The private constructor stops anyone from creating an instance; all access goes
             * through the static methods.
             */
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
         * This creates an empty document whose root UpdatePackage element is not yet present.
         * Callers have to add it with addNewUpdatePackage or setUpdatePackage before the document
         * holds any content.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument newInstance() {
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, null);
        }

        /**
         * This creates an empty document with the caller's options. A null value for options
         * behaves like the no-argument overload.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks the root element against the document type, and input whose root does
            // not match is rejected with an XmlException. A successful parse is not proof that the
            // content is schema-valid, so call validate() on the result when validity matters.
            // This overload passes null options, which means library defaults.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, null);
        }

        /**
         * This is the same as parse(String), but the caller's options control parsing, for example
         * how whitespace or namespaces are handled.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(File file) throws XmlException, IOException {
            // This reads and parses the whole file. An IOException reports a failure to read the
            // file, while an XmlException reports malformed XML or a root element of the wrong
            // type.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, null);
        }

        /**
         * This is the same as parse(File), with the caller's options passed through to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read in full. A network or access failure shows up as an
            // IOException, kept separate from the XML errors reported as XmlException.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, null);
        }

        /**
         * This is the URL overload with caller options; null means library defaults.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, options);
        }

        /**
         * @param is the InputStream to load an xml document
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            // The stream is read to produce the document. Whether it is closed afterwards is
            // decided by the library, so the caller should keep ownership of the stream and close
            // it.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, null);
        }

        /**
         * This is the InputStream overload with caller options, for example to override the
         * character encoding.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, options);
        }

        /**
         * @param r the Reader to load an xml document
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how the text is read. The caller still owns the reader and
            // is responsible for closing it.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, null);
        }

        /**
         * This is the Reader overload with caller options passed through.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, options);
        }

        /**
         * This builds the document from the reader's current position. Because the StAX reader is
         * consumed, the caller cannot rewind it afterwards. Only XmlException is declared here,
         * since the reader owns the I/O.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, null);
        }

        /**
         * This is the StAX overload with caller options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, options);
        }

        /**
         * @param node the Node to load an xml document
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(org.w3c.dom.Node node) throws XmlException {
            // This copies the content of a DOM node into a new XmlBeans document. Later changes to
            // the node do not affect the result. The node's root element has to match this
            // document type.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, null);
        }

        /**
         * This is the DOM overload with caller options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, options);
        }

        /**
         * This is the overload for the library's older XMLInputStream stream type. It can throw
         * that stream's own XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, null);
        }

        /**
         * This is the XMLInputStream overload with caller options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, options);
        }

        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read. Validation errors show up while the returned stream is being consumed, not when
         * this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, null);
        }

        /**
         * This is the validating wrapper with caller options, which can control how validation
         * errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsPackageV10.UpdatePackageDocument.type, options);
        }

        /**
         * The private constructor makes this a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
