package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType;
import gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType;
import gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType;
import gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType;
import gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType;
import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.system.grantsPackageV10.CreatePackageDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreatePackageDocument extends XmlObject
{
    /**
     * Resolves the schema type for the "create-package" document from the type system compiled
     * alongside this interface, looked up through this interface's own class loader. The
     * type-system name and handle must match the compiled schema resources on the classpath. If
     * they do not, resolution fails while this interface is being initialised, and every member
     * that reads this field fails with it, including every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatePackageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createpackagecb66doctype");

    /**
     * Gets the "create-package" element
     */
    CreatePackageDocument.CreatePackage getCreatePackage();

    /**
     * Sets the "create-package" element
     */
    void setCreatePackage(CreatePackageDocument.CreatePackage createPackage);

    /**
     * Appends and returns a new empty "create-package" element
     */
    CreatePackageDocument.CreatePackage addNewCreatePackage();

    /**
     * The "create-package" element.
     *
     * This is a complex type.
     */
    public interface CreatePackage extends XmlObject
    {
        /**
         * Schema type of the "create-package" element body, resolved from the same type system as
         * the document type. The interface shows which children are optional: CompetitionID,
         * CFDANumber, CompetitionTitle, ExpectedApplicationSizeMB, OpeningDate and GracePeriodDays
         * have isSet and unset methods. ElectronicRequired, ExpectedApplicationCount, ClosingDate,
         * AgencyContactName, InstructionFile, ApplicantType and CreatePackageForms have no unset
         * method, so a valid instance is expected to carry them. Numeric and date values are
         * exposed as String; the x-prefixed accessors return the schema-typed value, whose lexical
         * rules apply when the instance is validated.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreatePackage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createpackageabdcelemtype");

        /**
         * Gets the "CompetitionID" element
         */
        String getCompetitionID();

        /**
         * Gets (as xml) the "CompetitionID" element
         */
        CompetitionIDType xgetCompetitionID();

        /**
         * True if has "CompetitionID" element
         */
        boolean isSetCompetitionID();

        /**
         * Sets the "CompetitionID" element
         */
        void setCompetitionID(String competitionID);

        /**
         * Sets (as xml) the "CompetitionID" element
         */
        void xsetCompetitionID(CompetitionIDType competitionID);

        /**
         * Unsets the "CompetitionID" element
         */
        void unsetCompetitionID();

        /**
         * Gets the "CFDANumber" element
         */
        String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(CFDANumberType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "CompetitionTitle" element
         */
        String getCompetitionTitle();

        /**
         * Gets (as xml) the "CompetitionTitle" element
         */
        CompetitionTitleType xgetCompetitionTitle();

        /**
         * True if has "CompetitionTitle" element
         */
        boolean isSetCompetitionTitle();

        /**
         * Sets the "CompetitionTitle" element
         */
        void setCompetitionTitle(String competitionTitle);

        /**
         * Sets (as xml) the "CompetitionTitle" element
         */
        void xsetCompetitionTitle(CompetitionTitleType competitionTitle);

        /**
         * Unsets the "CompetitionTitle" element
         */
        void unsetCompetitionTitle();

        /**
         * Gets the "ElectronicRequired" element
         */
        YesNoType.Enum getElectronicRequired();

        /**
         * Gets (as xml) the "ElectronicRequired" element
         */
        YesNoType xgetElectronicRequired();

        /**
         * Sets the "ElectronicRequired" element
         */
        void setElectronicRequired(YesNoType.Enum electronicRequired);

        /**
         * Sets (as xml) the "ElectronicRequired" element
         */
        void xsetElectronicRequired(YesNoType electronicRequired);

        /**
         * Gets the "ExpectedApplicationCount" element
         */
        String getExpectedApplicationCount();

        /**
         * Gets (as xml) the "ExpectedApplicationCount" element
         */
        Number8DigitsType xgetExpectedApplicationCount();

        /**
         * Sets the "ExpectedApplicationCount" element
         */
        void setExpectedApplicationCount(String expectedApplicationCount);

        /**
         * Sets (as xml) the "ExpectedApplicationCount" element
         */
        void xsetExpectedApplicationCount(Number8DigitsType expectedApplicationCount);

        /**
         * Gets the "ExpectedApplicationSizeMB" element
         */
        String getExpectedApplicationSizeMB();

        /**
         * Gets (as xml) the "ExpectedApplicationSizeMB" element
         */
        Number8DigitsType xgetExpectedApplicationSizeMB();

        /**
         * True if has "ExpectedApplicationSizeMB" element
         */
        boolean isSetExpectedApplicationSizeMB();

        /**
         * Sets the "ExpectedApplicationSizeMB" element
         */
        void setExpectedApplicationSizeMB(String expectedApplicationSizeMB);

        /**
         * Sets (as xml) the "ExpectedApplicationSizeMB" element
         */
        void xsetExpectedApplicationSizeMB(Number8DigitsType expectedApplicationSizeMB);

        /**
         * Unsets the "ExpectedApplicationSizeMB" element
         */
        void unsetExpectedApplicationSizeMB();

        /**
         * Gets the "OpeningDate" element
         */
        String getOpeningDate();

        /**
         * Gets (as xml) the "OpeningDate" element
         */
        MMDDYYYYFwdSlashType xgetOpeningDate();

        /**
         * True if has "OpeningDate" element
         */
        boolean isSetOpeningDate();

        /**
         * Sets the "OpeningDate" element
         */
        void setOpeningDate(String openingDate);

        /**
         * Sets (as xml) the "OpeningDate" element
         */
        void xsetOpeningDate(MMDDYYYYFwdSlashType openingDate);

        /**
         * Unsets the "OpeningDate" element
         */
        void unsetOpeningDate();

        /**
         * Gets the "ClosingDate" element
         */
        String getClosingDate();

        /**
         * Gets (as xml) the "ClosingDate" element
         */
        MMDDYYYYFwdSlashType xgetClosingDate();

        /**
         * Sets the "ClosingDate" element
         */
        void setClosingDate(String closingDate);

        /**
         * Sets (as xml) the "ClosingDate" element
         */
        void xsetClosingDate(MMDDYYYYFwdSlashType closingDate);

        /**
         * Gets the "GracePeriodDays" element
         */
        String getGracePeriodDays();

        /**
         * Gets (as xml) the "GracePeriodDays" element
         */
        Number4DigitsType xgetGracePeriodDays();

        /**
         * True if has "GracePeriodDays" element
         */
        boolean isSetGracePeriodDays();

        /**
         * Sets the "GracePeriodDays" element
         */
        void setGracePeriodDays(String gracePeriodDays);

        /**
         * Sets (as xml) the "GracePeriodDays" element
         */
        void xsetGracePeriodDays(Number4DigitsType gracePeriodDays);

        /**
         * Unsets the "GracePeriodDays" element
         */
        void unsetGracePeriodDays();

        /**
         * Gets the "AgencyContactName" element
         */
        String getAgencyContactName();

        /**
         * Gets (as xml) the "AgencyContactName" element
         */
        StringMin1Max2000Type xgetAgencyContactName();

        /**
         * Sets the "AgencyContactName" element
         */
        void setAgencyContactName(String agencyContactName);

        /**
         * Sets (as xml) the "AgencyContactName" element
         */
        void xsetAgencyContactName(StringMin1Max2000Type agencyContactName);

        /**
         * Gets the "InstructionFile" element
         */
        InstructionFileDocument.InstructionFile getInstructionFile();

        /**
         * Sets the "InstructionFile" element
         */
        void setInstructionFile(InstructionFileDocument.InstructionFile instructionFile);

        /**
         * Appends and returns a new empty "InstructionFile" element
         */
        InstructionFileDocument.InstructionFile addNewInstructionFile();

        /**
         * Gets the "ApplicantType" element
         */
        ApplicantType.Enum getApplicantType();

        /**
         * Gets (as xml) the "ApplicantType" element
         */
        ApplicantType xgetApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(ApplicantType.Enum applicantType);

        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(ApplicantType applicantType);

        /**
         * Gets the "CreatePackageForms" element
         */
        CreatePackageFormsDocument.CreatePackageForms getCreatePackageForms();

        /**
         * Sets the "CreatePackageForms" element
         */
        void setCreatePackageForms(CreatePackageFormsDocument.CreatePackageForms createPackageForms);

        /**
         * Appends and returns a new empty "CreatePackageForms" element
         */
        CreatePackageFormsDocument.CreatePackageForms addNewCreatePackageForms();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached CreatePackage body with default options. No children are
             * present yet, so the required elements listed on the type must be set before the
             * instance would validate.
             */
            public static CreatePackageDocument.CreatePackage newInstance() {
              return (CreatePackageDocument.CreatePackage) XmlBeans.getContextTypeLoader().newInstance( CreatePackageDocument.CreatePackage.type, null );
            }

            /**
             * Same as the no-argument form, but passes the given options to the loader; null
             * behaves like the no-argument form.
             */
            public static CreatePackageDocument.CreatePackage newInstance( XmlOptions options ) {
              return (CreatePackageDocument.CreatePackage) XmlBeans.getContextTypeLoader().newInstance( CreatePackageDocument.CreatePackage.type, options );
            }

            /**
             * Private constructor; the factory only exposes static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no "create-package" root yet. Call addNewCreatePackage or
         * setCreatePackage before serialising, otherwise the document has no root element. The
         * loader is the thread's context type loader, not this interface's class loader, so the
         * schema must be reachable from the calling thread's context.
         */
        public static CreatePackageDocument newInstance() {
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().newInstance( CreatePackageDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed to the loader.
         */
        public static CreatePackageDocument newInstance( XmlOptions options ) {
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().newInstance( CreatePackageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreatePackageDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this document type, with default options. The result is cast to
          // this interface, which relies on the loader producing an instance of the requested
          // type. Malformed XML surfaces as XmlException.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePackageDocument.type, null );
        }

        public static CreatePackageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parse(String), with options such as validation or whitespace handling passed
          // through unchanged.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePackageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreatePackageDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file as this document type. I/O failures are reported as
          // IOException, separately from XML errors.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( file, CreatePackageDocument.type, null );
        }

        public static CreatePackageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File variant that takes parser options.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( file, CreatePackageDocument.type, options );
        }

        public static CreatePackageDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Network or access failures are reported as
          // IOException.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( u, CreatePackageDocument.type, null );
        }

        public static CreatePackageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant that takes parser options.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( u, CreatePackageDocument.type, options );
        }

        public static CreatePackageDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from the stream; the XML declaration or the parser decides the encoding. The
          // stream is not closed here, so the caller keeps ownership of it.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( is, CreatePackageDocument.type, null );
        }

        public static CreatePackageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream variant that takes parser options.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( is, CreatePackageDocument.type, options );
        }

        public static CreatePackageDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so any encoding in the XML declaration
          // does not change how the text is read.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( r, CreatePackageDocument.type, null );
        }

        public static CreatePackageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant that takes parser options.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( r, CreatePackageDocument.type, options );
        }

        public static CreatePackageDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader, starting at the reader's current position.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatePackageDocument.type, null );
        }

        public static CreatePackageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that takes parser options.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatePackageDocument.type, options );
        }

        public static CreatePackageDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( node, CreatePackageDocument.type, null );
        }

        public static CreatePackageDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM variant that takes parser options.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( node, CreatePackageDocument.type, options );
        }

        public static CreatePackageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatePackageDocument.type, null );
        }

        public static CreatePackageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant that takes parser options.
          return (CreatePackageDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatePackageDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. No object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePackageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that takes options, for example an error listener to collect
          // validation messages.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePackageDocument.type, options );
        }

        /**
         * Private constructor; only the static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
