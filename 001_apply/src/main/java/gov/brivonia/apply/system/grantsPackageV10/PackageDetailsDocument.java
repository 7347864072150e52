/*
 * Gives typed access, through Apache XMLBeans, to an XML document holding one PackageDetails
 * element. That element describes a package: its identifiers, competition data, expected counts
 * and sizes, opening and closing dates, grace period and agency contact. It also carries yes/no,
 * applicant and package-type enumerations, two nested complex children, and a last-updated
 * timestamp. Every field has isSet and unset, so each one may be absent. Callers get a document
 * from Factory, either empty or parsed from a source, and then either read the element with
 * getPackageDetails or create it with addNewPackageDetails before filling it. Both interfaces
 * resolve their type handle in one shared named type system.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType;
import gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType;
import gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType;
import gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType;
import gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType;
import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType;
import gov.brivonia.apply.system.grantsCommonTypesV10.PackageIDType;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PackageDetailsDocument extends XmlObject {
    /**
     * Implicitly static and final, so it is resolved once when the interface is initialised. Each
     * Factory call below hands it to the loader so that the result has the PackageDetailsDocument
     * shape.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackageDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("packagedetails0eaadoctype");

    PackageDetails getPackageDetails();

    void setPackageDetails( PackageDetails packageDetails );

    /**
     * Adds an empty PackageDetails element to the document and returns it. This is the usual first
     * step when building a package description from scratch, for example newInstance, then
     * addNewPackageDetails, then setPackageID.
     */
    PackageDetails addNewPackageDetails();


    /**
     * Static entry points only. Each method calls XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader, with PackageDetailsDocument.type. It then casts the
     * XmlObject it gets back to this interface.
     */
    public static final class Factory {
        public static PackageDetailsDocument newInstance() {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(PackageDetailsDocument.type, null );
        }

        public static PackageDetailsDocument newInstance( XmlOptions options ) {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(PackageDetailsDocument.type, options );
        }

        /**
         * The overloads without XmlOptions pass null, which leaves the loader's defaults in place.
         * Bad XML is reported as XmlException; the File, URL, InputStream and Reader forms can
         * also throw IOException.
         */
        public static PackageDetailsDocument parse( String xmlAsString ) throws XmlException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageDetailsDocument.type, null );
        }

        public static PackageDetailsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageDetailsDocument.type, options );
        }

        public static PackageDetailsDocument parse( File file ) throws XmlException, IOException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, PackageDetailsDocument.type, null );
        }

        public static PackageDetailsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, PackageDetailsDocument.type, options );
        }

        public static PackageDetailsDocument parse( URL u ) throws XmlException, IOException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, PackageDetailsDocument.type, null );
        }

        public static PackageDetailsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, PackageDetailsDocument.type, options );
        }

        public static PackageDetailsDocument parse( InputStream is ) throws XmlException, IOException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, PackageDetailsDocument.type, null );
        }

        public static PackageDetailsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, PackageDetailsDocument.type, options );
        }

        public static PackageDetailsDocument parse( Reader r ) throws XmlException, IOException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, PackageDetailsDocument.type, null );
        }

        public static PackageDetailsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, PackageDetailsDocument.type, options );
        }

        public static PackageDetailsDocument parse( XMLStreamReader sr ) throws XmlException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageDetailsDocument.type, null );
        }

        public static PackageDetailsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageDetailsDocument.type, options );
        }

        public static PackageDetailsDocument parse( Node node ) throws XmlException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, PackageDetailsDocument.type, null );
        }

        public static PackageDetailsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, PackageDetailsDocument.type, options );
        }

        public static PackageDetailsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageDetailsDocument.type, null );
        }

        public static PackageDetailsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PackageDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageDetailsDocument.type, options );
        }

        /**
         * Returns a stream that checks the wrapped events against this document type as the caller
         * reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageDetailsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageDetailsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }


    /**
     * Content of the document's single element. Each scalar field comes in a group of six: get,
     * xget, isSet, set, xset and unset. The two nested complex children, InstructionFileDetails
     * and PackageFormsDetails, come in a group of five, with no xget and no xset.
     */
    public interface PackageDetails extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackageDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("packagedetailsd9d2elemtype");

        /**
         * Gives the value as a plain String. xgetPackageID returns it as PackageIDType, and only
         * that form can be validated against the type's own rules.
         */
        String getPackageID();

        PackageIDType xgetPackageID();

        boolean isSetPackageID();

        void setPackageID( String packageID );

        void xsetPackageID( PackageIDType packageID );

        void unsetPackageID();

        String getCFDANumber();

        CFDANumberType xgetCFDANumber();

        boolean isSetCFDANumber();

        void setCFDANumber( String cfdaNumber );

        void xsetCFDANumber( CFDANumberType cfdaNumber );

        void unsetCFDANumber();

        String getCompetitionID();

        CompetitionIDType xgetCompetitionID();

        boolean isSetCompetitionID();

        void setCompetitionID( String competitionID );

        void xsetCompetitionID( CompetitionIDType competitionID );

        void unsetCompetitionID();

        String getCompetitionTitle();

        CompetitionTitleType xgetCompetitionTitle();

        boolean isSetCompetitionTitle();

        void setCompetitionTitle( String competitionTitle );

        void xsetCompetitionTitle( CompetitionTitleType competitionTitle );

        void unsetCompetitionTitle();

        /**
         * The plain getter returns a YesNoType.Enum constant rather than text, so callers compare
         * against the enum's constants. The xget and xset forms work with the YesNoType object
         * itself.
         */
        YesNoType.Enum getElectronicRequired();

        YesNoType xgetElectronicRequired();

        boolean isSetElectronicRequired();

        void setElectronicRequired( YesNoType.Enum electronicRequired );

        void xsetElectronicRequired( YesNoType electronicRequired );

        void unsetElectronicRequired();

        /**
         * The value is carried as a String even though its schema form, from
         * xgetExpectedApplicationCount, is Number8DigitsType. Callers wanting a number must parse
         * the String themselves. ExpectedApplicationSizeMB follows the same pattern.
         */
        String getExpectedApplicationCount();

        Number8DigitsType xgetExpectedApplicationCount();

        boolean isSetExpectedApplicationCount();

        void setExpectedApplicationCount( String expectedApplicationCount );

        void xsetExpectedApplicationCount( Number8DigitsType expectedApplicationCount );

        void unsetExpectedApplicationCount();

        String getExpectedApplicationSizeMB();

        Number8DigitsType xgetExpectedApplicationSizeMB();

        boolean isSetExpectedApplicationSizeMB();

        void setExpectedApplicationSizeMB( String expectedApplicationSizeMB );

        void xsetExpectedApplicationSizeMB( Number8DigitsType expectedApplicationSizeMB );

        void unsetExpectedApplicationSizeMB();

        /**
         * OpeningDate and ClosingDate are handled as text. Their schema form is
         * MMDDYYYYFwdSlashType, unlike LastUpdatedTimestamp, which goes through Calendar and
         * XmlDateTime.
         */
        String getOpeningDate();

        MMDDYYYYFwdSlashType xgetOpeningDate();

        boolean isSetOpeningDate();

        void setOpeningDate( String openingDate );

        void xsetOpeningDate( MMDDYYYYFwdSlashType openingDate );

        void unsetOpeningDate();

        String getClosingDate();

        MMDDYYYYFwdSlashType xgetClosingDate();

        boolean isSetClosingDate();

        void setClosingDate( String closingDate );

        void xsetClosingDate( MMDDYYYYFwdSlashType closingDate );

        void unsetClosingDate();

        /**
         * GracePeriodDays is also a String in its plain form. Its schema form, Number4DigitsType,
         * is what xgetGracePeriodDays returns and xsetGracePeriodDays accepts.
         */
        String getGracePeriodDays();

        Number4DigitsType xgetGracePeriodDays();

        boolean isSetGracePeriodDays();

        void setGracePeriodDays( String gracePeriodDays );

        void xsetGracePeriodDays( Number4DigitsType gracePeriodDays );

        void unsetGracePeriodDays();

        String getAgencyContactName();

        StringMin1Max2000Type xgetAgencyContactName();

        boolean isSetAgencyContactName();

        void setAgencyContactName( String agencyContactName );

        void xsetAgencyContactName( StringMin1Max2000Type agencyContactName );

        void unsetAgencyContactName();

        /**
         * This child is itself a complex XmlObject, so there is no separate xget or xset. The
         * object returned here is both the value and its typed schema form.
         */
        InstructionFileDetailsDocument.InstructionFileDetails getInstructionFileDetails();

        boolean isSetInstructionFileDetails();

        void setInstructionFileDetails( InstructionFileDetailsDocument.InstructionFileDetails instructionFileDetails );

        /**
         * Creates an empty InstructionFileDetails child under this element and returns it, ready
         * to fill. Callers use this when isSetInstructionFileDetails reports that the child is not
         * there yet.
         */
        InstructionFileDetailsDocument.InstructionFileDetails addNewInstructionFileDetails();

        void unsetInstructionFileDetails();

        /**
         * Taken as an ApplicantType.Enum constant. ApplicantType and PackageType are referenced
         * without an import, so they come from this same package.
         */
        ApplicantType.Enum getApplicantType();

        ApplicantType xgetApplicantType();

        boolean isSetApplicantType();

        void setApplicantType( ApplicantType.Enum applicantType );

        void xsetApplicantType( ApplicantType applicantType );

        void unsetApplicantType();

        PackageType.Enum getPackageType();

        PackageType xgetPackageType();

        boolean isSetPackageType();

        void setPackageType( PackageType.Enum packageType );

        void xsetPackageType( PackageType packageType );

        void unsetPackageType();

        /**
         * A nested complex child like InstructionFileDetails, with the same five-method pattern:
         * get, isSet, set, addNew and unset.
         */
        PackageFormsDetailsDocument.PackageFormsDetails getPackageFormsDetails();

        boolean isSetPackageFormsDetails();

        void setPackageFormsDetails( PackageFormsDetailsDocument.PackageFormsDetails packageFormsDetails );

        PackageFormsDetailsDocument.PackageFormsDetails addNewPackageFormsDetails();

        void unsetPackageFormsDetails();

        /**
         * Returns the timestamp as a java.util.Calendar. xgetLastUpdatedTimestamp returns the
         * XmlDateTime form, which keeps the schema's lexical value alongside it.
         */
        Calendar getLastUpdatedTimestamp();

        XmlDateTime xgetLastUpdatedTimestamp();

        boolean isSetLastUpdatedTimestamp();

        void setLastUpdatedTimestamp( Calendar lastUpdatedTimestamp );

        void xsetLastUpdatedTimestamp( XmlDateTime lastUpdatedTimestamp );

        /**
         * Removes the timestamp element entirely. After this call, isSetLastUpdatedTimestamp
         * returns false.
         */
        void unsetLastUpdatedTimestamp();


        /**
         * Offers only newInstance and no parse methods. XML holding a PackageDetails element is
         * parsed through the outer Factory, and the element is then read with getPackageDetails.
         */
        public static final class Factory {
            public static PackageDetailsDocument.PackageDetails newInstance() {
                return (PackageDetailsDocument.PackageDetails) XmlBeans.getContextTypeLoader().newInstance(PackageDetailsDocument.PackageDetails.type, null );
            }

            public static PackageDetailsDocument.PackageDetails newInstance( XmlOptions options ) {
                return (PackageDetailsDocument.PackageDetails) XmlBeans.getContextTypeLoader().newInstance(PackageDetailsDocument.PackageDetails.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
