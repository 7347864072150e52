package gov.brivonia.apply.system.grantsTemplateV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType;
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

/**
 * An XML document.
 * This is a document type whose content is basically single element
 * (global element templateDetails).
 */
public interface TemplateDetailsDocument extends XmlObject
{
    /**
     * Shares the compiled type system with the other documents in this package and resolves the
     * templateDetails document type by its handle. It is loaded once, when the interface
     * initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TemplateDetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
            .resolveHandle( "templatedetailsb6f0doctype" );

    /**
     * Gets the TemplateDetails. */
    TemplateDetailsDocument.TemplateDetails getTemplateDetails();

    /**
     * Sets the TemplateDetails. */
    void setTemplateDetails( TemplateDetailsDocument.TemplateDetails templateDetails );

    /**
     * Appends and returns a new empty TemplateDetails. */
    TemplateDetailsDocument.TemplateDetails addNewTemplateDetails();

    /**
     * The templateDetails element.
     */
    public interface TemplateDetails extends XmlObject
    {
        /**
         * The element's anonymous content type is resolved separately from the document type.
         * Instances built from this type are the bare element content, not a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TemplateDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
                .resolveHandle( "templatedetails1abcelemtype" );

        /**
         * Gets the TemplateName. */
        String getTemplateName();

        /**
         * Gets (as xml) the TemplateName. */
        TemplateNameType xgetTemplateName();

        /**
         * True if has TemplateName. */
        boolean isSetTemplateName();

        /**
         * Sets the TemplateName. */
        void setTemplateName(String templateName);

        /**
         * Sets (as xml) the TemplateName. */
        void xsetTemplateName(TemplateNameType templateName);

        /**
         * Unsets the TemplateName. */
        void unsetTemplateName();

        /**
         * Gets the TemplateID. */
        String getTemplateID();

        /**
         * Gets (as xml) the TemplateID. */
        Number15DigitsType xgetTemplateID();

        /**
         * True if has TemplateID. */
        boolean isSetTemplateID();

        /**
         * Sets the TemplateID. */
        void setTemplateID(String templateID);

        /**
         * Sets (as xml) the TemplateID. */
        void xsetTemplateID(Number15DigitsType templateID);

        /**
         * Unsets the TemplateID. */
        void unsetTemplateID();

        /**
         * Gets the AgencyCode. */
        String getAgencyCode();

        /**
         * Gets (as xml) the AgencyCode. */
        StringMin1Max255Type xgetAgencyCode();

        /**
         * True if has AgencyCode. */
        boolean isSetAgencyCode();

        /**
         * Sets the AgencyCode. */
        void setAgencyCode(String agencyCode);

        /**
         * Sets (as xml) the AgencyCode. */
        void xsetAgencyCode(StringMin1Max255Type agencyCode);

        /**
         * Unsets the AgencyCode. */
        void unsetAgencyCode();

        /**
         * Gets the FormFamily. */
        FormFamilyType.Enum getFormFamily();

        /**
         * Gets (as xml) the FormFamily. */
        FormFamilyType xgetFormFamily();

        /**
         * True if has FormFamily. */
        boolean isSetFormFamily();

        /**
         * Sets the FormFamily. */
        void setFormFamily(FormFamilyType.Enum formFamily);

        /**
         * Sets (as xml) the FormFamily. */
        void xsetFormFamily(FormFamilyType formFamily);

        /**
         * Unsets the FormFamily. */
        void unsetFormFamily();

        /**
         * Gets the TemplateType. */
        TemplateType.Enum getTemplateType();

        /**
         * Gets (as xml) the TemplateType. */
        TemplateType xgetTemplateType();

        /**
         * True if has TemplateType. */
        boolean isSetTemplateType();

        /**
         * Sets the TemplateType. */
        void setTemplateType(TemplateType.Enum templateType);

        /**
         * Sets (as xml) the TemplateType. */
        void xsetTemplateType(TemplateType templateType);

        /**
         * Unsets the TemplateType. */
        void unsetTemplateType();

        /**
         * Gets the ContainsInactiveForms. */
        YesNoType.Enum getContainsInactiveForms();

        /**
         * Gets (as xml) the ContainsInactiveForms. */
        YesNoType xgetContainsInactiveForms();

        /**
         * True if has ContainsInactiveForms. */
        boolean isSetContainsInactiveForms();

        /**
         * Sets the ContainsInactiveForms. */
        void setContainsInactiveForms(YesNoType.Enum containsInactiveForms);

        /**
         * Sets (as xml) the ContainsInactiveForms. */
        void xsetContainsInactiveForms(YesNoType containsInactiveForms);

        /**
         * Unsets the ContainsInactiveForms. */
        void unsetContainsInactiveForms();

        /**
         * Gets the LastUpdatedTimestamp. */
        Calendar getLastUpdatedTimestamp();

        /**
         * Gets (as xml) the LastUpdatedTimestamp. */
        XmlDateTime xgetLastUpdatedTimestamp();

        /**
         * True if has LastUpdatedTimestamp. */
        boolean isSetLastUpdatedTimestamp();

        /**
         * Sets the LastUpdatedTimestamp. */
        void setLastUpdatedTimestamp(Calendar lastUpdatedTimestamp);

        /**
         * Sets (as xml) the LastUpdatedTimestamp. */
        void xsetLastUpdatedTimestamp(XmlDateTime lastUpdatedTimestamp);

