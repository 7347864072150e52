/*
 * Binds one XML form document to typed Java objects through Apache XMLBeans. The outer document
 * type wraps a single NEAOrganization20 root element, and that element's interface has get, xget,
 * set, xset, isSet and unset methods for its child elements and its FormVersion attribute. Each
 * nested interface holds a static SchemaType handle looked up in one compiled schema type system.
 * Its nested Factory passes that handle to the thread's context type loader to create or parse
 * instances. Restricted string fields get a nested Enum class whose singletons map exact label
 * strings to int codes through a shared lookup table.
 */
package gov.brivonia.apply.forms.neaOrganization20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface NEAOrganization20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by asking the class loader that
     * loaded this interface for the named schema type system and looking up the document-type
     * handle in it. Every method of the outer Factory passes this object to the loader, so it
     * decides what newInstance builds and how a parsed root element is bound. An exception during
     * this lookup surfaces as an initialization error of the interface, and later uses of the
     * interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NEAOrganization20Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("neaorganization20e768doctype");

    /**
     * Gets the "NEAOrganization20" element
     */
    NEAOrganization20 getNEAOrganization20();

    /**
     * Sets the "NEAOrganization20" element
     */
    void setNEAOrganization20( NEAOrganization20 notNil);

    /**
     * Appends and returns a new empty "NEAOrganization20" element
     */
    NEAOrganization20 addNewNEAOrganization20();

    /**
     * An XML NEAOrganization20.
     *
     * This is a complex type.
     */
    interface NEAOrganization20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the complex type of the NEAOrganization20 element itself, separate from the
         * document-type handle above. This nested interface declares its own type field, which
         * hides the outer one, so inside NEAOrganization20.Factory the name type means this
         * handle. Instances built from it hold the element's content rather than a whole document.
         * To get a document whose root is this element, create the outer document and call
         * addNewNEAOrganization20 on it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NEAOrganization20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("neaorganization20c43belemtype");

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName( java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Gets the "PopularOrganizationName" element
         */
        java.lang.String getPopularOrganizationName();

        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPopularOrganizationName();

        /**
         * True if has "PopularOrganizationName" element
         */
        boolean isSetPopularOrganizationName();

        /**
         * Sets the "PopularOrganizationName" element
         */
        void setPopularOrganizationName( java.lang.String popularOrganizationName);

        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
        void xsetPopularOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName);

        /**
         * Unsets the "PopularOrganizationName" element
         */
        void unsetPopularOrganizationName();

        /**
         * Gets the "TotalOperatingExpenses" element
         */
        java.math.BigDecimal getTotalOperatingExpenses();

        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalOperatingExpenses();

        /**
         * Sets the "TotalOperatingExpenses" element
         */
        void setTotalOperatingExpenses( java.math.BigDecimal totalOperatingExpenses);

        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses);

        /**
         * Gets the "FYEndDate" element
         */
        java.lang.String getFYEndDate();

        /**
         * Gets (as xml) the "FYEndDate" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate xgetFYEndDate();

        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate( java.lang.String fyEndDate);

        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate fyEndDate);

        /**
         * Gets the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType.Enum getApplicantServiceType();

        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType xgetApplicantServiceType();

        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType.Enum applicantServiceType);

        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType applicantServiceType);

        /**
         * Gets the "OnBehalfEntity" element
         */
        java.lang.String getOnBehalfEntity();

        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity xgetOnBehalfEntity();

        /**
         * True if has "OnBehalfEntity" element
         */
        boolean isSetOnBehalfEntity();

        /**
         * Sets the "OnBehalfEntity" element
         */
        void setOnBehalfEntity( java.lang.String onBehalfEntity);

        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        void xsetOnBehalfEntity( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity onBehalfEntity);

        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();

        /**
         * Gets the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus.Enum getOrganizationStatus();

        /**
         * Gets (as xml) the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus xgetOrganizationStatus();

        /**
         * Sets the "OrganizationStatus" element
         */
        void setOrganizationStatus( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus.Enum organizationStatus);

        /**
         * Sets (as xml) the "OrganizationStatus" element
         */
        void xsetOrganizationStatus( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus organizationStatus);

        /**
         * Gets the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription.Enum getOrganizationDescription();

        /**
         * Gets (as xml) the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription xgetOrganizationDescription();

        /**
         * Sets the "OrganizationDescription" element
         */
        void setOrganizationDescription( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription.Enum organizationDescription);

        /**
         * Sets (as xml) the "OrganizationDescription" element
         */
        void xsetOrganizationDescription( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription organizationDescription);

        /**
         * Gets the "OtherOrganizationDescription" element
         */
        java.lang.String getOtherOrganizationDescription();

        /**
         * Gets (as xml) the "OtherOrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription xgetOtherOrganizationDescription();

        /**
         * True if has "OtherOrganizationDescription" element
         */
        boolean isSetOtherOrganizationDescription();

        /**
         * Sets the "OtherOrganizationDescription" element
         */
        void setOtherOrganizationDescription( java.lang.String otherOrganizationDescription);

        /**
         * Sets (as xml) the "OtherOrganizationDescription" element
         */
        void xsetOtherOrganizationDescription( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription otherOrganizationDescription);

        /**
         * Unsets the "OtherOrganizationDescription" element
         */
        void unsetOtherOrganizationDescription();

        /**
         * Gets the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline.Enum getOrganizationDiscipline();

        /**
         * Gets (as xml) the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline xgetOrganizationDiscipline();

        /**
         * Sets the "OrganizationDiscipline" element
         */
        void setOrganizationDiscipline( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline.Enum organizationDiscipline);

        /**
         * Sets (as xml) the "OrganizationDiscipline" element
         */
        void xsetOrganizationDiscipline( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline organizationDiscipline);

        /**
         * Gets the "OtherOrganizationDiscipline" element
         */
        java.lang.String getOtherOrganizationDiscipline();

        /**
         * Gets (as xml) the "OtherOrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();

        /**
         * True if has "OtherOrganizationDiscipline" element
         */
        boolean isSetOtherOrganizationDiscipline();

        /**
         * Sets the "OtherOrganizationDiscipline" element
         */
        void setOtherOrganizationDiscipline( java.lang.String otherOrganizationDiscipline);

        /**
         * Sets (as xml) the "OtherOrganizationDiscipline" element
         */
        void xsetOtherOrganizationDiscipline( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline otherOrganizationDiscipline);

        /**
         * Unsets the "OtherOrganizationDiscipline" element
         */
        void unsetOtherOrganizationDiscipline();

        /**
         * Gets the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline.Enum getProjectFieldDiscipline();

        /**
         * Gets (as xml) the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline xgetProjectFieldDiscipline();

        /**
         * Sets the "ProjectFieldDiscipline" element
         */
        void setProjectFieldDiscipline( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline.Enum projectFieldDiscipline);

        /**
         * Sets (as xml) the "ProjectFieldDiscipline" element
         */
        void xsetProjectFieldDiscipline( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline projectFieldDiscipline);

        /**
         * Gets the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();

        /**
         * Gets (as xml) the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();

        /**
         * True if has "SecondProjectFieldDiscipline" element
         */
        boolean isSetSecondProjectFieldDiscipline();

        /**
         * Sets the "SecondProjectFieldDiscipline" element
         */
        void setSecondProjectFieldDiscipline( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline);

        /**
         * Sets (as xml) the "SecondProjectFieldDiscipline" element
         */
        void xsetSecondProjectFieldDiscipline( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline secondProjectFieldDiscipline);

        /**
         * Unsets the "SecondProjectFieldDiscipline" element
         */
        void unsetSecondProjectFieldDiscipline();

        /**
         * Gets the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category.Enum getCategory();

        /**
         * Gets (as xml) the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category xgetCategory();

        /**
         * Sets the "Category" element
         */
        void setCategory( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category.Enum category);

        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category category);

        /**
         * Gets the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome.Enum getPrimaryOutcome();

        /**
         * Gets (as xml) the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome xgetPrimaryOutcome();

        /**
         * Sets the "PrimaryOutcome" element
         */
        void setPrimaryOutcome( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome.Enum primaryOutcome);

        /**
         * Sets (as xml) the "PrimaryOutcome" element
         */
        void xsetPrimaryOutcome( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome primaryOutcome);

        /**
         * Gets the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome.Enum getSecondaryOutcome();

        /**
         * Gets (as xml) the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome xgetSecondaryOutcome();

        /**
         * True if has "SecondaryOutcome" element
         */
        boolean isSetSecondaryOutcome();

        /**
         * Sets the "SecondaryOutcome" element
         */
        void setSecondaryOutcome( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome.Enum secondaryOutcome);

        /**
         * Sets (as xml) the "SecondaryOutcome" element
         */
        void xsetSecondaryOutcome( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome secondaryOutcome);

        /**
         * Unsets the "SecondaryOutcome" element
         */
        void unsetSecondaryOutcome();

        /**
         * Gets the "AmountRequested" element
         */
        java.math.BigDecimal getAmountRequested();

        /**
         * Gets (as xml) the "AmountRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();

        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested( java.math.BigDecimal amountRequested);

        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);

        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();

        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalMatch();

        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch( java.math.BigDecimal totalMatch);

        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch);

        /**
         * Gets the "TotalProjectCosts" element
         */
        java.math.BigDecimal getTotalProjectCosts();

        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts( java.math.BigDecimal totalProjectCosts);

        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);

        /**
         * Gets the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType.Enum getPrimaryActivityType();

        /**
         * Gets (as xml) the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType xgetPrimaryActivityType();

        /**
         * Sets the "PrimaryActivityType" element
         */
        void setPrimaryActivityType( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType.Enum primaryActivityType);

        /**
         * Sets (as xml) the "PrimaryActivityType" element
         */
        void xsetPrimaryActivityType( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType primaryActivityType);

        /**
         * Gets the "OtherPrimaryActivityType" element
         */
        java.lang.String getOtherPrimaryActivityType();

        /**
         * Gets (as xml) the "OtherPrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType xgetOtherPrimaryActivityType();

        /**
         * True if has "OtherPrimaryActivityType" element
         */
        boolean isSetOtherPrimaryActivityType();

        /**
         * Sets the "OtherPrimaryActivityType" element
         */
        void setOtherPrimaryActivityType( java.lang.String otherPrimaryActivityType);

        /**
         * Sets (as xml) the "OtherPrimaryActivityType" element
         */
        void xsetOtherPrimaryActivityType( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType otherPrimaryActivityType);

        /**
         * Unsets the "OtherPrimaryActivityType" element
         */
        void unsetOtherPrimaryActivityType();

        /**
         * Gets the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType.Enum getSecondaryActivityType();

        /**
         * Gets (as xml) the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType xgetSecondaryActivityType();

        /**
         * True if has "SecondaryActivityType" element
         */
        boolean isSetSecondaryActivityType();

        /**
         * Sets the "SecondaryActivityType" element
         */
        void setSecondaryActivityType( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType.Enum secondaryActivityType);

        /**
         * Sets (as xml) the "SecondaryActivityType" element
         */
        void xsetSecondaryActivityType( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType secondaryActivityType);

        /**
         * Unsets the "SecondaryActivityType" element
         */
        void unsetSecondaryActivityType();

        /**
         * Gets the "OtherSecondaryActivityType" element
         */
        java.lang.String getOtherSecondaryActivityType();

        /**
         * Gets (as xml) the "OtherSecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType xgetOtherSecondaryActivityType();

        /**
         * True if has "OtherSecondaryActivityType" element
         */
        boolean isSetOtherSecondaryActivityType();

        /**
         * Sets the "OtherSecondaryActivityType" element
         */
        void setOtherSecondaryActivityType( java.lang.String otherSecondaryActivityType);

        /**
         * Sets (as xml) the "OtherSecondaryActivityType" element
         */
        void xsetOtherSecondaryActivityType( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType otherSecondaryActivityType);

        /**
         * Unsets the "OtherSecondaryActivityType" element
         */
        void unsetOtherSecondaryActivityType();

        /**
         * Gets the "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting getIndividualsBenefiting();

        /**
         * True if has "IndividualsBenefiting" element
         */
        boolean isSetIndividualsBenefiting();

        /**
         * Sets the "IndividualsBenefiting" element
         */
        void setIndividualsBenefiting( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting individualsBenefiting);

        /**
         * Appends and returns a new empty "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting addNewIndividualsBenefiting();

        /**
         * Unsets the "IndividualsBenefiting" element
         */
        void unsetIndividualsBenefiting();

        /**
         * Gets the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity.Enum getRaceEthnicity();

        /**
         * Gets (as xml) the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity xgetRaceEthnicity();

        /**
         * True if has "RaceEthnicity" element
         */
        boolean isSetRaceEthnicity();

        /**
         * Sets the "RaceEthnicity" element
         */
        void setRaceEthnicity( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity.Enum raceEthnicity);

        /**
         * Sets (as xml) the "RaceEthnicity" element
         */
        void xsetRaceEthnicity( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity raceEthnicity);

        /**
         * Unsets the "RaceEthnicity" element
         */
        void unsetRaceEthnicity();

        /**
         * Gets the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange.Enum getAgeRange();

        /**
         * Gets (as xml) the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange xgetAgeRange();

        /**
         * True if has "AgeRange" element
         */
        boolean isSetAgeRange();

        /**
         * Sets the "AgeRange" element
         */
        void setAgeRange( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange.Enum ageRange);

        /**
         * Sets (as xml) the "AgeRange" element
         */
        void xsetAgeRange( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange ageRange);

        /**
         * Unsets the "AgeRange" element
         */
        void unsetAgeRange();

        /**
         * Gets the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography.Enum getGeography();

        /**
         * Gets (as xml) the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography xgetGeography();

        /**
         * True if has "Geography" element
         */
        boolean isSetGeography();

        /**
         * Sets the "Geography" element
         */
        void setGeography( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography.Enum geography);

        /**
         * Sets (as xml) the "Geography" element
         */
        void xsetGeography( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography geography);

        /**
         * Unsets the "Geography" element
         */
        void unsetGeography();

        /**
         * Gets the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities.Enum getCommunities();

        /**
         * Gets (as xml) the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities xgetCommunities();

        /**
         * True if has "Communities" element
         */
        boolean isSetCommunities();

        /**
         * Sets the "Communities" element
         */
        void setCommunities( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities.Enum communities);

        /**
         * Sets (as xml) the "Communities" element
         */
        void xsetCommunities( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities communities);

        /**
         * Unsets the "Communities" element
         */
        void unsetCommunities();

        /**
         * Gets the "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups getUnderservedDistinctGroups();

        /**
         * True if has "UnderservedDistinctGroups" element
         */
        boolean isSetUnderservedDistinctGroups();

        /**
         * Sets the "UnderservedDistinctGroups" element
         */
        void setUnderservedDistinctGroups( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups underservedDistinctGroups);

        /**
         * Appends and returns a new empty "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups addNewUnderservedDistinctGroups();

        /**
         * Unsets the "UnderservedDistinctGroups" element
         */
        void unsetUnderservedDistinctGroups();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML FYEndDate.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface FYEndDate extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the FYEndDate element's own string type. No Enum is declared for it, so
             * setFYEndDate and xsetFYEndDate take any text, and none of the accessors here checks
             * its format. Call validate() on the document when the schema's rules for this element
             * must be enforced. Like every nested handle, it is resolved from the same named type
             * system, using this nested interface's own class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FYEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fyenddate87b9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached FYEndDate from obj by delegating to the schema type's
                 * newValue, so the type, not this method, decides how obj is converted; a String
                 * holding the date text is the usual argument. The result belongs to no document
                 * until xsetFYEndDate copies its content into an NEAOrganization20 element.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate newValue( Object obj )
                {
                    // Inside this Factory the name type resolves to FYEndDate.type, because each
                    // nested interface declares its own type field that hides the outer ones; that
                    // is what makes the cast valid. Pointing this call at another handle would
                    // still compile but would fail with a ClassCastException at run time.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate) type.newValue( obj );
                }

                /**
                 * Creates an empty FYEndDate with default options, in a store of its own. It has
                 * no text until one is set, and it is not attached to any form element.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate newInstance()
                {
                    // The context type loader resolves types through the current thread's context
                    // class loader. That loader must therefore be able to see the schema type
                    // system this type came from.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as the no-argument overload, which passes null in this position; the
                 * caller's options are forwarded to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The only constructor is private and Factory is final, so the class serves purely
                 * as a holder for the static creation methods above.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantServiceType.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface ApplicantServiceType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the ApplicantServiceType string type, whose Enum table below holds three
             * labels. The typed accessors on NEAOrganization20 exchange Enum singletons rather
             * than raw strings, and the xget and xset pair works with instances of this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApplicantServiceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantservicetype1fb2elemtype");

            /**
             * Returns the stored label as the shared enum base type. Cast the result to
             * ApplicantServiceType.Enum to compare it with the constants below by ==, or call
             * intValue() to switch on the INT_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value as the element's text. The parameter is typed as the shared
             * base, so the compiler also accepts constants from any other Enum in this file; only
             * ApplicantServiceType constants carry labels from this type's table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Each constant is looked up in Enum's table by its exact label, so it is the very
             * object the table holds: NA_NOT_APPLICABLE == Enum.forInt(1) is true. Reading any of
             * these fields first runs Enum's static initializer, which builds the table before
             * forString is called. A label spelled differently from its table entry would leave
             * the constant null.
             */
            static final Enum NA_NOT_APPLICABLE = Enum.forString( "NA: Not Applicable" );
            static final Enum LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.forString( "LC: Lead Member of a Consortium" );
            static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString( "IC: Parent of a Component" );
            /**
             * These copies of Enum's codes are constant expressions, so the compiler inlines them
             * into every class that uses them. Renumbering the codes inside Enum therefore means
             * recompiling callers that switch on these names. Here NA is 1, LC is 2 and IC is 3.
             */
            static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM;
            static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NA_NOT_APPLICABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private and called only from the table initializer below, so the three objects
                 * created there are the only ApplicantServiceType.Enum instances apart from
                 * deserialized copies, which readResolve replaces. That is what keeps ==
                 * comparison reliable.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Codes run from 1 to 3 in the same order as the table entries. forInt(2)
                 * therefore returns the "LC: Lead Member of a Consortium" entry, while forInt(0)
                 * or forInt(4) matches no entry.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = 2;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 3;

                /**
                 * Indexes the three singletons by both label and int code, and backs forString and
                 * forInt. Matching is on the whole label, so "IC: Parent of a Component" is found
                 * but "IC" alone is not.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "NA: Not Applicable", INT_NA_NOT_APPLICABLE ),
                        new Enum( "LC: Lead Member of a Consortium", INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM ),
                        new Enum( "IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT ),
                    }
                );
                /**
                 * Fixed at 1 so serialized Enum values keep matching this class. Changing it makes
                 * streams written earlier fail to deserialize with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after an Enum has been read. Mapping intValue()
                 * back through forInt replaces the freshly read copy with the table's singleton,
                 * so a deserialized LC entry still compares == to LC_LEAD_MEMBER_OF_A_CONSORTIUM.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached ApplicantServiceType from obj through the schema type. Given
                 * the exact String "NA: Not Applicable", the new value holds that label and can be
                 * passed to xsetApplicantServiceType. For ordinary use, setApplicantServiceType
                 * with a constant reaches the same element without this intermediate object.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType newValue( Object obj )
                {
                    // The cast relies on type being ApplicantServiceType.type, which the hiding
                    // rule guarantees inside this nested Factory.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType newInstance()
                {
                    // The new value starts with no label; call set with one of the constants above
                    // before handing it to xsetApplicantServiceType.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType newInstance( XmlOptions options )
                {
                    // Forwards the caller's options unchanged; a null here is treated the same way
                    // as by the overload above.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OnBehalfEntity.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface OnBehalfEntity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OnBehalfEntity string type, which has no Enum. The element is
             * optional on NEAOrganization20, which offers isSetOnBehalfEntity and
             * unsetOnBehalfEntity for it. "Absent" and "present but empty" are therefore different
             * states: unsetting removes the element, while storing an empty string keeps it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OnBehalfEntity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("onbehalfentity5f07elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj, normally a String, as an OnBehalfEntity through the schema type. The
                 * value stays detached until xsetOnBehalfEntity copies it, and its text is not
                 * checked against the schema at this point.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity) type.newValue( obj );
                }

                /**
                 * Creates an OnBehalfEntity with no text, in a store of its own. To drop the
                 * element from a form, call unsetOnBehalfEntity rather than storing an empty
                 * value.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity newInstance()
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options variant; the loader receives exactly the object passed in.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStatus.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface OrganizationStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OrganizationStatus string type, limited to the six labels in the Enum
             * table below. The number at the start of each label is part of the text and is not
             * the Enum's int code: "08: Municipal government" has intValue 2, not 8.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OrganizationStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationstatus26daelemtype");

            /**
             * Returns the stored label as the shared enum base. Cast it to OrganizationStatus.Enum
             * before comparing it with X_02_NONPROFIT_ORGANIZATION and the other constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The base-typed parameter accepts an Enum from any type in this file. Pass
             * OrganizationStatus constants so the element receives a label from this type's table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Each constant is looked up by its exact label, so it is the table's own singleton;
             * for example X_99_NONE_OF_THE_ABOVE == Enum.forInt(6). The constants follow the table
             * order, not the label numbers: 02, 08, 05, 09, 07, 99.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString( "02: Nonprofit organization" );
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString( "08: Municipal government" );
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString( "05: State government" );
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString( "09: Tribal government" );
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString( "07: County government" );
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            /**
             * Inlined constant codes, one to six in table order. Code that stores or switches on
             * these ints depends on that order, and inserting a label in the middle of the table
             * would renumber every entry after it.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_02_NONPROFIT_ORGANIZATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private, and called only by the table initializer, so exactly six
                 * OrganizationStatus.Enum singletons exist and == comparison with the constants
                 * above works.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Codes are sequential and do not follow the label prefixes: X_05_STATE_GOVERNMENT
                 * is 3 and X_09_TRIBAL_GOVERNMENT is 4 because they are the third and fourth table
                 * entries.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
                static final int INT_X_05_STATE_GOVERNMENT = 3;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
                static final int INT_X_07_COUNTY_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;

                /**
                 * Maps each of the six labels and codes to its singleton. forString("05: State
                 * government") returns the same object as forInt(3), and a code outside 1 to 6
                 * finds no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION ),
                        new Enum( "08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT ),
                        new Enum( "05: State government", INT_X_05_STATE_GOVERNMENT ),
                        new Enum( "09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT ),
                        new Enum( "07: County government", INT_X_07_COUNTY_GOVERNMENT ),
                        new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),
                    }
                );
                /**
                 * Kept at 1 so serialized OrganizationStatus values remain readable by this class;
                 * any change breaks deserialization of values written before it.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces each deserialized OrganizationStatus.Enum with the table singleton for
                 * its code, so identity with the constants survives a serialization round trip.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached OrganizationStatus from obj. The String "02: Nonprofit
                 * organization" gives a value whose label matches X_02_NONPROFIT_ORGANIZATION,
                 * ready for xsetOrganizationStatus.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus newInstance()
                {
                    // New, empty OrganizationStatus with default options, for callers that fill it
                    // with set before attaching it through xsetOrganizationStatus.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus newInstance( XmlOptions options )
                {
                    // Same creation path as the overload above, with the caller's options passed
                    // through.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationDescription.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface OrganizationDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OrganizationDescription string type, whose Enum table lists thirty
             * labels. The table is ordered by the text after the colon, with "99: None of the
             * above" last, so the leading number and intValue do not line up: "10:
             * Gallery/Exhibition Space" is code 9.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OrganizationDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationdescriptionb706elemtype");

            /**
             * Returns the stored label as the enum base type; after casting to
             * OrganizationDescription.Enum, intValue() yields a code from 1 to 30.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any enum derived from the shared base. Only OrganizationDescription
             * constants hold labels from the thirty-entry table below.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Thirty constants, each the table singleton for its exact label. The first,
             * X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP, has code 1, and
             * X_99_NONE_OF_THE_ABOVE has code 30. The apostrophe and commas in the first label are
             * part of the text that forString must match.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString( "49: Artists' Community, Arts Institute, or Camp" );
            static final Enum X_15_ARTS_CENTER = Enum.forString( "15: Arts Center" );
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString( "16: Arts Council or Agency" );
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString( "17: Arts Service Organization" );
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString( "26: College or University" );
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString( "32: Community Service Organization" );
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString( "14: Fair or Festival" );
            static final Enum X_30_FOUNDATION = Enum.forString( "30: Foundation" );
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString( "10: Gallery/Exhibition Space" );
            static final Enum X_38_GOVERNMENT = Enum.forString( "38: Government" );
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString( "28: Historical Society/Commission" );
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString( "29: Humanities Council or Agency" );
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString( "12: Independent Press" );
            static final Enum X_27_LIBRARY = Enum.forString( "27: Library" );
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString( "13: Literary Magazine" );
            static final Enum X_11_MEDIA_FILM = Enum.forString( "11: Media-Film" );
            static final Enum X_98_MEDIA_INTERNET = Enum.forString( "98: Media-Internet" );
            static final Enum X_45_MEDIA_RADIO = Enum.forString( "45: Media-Radio" );
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString( "46: Media-Television" );
            static final Enum X_08_MUSEUM_ART = Enum.forString( "08: Museum-Art" );
            static final Enum X_09_MUSEUM_OTHER = Enum.forString( "09: Museum-Other" );
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString( "07: Performance Facility" );
            static final Enum X_03_PERFORMING_GROUP = Enum.forString( "03: Performing Group" );
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString( "47: Presenter/Cultural Series Organization" );
            static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString( "35: Religious Organization" );
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString( "19: School District" );
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString( "48: School of the Arts" );
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString( "50: Social Service Organization" );
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString( "18: Union or Professional Association" );
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            /**
             * Compile-time copies of Enum's codes, inlined by callers. X_27_LIBRARY, for instance,
             * becomes 14 in any switch that names it, so the table order must not change without
             * recompiling those callers.
             */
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
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * The private constructor means only the thirty objects in the table below exist,
                 * which keeps == comparisons with the constants valid.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Codes 1 to 30 follow the table's entry order. X_08_MUSEUM_ART is 20 and
                 * X_09_MUSEUM_OTHER is 21, so the code never needs to match the two-digit prefix
                 * in the label.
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
                 * Backs forString and forInt for all thirty entries. A label such as "11:
                 * Media-Film" is matched including its hyphen, so "11: Media Film" finds no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "49: Artists' Community, Arts Institute, or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP ),
                        new Enum( "15: Arts Center", INT_X_15_ARTS_CENTER ),
                        new Enum( "16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY ),
                        new Enum( "17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION ),
                        new Enum( "26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY ),
                        new Enum( "32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION ),
                        new Enum( "14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL ),
                        new Enum( "30: Foundation", INT_X_30_FOUNDATION ),
                        new Enum( "10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE ),
                        new Enum( "38: Government", INT_X_38_GOVERNMENT ),
                        new Enum( "28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION ),
                        new Enum( "29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY ),
                        new Enum( "12: Independent Press", INT_X_12_INDEPENDENT_PRESS ),
                        new Enum( "27: Library", INT_X_27_LIBRARY ),
                        new Enum( "13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE ),
                        new Enum( "11: Media-Film", INT_X_11_MEDIA_FILM ),
                        new Enum( "98: Media-Internet", INT_X_98_MEDIA_INTERNET ),
                        new Enum( "45: Media-Radio", INT_X_45_MEDIA_RADIO ),
                        new Enum( "46: Media-Television", INT_X_46_MEDIA_TELEVISION ),
                        new Enum( "08: Museum-Art", INT_X_08_MUSEUM_ART ),
                        new Enum( "09: Museum-Other", INT_X_09_MUSEUM_OTHER ),
                        new Enum( "07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY ),
                        new Enum( "03: Performing Group", INT_X_03_PERFORMING_GROUP ),
                        new Enum( "47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION ),
                        new Enum( "35: Religious Organization", INT_X_35_RELIGIOUS_ORGANIZATION ),
                        new Enum( "19: School District", INT_X_19_SCHOOL_DISTRICT ),
                        new Enum( "48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS ),
                        new Enum( "50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION ),
                        new Enum( "18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION ),
                        new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),
                    }
                );
                /**
                 * Fixed version id so serialized OrganizationDescription values stay readable;
                 * altering it invalidates earlier streams.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton matching the deserialized code, so a deserialized
                 * value for code 14 is == X_27_LIBRARY.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached OrganizationDescription built from obj by the schema type; the exact
                 * String "27: Library" yields a value for xsetOrganizationDescription whose
                 * enumValue is X_27_LIBRARY.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription newInstance()
                {
                    // Empty value with default options; set it with a constant before attaching it
                    // through xsetOrganizationDescription.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the context type loader.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherOrganizationDescription.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface OtherOrganizationDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OtherOrganizationDescription string type, a free-text element with no
             * Enum. It is optional on NEAOrganization20, so isSetOtherOrganizationDescription
             * tells absence apart from an empty string.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherOrganizationDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherorganizationdescription63c6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj, typically a String, as a detached OtherOrganizationDescription for
                 * xsetOtherOrganizationDescription; no length or pattern check happens here.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription) type.newValue( obj );
                }

                /**
                 * Empty OtherOrganizationDescription with default options, not attached to any
                 * document.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription newInstance()
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationDiscipline.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface OrganizationDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OrganizationDiscipline string type, with sixteen labels ending in
             * "99: None of the above" as code 16. Its first fifteen labels and codes equal those
             * of ProjectFieldDiscipline, but the Enum objects of the two types are distinct.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OrganizationDiscipline.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationdisciplinef81celemtype");

            /**
             * Returns the stored label as the shared enum base; cast to
             * OrganizationDiscipline.Enum before comparing with this type's constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Base-typed parameter: a ProjectFieldDiscipline constant with the same text compiles
             * here too, but only OrganizationDiscipline constants come from this type's table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Sixteen table singletons, looked up by exact label. The label "55: Folk &
             * Traditional Arts" contains a literal ampersand, and XML serialization escapes it
             * without changing the stored text.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString( "72: Artist Communities" );
            static final Enum X_51_ARTS_EDUCATION = Enum.forString( "51: Arts Education" );
            static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
            static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
            static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
            static final Enum X_34_MEDIA_ARTS = Enum.forString( "34: Media Arts" );
            static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
            static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
            static final Enum X_28_MUSICAL_THEATER = Enum.forString( "28: Musical Theater" );
            static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
            static final Enum X_54_PRESENTING = Enum.forString( "54: Presenting" );
            static final Enum X_32_THEATER = Enum.forString( "32: Theater" );
            static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            /**
             * Inlined copies of codes 1 to 16. Because ProjectFieldDiscipline uses the same
             * numbers for its first fifteen names, a switch written for one type compiles against
             * the other, yet only this type has code 16.
             */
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
            static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private constructor; the table below creates the only sixteen
                 * OrganizationDiscipline.Enum instances.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Sequential codes in table order: X_72_ARTIST_COMMUNITIES is 1, X_31_MUSIC is 10
                 * and X_99_NONE_OF_THE_ABOVE is 16.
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
                static final int INT_X_28_MUSICAL_THEATER = 11;
                static final int INT_X_36_OPERA = 12;
                static final int INT_X_54_PRESENTING = 13;
                static final int INT_X_32_THEATER = 14;
                static final int INT_X_41_VISUAL_ARTS = 15;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 16;

                /**
                 * Sixteen-entry lookup table behind forString and forInt. forInt(16) returns the
                 * "99: None of the above" entry, and forInt(17) finds none.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES ),
                        new Enum( "51: Arts Education", INT_X_51_ARTS_EDUCATION ),
                        new Enum( "33: Dance", INT_X_33_DANCE ),
                        new Enum( "42: Design", INT_X_42_DESIGN ),
                        new Enum( "55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS ),
                        new Enum( "52: Literature", INT_X_52_LITERATURE ),
                        new Enum( "62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES ),
                        new Enum( "34: Media Arts", INT_X_34_MEDIA_ARTS ),
                        new Enum( "44: Museums", INT_X_44_MUSEUMS ),
                        new Enum( "31: Music", INT_X_31_MUSIC ),
                        new Enum( "28: Musical Theater", INT_X_28_MUSICAL_THEATER ),
                        new Enum( "36: Opera", INT_X_36_OPERA ),
                        new Enum( "54: Presenting", INT_X_54_PRESENTING ),
                        new Enum( "32: Theater", INT_X_32_THEATER ),
                        new Enum( "41: Visual Arts", INT_X_41_VISUAL_ARTS ),
                        new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),
                    }
                );
                /**
                 * Fixed serialization id so OrganizationDiscipline values written earlier still
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table singleton with the same code, preserving
                 * == identity.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached OrganizationDiscipline from obj; "33: Dance" gives a value whose
                 * enumValue is X_33_DANCE, code 3.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline newInstance()
                {
                    // New, empty OrganizationDiscipline created with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherOrganizationDiscipline.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface OtherOrganizationDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OtherOrganizationDiscipline string type: free text with no Enum. Like
             * the other optional elements, it is removed with unsetOtherOrganizationDiscipline
             * rather than cleared to an empty string.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherOrganizationDiscipline.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherorganizationdisciplineb35celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached OtherOrganizationDiscipline from obj for use with
                 * xsetOtherOrganizationDiscipline; the schema type does the conversion.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline) type.newValue( obj );
                }

                /**
                 * Empty OtherOrganizationDiscipline with default options, owned by no document.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline newInstance()
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectFieldDiscipline.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface ProjectFieldDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the ProjectFieldDiscipline string type, with fifteen labels. It has no
             * "99: None of the above" entry, so forString with that label returns null here
             * although OrganizationDiscipline accepts it. To carry a value over from
             * OrganizationDiscipline, pass its toString() through this type's forString and handle
             * null.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProjectFieldDiscipline.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectfielddiscipline5aaeelemtype");

            /**
             * Returns the stored label as the enum base; cast to ProjectFieldDiscipline.Enum,
             * since OrganizationDiscipline singletons with the same text are different objects.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum derived from the shared base compiles here; ProjectFieldDiscipline
             * constants are the ones whose labels come from this type's fifteen-entry table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Fifteen constants taken from the table by exact label. X_33_DANCE here is not ==
             * OrganizationDiscipline.X_33_DANCE, even though both hold "33: Dance" and code 3.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString( "72: Artist Communities" );
            static final Enum X_51_ARTS_EDUCATION = Enum.forString( "51: Arts Education" );
            static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
            static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
            static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
            static final Enum X_34_MEDIA_ARTS = Enum.forString( "34: Media Arts" );
            static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
            static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
            static final Enum X_28_MUSICAL_THEATER = Enum.forString( "28: Musical Theater" );
            static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
            static final Enum X_54_PRESENTING = Enum.forString( "54: Presenting" );
            static final Enum X_32_THEATER = Enum.forString( "32: Theater" );
            static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );
            /**
             * Codes 1 to 15 inlined into callers. They coincide with OrganizationDiscipline's
             * codes for the same names, but SecondProjectFieldDiscipline shifts them, as noted
             * there.
             */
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
            static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private; only the fifteen singletons in the table below are ever constructed.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Table-order codes: X_51_ARTS_EDUCATION is 2, X_33_DANCE is 3 and
                 * X_41_VISUAL_ARTS is 15.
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
                static final int INT_X_28_MUSICAL_THEATER = 11;
                static final int INT_X_36_OPERA = 12;
                static final int INT_X_54_PRESENTING = 13;
                static final int INT_X_32_THEATER = 14;
                static final int INT_X_41_VISUAL_ARTS = 15;

                /**
                 * Lookup table for the fifteen labels. forInt(15) returns "41: Visual Arts", and
                 * forInt(16) finds no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES ),
                        new Enum( "51: Arts Education", INT_X_51_ARTS_EDUCATION ),
                        new Enum( "33: Dance", INT_X_33_DANCE ),
                        new Enum( "42: Design", INT_X_42_DESIGN ),
                        new Enum( "55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS ),
                        new Enum( "52: Literature", INT_X_52_LITERATURE ),
                        new Enum( "62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES ),
                        new Enum( "34: Media Arts", INT_X_34_MEDIA_ARTS ),
                        new Enum( "44: Museums", INT_X_44_MUSEUMS ),
                        new Enum( "31: Music", INT_X_31_MUSIC ),
                        new Enum( "28: Musical Theater", INT_X_28_MUSICAL_THEATER ),
                        new Enum( "36: Opera", INT_X_36_OPERA ),
                        new Enum( "54: Presenting", INT_X_54_PRESENTING ),
                        new Enum( "32: Theater", INT_X_32_THEATER ),
                        new Enum( "41: Visual Arts", INT_X_41_VISUAL_ARTS ),
                    }
                );
                /**
                 * Fixed serialization id for ProjectFieldDiscipline.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the singleton with its code so == holds.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached ProjectFieldDiscipline built from obj; "41: Visual Arts" gives a value
                 * for xsetProjectFieldDiscipline whose code is 15.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline newInstance()
                {
                    // Empty ProjectFieldDiscipline with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondProjectFieldDiscipline.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface SecondProjectFieldDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the optional SecondProjectFieldDiscipline string type, with fourteen
             * labels. It lacks "51: Arts Education", so every code from Dance onward is one lower
             * than in ProjectFieldDiscipline: Dance is 3 there and 2 here, Visual Arts 15 there
             * and 14 here. Converting between the two by int would pick the wrong discipline, so
             * convert through the label text instead.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SecondProjectFieldDiscipline.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secondprojectfielddisciplineba9aelemtype");

            /**
             * Returns the stored label as the enum base; cast to SecondProjectFieldDiscipline.Enum
             * before comparing it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any base-typed enum; a ProjectFieldDiscipline constant for "51: Arts
             * Education" would compile here although that label is absent from this type's table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Fourteen table singletons looked up by exact label. Looking up "51: Arts Education"
             * in this table returns null.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString( "72: Artist Communities" );
            static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
            static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
            static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
            static final Enum X_34_MEDIA_ARTS = Enum.forString( "34: Media Arts" );
            static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
            static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
            static final Enum X_28_MUSICAL_THEATER = Enum.forString( "28: Musical Theater" );
            static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
            static final Enum X_54_PRESENTING = Enum.forString( "54: Presenting" );
            static final Enum X_32_THEATER = Enum.forString( "32: Theater" );
            static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );
            /**
             * Inlined codes 1 to 14. A switch that uses ProjectFieldDiscipline's INT_X_33_DANCE
             * (3) would match this type's X_42_DESIGN (3), a different discipline.
             */
            static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private constructor; the table's fourteen objects are the only instances.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Sequential codes with no gap for the missing entry: X_72_ARTIST_COMMUNITIES is 1
                 * and X_33_DANCE follows directly as 2.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_33_DANCE = 2;
                static final int INT_X_42_DESIGN = 3;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 4;
                static final int INT_X_52_LITERATURE = 5;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 6;
                static final int INT_X_34_MEDIA_ARTS = 7;
                static final int INT_X_44_MUSEUMS = 8;
                static final int INT_X_31_MUSIC = 9;
                static final int INT_X_28_MUSICAL_THEATER = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING = 12;
                static final int INT_X_32_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;

                /**
                 * Fourteen-entry table behind forString and forInt; forInt(14) is "41: Visual
                 * Arts" and forInt(15) finds no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES ),
                        new Enum( "33: Dance", INT_X_33_DANCE ),
                        new Enum( "42: Design", INT_X_42_DESIGN ),
                        new Enum( "55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS ),
                        new Enum( "52: Literature", INT_X_52_LITERATURE ),
                        new Enum( "62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES ),
                        new Enum( "34: Media Arts", INT_X_34_MEDIA_ARTS ),
                        new Enum( "44: Museums", INT_X_44_MUSEUMS ),
                        new Enum( "31: Music", INT_X_31_MUSIC ),
                        new Enum( "28: Musical Theater", INT_X_28_MUSICAL_THEATER ),
                        new Enum( "36: Opera", INT_X_36_OPERA ),
                        new Enum( "54: Presenting", INT_X_54_PRESENTING ),
                        new Enum( "32: Theater", INT_X_32_THEATER ),
                        new Enum( "41: Visual Arts", INT_X_41_VISUAL_ARTS ),
                    }
                );
                /**
                 * Fixed serialization id for SecondProjectFieldDiscipline.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves deserialized values to the matching singleton by code.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached SecondProjectFieldDiscipline from obj; for the element to be
                 * present it must be attached with xsetSecondProjectFieldDiscipline, and
                 * unsetSecondProjectFieldDiscipline removes it again.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline newInstance()
                {
                    // Empty SecondProjectFieldDiscipline with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Category.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface Category extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the Category string type with nine labels. Here, unlike most lists in
             * this file, the two-digit prefix equals the code: "01: Art Works" is 1 and "09:
             * Other" is 9. Other enums do not follow that pattern, so code that handles several
             * types should not derive codes from prefixes.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Category.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("categoryd841elemtype");

            /**
             * Returns the stored label as the enum base; cast to Category.Enum to compare with
             * X_01_ART_WORKS and the others.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts any enum derived from the shared base; Category constants keep
             * the element within this table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Nine constants taken from the table by exact label. The label of
             * X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES has two spaces after its second
             * colon, and a lookup typed with one space returns null.
             */
            static final Enum X_01_ART_WORKS = Enum.forString( "01: Art Works" );
            static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString( "02: Challenge America Fast-Track: Arts event(s) with guest artist" );
            static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString( "03: Challenge America Fast-Track: Public art" );
            static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString( "04: Challenge America Fast-Track:  Design activities" );
            static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString( "05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism" );
            static final Enum X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.forString( "06: The Arts on Radio and Television: Radio" );
            static final Enum X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.forString( "07: The Arts on Radio and Television: Television" );
            static final Enum X_08_OUR_TOWN = Enum.forString( "08: Our Town" );
            static final Enum X_09_OTHER = Enum.forString( "09: Other" );
            /**
             * Codes 1 to 9 inlined into callers, matching table positions.
             */
            static final int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
            static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
            static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
            static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
            static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
            static final int INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO;
            static final int INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION;
            static final int INT_X_08_OUR_TOWN = Enum.INT_X_08_OUR_TOWN;
            static final int INT_X_09_OTHER = Enum.INT_X_09_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_01_ART_WORKS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private constructor; the nine objects in the table below are the only
                 * Category.Enum instances.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Sequential codes: X_08_OUR_TOWN is 8, the eighth entry of the table.
                 */
                static final int INT_X_01_ART_WORKS = 1;
                static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = 2;
                static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = 3;
                static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = 4;
                static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = 5;
                static final int INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = 6;
                static final int INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = 7;
                static final int INT_X_08_OUR_TOWN = 8;
                static final int INT_X_09_OTHER = 9;

                /**
                 * Indexes the nine singletons by label and code. Labels containing parentheses and
                 * a slash, such as the entries for codes 2 and 5, must be matched character for
                 * character.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "01: Art Works", INT_X_01_ART_WORKS ),
                        new Enum( "02: Challenge America Fast-Track: Arts event(s) with guest artist", INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST ),
                        new Enum( "03: Challenge America Fast-Track: Public art", INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART ),
                        new Enum( "04: Challenge America Fast-Track:  Design activities", INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES ),
                        new Enum( "05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism", INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM ),
                        new Enum( "06: The Arts on Radio and Television: Radio", INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO ),
                        new Enum( "07: The Arts on Radio and Television: Television", INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION ),
                        new Enum( "08: Our Town", INT_X_08_OUR_TOWN ),
                        new Enum( "09: Other", INT_X_09_OTHER ),
                    }
                );
                /**
                 * Fixed serialization id for Category.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the deserialized code so that == with the constants
                 * above still holds.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached Category built from obj; the String "08: Our Town" yields a value whose
                 * enumValue is X_08_OUR_TOWN, ready for xsetCategory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category newInstance()
                {
                    // New, empty Category with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryOutcome.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface PrimaryOutcome extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the PrimaryOutcome string type: four labels prefixed with the letters E
             * to H, which carry codes 1 to 4. The same labels and codes appear in
             * SecondaryOutcome, but each type has its own Enum objects.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PrimaryOutcome.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("primaryoutcomecf0felemtype");

            /**
             * Returns the stored label as the enum base; cast to PrimaryOutcome.Enum before
             * comparing with the constants here.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Base-typed parameter, so a SecondaryOutcome constant with identical text also
             * compiles; PrimaryOutcome constants keep the value within this type's table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Four singletons fetched by exact label. E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
             * == Enum.forInt(1), but it is not ==
             * SecondaryOutcome.E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED.
             */
            static final Enum E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString( "E: The Portfolio of American Art is Expanded" );
            static final Enum F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString( "F: Americans Throughout the Nation Experience Art" );
            static final Enum G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString( "G: Americans of All Ages Acquire Knowledge or Skills in the Arts" );
            static final Enum H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString( "H: American Communities are Strengthened Through the Arts" );
            /**
             * Inlined codes 1 to 4, identical in number to SecondaryOutcome's, so an int switch
             * works for either type as long as both tables keep this order.
             */
            static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private; only the four table entries are ever constructed.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Codes follow the letters E, F, G, H in table order, from 1 to 4.
                 */
                static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;

                /**
                 * Four-entry lookup table; forString("G: Americans of All Ages Acquire Knowledge
                 * or Skills in the Arts") returns code 3, and any shorter text returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "E: The Portfolio of American Art is Expanded", INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED ),
                        new Enum( "F: Americans Throughout the Nation Experience Art", INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART ),
                        new Enum( "G: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS ),
                        new Enum( "H: American Communities are Strengthened Through the Arts", INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS ),
                    }
                );
                /**
                 * Fixed serialization id for PrimaryOutcome.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces deserialized copies with the singleton for their code.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached PrimaryOutcome from obj, created through the schema type for use with
                 * xsetPrimaryOutcome.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome newInstance()
                {
                    // Empty PrimaryOutcome with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryOutcome.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface SecondaryOutcome extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the optional SecondaryOutcome string type. Its four labels and codes
             * duplicate PrimaryOutcome's, so comparing a primary and a secondary choice must use
             * toString() or intValue(), because == between the two Enum types is always false.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SecondaryOutcome.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secondaryoutcomec201elemtype");

            /**
             * Returns the stored label as the enum base; cast to SecondaryOutcome.Enum, not
             * PrimaryOutcome.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any base-typed enum compiles here; SecondaryOutcome constants are the ones built
             * from this type's table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Table singletons for the four labels, distinct from PrimaryOutcome's objects with
             * the same text.
             */
            static final Enum E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString( "E: The Portfolio of American Art is Expanded" );
            static final Enum F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString( "F: Americans Throughout the Nation Experience Art" );
            static final Enum G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString( "G: Americans of All Ages Acquire Knowledge or Skills in the Arts" );
            static final Enum H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString( "H: American Communities are Strengthened Through the Arts" );
            /**
             * Codes 1 to 4, equal in value to PrimaryOutcome's codes for the same letters.
             */
            static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private constructor; the table below holds the only four instances.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * E is 1, F is 2, G is 3 and H is 4, in table order.
                 */
                static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;

                /**
                 * Lookup table for the four SecondaryOutcome labels.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "E: The Portfolio of American Art is Expanded", INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED ),
                        new Enum( "F: Americans Throughout the Nation Experience Art", INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART ),
                        new Enum( "G: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS ),
                        new Enum( "H: American Communities are Strengthened Through the Arts", INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS ),
                    }
                );
                /**
                 * Fixed serialization id for SecondaryOutcome.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves deserialized values to this type's singletons.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached SecondaryOutcome from obj; attach it with xsetSecondaryOutcome, and
                 * remove the optional element with unsetSecondaryOutcome.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome newInstance()
                {
                    // Empty SecondaryOutcome with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryActivityType.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface PrimaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the PrimaryActivityType string type with twenty-nine labels. The table is
             * ordered by the text after the colon with "99: None of the above" last as code 29, so
             * "02: Audience Services" is code 4 and "96: Presenting/Touring" is code 14.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PrimaryActivityType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("primaryactivitytype1684elemtype");

            /**
             * Returns the stored label as the enum base; cast to PrimaryActivityType.Enum to use
             * intValue() codes from 1 to 29.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any base-typed enum; the SecondaryActivityType constants compile here too,
             * since they share the same text.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Twenty-nine singletons looked up by exact label. Labels such as "20: Residency -
             * School" contain spaced hyphens that forString must match exactly.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString( "25: Apprenticeship" );
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString( "12: Arts Instruction" );
            static final Enum X_04_ARTWORK_CREATION = Enum.forString( "04: Artwork Creation" );
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString( "02: Audience Services" );
            static final Enum X_36_BROADCASTING = Enum.forString( "36: Broadcasting" );
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString( "33: Building Public Awareness" );
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString( "05: Concert/Performance/Reading" );
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString( "31: Curriculum Development/Implementation" );
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString( "24: Distribution of Art" );
            static final Enum X_06_EXHIBITION = Enum.forString( "06: Exhibition" );
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString( "08: Fair/Festival" );
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString( "09: Identification/Documentation" );
            static final Enum X_13_MARKETING = Enum.forString( "13: Marketing" );
            static final Enum X_96_PRESENTING_TOURING = Enum.forString( "96: Presenting/Touring" );
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString( "29: Professional Development/Training" );
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString( "14: Professional Support: Administrative" );
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString( "15: Professional Support: Artistic" );
            static final Enum X_17_PUBLICATION = Enum.forString( "17: Publication" );
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString( "16: Recording/Filming/Taping" );
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString( "18: Repair/Restoration/Conservation" );
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString( "19: Research/Planning" );
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString( "20: Residency - School" );
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString( "21: Residency - Other" );
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString( "22: Seminar/Conference" );
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString( "30: Student Assessment" );
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString( "34: Technical Assistance" );
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString( "35: Web Site/Internet Development" );
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString( "28: Writing About Art/Criticism" );
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            /**
             * Inlined codes 1 to 29, numerically equal to SecondaryActivityType's codes for the
             * same names.
             */
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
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
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_25_APPRENTICESHIP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private constructor; the table's twenty-nine objects are the only
                 * PrimaryActivityType.Enum instances.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Sequential table-order codes: X_25_APPRENTICESHIP is 1, X_06_EXHIBITION is 10
                 * and X_99_NONE_OF_THE_ABOVE is 29.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 7;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 8;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 9;
                static final int INT_X_06_EXHIBITION = 10;
                static final int INT_X_08_FAIR_FESTIVAL = 11;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 12;
                static final int INT_X_13_MARKETING = 13;
                static final int INT_X_96_PRESENTING_TOURING = 14;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_17_PUBLICATION = 18;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 19;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 20;
                static final int INT_X_19_RESEARCH_PLANNING = 21;
                static final int INT_X_20_RESIDENCY_SCHOOL = 22;
                static final int INT_X_21_RESIDENCY_OTHER = 23;
                static final int INT_X_22_SEMINAR_CONFERENCE = 24;
                static final int INT_X_30_STUDENT_ASSESSMENT = 25;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 28;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 29;

                /**
                 * Twenty-nine-entry table behind forString and forInt. forString("14: Professional
                 * Support: Administrative") returns code 16; the second colon is part of the
                 * label.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "25: Apprenticeship", INT_X_25_APPRENTICESHIP ),
                        new Enum( "12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION ),
                        new Enum( "04: Artwork Creation", INT_X_04_ARTWORK_CREATION ),
                        new Enum( "02: Audience Services", INT_X_02_AUDIENCE_SERVICES ),
                        new Enum( "36: Broadcasting", INT_X_36_BROADCASTING ),
                        new Enum( "33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS ),
                        new Enum( "05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING ),
                        new Enum( "31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION ),
                        new Enum( "24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART ),
                        new Enum( "06: Exhibition", INT_X_06_EXHIBITION ),
                        new Enum( "08: Fair/Festival", INT_X_08_FAIR_FESTIVAL ),
                        new Enum( "09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION ),
                        new Enum( "13: Marketing", INT_X_13_MARKETING ),
                        new Enum( "96: Presenting/Touring", INT_X_96_PRESENTING_TOURING ),
                        new Enum( "29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING ),
                        new Enum( "14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE ),
                        new Enum( "15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC ),
                        new Enum( "17: Publication", INT_X_17_PUBLICATION ),
                        new Enum( "16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING ),
                        new Enum( "18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION ),
                        new Enum( "19: Research/Planning", INT_X_19_RESEARCH_PLANNING ),
                        new Enum( "20: Residency - School", INT_X_20_RESIDENCY_SCHOOL ),
                        new Enum( "21: Residency - Other", INT_X_21_RESIDENCY_OTHER ),
                        new Enum( "22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE ),
                        new Enum( "30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT ),
                        new Enum( "34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE ),
                        new Enum( "35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT ),
                        new Enum( "28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM ),
                        new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),
                    }
                );
                /**
                 * Fixed serialization id for PrimaryActivityType.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for a deserialized code so == with the constants above
                 * holds.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached PrimaryActivityType from obj; "05: Concert/Performance/Reading" yields
                 * code 7 for xsetPrimaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType newInstance()
                {
                    // Empty PrimaryActivityType with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPrimaryActivityType.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface OtherPrimaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OtherPrimaryActivityType string type, optional free text with no
             * Enum.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherPrimaryActivityType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherprimaryactivitytype2344elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as a detached OtherPrimaryActivityType for
                 * xsetOtherPrimaryActivityType; its text is not checked here.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType newInstance()
                {
                    // Empty OtherPrimaryActivityType with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryActivityType.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface SecondaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the optional SecondaryActivityType string type. Its twenty-nine labels
             * and codes repeat PrimaryActivityType's, but its Enum singletons are separate
             * objects, so cross-type checks must compare intValue() or toString().
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SecondaryActivityType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secondaryactivitytype2ad2elemtype");

            /**
             * Returns the stored label as the enum base; cast to SecondaryActivityType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Base-typed parameter; pass SecondaryActivityType constants so the label comes from
             * this type's table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Twenty-nine table singletons by exact label, not == to PrimaryActivityType's
             * constants of the same name.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString( "25: Apprenticeship" );
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString( "12: Arts Instruction" );
            static final Enum X_04_ARTWORK_CREATION = Enum.forString( "04: Artwork Creation" );
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString( "02: Audience Services" );
            static final Enum X_36_BROADCASTING = Enum.forString( "36: Broadcasting" );
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString( "33: Building Public Awareness" );
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString( "05: Concert/Performance/Reading" );
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString( "31: Curriculum Development/Implementation" );
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString( "24: Distribution of Art" );
            static final Enum X_06_EXHIBITION = Enum.forString( "06: Exhibition" );
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString( "08: Fair/Festival" );
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString( "09: Identification/Documentation" );
            static final Enum X_13_MARKETING = Enum.forString( "13: Marketing" );
            static final Enum X_96_PRESENTING_TOURING = Enum.forString( "96: Presenting/Touring" );
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString( "29: Professional Development/Training" );
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString( "14: Professional Support: Administrative" );
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString( "15: Professional Support: Artistic" );
            static final Enum X_17_PUBLICATION = Enum.forString( "17: Publication" );
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString( "16: Recording/Filming/Taping" );
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString( "18: Repair/Restoration/Conservation" );
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString( "19: Research/Planning" );
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString( "20: Residency - School" );
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString( "21: Residency - Other" );
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString( "22: Seminar/Conference" );
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString( "30: Student Assessment" );
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString( "34: Technical Assistance" );
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString( "35: Web Site/Internet Development" );
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString( "28: Writing About Art/Criticism" );
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            /**
             * Inlined codes 1 to 29, equal in value to PrimaryActivityType's codes.
             */
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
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
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_25_APPRENTICESHIP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private; only the twenty-nine table entries exist.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Table-order codes, from X_25_APPRENTICESHIP at 1 to X_99_NONE_OF_THE_ABOVE at
                 * 29.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 7;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 8;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 9;
                static final int INT_X_06_EXHIBITION = 10;
                static final int INT_X_08_FAIR_FESTIVAL = 11;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 12;
                static final int INT_X_13_MARKETING = 13;
                static final int INT_X_96_PRESENTING_TOURING = 14;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_17_PUBLICATION = 18;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 19;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 20;
                static final int INT_X_19_RESEARCH_PLANNING = 21;
                static final int INT_X_20_RESIDENCY_SCHOOL = 22;
                static final int INT_X_21_RESIDENCY_OTHER = 23;
                static final int INT_X_22_SEMINAR_CONFERENCE = 24;
                static final int INT_X_30_STUDENT_ASSESSMENT = 25;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 28;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 29;

                /**
                 * Lookup table for the twenty-nine SecondaryActivityType labels.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "25: Apprenticeship", INT_X_25_APPRENTICESHIP ),
                        new Enum( "12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION ),
                        new Enum( "04: Artwork Creation", INT_X_04_ARTWORK_CREATION ),
                        new Enum( "02: Audience Services", INT_X_02_AUDIENCE_SERVICES ),
                        new Enum( "36: Broadcasting", INT_X_36_BROADCASTING ),
                        new Enum( "33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS ),
                        new Enum( "05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING ),
                        new Enum( "31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION ),
                        new Enum( "24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART ),
                        new Enum( "06: Exhibition", INT_X_06_EXHIBITION ),
                        new Enum( "08: Fair/Festival", INT_X_08_FAIR_FESTIVAL ),
                        new Enum( "09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION ),
                        new Enum( "13: Marketing", INT_X_13_MARKETING ),
                        new Enum( "96: Presenting/Touring", INT_X_96_PRESENTING_TOURING ),
                        new Enum( "29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING ),
                        new Enum( "14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE ),
                        new Enum( "15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC ),
                        new Enum( "17: Publication", INT_X_17_PUBLICATION ),
                        new Enum( "16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING ),
                        new Enum( "18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION ),
                        new Enum( "19: Research/Planning", INT_X_19_RESEARCH_PLANNING ),
                        new Enum( "20: Residency - School", INT_X_20_RESIDENCY_SCHOOL ),
                        new Enum( "21: Residency - Other", INT_X_21_RESIDENCY_OTHER ),
                        new Enum( "22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE ),
                        new Enum( "30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT ),
                        new Enum( "34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE ),
                        new Enum( "35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT ),
                        new Enum( "28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM ),
                        new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),
                    }
                );
                /**
                 * Fixed serialization id for SecondaryActivityType.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps deserialized values back to this type's singletons.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached SecondaryActivityType from obj; attach it with
                 * xsetSecondaryActivityType, and remove the optional element with
                 * unsetSecondaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType newInstance()
                {
                    // Empty SecondaryActivityType with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherSecondaryActivityType.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface OtherSecondaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OtherSecondaryActivityType string type, optional free text without an
             * Enum.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherSecondaryActivityType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othersecondaryactivitytype0792elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as a detached OtherSecondaryActivityType through the schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType newInstance()
                {
                    // Empty OtherSecondaryActivityType with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        interface IndividualsBenefiting extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the IndividualsBenefiting complex type: nine optional integer counts and
             * two optional yes/no answers, each with its own isSet and unset method. The element
             * itself is optional on NEAOrganization20; addNewIndividualsBenefiting creates it in
             * place, and setIndividualsBenefiting copies an instance built separately.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IndividualsBenefiting.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("individualsbenefiting57caelemtype");

            /**
             * Gets the "Artists" element
             */
            int getArtists();

            /**
             * Gets (as xml) the "Artists" element
             */
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists xgetArtists();

            /**
             * True if has "Artists" element
             */
            boolean isSetArtists();

            /**
             * Sets the "Artists" element
             */
            void setArtists( int artists);

            /**
             * Sets (as xml) the "Artists" element
             */
            void xsetArtists( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists artists);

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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers xgetTeachers();

            /**
             * True if has "Teachers" element
             */
            boolean isSetTeachers();

            /**
             * Sets the "Teachers" element
             */
            void setTeachers( int teachers);

            /**
             * Sets (as xml) the "Teachers" element
             */
            void xsetTeachers( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers teachers);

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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others xgetOthers();

            /**
             * True if has "Others" element
             */
            boolean isSetOthers();

            /**
             * Sets the "Others" element
             */
            void setOthers( int others);

            /**
             * Sets (as xml) the "Others" element
             */
            void xsetOthers( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others others);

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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();

            /**
             * True if has "NumberIndividualsBenefiting" element
             */
            boolean isSetNumberIndividualsBenefiting();

            /**
             * Sets the "NumberIndividualsBenefiting" element
             */
            void setNumberIndividualsBenefiting( int numberIndividualsBenefiting);

            /**
             * Sets (as xml) the "NumberIndividualsBenefiting" element
             */
            void xsetNumberIndividualsBenefiting( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting numberIndividualsBenefiting);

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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults xgetAdults();

            /**
             * True if has "Adults" element
             */
            boolean isSetAdults();

            /**
             * Sets the "Adults" element
             */
            void setAdults( int adults);

            /**
             * Sets (as xml) the "Adults" element
             */
            void xsetAdults( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults adults);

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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth xgetChildrenYouth();

            /**
             * True if has "ChildrenYouth" element
             */
            boolean isSetChildrenYouth();

            /**
             * Sets the "ChildrenYouth" element
             */
            void setChildrenYouth( int childrenYouth);

            /**
             * Sets (as xml) the "ChildrenYouth" element
             */
            void xsetChildrenYouth( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth childrenYouth);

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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience xgetTotalAudience();

            /**
             * True if has "TotalAudience" element
             */
            boolean isSetTotalAudience();

            /**
             * Sets the "TotalAudience" element
             */
            void setTotalAudience( int totalAudience);

            /**
             * Sets (as xml) the "TotalAudience" element
             */
            void xsetTotalAudience( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience totalAudience);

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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience xgetNumberBroadcastAudience();

            /**
             * True if has "NumberBroadcastAudience" element
             */
            boolean isSetNumberBroadcastAudience();

            /**
             * Sets the "NumberBroadcastAudience" element
             */
            void setNumberBroadcastAudience( int numberBroadcastAudience);

            /**
             * Sets (as xml) the "NumberBroadcastAudience" element
             */
            void xsetNumberBroadcastAudience( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience numberBroadcastAudience);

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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();

            /**
             * True if has "NumberPhysicalMaterialsAudience" element
             */
            boolean isSetNumberPhysicalMaterialsAudience();

            /**
             * Sets the "NumberPhysicalMaterialsAudience" element
             */
            void setNumberPhysicalMaterialsAudience( int numberPhysicalMaterialsAudience);

            /**
             * Sets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            void xsetNumberPhysicalMaterialsAudience( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);

            /**
             * Unsets the "NumberPhysicalMaterialsAudience" element
             */
            void unsetNumberPhysicalMaterialsAudience();

            /**
             * Gets the "FacebookTwitterWiki" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFacebookTwitterWiki();

            /**
             * Gets (as xml) the "FacebookTwitterWiki" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFacebookTwitterWiki();

            /**
             * True if has "FacebookTwitterWiki" element
             */
            boolean isSetFacebookTwitterWiki();

            /**
             * Sets the "FacebookTwitterWiki" element
             */
            void setFacebookTwitterWiki( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facebookTwitterWiki);

            /**
             * Sets (as xml) the "FacebookTwitterWiki" element
             */
            void xsetFacebookTwitterWiki( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facebookTwitterWiki);

            /**
             * Unsets the "FacebookTwitterWiki" element
             */
            void unsetFacebookTwitterWiki();

            /**
             * Gets the "Websites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWebsites();

            /**
             * Gets (as xml) the "Websites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWebsites();

            /**
             * True if has "Websites" element
             */
            boolean isSetWebsites();

            /**
             * Sets the "Websites" element
             */
            void setWebsites( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum websites);

            /**
             * Sets (as xml) the "Websites" element
             */
            void xsetWebsites( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType websites);

            /**
             * Unsets the "Websites" element
             */
            void unsetWebsites();

            /**
             * An XML Artists.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface Artists extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Artists integer type. getArtists returns a primitive int, which
                 * cannot be null, so a missing element cannot be told apart from a stored value by
                 * that getter; call isSetArtists first. Values are limited to Java's 32-bit int
                 * range, up to 2,147,483,647.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Artists.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("artists0272elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached Artists value from obj, converted by the schema type; an Integer or
                     * a numeric String is the natural input for xsetArtists.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists newValue( Object obj )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists newInstance()
                    {
                        // Empty Artists value with default options; unlike setArtists(int), it
                        // holds no number until one is set.
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists newInstance( XmlOptions options )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Teachers.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface Teachers extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Teachers integer type. As with Artists, a zero or any other int
                 * from getTeachers says nothing about presence; isSetTeachers does.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Teachers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("teachers1e1delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached Teachers value built from obj for xsetTeachers.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers newValue( Object obj )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers newInstance()
                    {
                        // Empty Teachers value with default options.
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers newInstance( XmlOptions options )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Others.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface Others extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Others integer type, another optional 32-bit count with its own
                 * isSet and unset methods.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Others.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("others2a4belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached Others value from obj, converted by the schema type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others newValue( Object obj )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others newInstance()
                    {
                        // Empty Others value with default options.
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others newInstance( XmlOptions options )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberIndividualsBenefiting.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the NumberIndividualsBenefiting integer type. No method in this file
                 * adds up Artists, Teachers and Others; this count is stored on its own, so any
                 * agreement between it and those fields is the caller's responsibility.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NumberIndividualsBenefiting.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberindividualsbenefiting61c2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached NumberIndividualsBenefiting built from obj for
                     * xsetNumberIndividualsBenefiting.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting newValue( Object obj )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting newInstance()
                    {
                        // Empty NumberIndividualsBenefiting with default options.
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting newInstance( XmlOptions options )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Adults.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface Adults extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Adults integer type, an optional 32-bit count read and written
                 * independently of ChildrenYouth and TotalAudience.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Adults.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("adults11f5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached Adults value from obj, converted by the schema type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults newValue( Object obj )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults newInstance()
                    {
                        // Empty Adults value with default options.
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults newInstance( XmlOptions options )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ChildrenYouth.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface ChildrenYouth extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the ChildrenYouth integer type. Like Adults, it is not derived from
                 * any other field here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ChildrenYouth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("childrenyouth0d6aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached ChildrenYouth value from obj for xsetChildrenYouth.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth newValue( Object obj )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth newInstance()
                    {
                        // Empty ChildrenYouth value with default options.
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth newInstance( XmlOptions options )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TotalAudience.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface TotalAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the TotalAudience integer type. Nothing in this file computes it from
                 * Adults and ChildrenYouth, so setting those fields leaves this one unchanged.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalAudience.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalaudience9396elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached TotalAudience value built from obj.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience newValue( Object obj )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience newInstance()
                    {
                        // Empty TotalAudience value with default options.
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience newInstance( XmlOptions options )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberBroadcastAudience.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the NumberBroadcastAudience integer type, an optional count with the
                 * same isSet and unset pattern as the others.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NumberBroadcastAudience.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberbroadcastaudience7ce2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached NumberBroadcastAudience from obj for xsetNumberBroadcastAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience newValue( Object obj )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience newInstance()
                    {
                        // Empty NumberBroadcastAudience with default options.
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience newInstance( XmlOptions options )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberPhysicalMaterialsAudience.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface NumberPhysicalMaterialsAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the NumberPhysicalMaterialsAudience integer type, the last of the
                 * nine optional 32-bit counts in IndividualsBenefiting.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NumberPhysicalMaterialsAudience.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberphysicalmaterialsaudience230eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached NumberPhysicalMaterialsAudience from obj, converted by the schema
                     * type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience newValue( Object obj )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance()
                    {
                        // Empty NumberPhysicalMaterialsAudience with default options.
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance( XmlOptions options )
                    {
                        return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Creates an empty, detached IndividualsBenefiting with none of its eleven
                 * children present. There is no newValue here because a complex type holds child
                 * elements rather than a single text value. Fill it, then pass it to
                 * setIndividualsBenefiting, or use addNewIndividualsBenefiting to build it
                 * directly inside the form.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting newInstance()
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as above with the caller's options forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RaceEthnicity.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface RaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the optional RaceEthnicity string type, with seven labels prefixed by
             * single letters. Codes follow table order, so "G: No Single Group", the last entry,
             * is 7.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RaceEthnicity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("raceethnicity8f01elemtype");

            /**
             * Returns the stored label as the enum base; cast to RaceEthnicity.Enum for ==
             * comparison with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any base-typed enum; only RaceEthnicity constants come from this type's
             * seven-entry table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Seven singletons looked up by exact label. Labels such as "B: Black / African
             * American" contain spaces around the slash, and forString needs them exactly.
             */
            static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString( "N: American Indian / Alaska Native" );
            static final Enum A_ASIAN = Enum.forString( "A: Asian" );
            static final Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString( "B: Black / African American" );
            static final Enum H_HISPANIC_LATINO = Enum.forString( "H: Hispanic / Latino" );
            static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString( "O: Native Hawaiian / Other Pacific Islander" );
            static final Enum W_WHITE = Enum.forString( "W: White" );
            static final Enum G_NO_SINGLE_GROUP = Enum.forString( "G: No Single Group" );
            /**
             * Inlined codes 1 to 7 in table order.
             */
            static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private constructor; the seven table entries are the only instances.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * N is 1, A is 2, B is 3, H is 4, O is 5, W is 6 and G is 7, following table order
                 * rather than alphabetical letter order.
                 */
                static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_NO_SINGLE_GROUP = 7;

                /**
                 * Seven-entry lookup table behind forString and forInt; forInt(8) finds no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "N: American Indian / Alaska Native", INT_N_AMERICAN_INDIAN_ALASKA_NATIVE ),
                        new Enum( "A: Asian", INT_A_ASIAN ),
                        new Enum( "B: Black / African American", INT_B_BLACK_AFRICAN_AMERICAN ),
                        new Enum( "H: Hispanic / Latino", INT_H_HISPANIC_LATINO ),
                        new Enum( "O: Native Hawaiian / Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER ),
                        new Enum( "W: White", INT_W_WHITE ),
                        new Enum( "G: No Single Group", INT_G_NO_SINGLE_GROUP ),
                    }
                );
                /**
                 * Fixed serialization id for RaceEthnicity.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves deserialized values to this type's singletons by code.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached RaceEthnicity from obj for xsetRaceEthnicity; unsetRaceEthnicity
                 * removes the optional element.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity newInstance()
                {
                    // Empty RaceEthnicity with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgeRange.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface AgeRange extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the optional AgeRange string type, with six labels. The label prefix runs
             * one ahead of the code for the first five entries, "2: Pre-Kindergarten (0-5 years)"
             * being code 1, while "1: No Single Group" comes last as code 6.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AgeRange.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agerangeedc1elemtype");

            /**
             * Returns the stored label as the enum base; cast to AgeRange.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Base-typed parameter; pass AgeRange constants so the label comes from this type's
             * table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Six table singletons by exact label, including the parentheses and the plus sign in
             * "6: Older Adults (65+ years)".
             */
            static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString( "2: Pre-Kindergarten (0-5 years)" );
            static final Enum X_3_K_12_6_18_YEARS = Enum.forString( "3: K-12 (6-18 years)" );
            static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString( "4: Young Adults (19-24 years)" );
            static final Enum X_5_ADULTS_25_64_YEARS = Enum.forString( "5: Adults (25-64 years)" );
            static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString( "6: Older Adults (65+ years)" );
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString( "1: No Single Group" );
            /**
             * Inlined codes 1 to 6; X_1_NO_SINGLE_GROUP is 6, not 1.
             */
            static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
            static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
            static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
            static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
            static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private; the table's six objects are the only AgeRange.Enum instances.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Codes follow table order: prefix 2 maps to code 1, prefix 6 to code 5, and
                 * prefix 1, listed last, to code 6.
                 */
                static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
                static final int INT_X_3_K_12_6_18_YEARS = 2;
                static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
                static final int INT_X_5_ADULTS_25_64_YEARS = 4;
                static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
                static final int INT_X_1_NO_SINGLE_GROUP = 6;

                /**
                 * Six-entry lookup table; forString("3: K-12 (6-18 years)") returns code 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "2: Pre-Kindergarten (0-5 years)", INT_X_2_PRE_KINDERGARTEN_0_5_YEARS ),
                        new Enum( "3: K-12 (6-18 years)", INT_X_3_K_12_6_18_YEARS ),
                        new Enum( "4: Young Adults (19-24 years)", INT_X_4_YOUNG_ADULTS_19_24_YEARS ),
                        new Enum( "5: Adults (25-64 years)", INT_X_5_ADULTS_25_64_YEARS ),
                        new Enum( "6: Older Adults (65+ years)", INT_X_6_OLDER_ADULTS_65_YEARS ),
                        new Enum( "1: No Single Group", INT_X_1_NO_SINGLE_GROUP ),
                    }
                );
                /**
                 * Fixed serialization id for AgeRange.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized AgeRange.Enum with the singleton for its code.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached AgeRange from obj, for xsetAgeRange.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange newInstance()
                {
                    // Empty AgeRange with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Geography.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface Geography extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the optional Geography string type with four labels, prefixed 2 to 5 and
             * coded 1 to 4, so "5: City / County" is code 4.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Geography.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("geographyb573elemtype");

            /**
             * Returns the stored label as the enum base; cast to Geography.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any base-typed enum; Geography constants keep the value within this table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Four singletons by exact label; "5: City / County" needs the spaces around its
             * slash.
             */
            static final Enum X_2_INTERNATIONAL = Enum.forString( "2: International" );
            static final Enum X_3_MULTIPLE_STATES = Enum.forString( "3: Multiple States" );
            static final Enum X_4_STATEWIDE = Enum.forString( "4: Statewide" );
            static final Enum X_5_CITY_COUNTY = Enum.forString( "5: City / County" );
            /**
             * Inlined codes 1 to 4, each one less than the label prefix for this type.
             */
            static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
            static final int INT_X_3_MULTIPLE_STATES = Enum.INT_X_3_MULTIPLE_STATES;
            static final int INT_X_4_STATEWIDE = Enum.INT_X_4_STATEWIDE;
            static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_INTERNATIONAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private constructor; only the four table entries exist.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Table-order codes: X_2_INTERNATIONAL is 1 and X_5_CITY_COUNTY is 4.
                 */
                static final int INT_X_2_INTERNATIONAL = 1;
                static final int INT_X_3_MULTIPLE_STATES = 2;
                static final int INT_X_4_STATEWIDE = 3;
                static final int INT_X_5_CITY_COUNTY = 4;

                /**
                 * Four-entry lookup table; forInt(0) and forInt(5) find no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "2: International", INT_X_2_INTERNATIONAL ),
                        new Enum( "3: Multiple States", INT_X_3_MULTIPLE_STATES ),
                        new Enum( "4: Statewide", INT_X_4_STATEWIDE ),
                        new Enum( "5: City / County", INT_X_5_CITY_COUNTY ),
                    }
                );
                /**
                 * Fixed serialization id for Geography.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps deserialized values back to the matching singleton.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached Geography from obj, for xsetGeography.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography newInstance()
                {
                    // Empty Geography with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Communities.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface Communities extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the optional Communities string type with four labels. The table lists
             * prefixes 2, 3, 4 and then 1, so "1: No Single Group" carries code 4.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Communities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("communities80c8elemtype");

            /**
             * Returns the stored label as the enum base; cast to Communities.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Base-typed parameter, so AgeRange.X_1_NO_SINGLE_GROUP, which has the same text, also
             * compiles here; pass Communities constants.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Four singletons by exact label, distinct from AgeRange's "1: No Single Group" object
             * even though the text is identical.
             */
            static final Enum X_2_URBAN = Enum.forString( "2: Urban" );
            static final Enum X_3_RURAL = Enum.forString( "3: Rural" );
            static final Enum X_4_SUBURBAN = Enum.forString( "4: Suburban" );
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString( "1: No Single Group" );
            /**
             * Inlined codes 1 to 4; X_1_NO_SINGLE_GROUP is 4 here but 6 in AgeRange.
             */
            static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
            static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
            static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_URBAN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private; the four table entries are the only Communities.Enum instances.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Urban is 1, Rural 2, Suburban 3 and No Single Group 4, in table order.
                 */
                static final int INT_X_2_URBAN = 1;
                static final int INT_X_3_RURAL = 2;
                static final int INT_X_4_SUBURBAN = 3;
                static final int INT_X_1_NO_SINGLE_GROUP = 4;

                /**
                 * Four-entry lookup table behind forString and forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "2: Urban", INT_X_2_URBAN ),
                        new Enum( "3: Rural", INT_X_3_RURAL ),
                        new Enum( "4: Suburban", INT_X_4_SUBURBAN ),
                        new Enum( "1: No Single Group", INT_X_1_NO_SINGLE_GROUP ),
                    }
                );
                /**
                 * Fixed serialization id for Communities.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton matching a deserialized code.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached Communities from obj, for xsetCommunities.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities newValue( Object obj )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities newInstance()
                {
                    // Empty Communities with default options.
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        interface UnderservedDistinctGroups extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the UnderservedDistinctGroups complex type: six optional yes/no elements,
             * each read and written on its own. No method here links NoneOfAbove to the other
             * five, so a form can hold NoneOfAbove and Veterans both set unless the caller
             * prevents it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UnderservedDistinctGroups.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("underserveddistinctgroups47f2elemtype");

            /**
             * Gets the "Disabilities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisabilities();

            /**
             * Gets (as xml) the "Disabilities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisabilities();

            /**
             * True if has "Disabilities" element
             */
            boolean isSetDisabilities();

            /**
             * Sets the "Disabilities" element
             */
            void setDisabilities( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disabilities);

            /**
             * Sets (as xml) the "Disabilities" element
             */
            void xsetDisabilities( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disabilities);

            /**
             * Unsets the "Disabilities" element
             */
            void unsetDisabilities();

            /**
             * Gets the "Institutions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstitutions();

            /**
             * Gets (as xml) the "Institutions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstitutions();

            /**
             * True if has "Institutions" element
             */
            boolean isSetInstitutions();

            /**
             * Sets the "Institutions" element
             */
            void setInstitutions( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum institutions);

            /**
             * Sets (as xml) the "Institutions" element
             */
            void xsetInstitutions( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType institutions);

            /**
             * Unsets the "Institutions" element
             */
            void unsetInstitutions();

            /**
             * Gets the "LowIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLowIncome();

            /**
             * Gets (as xml) the "LowIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLowIncome();

            /**
             * True if has "LowIncome" element
             */
            boolean isSetLowIncome();

            /**
             * Sets the "LowIncome" element
             */
            void setLowIncome( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lowIncome);

            /**
             * Sets (as xml) the "LowIncome" element
             */
            void xsetLowIncome( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lowIncome);

            /**
             * Unsets the "LowIncome" element
             */
            void unsetLowIncome();

            /**
             * Gets the "LimitedEnglish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitedEnglish();

            /**
             * Gets (as xml) the "LimitedEnglish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitedEnglish();

            /**
             * True if has "LimitedEnglish" element
             */
            boolean isSetLimitedEnglish();

            /**
             * Sets the "LimitedEnglish" element
             */
            void setLimitedEnglish( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedEnglish);

            /**
             * Sets (as xml) the "LimitedEnglish" element
             */
            void xsetLimitedEnglish( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedEnglish);

            /**
             * Unsets the "LimitedEnglish" element
             */
            void unsetLimitedEnglish();

            /**
             * Gets the "Veterans" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterans();

            /**
             * Gets (as xml) the "Veterans" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterans();

            /**
             * True if has "Veterans" element
             */
            boolean isSetVeterans();

            /**
             * Sets the "Veterans" element
             */
            void setVeterans( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterans);

            /**
             * Sets (as xml) the "Veterans" element
             */
            void xsetVeterans( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterans);

            /**
             * Unsets the "Veterans" element
             */
            void unsetVeterans();

            /**
             * Gets the "NoneOfAbove" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneOfAbove();

            /**
             * Gets (as xml) the "NoneOfAbove" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneOfAbove();

            /**
             * True if has "NoneOfAbove" element
             */
            boolean isSetNoneOfAbove();

            /**
             * Sets the "NoneOfAbove" element
             */
            void setNoneOfAbove( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneOfAbove);

            /**
             * Sets (as xml) the "NoneOfAbove" element
             */
            void xsetNoneOfAbove( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneOfAbove);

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
                 * Creates an empty, detached UnderservedDistinctGroups with none of its six
                 * answers present; attach it with setUnderservedDistinctGroups, or build in place
                 * with addNewUnderservedDistinctGroups.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups newInstance()
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options variant of the creation above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups newInstance( XmlOptions options )
                {
                    return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Creates an empty NEAOrganization20 element value outside any document. It has none
             * of its children or the FormVersion attribute until they are set, and it needs
             * setNEAOrganization20 on a document to become that document's root content.
             */
            public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20 newInstance()
            {
                return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as above with the caller's options passed to the loader.
             */
            public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20 newInstance( XmlOptions options )
            {
                return( gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document with no root element yet; call addNewNEAOrganization20 before
         * setting any field, since the form's values all live under that element.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document newInstance()
        {
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant; options is forwarded unchanged to the context type loader.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( String xmlAsString )
            throws XmlException
        {
            // Parses the XML text in xmlAsString, not a file path: passing a path string makes the
            // loader read the path itself as XML and fail with an XmlException. Parsing binds the
            // content to this document type without checking it against the schema, so call
            // validate() when enum labels, required elements and counts must be confirmed.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as the single-argument parse, with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( File file )
            throws XmlException, IOException
        {
            // Reads the document from a file. An unreadable file raises IOException, and content
            // that cannot be parsed or bound to this type raises XmlException.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with caller options.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( URL u )
            throws XmlException, IOException
        {
            // Fetches and parses the document from a URL, using whatever protocols java.net.URL
            // supports; network and I/O failures surface as IOException.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with caller options.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, so the XML parser works out the character encoding from the byte
            // order mark or XML declaration. The caller opened the stream, so the caller closes
            // it.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // InputStream parse with caller options.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded, so any encoding named in the
            // XML declaration has no effect on how the bytes were read.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is
            // declared, with no IOException, because the reader already handles its own input.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // XMLStreamReader parse with caller options.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( Node node )
            throws XmlException
        {
            // Builds this document from an existing DOM node. The result lives in its own XMLBeans
            // store, separate from the DOM tree it was read from.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parse with caller options.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the library's older XMLInputStream type; marked deprecated, and may
            // raise XMLStreamException as well as XmlException.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream parse with caller options.
            return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps an XMLInputStream so that its events are checked against this document type as
            // they are read, with problems reported through the declared exceptions; deprecated
            // along with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options variant of the validating stream wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor of the outer Factory; every document instance comes from the static
         * newInstance and parse methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
