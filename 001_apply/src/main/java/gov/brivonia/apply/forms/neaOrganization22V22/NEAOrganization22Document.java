package gov.brivonia.apply.forms.neaOrganization22V22;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents conform to the NEAOrganization22 schema.
 */
public interface NEAOrganization22Document extends XmlObject
{
    /**
     * The handle string must match the compiled schema type system that ships with these classes.
     * It is resolved through this interface's own class loader, so if that resource is missing,
     * class initialization fails before any getter or factory can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NEAOrganization22Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "neaorganization223e66doctype" );

    /**
     * Gets the "NEAOrganization22" element
     */
    NEAOrganization22Document.NEAOrganization22 getNEAOrganization22();

    /**
     * Sets the "NEAOrganization22" element
     */
    void setNEAOrganization22( NEAOrganization22Document.NEAOrganization22 neaOrganization22 );

    /**
     * Appends and returns a new empty "NEAOrganization22" element
     */
    NEAOrganization22Document.NEAOrganization22 addNewNEAOrganization22();

    /**
     * An XML NEAOrganization22.
     *
     * This is a complex type.
     */
    public interface NEAOrganization22 extends XmlObject
    {
        /**
         * The type handle is resolved in the same type system as the document type, so both must
         * come from the same schema build.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NEAOrganization22.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "neaorganization22be77elemtype" );

        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName( String organizationName );

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName( OrganizationNameDataType organizationName );

        /**
         * Gets the "PopularOrganizationName" element
         */
        String getPopularOrganizationName();

        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
        OrganizationNameDataType xgetPopularOrganizationName();

        /**
         * True if has "PopularOrganizationName" element
         */
        boolean isSetPopularOrganizationName();

        /**
         * Sets the "PopularOrganizationName" element
         */
        void setPopularOrganizationName( String popularOrganizationName );

        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
        void xsetPopularOrganizationName( OrganizationNameDataType popularOrganizationName );

        /**
         * Unsets the "PopularOrganizationName" element
         */
        void unsetPopularOrganizationName();

        /**
         * Gets the "TotalOperatingExpenses" element
         */
        BigDecimal getTotalOperatingExpenses();

        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        BudgetAmountDataType xgetTotalOperatingExpenses();

        /**
         * Sets the "TotalOperatingExpenses" element
         */
        void setTotalOperatingExpenses( BigDecimal totalOperatingExpenses );

        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses( BudgetAmountDataType totalOperatingExpenses );

        /**
         * Gets the "FYEndDate" element
         */
        String getFYEndDate();

        /**
         * Gets (as xml) the "FYEndDate" element
         */
        NEAOrganization22Document.NEAOrganization22.FYEndDate xgetFYEndDate();

        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate( String fyEndDate );

        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate( NEAOrganization22Document.NEAOrganization22.FYEndDate fyEndDate );

        /**
         * Gets the "ApplicantServiceType" element
         */
        NEAOrganization22Document.NEAOrganization22.ApplicantServiceType.Enum getApplicantServiceType();

        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        NEAOrganization22Document.NEAOrganization22.ApplicantServiceType xgetApplicantServiceType();

        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType( NEAOrganization22Document.NEAOrganization22.ApplicantServiceType.Enum applicantServiceType );

        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType( NEAOrganization22Document.NEAOrganization22.ApplicantServiceType applicantServiceType );

        /**
         * Gets the "OnBehalfEntity" element
         */
        String getOnBehalfEntity();

        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        NEAOrganization22Document.NEAOrganization22.OnBehalfEntity xgetOnBehalfEntity();

        /**
         * True if has "OnBehalfEntity" element
         */
        boolean isSetOnBehalfEntity();

        /**
         * Sets the "OnBehalfEntity" element
         */
        void setOnBehalfEntity( String onBehalfEntity );

        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        void xsetOnBehalfEntity( NEAOrganization22Document.NEAOrganization22.OnBehalfEntity onBehalfEntity );

        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();

        /**
         * Gets the "OrganizationStatus" element
         */
        NEAOrganization22Document.NEAOrganization22.OrganizationStatus.Enum getOrganizationStatus();

        /**
         * Gets (as xml) the "OrganizationStatus" element
         */
        NEAOrganization22Document.NEAOrganization22.OrganizationStatus xgetOrganizationStatus();

        /**
         * Sets the "OrganizationStatus" element
         */
        void setOrganizationStatus( NEAOrganization22Document.NEAOrganization22.OrganizationStatus.Enum organizationStatus );

        /**
         * Sets (as xml) the "OrganizationStatus" element
         */
        void xsetOrganizationStatus( NEAOrganization22Document.NEAOrganization22.OrganizationStatus organizationStatus );

        /**
         * Gets the "OrganizationDescription" element
         */
        NEAOrganization22Document.NEAOrganization22.OrganizationDescription.Enum getOrganizationDescription();

        /**
         * Gets (as xml) the "OrganizationDescription" element
         */
        NEAOrganization22Document.NEAOrganization22.OrganizationDescription xgetOrganizationDescription();

        /**
         * Sets the "OrganizationDescription" element
         */
        void setOrganizationDescription( NEAOrganization22Document.NEAOrganization22.OrganizationDescription.Enum organizationDescription );

        /**
         * Sets (as xml) the "OrganizationDescription" element
         */
        void xsetOrganizationDescription( NEAOrganization22Document.NEAOrganization22.OrganizationDescription organizationDescription );

        /**
         * Gets the "OtherOrganizationDescription" element
         */
        String getOtherOrganizationDescription();

        /**
         * Gets (as xml) the "OtherOrganizationDescription" element
         */
        NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription xgetOtherOrganizationDescription();

        /**
         * True if has "OtherOrganizationDescription" element
         */
        boolean isSetOtherOrganizationDescription();

        /**
         * Sets the "OtherOrganizationDescription" element
         */
        void setOtherOrganizationDescription( String otherOrganizationDescription );

        /**
         * Sets (as xml) the "OtherOrganizationDescription" element
         */
        void xsetOtherOrganizationDescription( NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription otherOrganizationDescription );

        /**
         * Unsets the "OtherOrganizationDescription" element
         */
        void unsetOtherOrganizationDescription();

        /**
         * Gets the "OrganizationDiscipline" element
         */
        NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline.Enum getOrganizationDiscipline();

        /**
         * Gets (as xml) the "OrganizationDiscipline" element
         */
        NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline xgetOrganizationDiscipline();

        /**
         * Sets the "OrganizationDiscipline" element
         */
        void setOrganizationDiscipline( NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline.Enum organizationDiscipline );

        /**
         * Sets (as xml) the "OrganizationDiscipline" element
         */
        void xsetOrganizationDiscipline( NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline organizationDiscipline );

        /**
         * Gets the "OtherOrganizationDiscipline" element
         */
        String getOtherOrganizationDiscipline();

        /**
         * Gets (as xml) the "OtherOrganizationDiscipline" element
         */
        NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();

        /**
         * True if has "OtherOrganizationDiscipline" element
         */
        boolean isSetOtherOrganizationDiscipline();

        /**
         * Sets the "OtherOrganizationDiscipline" element
         */
        void setOtherOrganizationDiscipline( String otherOrganizationDiscipline );

        /**
         * Sets (as xml) the "OtherOrganizationDiscipline" element
         */
        void xsetOtherOrganizationDiscipline( NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline otherOrganizationDiscipline );

        /**
         * Unsets the "OtherOrganizationDiscipline" element
         */
        void unsetOtherOrganizationDiscipline();

        /**
         * Gets the "ProjectFieldDiscipline" element
         */
        NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline.Enum getProjectFieldDiscipline();

        /**
         * Gets (as xml) the "ProjectFieldDiscipline" element
         */
        NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline xgetProjectFieldDiscipline();

        /**
         * Sets the "ProjectFieldDiscipline" element
         */
        void setProjectFieldDiscipline( NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline.Enum projectFieldDiscipline );

        /**
         * Sets (as xml) the "ProjectFieldDiscipline" element
         */
        void xsetProjectFieldDiscipline( NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline projectFieldDiscipline );

        /**
         * Gets the "SecondProjectFieldDiscipline" element
         */
        NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();

        /**
         * Gets (as xml) the "SecondProjectFieldDiscipline" element
         */
        NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();

        /**
         * True if has "SecondProjectFieldDiscipline" element
         */
        boolean isSetSecondProjectFieldDiscipline();

        /**
         * Sets the "SecondProjectFieldDiscipline" element
         */
        void setSecondProjectFieldDiscipline( NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline );

        /**
         * Sets (as xml) the "SecondProjectFieldDiscipline" element
         */
        void xsetSecondProjectFieldDiscipline( NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline secondProjectFieldDiscipline );

        /**
         * Unsets the "SecondProjectFieldDiscipline" element
         */
        void unsetSecondProjectFieldDiscipline();

        /**
         * Gets the "Category" element
         */
        NEAOrganization22Document.NEAOrganization22.Category.Enum getCategory();

        /**
         * Gets (as xml) the "Category" element
         */
        NEAOrganization22Document.NEAOrganization22.Category xgetCategory();

        /**
         * Sets the "Category" element
         */
        void setCategory( NEAOrganization22Document.NEAOrganization22.Category.Enum category );

        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory( NEAOrganization22Document.NEAOrganization22.Category category );