        /**
         * Unsets the LastUpdatedTimestamp. */
        void unsetLastUpdatedTimestamp();

        /**
         * Gets the LastUsedInPackageTimestamp. */
        Calendar getLastUsedInPackageTimestamp();

        /**
         * Gets (as xml) the LastUsedInPackageTimestamp. */
        XmlDateTime xgetLastUsedInPackageTimestamp();

        /**
         * True if has LastUsedInPackageTimestamp. */
        boolean isSetLastUsedInPackageTimestamp();

        /**
         * Sets the LastUsedInPackageTimestamp. */
        void setLastUsedInPackageTimestamp(Calendar lastUsedInPackageTimestamp);

        /**
         * Sets (as xml) the LastUsedInPackageTimestamp. */
        void xsetLastUsedInPackageTimestamp(XmlDateTime lastUsedInPackageTimestamp);

        /**
         * Unsets the LastUsedInPackageTimestamp. */
        void unsetLastUsedInPackageTimestamp();

        /**
         * Gets all TemplateFormDetails elements. */
        TemplateFormDetailsDocument.TemplateFormDetails[] getTemplateFormDetailsArray();

        /**
         * Gets the ith TemplateFormDetails element. */
        TemplateFormDetailsDocument.TemplateFormDetails getTemplateFormDetailsArray(int i);

        /**
         * Returns the number of TemplateFormDetails elements. */
        int sizeOfTemplateFormDetailsArray();

        /**
         * Sets all TemplateFormDetails elements. */
        void setTemplateFormDetailsArray(TemplateFormDetailsDocument.TemplateFormDetails[] templateFormDetailsArray);

        /**
         * Sets the ith TemplateFormDetails element. */
        void setTemplateFormDetailsArray(int i, TemplateFormDetailsDocument.TemplateFormDetails templateFormDetails);

        /**
         * Inserts and returns a new empty TemplateFormDetails as the ith element. */
        TemplateFormDetailsDocument.TemplateFormDetails insertNewTemplateFormDetails(int i);

        /**
         * Appends and returns a new empty TemplateFormDetails. */
        TemplateFormDetailsDocument.TemplateFormDetails addNewTemplateFormDetails();

        /**
         * Removes the ith TemplateFormDetails element. */
        void removeTemplateFormDetails(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates free-standing element content that is not attached to any document. To place
             * it, use setTemplateDetails, or fill in addNewTemplateDetails instead.
             */
            public static TemplateDetailsDocument.TemplateDetails newInstance()
            {
              // The null options argument means library defaults.
              return (TemplateDetailsDocument.TemplateDetails) XmlBeans.getContextTypeLoader().newInstance( TemplateDetailsDocument.TemplateDetails.type, null );
            }

            public static TemplateDetailsDocument.TemplateDetails newInstance( XmlOptions options )
            {
              return (TemplateDetailsDocument.TemplateDetails) XmlBeans.getContextTypeLoader().newInstance( TemplateDetailsDocument.TemplateDetails.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TemplateDetailsDocument newInstance()
        {
          // Returns an empty document. getTemplateDetails on it has no element to return until one
          // is added or set.
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( TemplateDetailsDocument.type, null );
        }

        public static TemplateDetailsDocument newInstance( XmlOptions options )
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( TemplateDetailsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TemplateDetailsDocument parse( String xmlAsString ) throws XmlException
        {
          // Parsing is checked against the templateDetails document type. A different root element
          // gives XmlException.
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateDetailsDocument.type, null );
        }

        public static TemplateDetailsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateDetailsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TemplateDetailsDocument parse( File file ) throws XmlException, IOException
        {
          // Reads from disk, so IOException covers file access and XmlException covers content.
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, null );
        }

        public static TemplateDetailsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, options );
        }

        public static TemplateDetailsDocument parse( URL file ) throws XmlException, IOException
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, null );
        }

        public static TemplateDetailsDocument parse( URL file, XmlOptions options ) throws XmlException, IOException
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, options );
        }

        public static TemplateDetailsDocument parse( InputStream file ) throws XmlException, IOException
        {
          // The caller keeps ownership of the stream and closes it after parsing.
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, null );
        }

        public static TemplateDetailsDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, options );
        }

        public static TemplateDetailsDocument parse( Reader file ) throws XmlException, IOException
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, null );
        }

        public static TemplateDetailsDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, options );
        }

        public static TemplateDetailsDocument parse( XMLStreamReader file ) throws XmlException
        {
          // Consumes events from the reader's current position onward.
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, null );
        }

        public static TemplateDetailsDocument parse( XMLStreamReader file, XmlOptions options ) throws XmlException
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, options );
        }

        public static TemplateDetailsDocument parse( Node file ) throws XmlException
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, null );
        }

        public static TemplateDetailsDocument parse( Node file, XmlOptions options ) throws XmlException
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, options );
        }

        public static TemplateDetailsDocument parse( XMLInputStream file ) throws XmlException, XMLStreamException
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, null );
        }

        public static TemplateDetailsDocument parse( XMLInputStream file, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TemplateDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateDetailsDocument.type, options );
        }

        /**
         * Events from the returned stream are validated against the templateDetails document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateDetailsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateDetailsDocument.type, options );
        }

        /**
         * Private constructor, because only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
