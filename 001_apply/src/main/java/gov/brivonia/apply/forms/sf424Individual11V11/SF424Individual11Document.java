package gov.brivonia.apply.forms.sf424Individual11V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface SF424Individual11Document extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The root element
         * is absent until addNewSF424Individual11 or setSF424Individual11 is called.
         */
        public static SF424Individual11Document newInstance() {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().newInstance( SF424Individual11Document.type, null );
        }

        /**
         * Same as newInstance(), with caller options; passing null is what the no-argument form
         * does.
         */
        public static SF424Individual11Document newInstance( XmlOptions options ) {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().newInstance( SF424Individual11Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SF424Individual11Document parse( String xmlAsString ) throws XmlException {
          // Parses XML text and types the result against this document's schema type. Malformed
          // text, or a root element that does not match, ends in XmlException. Every parse
          // overload follows the same pattern, with null options in the one-argument form.
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424Individual11Document.type, null );
        }
        
        /**
         * Same as parse(String), with caller options such as load-time settings given to the
         * loader.
         */
        public static SF424Individual11Document parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424Individual11Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SF424Individual11Document parse( File file ) 
            throws XmlException, IOException {
          // Parses the file's content as this document type. IOException covers read failures, and
          // XmlException covers content that is not valid XML or not of this type.
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( file, SF424Individual11Document.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static SF424Individual11Document parse( File file, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( file, SF424Individual11Document.type, options );
        }
        
        /**
         * Reads the document from the URL's stream; both network and parse failures surface as the
         * declared exceptions.
         */
        public static SF424Individual11Document parse( URL u ) 
            throws XmlException, IOException
        {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( u, SF424Individual11Document.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static SF424Individual11Document parse( URL u, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( u, SF424Individual11Document.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader determines the encoding from the XML itself.
         */
        public static SF424Individual11Document parse( InputStream is ) 
            throws XmlException, IOException
        {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( is, SF424Individual11Document.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static SF424Individual11Document parse( InputStream is, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( is, SF424Individual11Document.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding declared in the XML is not used to
         * decode the characters.
         */
        public static SF424Individual11Document parse( Reader r ) 
            throws XmlException, IOException
        {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( r, SF424Individual11Document.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static SF424Individual11Document parse( Reader r, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( r, SF424Individual11Document.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since the reader already owns
         * the input.
         */
        public static SF424Individual11Document parse( XMLStreamReader sr ) 
            throws XmlException
        {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( sr, SF424Individual11Document.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static SF424Individual11Document parse( XMLStreamReader sr, XmlOptions options ) 
            throws XmlException
        {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( sr, SF424Individual11Document.type, options );
        }
        
        /**
         * Types an existing DOM node as this document type.
         */
        public static SF424Individual11Document parse( Node node ) 
            throws XmlException
        {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( node, SF424Individual11Document.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static SF424Individual11Document parse( Node node, XmlOptions options ) 
            throws XmlException
        {
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( node, SF424Individual11Document.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static SF424Individual11Document parse( XMLInputStream xis ) 
            throws XmlException, XMLStreamException
        {
          // Parses from the older XMLBeans XMLInputStream; kept alongside the StAX overloads.
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( xis, SF424Individual11Document.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static SF424Individual11Document parse( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( xis, SF424Individual11Document.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document's schema type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424Individual11Document.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424Individual11Document.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SF424_Individual_1_1" element
     */
    gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11 getSF424Individual11();
    
    /**
     * Sets the "SF424_Individual_1_1" element
     */
    void setSF424Individual11( gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11 sf424Individual11 );
    
    /**
     * Appends and returns a new empty "SF424_Individual_1_1" element
     */
    gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11 addNewSF424Individual11();
    
    /**
     * An XML SF424_Individual_1_1 element.
     *
     * This is a complex type.
     */
    public interface SF424Individual11 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached SF424_Individual_1_1 element body. To place it in a document,
             * give it to setSF424Individual11, or use addNewSF424Individual11 to create it in
             * place.
             */
            public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11 newInstance() {
              return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options.
             */
            public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "FederalAgency" element
         */
        java.lang.String getFederalAgency();
        
        /**
         * Gets (as xml) the "FederalAgency" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgency();
        
        /**
         * Sets the "FederalAgency" element
         */
        void setFederalAgency( java.lang.String federalAgency );
        
        /**
         * Sets (as xml) the "FederalAgency" element
         */
        void xsetFederalAgency( gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgency );
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber( java.lang.String cfdaNumber );
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber( gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber );
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "CFDATitle" element
         */
        java.lang.String getCFDATitle();
        
        /**
         * Gets (as xml) the "CFDATitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDATitle();
        
        /**
         * True if has "CFDATitle" element
         */
        boolean isSetCFDATitle();
        
        /**
         * Sets the "CFDATitle" element
         */
        void setCFDATitle( java.lang.String cfdaTitle );
        
        /**
         * Sets (as xml) the "CFDATitle" element
         */
        void xsetCFDATitle( gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaTitle );
        
        /**
         * Unsets the "CFDATitle" element
         */
        void unsetCFDATitle();
        
        /**
         * Gets the "DateReceived" element
         */
        java.util.Calendar getDateReceived();
        
        /**
         * Gets (as xml) the "DateReceived" element
         */
        org.apache.xmlbeans.XmlDate xgetDateReceived();
        
        /**
         * Sets the "DateReceived" element
         */
        void setDateReceived( java.util.Calendar dateReceived );
        
        /**
         * Sets (as xml) the "DateReceived" element
         */
        void xsetDateReceived( org.apache.xmlbeans.XmlDate dateReceived );
        
        /**
         * Gets the "OpportunityID" element
         */
        java.lang.String getOpportunityID();
        
        /**
         * Gets (as xml) the "OpportunityID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetOpportunityID();
        
        /**
         * Sets the "OpportunityID" element
         */
        void setOpportunityID( java.lang.String opportunityID );
        
        /**
         * Sets (as xml) the "OpportunityID" element
         */
        void xsetOpportunityID( gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType opportunityID );
        
        /**
         * Gets the "OpportunityTitle" element
         */
        java.lang.String getOpportunityTitle();
        
        /**
         * Gets (as xml) the "OpportunityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetOpportunityTitle();
        
        /**
         * Sets the "OpportunityTitle" element
         */
        void setOpportunityTitle( java.lang.String opportunityTitle );
        
        /**
         * Sets (as xml) the "OpportunityTitle" element
         */
        void xsetOpportunityTitle( gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType opportunityTitle );
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName );
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();
        
        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        java.lang.String getAuthorizedRepresentativeFax();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();
        
        /**
         * True if has "AuthorizedRepresentativeFax" element
         */
        boolean isSetAuthorizedRepresentativeFax();
        
        /**
         * Sets the "AuthorizedRepresentativeFax" element
         */
        void setAuthorizedRepresentativeFax( java.lang.String authorizedRepresentativeFax );
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        void xsetAuthorizedRepresentativeFax( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax );
        
        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        void unsetAuthorizedRepresentativeFax();
        
        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        java.lang.String getAuthorizedRepresentativeEmail();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();
        
        /**
         * True if has "AuthorizedRepresentativeEmail" element
         */
        boolean isSetAuthorizedRepresentativeEmail();
        
        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail( java.lang.String authorizedRepresentativeEmail );
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail( gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail );
        
        /**
         * Unsets the "AuthorizedRepresentativeEmail" element
         */
        void unsetAuthorizedRepresentativeEmail();
        
        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();
        
        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        void setAuthorizedRepresentativePhoneNumber( java.lang.String authorizedRepresentativePhoneNumber );
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber );
        
        /**
         * Gets the "EveningPhone" element
         */
        java.lang.String getEveningPhone();
        
        /**
         * Gets (as xml) the "EveningPhone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetEveningPhone();
        
        /**
         * True if has "EveningPhone" element
         */
        boolean isSetEveningPhone();
        
        /**
         * Sets the "EveningPhone" element
         */
        void setEveningPhone( java.lang.String eveningPhone );
        
        /**
         * Sets (as xml) the "EveningPhone" element
         */
        void xsetEveningPhone( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType eveningPhone );
        
        /**
         * Unsets the "EveningPhone" element
         */
        void unsetEveningPhone();
        
        /**
         * Gets the "AuthorizedRepresentativeAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAuthorizedRepresentativeAddress();
        
        /**
         * Sets the "AuthorizedRepresentativeAddress" element
         */
        void setAuthorizedRepresentativeAddress( gov.brivonia.apply.system.globalLibraryV20.AddressDataType authorizedRepresentativeAddress );
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAuthorizedRepresentativeAddress();
        
        /**
         * Gets the "Citizenship" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCitizenship();
        
        /**
         * Gets (as xml) the "Citizenship" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCitizenship();
        
        /**
         * Sets the "Citizenship" element
         */
        void setCitizenship( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum citizenship );
        
        /**
         * Sets (as xml) the "Citizenship" element
         */
        void xsetCitizenship( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType citizenship );
        
        /**
         * Gets the "AlienRegistrationNumber" element
         */
        java.lang.String getAlienRegistrationNumber();
        
        /**
         * Gets (as xml) the "AlienRegistrationNumber" element
         */
        gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber xgetAlienRegistrationNumber();
        
        /**
         * True if has "AlienRegistrationNumber" element
         */
        boolean isSetAlienRegistrationNumber();
        
        /**
         * Sets the "AlienRegistrationNumber" element
         */
        void setAlienRegistrationNumber( java.lang.String alienRegistrationNumber );
        
        /**
         * Sets (as xml) the "AlienRegistrationNumber" element
         */
        void xsetAlienRegistrationNumber( gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber alienRegistrationNumber );
        
        /**
         * Unsets the "AlienRegistrationNumber" element
         */
        void unsetAlienRegistrationNumber();
        
        /**
         * Gets the "CountryofOrigin" element
         */
        gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountryofOrigin();
        
        /**
         * Gets (as xml) the "CountryofOrigin" element
         */
        gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountryofOrigin();
        
        /**
         * True if has "CountryofOrigin" element
         */
        boolean isSetCountryofOrigin();
        
        /**
         * Sets the "CountryofOrigin" element
         */
        void setCountryofOrigin( gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum countryofOrigin );
        
        /**
         * Sets (as xml) the "CountryofOrigin" element
         */
        void xsetCountryofOrigin( gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType countryofOrigin );
        
        /**
         * Unsets the "CountryofOrigin" element
         */
        void unsetCountryofOrigin();
        
        /**
         * Gets the "VisitDate" element
         */
        java.util.Calendar getVisitDate();
        
        /**
         * Gets (as xml) the "VisitDate" element
         */
        org.apache.xmlbeans.XmlDate xgetVisitDate();
        
        /**
         * True if has "VisitDate" element
         */
        boolean isSetVisitDate();
        
        /**
         * Sets the "VisitDate" element
         */
        void setVisitDate( java.util.Calendar visitDate );
        
        /**
         * Sets (as xml) the "VisitDate" element
         */
        void xsetVisitDate( org.apache.xmlbeans.XmlDate visitDate );
        
        /**
         * Unsets the "VisitDate" element
         */
        void unsetVisitDate();
        
        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();
        
        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();
        
        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant( java.lang.String congressionalDistrictApplicant );
        
        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant( gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant );
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle( java.lang.String projectTitle );
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle( gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle );
        
        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();
        
        /**
         * Gets the "ProjectDescription" element
         */
        java.lang.String getProjectDescription();
        
        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription xgetProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription( java.lang.String projectDescription );
        
        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        void xsetProjectDescription( gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription projectDescription );
        
        /**
         * Gets the "FundingPeriodStartDate" element
         */
        java.util.Calendar getFundingPeriodStartDate();
        
        /**
         * Gets (as xml) the "FundingPeriodStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodStartDate();
        
        /**
         * Sets the "FundingPeriodStartDate" element
         */
        void setFundingPeriodStartDate( java.util.Calendar fundingPeriodStartDate );
        
        /**
         * Sets (as xml) the "FundingPeriodStartDate" element
         */
        void xsetFundingPeriodStartDate( org.apache.xmlbeans.XmlDate fundingPeriodStartDate );
        
        /**
         * Gets the "FundingPeriodEndDate" element
         */
        java.util.Calendar getFundingPeriodEndDate();
        
        /**
         * Gets (as xml) the "FundingPeriodEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodEndDate();
        
        /**
         * Sets the "FundingPeriodEndDate" element
         */
        void setFundingPeriodEndDate( java.util.Calendar fundingPeriodEndDate );
        
        /**
         * Sets (as xml) the "FundingPeriodEndDate" element
         */
        void xsetFundingPeriodEndDate( org.apache.xmlbeans.XmlDate fundingPeriodEndDate );
        
        /**
         * Gets the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification();
        
        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification();
        
        /**
         * Sets the "ApplicationCertification" element
         */
        void setApplicationCertification( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification );
        
        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        void xsetApplicationCertification( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification );
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature( java.lang.String aorSignature );
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature( gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature );
        
        /**
         * Gets the "AORDate" element
         */
        java.util.Calendar getAORDate();
        
        /**
         * Gets (as xml) the "AORDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORDate();
        
        /**
         * Sets the "AORDate" element
         */
        void setAORDate( java.util.Calendar aorDate );
        
        /**
         * Sets (as xml) the "AORDate" element
         */
        void xsetAORDate( org.apache.xmlbeans.XmlDate aorDate );
        
        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML AlienRegistrationNumber element.
         *
         * This is a simple type.
         */
        public interface AlienRegistrationNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from an arbitrary object through the schema
                 * type itself, not through the context type loader. The result is a standalone
                 * value that is not attached to any document until it is passed to
                 * xsetAlienRegistrationNumber.
                 */
                public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber newValue( Object obj ) {
                  return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached AlienRegistrationNumber through the context type
                 * loader, using default options.
                 */
                public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber newInstance() {
                  return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options passed to the loader; null
                 * behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber.type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Schema type of the AlienRegistrationNumber element, a restricted string. It is
             * resolved from the same type system as the enclosing types, so all of them must come
             * from one class loader for the casts in the factories to succeed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("alienregistrationnumberf97eelemtype");
        }
        
        /**
         * An XML ProjectDescription element.
         *
         * This is a simple type.
         */
        public interface ProjectDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone ProjectDescription value from an arbitrary object through
                 * the schema type. It stays unattached until it is passed to
                 * xsetProjectDescription.
                 */
                public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription newValue( Object obj ) {
                  return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached ProjectDescription through the context type loader,
                 * using default options.
                 */
                public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription.type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Schema type of the ProjectDescription element, a restricted string, resolved from
             * the same type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectdescription9308elemtype");
        }
        
        /**
         * Schema type of the SF424_Individual_1_1 element's complex content. It is separate from
         * the document type above: an instance of this type is the element body, not a full
         * document, so it has no document root of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf424individual117469elemtype");
    }
    
    /**
     * Schema type of the whole document, looked up by handle in the type system that the class
     * loader of this interface loads. Every Factory method in the outer Factory passes this value,
     * so the objects they return are typed as a document whose root element is
     * SF424_Individual_1_1. If the handle does not resolve, this field is left unusable and the
     * Factory methods cannot produce typed documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf424individual117c3edoctype");
}