        /**
         * Gets the "PrimaryOutcome" element
         */
        NEAOrganization22Document.NEAOrganization22.PrimaryOutcome.Enum getPrimaryOutcome();

        /**
         * Gets (as xml) the "PrimaryOutcome" element
         */
        NEAOrganization22Document.NEAOrganization22.PrimaryOutcome xgetPrimaryOutcome();

        /**
         * Sets the "PrimaryOutcome" element
         */
        void setPrimaryOutcome( NEAOrganization22Document.NEAOrganization22.PrimaryOutcome.Enum primaryOutcome );

        /**
         * Sets (as xml) the "PrimaryOutcome" element
         */
        void xsetPrimaryOutcome( NEAOrganization22Document.NEAOrganization22.PrimaryOutcome primaryOutcome );

        /**
         * Gets the "SecondaryOutcome" element
         */
        NEAOrganization22Document.NEAOrganization22.SecondaryOutcome.Enum getSecondaryOutcome();

        /**
         * Gets (as xml) the "SecondaryOutcome" element
         */
        NEAOrganization22Document.NEAOrganization22.SecondaryOutcome xgetSecondaryOutcome();

        /**
         * True if has "SecondaryOutcome" element
         */
        boolean isSetSecondaryOutcome();

        /**
         * Sets the "SecondaryOutcome" element
         */
        void setSecondaryOutcome( NEAOrganization22Document.NEAOrganization22.SecondaryOutcome.Enum secondaryOutcome );

        /**
         * Sets (as xml) the "SecondaryOutcome" element
         */
        void xsetSecondaryOutcome( NEAOrganization22Document.NEAOrganization22.SecondaryOutcome secondaryOutcome );

        /**
         * Unsets the "SecondaryOutcome" element
         */
        void unsetSecondaryOutcome();

        /**
         * Gets the "AmountRequested" element
         */
        BigDecimal getAmountRequested();

        /**
         * Gets (as xml) the "AmountRequested" element
         */
        BudgetAmountDataType xgetAmountRequested();

        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested( BigDecimal amountRequested );

        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested( BudgetAmountDataType amountRequested );

        /**
         * Gets the "TotalMatch" element
         */
        BigDecimal getTotalMatch();

        /**
         * Gets (as xml) the "TotalMatch" element
         */
        BudgetAmountDataType xgetTotalMatch();

        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch( BigDecimal totalMatch );

        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch( BudgetAmountDataType totalMatch );

        /**
         * Gets the "TotalProjectCosts" element
         */
        BigDecimal getTotalProjectCosts();

        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        BudgetTotalAmountDataType xgetTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts( BigDecimal totalProjectCosts );

        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts( BudgetTotalAmountDataType totalProjectCosts );

        /**
         * Gets the "PrimaryActivityType" element
         */
        NEAOrganization22Document.NEAOrganization22.PrimaryActivityType.Enum getPrimaryActivityType();

        /**
         * Gets (as xml) the "PrimaryActivityType" element
         */
        NEAOrganization22Document.NEAOrganization22.PrimaryActivityType xgetPrimaryActivityType();

        /**
         * Sets the "PrimaryActivityType" element
         */
        void setPrimaryActivityType( NEAOrganization22Document.NEAOrganization22.PrimaryActivityType.Enum primaryActivityType );

        /**
         * Sets (as xml) the "PrimaryActivityType" element
         */
        void xsetPrimaryActivityType( NEAOrganization22Document.NEAOrganization22.PrimaryActivityType primaryActivityType );

        /**
         * Gets the "OtherPrimaryActivityType" element
         */
        String getOtherPrimaryActivityType();

        /**
         * Gets (as xml) the "OtherPrimaryActivityType" element
         */
        NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType xgetOtherPrimaryActivityType();

        /**
         * True if has "OtherPrimaryActivityType" element
         */
        boolean isSetOtherPrimaryActivityType();

        /**
         * Sets the "OtherPrimaryActivityType" element
         */
        void setOtherPrimaryActivityType( String otherPrimaryActivityType );

        /**
         * Sets (as xml) the "OtherPrimaryActivityType" element
         */
        void xsetOtherPrimaryActivityType( NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType otherPrimaryActivityType );

        /**
         * Unsets the "OtherPrimaryActivityType" element
         */
        void unsetOtherPrimaryActivityType();

        /**
         * Gets the "SecondaryActivityType" element
         */
        NEAOrganization22Document.NEAOrganization22.SecondaryActivityType.Enum getSecondaryActivityType();

        /**
         * Gets (as xml) the "SecondaryActivityType" element
         */
        NEAOrganization22Document.NEAOrganization22.SecondaryActivityType xgetSecondaryActivityType();

        /**
         * True if has "SecondaryActivityType" element
         */
        boolean isSetSecondaryActivityType();

        /**
         * Sets the "SecondaryActivityType" element
         */
        void setSecondaryActivityType( NEAOrganization22Document.NEAOrganization22.SecondaryActivityType.Enum secondaryActivityType );

        /**
         * Sets (as xml) the "SecondaryActivityType" element
         */
        void xsetSecondaryActivityType( NEAOrganization22Document.NEAOrganization22.SecondaryActivityType secondaryActivityType );

        /**
         * Unsets the "SecondaryActivityType" element
         */
        void unsetSecondaryActivityType();

        /**
         * Gets the "OtherSecondaryActivityType" element
         */
        String getOtherSecondaryActivityType();

        /**
         * Gets (as xml) the "OtherSecondaryActivityType" element
         */
        NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType xgetOtherSecondaryActivityType();

        /**
         * True if has "OtherSecondaryActivityType" element
         */
        boolean isSetOtherSecondaryActivityType();

        /**
         * Sets the "OtherSecondaryActivityType" element
         */
        void setOtherSecondaryActivityType( String otherSecondaryActivityType );

        /**
         * Sets (as xml) the "OtherSecondaryActivityType" element
         */
        void xsetOtherSecondaryActivityType( NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType otherSecondaryActivityType );

        /**
         * Unsets the "OtherSecondaryActivityType" element
         */
        void unsetOtherSecondaryActivityType();

        /**
         * Gets the "IndividualsBenefiting" element
         */
        NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting getIndividualsBenefiting();

        /**
         * True if has "IndividualsBenefiting" element
         */
        boolean isSetIndividualsBenefiting();

        /**
         * Sets the "IndividualsBenefiting" element
         */
        void setIndividualsBenefiting( NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting individualsBenefiting );

        /**
         * Appends and returns a new empty "IndividualsBenefiting" element
         */
        NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting addNewIndividualsBenefiting();

        /**
         * Unsets the "IndividualsBenefiting" element
         */
        void unsetIndividualsBenefiting();

        /**
         * Gets the "RaceEthnicity" element
         */
        NEAOrganization22Document.NEAOrganization22.RaceEthnicity.Enum getRaceEthnicity();

        /**
         * Gets (as xml) the "RaceEthnicity" element
         */
        NEAOrganization22Document.NEAOrganization22.RaceEthnicity xgetRaceEthnicity();

        /**
         * True if has "RaceEthnicity" element
         */
        boolean isSetRaceEthnicity();

        /**
         * Sets the "RaceEthnicity" element
         */
        void setRaceEthnicity( NEAOrganization22Document.NEAOrganization22.RaceEthnicity.Enum raceEthnicity );

        /**
         * Sets (as xml) the "RaceEthnicity" element
         */
        void xsetRaceEthnicity( NEAOrganization22Document.NEAOrganization22.RaceEthnicity raceEthnicity );

        /**
         * Unsets the "RaceEthnicity" element
         */
        void unsetRaceEthnicity();

        /**
         * Gets the "AgeRange" element
         */
        NEAOrganization22Document.NEAOrganization22.AgeRange.Enum getAgeRange();

        /**
         * Gets (as xml) the "AgeRange" element
         */
        NEAOrganization22Document.NEAOrganization22.AgeRange xgetAgeRange();

        /**
         * True if has "AgeRange" element
         */
        boolean isSetAgeRange();

        /**
         * Sets the "AgeRange" element
         */
        void setAgeRange( NEAOrganization22Document.NEAOrganization22.AgeRange.Enum ageRange );

        /**
         * Sets (as xml) the "AgeRange" element
         */
        void xsetAgeRange( NEAOrganization22Document.NEAOrganization22.AgeRange ageRange );

        /**
         * Unsets the "AgeRange" element
         */
        void unsetAgeRange();

        /**
         * Gets the "Geography" element
         */
        NEAOrganization22Document.NEAOrganization22.Geography.Enum getGeography();

        /**
         * Gets (as xml) the "Geography" element
         */
        NEAOrganization22Document.NEAOrganization22.Geography xgetGeography();

        /**
         * True if has "Geography" element
         */
        boolean isSetGeography();

        /**
         * Sets the "Geography" element
         */
        void setGeography( NEAOrganization22Document.NEAOrganization22.Geography.Enum geography );

        /**
         * Sets (as xml) the "Geography" element
         */
        void xsetGeography( NEAOrganization22Document.NEAOrganization22.Geography geography );

        /**
         * Unsets the "Geography" element
         */
        void unsetGeography();

        /**
         * Gets the "Communities" element
         */
        NEAOrganization22Document.NEAOrganization22.Communities.Enum getCommunities();

        /**
         * Gets (as xml) the "Communities" element
         */
        NEAOrganization22Document.NEAOrganization22.Communities xgetCommunities();

        /**
         * True if has "Communities" element
         */
        boolean isSetCommunities();

        /**
         * Sets the "Communities" element
         */
        void setCommunities( NEAOrganization22Document.NEAOrganization22.Communities.Enum communities );

        /**
         * Sets (as xml) the "Communities" element
         */
        void xsetCommunities( NEAOrganization22Document.NEAOrganization22.Communities communities );

        /**
         * Unsets the "Communities" element
         */
        void unsetCommunities();

        /**
         * Gets the "UnderservedDistinctGroups" element
         */
        NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups getUnderservedDistinctGroups();

        /**
         * True if has "UnderservedDistinctGroups" element
         */
        boolean isSetUnderservedDistinctGroups();

        /**
         * Sets the "UnderservedDistinctGroups" element
         */
        void setUnderservedDistinctGroups( NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups underservedDistinctGroups );

        /**
         * Appends and returns a new empty "UnderservedDistinctGroups" element
         */
        NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups addNewUnderservedDistinctGroups();

        /**
         * Unsets the "UnderservedDistinctGroups" element
         */
        void unsetUnderservedDistinctGroups();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( FormVersionDataType formVersion );

        /**
         * An XML FYEndDate.
         *
         * This is a simple type.
         */
        public interface FYEndDate extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FYEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "fyenddate81f5elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.FYEndDate newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.FYEndDate) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.FYEndDate newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.FYEndDate newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantServiceType.
         *
         * This is an enumerated string type.
         */
        public interface ApplicantServiceType extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "applicantservicetype19eeelemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * Each constant is looked up by its exact string. If the literal here differs from the
             * table entry at line 899, the constant would be null instead of failing at compile
             * time.
             */
            public static final Enum NA_NOT_APPLICABLE = Enum.forString( "NA: Not Applicable" );
            public static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString( "IC: Parent of a Component" );

            /**
             * This interface-level constant is an alias of the Enum constant. Renumber only in the
             * Enum class, and this value follows.
             */
            static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$ApplicantServiceType.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NA_NOT_APPLICABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    // Matching is exact and case-sensitive against the table strings. Any other
                    // spelling, including trimmed or re-spaced text, returns null rather than
                    // throwing.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    // Only the codes 1 to 2 map to a value here. Any other int returns null.
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Int codes are positions in the table, counted from 1. They are not the prefix
                 * letters of the string.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 2;

                /**
                 * The table is the single source of the enum instances. The constants above and
                 * forInt/forString all resolve through it, so every value must appear here exactly
                 * once.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "NA: Not Applicable", INT_NA_NOT_APPLICABLE ), new Enum( "IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT ),} );

                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization goes through the int code so that the singleton instance is
                 * returned and == comparison keeps working. Changing an int value breaks
                 * previously serialized data.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The object is coerced to this schema type, so a value outside the enumeration is
                 * checked by the type system, not here.
                 */
                public static NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newInstance()
                {
                    // Uses the thread context class loader's type loader, not the class loader
                    // that resolved the type at line 846.
                    return (NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OnBehalfEntity.
         *
         * This is a simple type.
         */
        public interface OnBehalfEntity extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OnBehalfEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "onbehalfentity5943elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.OnBehalfEntity newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OnBehalfEntity) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.OnBehalfEntity newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.OnBehalfEntity newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStatus.
         *
         * This is an enumerated string type.
         */
        public interface OrganizationStatus extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OrganizationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "organizationstatus2116elemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * The numeric prefix in each string is part of the value and differs from its int
             * code. For example, "02: Nonprofit organization" has int code 1, and "99: None of the
             * above" has int code 6.
             */
            public static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString( "02: Nonprofit organization" );
            public static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString( "08: Municipal government" );
            public static final Enum X_05_STATE_GOVERNMENT = Enum.forString( "05: State government" );
            public static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString( "09: Tribal government" );
            public static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString( "07: County government" );
            public static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$OrganizationStatus.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_02_NONPROFIT_ORGANIZATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Codes run 1 to 6 in table order, not in prefix order: 08 comes before 05 here.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
                static final int INT_X_05_STATE_GOVERNMENT = 3;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
                static final int INT_X_07_COUNTY_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;

                /**
                 * The table order must match the int codes at lines 1037-1042, because forInt
                 * depends on those codes.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION ), new Enum( "08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT ), new Enum( "05: State government", INT_X_05_STATE_GOVERNMENT ), new Enum( "09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT ), new Enum( "07: County government", INT_X_07_COUNTY_GOVERNMENT ), new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),} );

                private static final long serialVersionUID = 1L;

                /**
                 * Resolves by int code so that deserialized values are the shared singletons.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.OrganizationStatus newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OrganizationStatus) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.OrganizationStatus newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.OrganizationStatus newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationDescription.
         *
         * This is an enumerated string type.
         */
        public interface OrganizationDescription extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "organizationdescriptionb142elemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * The string prefixes are not sorted. The int codes at lines 1194-1223 follow this
             * listing order, so for example "49: ..." is code 1 and "99: ..." is code 30.
             */
            public static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString( "49: Artists' Community, Arts Institute, or Camp" );
            public static final Enum X_15_ARTS_CENTER = Enum.forString( "15: Arts Center" );
            public static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString( "16: Arts Council or Agency" );
            public static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString( "17: Arts Service Organization" );
            public static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString( "26: College or University" );
            public static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString( "32: Community Service Organization" );
            public static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString( "14: Fair or Festival" );
            public static final Enum X_30_FOUNDATION = Enum.forString( "30: Foundation" );
            public static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString( "10: Gallery/Exhibition Space" );
            public static final Enum X_38_GOVERNMENT = Enum.forString( "38: Government" );
            public static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString( "28: Historical Society/Commission" );
            public static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString( "29: Humanities Council or Agency" );
            public static final Enum X_12_INDEPENDENT_PRESS = Enum.forString( "12: Independent Press" );
            public static final Enum X_27_LIBRARY = Enum.forString( "27: Library" );
            public static final Enum X_13_LITERARY_MAGAZINE = Enum.forString( "13: Literary Magazine" );
            public static final Enum X_11_MEDIA_FILM = Enum.forString( "11: Media-Film" );
            public static final Enum X_98_MEDIA_INTERNET = Enum.forString( "98: Media-Internet" );
            public static final Enum X_45_MEDIA_RADIO = Enum.forString( "45: Media-Radio" );
            public static final Enum X_46_MEDIA_TELEVISION = Enum.forString( "46: Media-Television" );
            public static final Enum X_08_MUSEUM_ART = Enum.forString( "08: Museum-Art" );
            public static final Enum X_09_MUSEUM_OTHER = Enum.forString( "09: Museum-Other" );
            public static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString( "07: Performance Facility" );
            public static final Enum X_03_PERFORMING_GROUP = Enum.forString( "03: Performing Group" );
            public static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString( "47: Presenter/Cultural Series Organization" );
            public static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString( "35: Religious Organization" );
            public static final Enum X_19_SCHOOL_DISTRICT = Enum.forString( "19: School District" );
            public static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString( "48: School of the Arts" );
            public static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString( "50: Social Service Organization" );
            public static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString( "18: Union or Professional Association" );
            public static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

            static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
            static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
            static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
            static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
            static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
            static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
            static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
            static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
            static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
            static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
            static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
            static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
            static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
            static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
            static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
            static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            static final int INT_X_98_MEDIA_INTERNET = Enum.INT_X_98_MEDIA_INTERNET;
            static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
            static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
            static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
            static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
            static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
            static final int INT_X_35_RELIGIOUS_ORGANIZATION = Enum.INT_X_35_RELIGIOUS_ORGANIZATION;
            static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
            static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
            static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
            static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$OrganizationDescription.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * These are positional codes 1 to 30. Switch on these constants, never on the
                 * numeric prefix of the string.
                 */
                static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
                static final int INT_X_15_ARTS_CENTER = 2;
                static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
                static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
                static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
                static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
                static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
                static final int INT_X_30_FOUNDATION = 8;
                static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
                static final int INT_X_38_GOVERNMENT = 10;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                static final int INT_X_12_INDEPENDENT_PRESS = 13;
                static final int INT_X_27_LIBRARY = 14;
                static final int INT_X_13_LITERARY_MAGAZINE = 15;
                static final int INT_X_11_MEDIA_FILM = 16;
                static final int INT_X_98_MEDIA_INTERNET = 17;
                static final int INT_X_45_MEDIA_RADIO = 18;
                static final int INT_X_46_MEDIA_TELEVISION = 19;
                static final int INT_X_08_MUSEUM_ART = 20;
                static final int INT_X_09_MUSEUM_OTHER = 21;
                static final int INT_X_07_PERFORMANCE_FACILITY = 22;
                static final int INT_X_03_PERFORMING_GROUP = 23;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 24;
                static final int INT_X_35_RELIGIOUS_ORGANIZATION = 25;
                static final int INT_X_19_SCHOOL_DISTRICT = 26;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 27;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 28;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 29;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

                /**
                 * Each entry pairs the exact form string with its positional code. The apostrophe
                 * and commas in the first entry are part of the value that forString must match.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "49: Artists' Community, Arts Institute, or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP ), new Enum( "15: Arts Center", INT_X_15_ARTS_CENTER ), new Enum( "16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY ), new Enum( "17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION ), new Enum( "26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY ), new Enum( "32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION ), new Enum( "14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL ), new Enum( "30: Foundation", INT_X_30_FOUNDATION ), new Enum( "10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE ), new Enum( "38: Government", INT_X_38_GOVERNMENT ), new Enum( "28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION ), new Enum( "29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY ), new Enum( "12: Independent Press", INT_X_12_INDEPENDENT_PRESS ), new Enum( "27: Library", INT_X_27_LIBRARY ), new Enum( "13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE ), new Enum( "11: Media-Film", INT_X_11_MEDIA_FILM ), new Enum( "98: Media-Internet", INT_X_98_MEDIA_INTERNET ), new Enum( "45: Media-Radio", INT_X_45_MEDIA_RADIO ), new Enum( "46: Media-Television", INT_X_46_MEDIA_TELEVISION ), new Enum( "08: Museum-Art", INT_X_08_MUSEUM_ART ), new Enum( "09: Museum-Other", INT_X_09_MUSEUM_OTHER ), new Enum( "07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY ), new Enum( "03: Performing Group", INT_X_03_PERFORMING_GROUP ), new Enum( "47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION ), new Enum( "35: Religious Organization", INT_X_35_RELIGIOUS_ORGANIZATION ), new Enum( "19: School District", INT_X_19_SCHOOL_DISTRICT ), new Enum( "48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS ), new Enum( "50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION ), new Enum( "18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION ), new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.OrganizationDescription newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OrganizationDescription) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.OrganizationDescription newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.OrganizationDescription newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherOrganizationDescription.
         *
         * This is a simple type.
         */
        public interface OtherOrganizationDescription extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherOrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "otherorganizationdescription5e02elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationDiscipline.
         *
         * This is an enumerated string type.
         */
        public interface OrganizationDiscipline extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "organizationdisciplinef258elemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * Each Enum class has its own table. "33: Dance" here is a different object from "33:
             * Dance" in ProjectFieldDiscipline, so compare across fields with toString(), not ==.
             */
            public static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString( "72: Artist Communities" );
            public static final Enum X_51_ARTS_EDUCATION = Enum.forString( "51: Arts Education" );
            public static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
            public static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
            public static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
            public static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
            public static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
            public static final Enum X_34_MEDIA_ARTS = Enum.forString( "34: Media Arts" );
            public static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
            public static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
            public static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
            public static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString( "54: Presenting & Multidisciplinary Works" );
            public static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString( "32: Theater & Musical Theater" );
            public static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );
            public static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

            static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$OrganizationDiscipline.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Codes are positions 1 to 15. For example, Dance is 3 here.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 15;

                /**
                 * The "&" characters are literal parts of the values. XML escaping happens on
                 * serialization, not in these strings.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES ), new Enum( "51: Arts Education", INT_X_51_ARTS_EDUCATION ), new Enum( "33: Dance", INT_X_33_DANCE ), new Enum( "42: Design", INT_X_42_DESIGN ), new Enum( "55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS ), new Enum( "52: Literature", INT_X_52_LITERATURE ), new Enum( "62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES ), new Enum( "34: Media Arts", INT_X_34_MEDIA_ARTS ), new Enum( "44: Museums", INT_X_44_MUSEUMS ), new Enum( "31: Music", INT_X_31_MUSIC ), new Enum( "36: Opera", INT_X_36_OPERA ), new Enum( "54: Presenting & Multidisciplinary Works", INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS ), new Enum( "32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER ), new Enum( "41: Visual Arts", INT_X_41_VISUAL_ARTS ), new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherOrganizationDiscipline.
         *
         * This is a simple type.
         */
        public interface OtherOrganizationDiscipline extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherOrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "otherorganizationdisciplinead98elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectFieldDiscipline.
         *
         * This is an enumerated string type.
         */
        public interface ProjectFieldDiscipline extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "projectfielddiscipline54eaelemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * This list matches OrganizationDiscipline except that the last entry is "38:
             * Research" instead of "99: None of the above". Both of them carry int code 15.
             */
            public static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString( "72: Artist Communities" );
            public static final Enum X_51_ARTS_EDUCATION = Enum.forString( "51: Arts Education" );
            public static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
            public static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
            public static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
            public static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
            public static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
            public static final Enum X_34_MEDIA_ARTS = Enum.forString( "34: Media Arts" );
            public static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
            public static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
            public static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
            public static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString( "54: Presenting & Multidisciplinary Works" );
            public static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString( "32: Theater & Musical Theater" );
            public static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );
            public static final Enum X_38_RESEARCH = Enum.forString( "38: Research" );

            static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            static final int INT_X_38_RESEARCH = Enum.INT_X_38_RESEARCH;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$ProjectFieldDiscipline.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * INT_X_41_VISUAL_ARTS is 14 both here and in OrganizationDiscipline, but code 15
                 * means Research here and None of the above there.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                static final int INT_X_38_RESEARCH = 15;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES ), new Enum( "51: Arts Education", INT_X_51_ARTS_EDUCATION ), new Enum( "33: Dance", INT_X_33_DANCE ), new Enum( "42: Design", INT_X_42_DESIGN ), new Enum( "55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS ), new Enum( "52: Literature", INT_X_52_LITERATURE ), new Enum( "62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES ), new Enum( "34: Media Arts", INT_X_34_MEDIA_ARTS ), new Enum( "44: Museums", INT_X_44_MUSEUMS ), new Enum( "31: Music", INT_X_31_MUSIC ), new Enum( "36: Opera", INT_X_36_OPERA ), new Enum( "54: Presenting & Multidisciplinary Works", INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS ), new Enum( "32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER ), new Enum( "41: Visual Arts", INT_X_41_VISUAL_ARTS ), new Enum( "38: Research", INT_X_38_RESEARCH ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondProjectFieldDiscipline.
         *
         * This is an enumerated string type.
         */
        public interface SecondProjectFieldDiscipline extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SecondProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "secondprojectfielddisciplineb4d6elemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * This type has no Artist Communities, Arts Education or Research entries, so its
             * codes are shifted. Dance is code 1 here but code 3 in ProjectFieldDiscipline, so int
             * codes cannot be carried between the two fields.
             */
            public static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
            public static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
            public static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
            public static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
            public static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
            public static final Enum X_34_MEDIA_ARTS = Enum.forString( "34: Media Arts" );
            public static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
            public static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
            public static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
            public static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString( "54: Presenting & Multidisciplinary Works" );
            public static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString( "32: Theater & Musical Theater" );
            public static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );

            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$SecondProjectFieldDiscipline.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_33_DANCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Codes are positions 1 to 12 in this shorter list.
                 */
                static final int INT_X_33_DANCE = 1;
                static final int INT_X_42_DESIGN = 2;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 3;
                static final int INT_X_52_LITERATURE = 4;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 5;
                static final int INT_X_34_MEDIA_ARTS = 6;
                static final int INT_X_44_MUSEUMS = 7;
                static final int INT_X_31_MUSIC = 8;
                static final int INT_X_36_OPERA = 9;
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 10;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 11;
                static final int INT_X_41_VISUAL_ARTS = 12;

                /**
                 * A value valid for ProjectFieldDiscipline but absent here, such as "72: Artist
                 * Communities", makes forString return null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "33: Dance", INT_X_33_DANCE ), new Enum( "42: Design", INT_X_42_DESIGN ), new Enum( "55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS ), new Enum( "52: Literature", INT_X_52_LITERATURE ), new Enum( "62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES ), new Enum( "34: Media Arts", INT_X_34_MEDIA_ARTS ), new Enum( "44: Museums", INT_X_44_MUSEUMS ), new Enum( "31: Music", INT_X_31_MUSIC ), new Enum( "36: Opera", INT_X_36_OPERA ), new Enum( "54: Presenting & Multidisciplinary Works", INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS ), new Enum( "32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER ), new Enum( "41: Visual Arts", INT_X_41_VISUAL_ARTS ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Category.
         *
         * This is an enumerated string type.
         */
        public interface Category extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "categoryd27delemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            public static final Enum X_01_ART_WORKS = Enum.forString( "01: Art Works" );
            public static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString( "02: Challenge America Fast-Track: Arts event(s) with guest artist" );
            public static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString( "03: Challenge America Fast-Track: Public art" );
            /**
             * This literal contains two spaces after "Fast-Track:". forString needs that exact
             * spacing, and a single-spaced string returns null.
             */
            public static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString( "04: Challenge America Fast-Track:  Design activities" );
            public static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString( "05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism" );
            public static final Enum X_06_RESEARCH_ART_WORKS = Enum.forString( "06: Research: Art Works" );
            public static final Enum X_07_OUR_TOWN = Enum.forString( "07: Our Town" );
            public static final Enum X_08_OTHER = Enum.forString( "08: Other" );

            static final int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
            static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
            static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
            static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
            static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
            static final int INT_X_06_RESEARCH_ART_WORKS = Enum.INT_X_06_RESEARCH_ART_WORKS;
            static final int INT_X_07_OUR_TOWN = Enum.INT_X_07_OUR_TOWN;
            static final int INT_X_08_OTHER = Enum.INT_X_08_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$Category.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_01_ART_WORKS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Codes 1 to 8 happen to equal the string prefixes here. That is only because the
                 * list is in prefix order.
                 */
                static final int INT_X_01_ART_WORKS = 1;
                static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = 2;
                static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = 3;
                static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = 4;
                static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = 5;
                static final int INT_X_06_RESEARCH_ART_WORKS = 6;
                static final int INT_X_07_OUR_TOWN = 7;
                static final int INT_X_08_OTHER = 8;

                /**
                 * The table entries must reproduce the constants' literals character for
                 * character, including the double space in entry 4.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "01: Art Works", INT_X_01_ART_WORKS ), new Enum( "02: Challenge America Fast-Track: Arts event(s) with guest artist", INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST ), new Enum( "03: Challenge America Fast-Track: Public art", INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART ), new Enum( "04: Challenge America Fast-Track:  Design activities", INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES ), new Enum( "05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism", INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM ), new Enum( "06: Research: Art Works", INT_X_06_RESEARCH_ART_WORKS ), new Enum( "07: Our Town", INT_X_07_OUR_TOWN ), new Enum( "08: Other", INT_X_08_OTHER ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.Category newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.Category) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.Category newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.Category) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.Category newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.Category) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryOutcome.
         *
         * This is an enumerated string type.
         */
        public interface PrimaryOutcome extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrimaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "primaryoutcomec94belemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * Outcome values use letter prefixes E to I, mapped to codes 1 to 5.
             */
            public static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString( "E: Creation: The Portfolio of American Art is Expanded" );
            public static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString( "F: Engagement: Americans Throughout the Nation Experience Art" );
            public static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString( "G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts" );
            public static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString( "H: Livability: American Communities are Strengthened Through the Arts" );
            public static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.forString( "I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted" );

            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$PrimaryOutcome.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = 5;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED ), new Enum( "F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART ), new Enum( "G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS ), new Enum( "H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS ), new Enum( "I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryOutcome.
         *
         * This is an enumerated string type.
         */
        public interface SecondaryOutcome extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SecondaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "secondaryoutcomebc3delemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * These strings are identical to PrimaryOutcome's, but the Enum class is separate, so
             * instances from the two fields are never ==.
             */
            public static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString( "E: Creation: The Portfolio of American Art is Expanded" );
            public static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString( "F: Engagement: Americans Throughout the Nation Experience Art" );
            public static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString( "G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts" );
            public static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString( "H: Livability: American Communities are Strengthened Through the Arts" );
            public static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.forString( "I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted" );

            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$SecondaryOutcome.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * These codes are identical to PrimaryOutcome's by position. The classes are still
                 * distinct.
                 */
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = 5;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED ), new Enum( "F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART ), new Enum( "G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS ), new Enum( "H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS ), new Enum( "I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryActivityType.
         *
         * This is an enumerated string type.
         */
        public interface PrimaryActivityType extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "primaryactivitytype10c0elemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * The string prefixes run from 02 to 99 in no numeric order. The int codes follow this
             * listing order instead, so "25: Apprenticeship" is code 1.
             */
            public static final Enum X_25_APPRENTICESHIP = Enum.forString( "25: Apprenticeship" );
            public static final Enum X_12_ARTS_INSTRUCTION = Enum.forString( "12: Arts Instruction" );
            public static final Enum X_04_ARTWORK_CREATION = Enum.forString( "04: Artwork Creation" );
            public static final Enum X_02_AUDIENCE_SERVICES = Enum.forString( "02: Audience Services" );
            public static final Enum X_36_BROADCASTING = Enum.forString( "36: Broadcasting" );
            public static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString( "33: Building Public Awareness" );
            public static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString( "95: Building International Understanding" );
            public static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString( "05: Concert/Performance/Reading" );
            public static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString( "31: Curriculum Development/Implementation" );
            public static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString( "24: Distribution of Art" );
            public static final Enum X_06_EXHIBITION = Enum.forString( "06: Exhibition" );
            public static final Enum X_08_FAIR_FESTIVAL = Enum.forString( "08: Fair/Festival" );
            public static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString( "09: Identification/Documentation" );
            public static final Enum X_13_MARKETING = Enum.forString( "13: Marketing" );
            public static final Enum X_96_PRESENTING_TOURING = Enum.forString( "96: Presenting/Touring" );
            public static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString( "29: Professional Development/Training" );
            public static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString( "14: Professional Support: Administrative" );
            public static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString( "15: Professional Support: Artistic" );
            public static final Enum X_17_PUBLICATION = Enum.forString( "17: Publication" );
            public static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString( "16: Recording/Filming/Taping" );
            public static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString( "18: Repair/Restoration/Conservation" );
            public static final Enum X_19_RESEARCH_PLANNING = Enum.forString( "19: Research/Planning" );
            public static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString( "20: Residency - School" );
            public static final Enum X_21_RESIDENCY_OTHER = Enum.forString( "21: Residency - Other" );
            public static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString( "22: Seminar/Conference" );
            public static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString( "30: Student Assessment" );
            public static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString( "34: Technical Assistance" );
            public static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString( "35: Web Site/Internet Development" );
            public static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString( "28: Writing About Art/Criticism" );
            public static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$PrimaryActivityType.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_25_APPRENTICESHIP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * The codes are positional, 1 to 30. For example, "02: Audience Services" is code
                 * 4.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
                static final int INT_X_06_EXHIBITION = 11;
                static final int INT_X_08_FAIR_FESTIVAL = 12;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
                static final int INT_X_13_MARKETING = 14;
                static final int INT_X_96_PRESENTING_TOURING = 15;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
                static final int INT_X_17_PUBLICATION = 19;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
                static final int INT_X_19_RESEARCH_PLANNING = 22;
                static final int INT_X_20_RESIDENCY_SCHOOL = 23;
                static final int INT_X_21_RESIDENCY_OTHER = 24;
                static final int INT_X_22_SEMINAR_CONFERENCE = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

                /**
                 * The table order and codes must stay aligned with the constants above, because
                 * readResolve and forInt depend on them.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "25: Apprenticeship", INT_X_25_APPRENTICESHIP ), new Enum( "12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION ), new Enum( "04: Artwork Creation", INT_X_04_ARTWORK_CREATION ), new Enum( "02: Audience Services", INT_X_02_AUDIENCE_SERVICES ), new Enum( "36: Broadcasting", INT_X_36_BROADCASTING ), new Enum( "33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS ), new Enum( "95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING ), new Enum( "05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING ), new Enum( "31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION ), new Enum( "24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART ), new Enum( "06: Exhibition", INT_X_06_EXHIBITION ), new Enum( "08: Fair/Festival", INT_X_08_FAIR_FESTIVAL ), new Enum( "09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION ), new Enum( "13: Marketing", INT_X_13_MARKETING ), new Enum( "96: Presenting/Touring", INT_X_96_PRESENTING_TOURING ), new Enum( "29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING ), new Enum( "14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE ), new Enum( "15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC ), new Enum( "17: Publication", INT_X_17_PUBLICATION ), new Enum( "16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING ), new Enum( "18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION ), new Enum( "19: Research/Planning", INT_X_19_RESEARCH_PLANNING ), new Enum( "20: Residency - School", INT_X_20_RESIDENCY_SCHOOL ), new Enum( "21: Residency - Other", INT_X_21_RESIDENCY_OTHER ), new Enum( "22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE ), new Enum( "30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT ), new Enum( "34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE ), new Enum( "35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT ), new Enum( "28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM ), new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPrimaryActivityType.
         *
         * This is a simple type.
         */
        public interface OtherPrimaryActivityType extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherPrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "otherprimaryactivitytype1d80elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryActivityType.
         *
         * This is an enumerated string type.
         */
        public interface SecondaryActivityType extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "secondaryactivitytype250eelemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * This list is the same as PrimaryActivityType's, but it is a separate Enum class with
             * its own singletons.
             */
            public static final Enum X_25_APPRENTICESHIP = Enum.forString( "25: Apprenticeship" );
            public static final Enum X_12_ARTS_INSTRUCTION = Enum.forString( "12: Arts Instruction" );
            public static final Enum X_04_ARTWORK_CREATION = Enum.forString( "04: Artwork Creation" );
            public static final Enum X_02_AUDIENCE_SERVICES = Enum.forString( "02: Audience Services" );
            public static final Enum X_36_BROADCASTING = Enum.forString( "36: Broadcasting" );
            public static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString( "33: Building Public Awareness" );
            public static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString( "95: Building International Understanding" );
            public static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString( "05: Concert/Performance/Reading" );
            public static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString( "31: Curriculum Development/Implementation" );
            public static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString( "24: Distribution of Art" );
            public static final Enum X_06_EXHIBITION = Enum.forString( "06: Exhibition" );
            public static final Enum X_08_FAIR_FESTIVAL = Enum.forString( "08: Fair/Festival" );
            public static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString( "09: Identification/Documentation" );
            public static final Enum X_13_MARKETING = Enum.forString( "13: Marketing" );
            public static final Enum X_96_PRESENTING_TOURING = Enum.forString( "96: Presenting/Touring" );
            public static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString( "29: Professional Development/Training" );
            public static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString( "14: Professional Support: Administrative" );
            public static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString( "15: Professional Support: Artistic" );
            public static final Enum X_17_PUBLICATION = Enum.forString( "17: Publication" );
            public static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString( "16: Recording/Filming/Taping" );
            public static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString( "18: Repair/Restoration/Conservation" );
            public static final Enum X_19_RESEARCH_PLANNING = Enum.forString( "19: Research/Planning" );
            public static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString( "20: Residency - School" );
            public static final Enum X_21_RESIDENCY_OTHER = Enum.forString( "21: Residency - Other" );
            public static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString( "22: Seminar/Conference" );
            public static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString( "30: Student Assessment" );
            public static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString( "34: Technical Assistance" );
            public static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString( "35: Web Site/Internet Development" );
            public static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString( "28: Writing About Art/Criticism" );
            public static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$SecondaryActivityType.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_25_APPRENTICESHIP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * The codes mirror PrimaryActivityType position for position.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
                static final int INT_X_06_EXHIBITION = 11;
                static final int INT_X_08_FAIR_FESTIVAL = 12;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
                static final int INT_X_13_MARKETING = 14;
                static final int INT_X_96_PRESENTING_TOURING = 15;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
                static final int INT_X_17_PUBLICATION = 19;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
                static final int INT_X_19_RESEARCH_PLANNING = 22;
                static final int INT_X_20_RESIDENCY_SCHOOL = 23;
                static final int INT_X_21_RESIDENCY_OTHER = 24;
                static final int INT_X_22_SEMINAR_CONFERENCE = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

                /**
                 * Each entry's literal must equal the matching constant's literal, or that
                 * constant resolves to null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "25: Apprenticeship", INT_X_25_APPRENTICESHIP ), new Enum( "12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION ), new Enum( "04: Artwork Creation", INT_X_04_ARTWORK_CREATION ), new Enum( "02: Audience Services", INT_X_02_AUDIENCE_SERVICES ), new Enum( "36: Broadcasting", INT_X_36_BROADCASTING ), new Enum( "33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS ), new Enum( "95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING ), new Enum( "05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING ), new Enum( "31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION ), new Enum( "24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART ), new Enum( "06: Exhibition", INT_X_06_EXHIBITION ), new Enum( "08: Fair/Festival", INT_X_08_FAIR_FESTIVAL ), new Enum( "09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION ), new Enum( "13: Marketing", INT_X_13_MARKETING ), new Enum( "96: Presenting/Touring", INT_X_96_PRESENTING_TOURING ), new Enum( "29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING ), new Enum( "14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE ), new Enum( "15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC ), new Enum( "17: Publication", INT_X_17_PUBLICATION ), new Enum( "16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING ), new Enum( "18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION ), new Enum( "19: Research/Planning", INT_X_19_RESEARCH_PLANNING ), new Enum( "20: Residency - School", INT_X_20_RESIDENCY_SCHOOL ), new Enum( "21: Residency - Other", INT_X_21_RESIDENCY_OTHER ), new Enum( "22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE ), new Enum( "30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT ), new Enum( "34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE ), new Enum( "35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT ), new Enum( "28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM ), new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherSecondaryActivityType.
         *
         * This is a simple type.
         */
        public interface OtherSecondaryActivityType extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherSecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "othersecondaryactivitytype01ceelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualsBenefiting.
         *
         * This is a complex type.
         */
        public interface IndividualsBenefiting extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "individualsbenefiting5206elemtype" );

            /**
             * Gets the "Artists" element
             */
            int getArtists();

            /**
             * Gets (as xml) the "Artists" element
             */
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists xgetArtists();

            /**
             * True if has "Artists" element
             */
            boolean isSetArtists();

            /**
             * Sets the "Artists" element
             */
            void setArtists( int artists );

            /**
             * Sets (as xml) the "Artists" element
             */
            void xsetArtists( NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists artists );

            /**
             * Unsets the "Artists" element
             */
            void unsetArtists();

            /**
             * Gets the "Teachers" element
             */
            int getTeachers();

            /**
             * Gets (as xml) the "Teachers" element
             */
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers xgetTeachers();

            /**
             * True if has "Teachers" element
             */
            boolean isSetTeachers();

            /**
             * Sets the "Teachers" element
             */
            void setTeachers( int teachers );

            /**
             * Sets (as xml) the "Teachers" element
             */
            void xsetTeachers( NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers teachers );

            /**
             * Unsets the "Teachers" element
             */
            void unsetTeachers();

            /**
             * Gets the "Others" element
             */
            int getOthers();

            /**
             * Gets (as xml) the "Others" element
             */
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others xgetOthers();

            /**
             * True if has "Others" element
             */
            boolean isSetOthers();

            /**
             * Sets the "Others" element
             */
            void setOthers( int others );

            /**
             * Sets (as xml) the "Others" element
             */
            void xsetOthers( NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others others );

            /**
             * Unsets the "Others" element
             */
            void unsetOthers();

            /**
             * Gets the "NumberIndividualsBenefiting" element
             */
            int getNumberIndividualsBenefiting();

            /**
             * Gets (as xml) the "NumberIndividualsBenefiting" element
             */
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();

            /**
             * True if has "NumberIndividualsBenefiting" element
             */
            boolean isSetNumberIndividualsBenefiting();

            /**
             * Sets the "NumberIndividualsBenefiting" element
             */
            void setNumberIndividualsBenefiting( int numberIndividualsBenefiting );

            /**
             * Sets (as xml) the "NumberIndividualsBenefiting" element
             */
            void xsetNumberIndividualsBenefiting( NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting numberIndividualsBenefiting );

            /**
             * Unsets the "NumberIndividualsBenefiting" element
             */
            void unsetNumberIndividualsBenefiting();

            /**
             * Gets the "Adults" element
             */
            int getAdults();

            /**
             * Gets (as xml) the "Adults" element
             */
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults xgetAdults();

            /**
             * True if has "Adults" element
             */
            boolean isSetAdults();

            /**
             * Sets the "Adults" element
             */
            void setAdults( int adults );

            /**
             * Sets (as xml) the "Adults" element
             */
            void xsetAdults( NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults adults );

            /**
             * Unsets the "Adults" element
             */
            void unsetAdults();

            /**
             * Gets the "ChildrenYouth" element
             */
            int getChildrenYouth();

            /**
             * Gets (as xml) the "ChildrenYouth" element
             */
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth xgetChildrenYouth();

            /**
             * True if has "ChildrenYouth" element
             */
            boolean isSetChildrenYouth();

            /**
             * Sets the "ChildrenYouth" element
             */
            void setChildrenYouth( int childrenYouth );

            /**
             * Sets (as xml) the "ChildrenYouth" element
             */
            void xsetChildrenYouth( NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth childrenYouth );

            /**
             * Unsets the "ChildrenYouth" element
             */
            void unsetChildrenYouth();

            /**
             * Gets the "TotalAudience" element
             */
            int getTotalAudience();

            /**
             * Gets (as xml) the "TotalAudience" element
             */
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience xgetTotalAudience();

            /**
             * True if has "TotalAudience" element
             */
            boolean isSetTotalAudience();

            /**
             * Sets the "TotalAudience" element
             */
            void setTotalAudience( int totalAudience );

            /**
             * Sets (as xml) the "TotalAudience" element
             */
            void xsetTotalAudience( NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience totalAudience );

            /**
             * Unsets the "TotalAudience" element
             */
            void unsetTotalAudience();

            /**
             * Gets the "NumberBroadcastAudience" element
             */
            int getNumberBroadcastAudience();

            /**
             * Gets (as xml) the "NumberBroadcastAudience" element
             */
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience xgetNumberBroadcastAudience();

            /**
             * True if has "NumberBroadcastAudience" element
             */
            boolean isSetNumberBroadcastAudience();

            /**
             * Sets the "NumberBroadcastAudience" element
             */
            void setNumberBroadcastAudience( int numberBroadcastAudience );

            /**
             * Sets (as xml) the "NumberBroadcastAudience" element
             */
            void xsetNumberBroadcastAudience( NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience numberBroadcastAudience );

            /**
             * Unsets the "NumberBroadcastAudience" element
             */
            void unsetNumberBroadcastAudience();

            /**
             * Gets the "NumberPhysicalMaterialsAudience" element
             */
            int getNumberPhysicalMaterialsAudience();

            /**
             * Gets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();

            /**
             * True if has "NumberPhysicalMaterialsAudience" element
             */
            boolean isSetNumberPhysicalMaterialsAudience();

            /**
             * Sets the "NumberPhysicalMaterialsAudience" element
             */
            void setNumberPhysicalMaterialsAudience( int numberPhysicalMaterialsAudience );

            /**
             * Sets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            void xsetNumberPhysicalMaterialsAudience( NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience );

            /**
             * Unsets the "NumberPhysicalMaterialsAudience" element
             */
            void unsetNumberPhysicalMaterialsAudience();

            /**
             * Gets the "FacebookTwitterWiki" element
             */
            YesNoDataType.Enum getFacebookTwitterWiki();

            /**
             * Gets (as xml) the "FacebookTwitterWiki" element
             */
            YesNoDataType xgetFacebookTwitterWiki();

            /**
             * True if has "FacebookTwitterWiki" element
             */
            boolean isSetFacebookTwitterWiki();

            /**
             * Sets the "FacebookTwitterWiki" element
             */
            void setFacebookTwitterWiki( YesNoDataType.Enum facebookTwitterWiki );

            /**
             * Sets (as xml) the "FacebookTwitterWiki" element
             */
            void xsetFacebookTwitterWiki( YesNoDataType facebookTwitterWiki );

            /**
             * Unsets the "FacebookTwitterWiki" element
             */
            void unsetFacebookTwitterWiki();

            /**
             * Gets the "Websites" element
             */
            YesNoDataType.Enum getWebsites();

            /**
             * Gets (as xml) the "Websites" element
             */
            YesNoDataType xgetWebsites();

            /**
             * True if has "Websites" element
             */
            boolean isSetWebsites();

            /**
             * Sets the "Websites" element
             */
            void setWebsites( YesNoDataType.Enum websites );

            /**
             * Sets (as xml) the "Websites" element
             */
            void xsetWebsites( YesNoDataType websites );

            /**
             * Unsets the "Websites" element
             */
            void unsetWebsites();

            /**
             * An XML Artists.
             *
             * This is a simple type.
             */
            public interface Artists extends XmlInt
            {
                /**
                 * This is an int-valued element. The XmlInt base limits it to the 32-bit int
                 * range, and schema facets are checked on validation.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Artists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "artistsfcaeelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * newValue coerces the argument to this int type. A non-numeric object fails
                     * inside XmlBeans.
                     */
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists newValue( Object obj )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists) type.newValue( obj );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists newInstance()
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists newInstance( XmlOptions options )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Teachers.
             *
             * This is a simple type.
             */
            public interface Teachers extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Teachers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "teachers1859elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers newValue( Object obj )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers) type.newValue( obj );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers newInstance()
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers newInstance( XmlOptions options )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Others.
             *
             * This is a simple type.
             */
            public interface Others extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "others2487elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others newValue( Object obj )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others) type.newValue( obj );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others newInstance()
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others newInstance( XmlOptions options )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberIndividualsBenefiting.
             *
             * This is a simple type.
             */
            public interface NumberIndividualsBenefiting extends XmlInt
            {
                /**
                 * This count is a separate optional element. Nothing here ties it to Artists,
                 * Teachers or Others, so no sum is enforced in this code.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "numberindividualsbenefiting5bfeelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting newValue( Object obj )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting) type.newValue( obj );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting newInstance()
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting newInstance( XmlOptions options )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Adults.
             *
             * This is a simple type.
             */
            public interface Adults extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Adults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "adults0c31elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults newValue( Object obj )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults) type.newValue( obj );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults newInstance()
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults newInstance( XmlOptions options )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ChildrenYouth.
             *
             * This is a simple type.
             */
            public interface ChildrenYouth extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChildrenYouth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "childrenyouth07a6elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth newValue( Object obj )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth) type.newValue( obj );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth newInstance()
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth newInstance( XmlOptions options )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TotalAudience.
             *
             * This is a simple type.
             */
            public interface TotalAudience extends XmlInt
            {
                /**
                 * This is independent of Adults and ChildrenYouth. No total is computed here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TotalAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "totalaudience8dd2elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience newValue( Object obj )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience) type.newValue( obj );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience newInstance()
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience newInstance( XmlOptions options )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberBroadcastAudience.
             *
             * This is a simple type.
             */
            public interface NumberBroadcastAudience extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "numberbroadcastaudience771eelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience newValue( Object obj )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience) type.newValue( obj );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience newInstance()
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience newInstance( XmlOptions options )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberPhysicalMaterialsAudience.
             *
             * This is a simple type.
             */
            public interface NumberPhysicalMaterialsAudience extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberPhysicalMaterialsAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "numberphysicalmaterialsaudience1d4aelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience newValue( Object obj )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience) type.newValue( obj );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance()
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance( XmlOptions options )
                    {
                        return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * As a complex type, this factory offers only newInstance, with no newValue.
                 */
                public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RaceEthnicity.
         *
         * This is an enumerated string type.
         */
        public interface RaceEthnicity extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "raceethnicity893delemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * The letter prefixes are not alphabetical. Codes follow the listing order, so "N:
             * ..." is 1 and "G: No Single Group" is 7.
             */
            public static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString( "N: American Indian / Alaska Native" );
            public static final Enum A_ASIAN = Enum.forString( "A: Asian" );
            public static final Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString( "B: Black / African American" );
            public static final Enum H_HISPANIC_LATINO = Enum.forString( "H: Hispanic / Latino" );
            public static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString( "O: Native Hawaiian / Other Pacific Islander" );
            public static final Enum W_WHITE = Enum.forString( "W: White" );
            public static final Enum G_NO_SINGLE_GROUP = Enum.forString( "G: No Single Group" );

            static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$RaceEthnicity.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * These are positional codes 1 to 7.
                 */
                static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_NO_SINGLE_GROUP = 7;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "N: American Indian / Alaska Native", INT_N_AMERICAN_INDIAN_ALASKA_NATIVE ), new Enum( "A: Asian", INT_A_ASIAN ), new Enum( "B: Black / African American", INT_B_BLACK_AFRICAN_AMERICAN ), new Enum( "H: Hispanic / Latino", INT_H_HISPANIC_LATINO ), new Enum( "O: Native Hawaiian / Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER ), new Enum( "W: White", INT_W_WHITE ), new Enum( "G: No Single Group", INT_G_NO_SINGLE_GROUP ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.RaceEthnicity newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.RaceEthnicity) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.RaceEthnicity newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.RaceEthnicity newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgeRange.
         *
         * This is an enumerated string type.
         */
        public interface AgeRange extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AgeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "agerangee7fdelemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * "1: No Single Group" is listed last and gets code 6, while "2: Pre-Kindergarten"
             * gets code 1.
             */
            public static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString( "2: Pre-Kindergarten (0-5 years)" );
            public static final Enum X_3_K_12_6_18_YEARS = Enum.forString( "3: K-12 (6-18 years)" );
            public static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString( "4: Young Adults (19-24 years)" );
            public static final Enum X_5_ADULTS_25_64_YEARS = Enum.forString( "5: Adults (25-64 years)" );
            public static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString( "6: Older Adults (65+ years)" );
            public static final Enum X_1_NO_SINGLE_GROUP = Enum.forString( "1: No Single Group" );

            static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
            static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
            static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
            static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
            static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$AgeRange.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * The codes are positional and do not equal the string prefix. For example, prefix
                 * 2 maps to code 1.
                 */
                static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
                static final int INT_X_3_K_12_6_18_YEARS = 2;
                static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
                static final int INT_X_5_ADULTS_25_64_YEARS = 4;
                static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
                static final int INT_X_1_NO_SINGLE_GROUP = 6;

                /**
                 * The parentheses, hyphens and "+" are part of each exact value.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "2: Pre-Kindergarten (0-5 years)", INT_X_2_PRE_KINDERGARTEN_0_5_YEARS ), new Enum( "3: K-12 (6-18 years)", INT_X_3_K_12_6_18_YEARS ), new Enum( "4: Young Adults (19-24 years)", INT_X_4_YOUNG_ADULTS_19_24_YEARS ), new Enum( "5: Adults (25-64 years)", INT_X_5_ADULTS_25_64_YEARS ), new Enum( "6: Older Adults (65+ years)", INT_X_6_OLDER_ADULTS_65_YEARS ), new Enum( "1: No Single Group", INT_X_1_NO_SINGLE_GROUP ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.AgeRange newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.AgeRange) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.AgeRange newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.AgeRange) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.AgeRange newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.AgeRange) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Geography.
         *
         * This is an enumerated string type.
         */
        public interface Geography extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Geography.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "geographyafafelemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * The prefixes start at 2. Code 1 is "2: International" and code 4 is "5: City /
             * County".
             */
            public static final Enum X_2_INTERNATIONAL = Enum.forString( "2: International" );
            public static final Enum X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.forString( "3: Multiple States (whether contiguous or not)" );
            public static final Enum X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.forString( "4: Statewide (multiple counties within a state)" );
            public static final Enum X_5_CITY_COUNTY = Enum.forString( "5: City / County" );

            static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
            static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT;
            static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE;
            static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$Geography.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_INTERNATIONAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Each code is one less than its string prefix in this table.
                 */
                static final int INT_X_2_INTERNATIONAL = 1;
                static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = 2;
                static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = 3;
                static final int INT_X_5_CITY_COUNTY = 4;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "2: International", INT_X_2_INTERNATIONAL ), new Enum( "3: Multiple States (whether contiguous or not)", INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT ), new Enum( "4: Statewide (multiple counties within a state)", INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE ), new Enum( "5: City / County", INT_X_5_CITY_COUNTY ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.Geography newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.Geography) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.Geography newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.Geography) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.Geography newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.Geography) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Communities.
         *
         * This is an enumerated string type.
         */
        public interface Communities extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Communities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "communities7b04elemtype" );

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            /**
             * "1: No Single Group" comes last with code 4. Urban, with prefix 2, is code 1.
             */
            public static final Enum X_2_URBAN = Enum.forString( "2: Urban" );
            public static final Enum X_3_RURAL = Enum.forString( "3: Rural" );
            public static final Enum X_4_SUBURBAN = Enum.forString( "4: Suburban" );
            public static final Enum X_1_NO_SINGLE_GROUP = Enum.forString( "1: No Single Group" );

            static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
            static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
            static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$Communities.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_URBAN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations above
             * for all possible enumeration values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * These codes are positional, not prefix values.
                 */
                static final int INT_X_2_URBAN = 1;
                static final int INT_X_3_RURAL = 2;
                static final int INT_X_4_SUBURBAN = 3;
                static final int INT_X_1_NO_SINGLE_GROUP = 4;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "2: Urban", INT_X_2_URBAN ), new Enum( "3: Rural", INT_X_3_RURAL ), new Enum( "4: Suburban", INT_X_4_SUBURBAN ), new Enum( "1: No Single Group", INT_X_1_NO_SINGLE_GROUP ),} );

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEAOrganization22Document.NEAOrganization22.Communities newValue( Object obj )
                {
                    return (NEAOrganization22Document.NEAOrganization22.Communities) type.newValue( obj );
                }

                public static NEAOrganization22Document.NEAOrganization22.Communities newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.Communities) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.Communities newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.Communities) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UnderservedDistinctGroups.
         *
         * This is a complex type.
         */
        public interface UnderservedDistinctGroups extends XmlObject
        {
            /**
             * Each flag is an optional yes/no element. Nothing here makes NoneOfAbove exclude the
             * others.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UnderservedDistinctGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "underserveddistinctgroups422eelemtype" );

            /**
             * Gets the "Disabilities" element
             */
            YesNoDataType.Enum getDisabilities();

            /**
             * Gets (as xml) the "Disabilities" element
             */
            YesNoDataType xgetDisabilities();

            /**
             * True if has "Disabilities" element
             */
            boolean isSetDisabilities();

            /**
             * Sets the "Disabilities" element
             */
            void setDisabilities( YesNoDataType.Enum disabilities );

            /**
             * Sets (as xml) the "Disabilities" element
             */
            void xsetDisabilities( YesNoDataType disabilities );

            /**
             * Unsets the "Disabilities" element
             */
            void unsetDisabilities();

            /**
             * Gets the "Institutions" element
             */
            YesNoDataType.Enum getInstitutions();

            /**
             * Gets (as xml) the "Institutions" element
             */
            YesNoDataType xgetInstitutions();

            /**
             * True if has "Institutions" element
             */
            boolean isSetInstitutions();

            /**
             * Sets the "Institutions" element
             */
            void setInstitutions( YesNoDataType.Enum institutions );

            /**
             * Sets (as xml) the "Institutions" element
             */
            void xsetInstitutions( YesNoDataType institutions );

            /**
             * Unsets the "Institutions" element
             */
            void unsetInstitutions();

            /**
             * Gets the "LowIncome" element
             */
            YesNoDataType.Enum getLowIncome();

            /**
             * Gets (as xml) the "LowIncome" element
             */
            YesNoDataType xgetLowIncome();

            /**
             * True if has "LowIncome" element
             */
            boolean isSetLowIncome();

            /**
             * Sets the "LowIncome" element
             */
            void setLowIncome( YesNoDataType.Enum lowIncome );

            /**
             * Sets (as xml) the "LowIncome" element
             */
            void xsetLowIncome( YesNoDataType lowIncome );

            /**
             * Unsets the "LowIncome" element
             */
            void unsetLowIncome();

            /**
             * Gets the "LimitedEnglish" element
             */
            YesNoDataType.Enum getLimitedEnglish();

            /**
             * Gets (as xml) the "LimitedEnglish" element
             */
            YesNoDataType xgetLimitedEnglish();

            /**
             * True if has "LimitedEnglish" element
             */
            boolean isSetLimitedEnglish();

            /**
             * Sets the "LimitedEnglish" element
             */
            void setLimitedEnglish( YesNoDataType.Enum limitedEnglish );

            /**
             * Sets (as xml) the "LimitedEnglish" element
             */
            void xsetLimitedEnglish( YesNoDataType limitedEnglish );

            /**
             * Unsets the "LimitedEnglish" element
             */
            void unsetLimitedEnglish();

            /**
             * Gets the "Veterans" element
             */
            YesNoDataType.Enum getVeterans();

            /**
             * Gets (as xml) the "Veterans" element
             */
            YesNoDataType xgetVeterans();

            /**
             * True if has "Veterans" element
             */
            boolean isSetVeterans();

            /**
             * Sets the "Veterans" element
             */
            void setVeterans( YesNoDataType.Enum veterans );

            /**
             * Sets (as xml) the "Veterans" element
             */
            void xsetVeterans( YesNoDataType veterans );

            /**
             * Unsets the "Veterans" element
             */
            void unsetVeterans();

            /**
             * Gets the "NoneOfAbove" element
             */
            YesNoDataType.Enum getNoneOfAbove();

            /**
             * Gets (as xml) the "NoneOfAbove" element
             */
            YesNoDataType xgetNoneOfAbove();

            /**
             * True if has "NoneOfAbove" element
             */
            boolean isSetNoneOfAbove();

            /**
             * Sets the "NoneOfAbove" element
             */
            void setNoneOfAbove( YesNoDataType.Enum noneOfAbove );

            /**
             * Sets (as xml) the "NoneOfAbove" element
             */
            void xsetNoneOfAbove( YesNoDataType noneOfAbove );

            /**
             * Unsets the "NoneOfAbove" element
             */
            void unsetNoneOfAbove();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * As a complex type, this has no newValue factory.
                 */
                public static NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups newInstance()
                {
                    return (NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups newInstance( XmlOptions options )
                {
                    return (NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an unattached element of the inner type. Use addNewNEAOrganization22 on
             * a document to create one inside a document.
             */
            public static NEAOrganization22Document.NEAOrganization22 newInstance()
            {
                return (NEAOrganization22Document.NEAOrganization22) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static NEAOrganization22Document.NEAOrganization22 newInstance( XmlOptions options )
            {
                return (NEAOrganization22Document.NEAOrganization22) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The root element must still be added with
         * addNewNEAOrganization22.
         */
        public static NEAOrganization22Document newInstance()
        {
            // Uses the thread context type loader, so the schema resources must be visible to the
            // current thread's class loader.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().newInstance( NEAOrganization22Document.type, null );
        }

        public static NEAOrganization22Document newInstance( XmlOptions options )
        {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().newInstance( NEAOrganization22Document.type, options );
        }

        /**
         * Parses the XML text from a string.
         */
        public static NEAOrganization22Document parse( String xmlAsString ) throws XmlException
        {
            // Throws XmlException when the text is not well-formed or its root does not fit this
            // document type.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEAOrganization22Document.type, null );
        }

        public static NEAOrganization22Document parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEAOrganization22Document.type, options );
        }

        /**
         * Parses the XML text from a file.
         */
        public static NEAOrganization22Document parse( File file ) throws XmlException, IOException
        {
            // IOException covers file access failures. Schema mismatches still surface as
            // XmlException.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( file, NEAOrganization22Document.type, null );
        }

        public static NEAOrganization22Document parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( file, NEAOrganization22Document.type, options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static NEAOrganization22Document parse( URL url ) throws XmlException, IOException
        {
            // The URL is opened by XmlBeans, so network errors surface as IOException.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( url, NEAOrganization22Document.type, null );
        }

        public static NEAOrganization22Document parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( url, NEAOrganization22Document.type, options );
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static NEAOrganization22Document parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is read as XML bytes, and encoding detection is left to the parser.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( is, NEAOrganization22Document.type, null );
        }

        public static NEAOrganization22Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( is, NEAOrganization22Document.type, options );
        }

        /**
         * Parses the XML text from a reader.
         */
        public static NEAOrganization22Document parse( Reader reader ) throws XmlException, IOException
        {
            // A Reader supplies characters already, so any encoding declaration in the XML is not
            // used to decode them.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( reader, NEAOrganization22Document.type, null );
        }

        public static NEAOrganization22Document parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( reader, NEAOrganization22Document.type, options );
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static NEAOrganization22Document parse( XMLStreamReader streamReader ) throws XmlException
        {
            // Parsing consumes the reader from its current position.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( streamReader, NEAOrganization22Document.type, null );
        }

        public static NEAOrganization22Document parse( XMLStreamReader streamReader, XmlOptions options ) throws XmlException
        {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( streamReader, NEAOrganization22Document.type, options );
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static NEAOrganization22Document parse( Node node ) throws XmlException
        {
            // The node is read as this document type, and a root of another type causes
            // XmlException.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( node, NEAOrganization22Document.type, null );
        }

        public static NEAOrganization22Document parse( Node node, XmlOptions options ) throws XmlException
        {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( node, NEAOrganization22Document.type, options );
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static NEAOrganization22Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the older XmlBeans streaming API, so its parse methods also
            // declare XMLStreamException.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( xis, NEAOrganization22Document.type, null );
        }

        public static NEAOrganization22Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( xis, NEAOrganization22Document.type, options );
        }

        /**
         * Wraps the XMLInputStream in a validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read. The
            // input itself is not parsed here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEAOrganization22Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEAOrganization22Document.type, options );
        }

        /**
         * The private constructor keeps the document factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
