/*
 * Declares the typed XmlBeans view of an XML document whose single root element,
 * NEAOrganization21, carries organization, budget, discipline, outcome, activity and audience
 * fields plus a FormVersion attribute. Each nested interface resolves its SchemaType once, when it
 * is initialized, from one named schema type system through its own class loader, and each Factory
 * passes that type to the context type loader to create or parse instances. A caller can start at
 * the document Factory's parse or newInstance, reach the root through getNEAOrganization21 or
 * addNewNEAOrganization21, then read and write fields through paired accessors: get and set take
 * plain Java values, xget and xset take the schema-typed objects. Fixed-choice string elements
 * carry an Enum class whose table maps each exact label to an int code, numbered from 1 in table
 * order. Only elements whose accessors include isSet and unset can be absent or removed; the
 * others offer no way to take them out.
 */
package gov.brivonia.apply.forms.neaOrganization21V21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NEAOrganization21 element.
 *
 * This is a complex type.
 */
public interface NEAOrganization21Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle picks the
     * document type out of it. Every document Factory method below passes this value, so any
     * failure in the lookup happens during that initialization, before a Factory call can return.
     * The same system name appears in every nested type, which keeps all the types here in one
     * loaded system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NEAOrganization21Document.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("neaorganization2112e7doctype");

    /**
     * Gets the "NEAOrganization21" element
     */
    NEAOrganization21Document.NEAOrganization21 getNEAOrganization21();
    
    /**
     * Sets the "NEAOrganization21" element
     */
    void setNEAOrganization21(NEAOrganization21Document.NEAOrganization21 nea);
    
    /**
     * Appends and returns a new empty "NEAOrganization21" element
     */
    NEAOrganization21Document.NEAOrganization21 addNewNEAOrganization21();

    /**
     * An XML NEAOrganization21 element.
     *
     * This is a complex type.
     */
    public interface NEAOrganization21 extends XmlObject
    {
        /**
         * Resolves the type of the root element itself, as distinct from the document type above
         * that wraps it; getNEAOrganization21, setNEAOrganization21 and addNewNEAOrganization21
         * all deal in values of this type. The handle differs from the document's, while the
         * system name is the same string, so both types come from the one loaded system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NEAOrganization21.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("neaorganization214159elemtype");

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
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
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
        void setPopularOrganizationName(java.lang.String popularOrganizationName);
        
        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
        void xsetPopularOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName);
        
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
        void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);
        
        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses);
        
        /**
         * Gets the "FYEndDate" element
         */
        java.lang.String getFYEndDate();
        
        /**
         * Gets (as xml) the "FYEndDate" element
         */
        NEAOrganization21Document.NEAOrganization21.FYEndDate xgetFYEndDate();
        
        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(java.lang.String fyEndDate);
        
        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(NEAOrganization21Document.NEAOrganization21.FYEndDate fyEndDate);
        
        /**
         * Gets the "ApplicantServiceType" element
         */
        NEAOrganization21Document.NEAOrganization21.ApplicantServiceType.Enum getApplicantServiceType();
        
        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        NEAOrganization21Document.NEAOrganization21.ApplicantServiceType xgetApplicantServiceType();
        
        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType(NEAOrganization21Document.NEAOrganization21.ApplicantServiceType.Enum applicantServiceType);
        
        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType(NEAOrganization21Document.NEAOrganization21.ApplicantServiceType applicantServiceType);
        
        /**
         * Gets the "OnBehalfEntity" element
         */
        java.lang.String getOnBehalfEntity();
        
        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        NEAOrganization21Document.NEAOrganization21.OnBehalfEntity xgetOnBehalfEntity();
        
        /**
         * True if has "OnBehalfEntity" element
         */
        boolean isSetOnBehalfEntity();
        
        /**
         * Sets the "OnBehalfEntity" element
         */
        void setOnBehalfEntity(java.lang.String onBehalfEntity);
        
        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        void xsetOnBehalfEntity(NEAOrganization21Document.NEAOrganization21.OnBehalfEntity onBehalfEntity);
        
        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();
        
        /**
         * Gets the "OrganizationStatus" element
         */
        NEAOrganization21Document.NEAOrganization21.OrganizationStatus.Enum getOrganizationStatus();
        
        /**
         * Gets (as xml) the "OrganizationStatus" element
         */
        NEAOrganization21Document.NEAOrganization21.OrganizationStatus xgetOrganizationStatus();
        
        /**
         * Sets the "OrganizationStatus" element
         */
        void setOrganizationStatus(NEAOrganization21Document.NEAOrganization21.OrganizationStatus.Enum organizationStatus);
        
        /**
         * Sets (as xml) the "OrganizationStatus" element
         */
        void xsetOrganizationStatus(NEAOrganization21Document.NEAOrganization21.OrganizationStatus organizationStatus);
        
        /**
         * Gets the "OrganizationDescription" element
         */
        NEAOrganization21Document.NEAOrganization21.OrganizationDescription.Enum getOrganizationDescription();
        
        /**
         * Gets (as xml) the "OrganizationDescription" element
         */
        NEAOrganization21Document.NEAOrganization21.OrganizationDescription xgetOrganizationDescription();
        
        /**
         * Sets the "OrganizationDescription" element
         */
        void setOrganizationDescription(NEAOrganization21Document.NEAOrganization21.OrganizationDescription.Enum organizationDescription);
        
        /**
         * Sets (as xml) the "OrganizationDescription" element
         */
        void xsetOrganizationDescription(NEAOrganization21Document.NEAOrganization21.OrganizationDescription organizationDescription);
        
        /**
         * Gets the "OtherOrganizationDescription" element
         */
        java.lang.String getOtherOrganizationDescription();
        
        /**
         * Gets (as xml) the "OtherOrganizationDescription" element
         */
        NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription xgetOtherOrganizationDescription();
        
        /**
         * True if has "OtherOrganizationDescription" element
         */
        boolean isSetOtherOrganizationDescription();
        
        /**
         * Sets the "OtherOrganizationDescription" element
         */
        void setOtherOrganizationDescription(java.lang.String otherOrganizationDescription);
        
        /**
         * Sets (as xml) the "OtherOrganizationDescription" element
         */
        void xsetOtherOrganizationDescription(NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription otherOrganizationDescription);
        
        /**
         * Unsets the "OtherOrganizationDescription" element
         */
        void unsetOtherOrganizationDescription();
        
        /**
         * Gets the "OrganizationDiscipline" element
         */
        NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline.Enum getOrganizationDiscipline();
        
        /**
         * Gets (as xml) the "OrganizationDiscipline" element
         */
        NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline xgetOrganizationDiscipline();
        
        /**
         * Sets the "OrganizationDiscipline" element
         */
        void setOrganizationDiscipline(NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline.Enum organizationDiscipline);
        
        /**
         * Sets (as xml) the "OrganizationDiscipline" element
         */
        void xsetOrganizationDiscipline(NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline organizationDiscipline);
        
        /**
         * Gets the "OtherOrganizationDiscipline" element
         */
        java.lang.String getOtherOrganizationDiscipline();
        
        /**
         * Gets (as xml) the "OtherOrganizationDiscipline" element
         */
        NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();
        
        /**
         * True if has "OtherOrganizationDiscipline" element
         */
        boolean isSetOtherOrganizationDiscipline();
        
        /**
         * Sets the "OtherOrganizationDiscipline" element
         */
        void setOtherOrganizationDiscipline(java.lang.String otherOrganizationDiscipline);
        
        /**
         * Sets (as xml) the "OtherOrganizationDiscipline" element
         */
        void xsetOtherOrganizationDiscipline(NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline otherOrganizationDiscipline);
        
        /**
         * Unsets the "OtherOrganizationDiscipline" element
         */
        void unsetOtherOrganizationDiscipline();
        
        /**
         * Gets the "ProjectFieldDiscipline" element
         */
        NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline.Enum getProjectFieldDiscipline();
        
        /**
         * Gets (as xml) the "ProjectFieldDiscipline" element
         */
        NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline xgetProjectFieldDiscipline();
        
        /**
         * Sets the "ProjectFieldDiscipline" element
         */
        void setProjectFieldDiscipline(NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline.Enum projectFieldDiscipline);
        
        /**
         * Sets (as xml) the "ProjectFieldDiscipline" element
         */
        void xsetProjectFieldDiscipline(NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline projectFieldDiscipline);
        
        /**
         * Gets the "SecondProjectFieldDiscipline" element
         */
        NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();
        
        /**
         * Gets (as xml) the "SecondProjectFieldDiscipline" element
         */
        NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();
        
        /**
         * True if has "SecondProjectFieldDiscipline" element
         */
        boolean isSetSecondProjectFieldDiscipline();
        
        /**
         * Sets the "SecondProjectFieldDiscipline" element
         */
        void setSecondProjectFieldDiscipline(NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline);
        
        /**
         * Sets (as xml) the "SecondProjectFieldDiscipline" element
         */
        void xsetSecondProjectFieldDiscipline(NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline secondProjectFieldDiscipline);
        
        /**
         * Unsets the "SecondProjectFieldDiscipline" element
         */
        void unsetSecondProjectFieldDiscipline();
        
        /**
         * Gets the "Category" element
         */
        NEAOrganization21Document.NEAOrganization21.Category.Enum getCategory();
        
        /**
         * Gets (as xml) the "Category" element
         */
        NEAOrganization21Document.NEAOrganization21.Category xgetCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(NEAOrganization21Document.NEAOrganization21.Category.Enum category);
        
        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory(NEAOrganization21Document.NEAOrganization21.Category category);
        
        /**
         * Gets the "PrimaryOutcome" element
         */
        NEAOrganization21Document.NEAOrganization21.PrimaryOutcome.Enum getPrimaryOutcome();
        
        /**
         * Gets (as xml) the "PrimaryOutcome" element
         */
        NEAOrganization21Document.NEAOrganization21.PrimaryOutcome xgetPrimaryOutcome();
        
        /**
         * Sets the "PrimaryOutcome" element
         */
        void setPrimaryOutcome(NEAOrganization21Document.NEAOrganization21.PrimaryOutcome.Enum primaryOutcome);
        
        /**
         * Sets (as xml) the "PrimaryOutcome" element
         */
        void xsetPrimaryOutcome(NEAOrganization21Document.NEAOrganization21.PrimaryOutcome primaryOutcome);
        
        /**
         * Gets the "SecondaryOutcome" element
         */
        NEAOrganization21Document.NEAOrganization21.SecondaryOutcome.Enum getSecondaryOutcome();
        
        /**
         * Gets (as xml) the "SecondaryOutcome" element
         */
        NEAOrganization21Document.NEAOrganization21.SecondaryOutcome xgetSecondaryOutcome();
        
        /**
         * True if has "SecondaryOutcome" element
         */
        boolean isSetSecondaryOutcome();
        
        /**
         * Sets the "SecondaryOutcome" element
         */
        void setSecondaryOutcome(NEAOrganization21Document.NEAOrganization21.SecondaryOutcome.Enum secondaryOutcome);
        
        /**
         * Sets (as xml) the "SecondaryOutcome" element
         */
        void xsetSecondaryOutcome(NEAOrganization21Document.NEAOrganization21.SecondaryOutcome secondaryOutcome);
        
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
        void setAmountRequested(java.math.BigDecimal amountRequested);
        
        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);
        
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
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch);
        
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
        void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
        
        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);
        
        /**
         * Gets the "PrimaryActivityType" element
         */
        NEAOrganization21Document.NEAOrganization21.PrimaryActivityType.Enum getPrimaryActivityType();
        
        /**
         * Gets (as xml) the "PrimaryActivityType" element
         */
        NEAOrganization21Document.NEAOrganization21.PrimaryActivityType xgetPrimaryActivityType();
        
        /**
         * Sets the "PrimaryActivityType" element
         */
        void setPrimaryActivityType(NEAOrganization21Document.NEAOrganization21.PrimaryActivityType.Enum primaryActivityType);
        
        /**
         * Sets (as xml) the "PrimaryActivityType" element
         */
        void xsetPrimaryActivityType(NEAOrganization21Document.NEAOrganization21.PrimaryActivityType primaryActivityType);
        
        /**
         * Gets the "OtherPrimaryActivityType" element
         */
        java.lang.String getOtherPrimaryActivityType();
        
        /**
         * Gets (as xml) the "OtherPrimaryActivityType" element
         */
        NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType xgetOtherPrimaryActivityType();
        
        /**
         * True if has "OtherPrimaryActivityType" element
         */
        boolean isSetOtherPrimaryActivityType();
        
        /**
         * Sets the "OtherPrimaryActivityType" element
         */
        void setOtherPrimaryActivityType(java.lang.String otherPrimaryActivityType);
        
        /**
         * Sets (as xml) the "OtherPrimaryActivityType" element
         */
        void xsetOtherPrimaryActivityType(NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType otherPrimaryActivityType);
        
        /**
         * Unsets the "OtherPrimaryActivityType" element
         */
        void unsetOtherPrimaryActivityType();
        
        /**
         * Gets the "SecondaryActivityType" element
         */
        NEAOrganization21Document.NEAOrganization21.SecondaryActivityType.Enum getSecondaryActivityType();
        
        /**
         * Gets (as xml) the "SecondaryActivityType" element
         */
        NEAOrganization21Document.NEAOrganization21.SecondaryActivityType xgetSecondaryActivityType();
        
        /**
         * True if has "SecondaryActivityType" element
         */
        boolean isSetSecondaryActivityType();
        
        /**
         * Sets the "SecondaryActivityType" element
         */
        void setSecondaryActivityType(NEAOrganization21Document.NEAOrganization21.SecondaryActivityType.Enum secondaryActivityType);
        
        /**
         * Sets (as xml) the "SecondaryActivityType" element
         */
        void xsetSecondaryActivityType(NEAOrganization21Document.NEAOrganization21.SecondaryActivityType secondaryActivityType);
        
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
        NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType xgetOtherSecondaryActivityType();
        
        /**
         * True if has "OtherSecondaryActivityType" element
         */
        boolean isSetOtherSecondaryActivityType();
        
        /**
         * Sets the "OtherSecondaryActivityType" element
         */
        void setOtherSecondaryActivityType(java.lang.String otherSecondaryActivityType);
        
        /**
         * Sets (as xml) the "OtherSecondaryActivityType" element
         */
        void xsetOtherSecondaryActivityType(NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType otherSecondaryActivityType);
        
        /**
         * Unsets the "OtherSecondaryActivityType" element
         */
        void unsetOtherSecondaryActivityType();
        
        /**
         * Gets the "IndividualsBenefiting" element
         */
        NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting getIndividualsBenefiting();
        
        /**
         * True if has "IndividualsBenefiting" element
         */
        boolean isSetIndividualsBenefiting();
        
        /**
         * Sets the "IndividualsBenefiting" element
         */
        void setIndividualsBenefiting(NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting individualsBenefiting);
        
        /**
         * Appends and returns a new empty "IndividualsBenefiting" element
         */
        NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting addNewIndividualsBenefiting();
        
        /**
         * Unsets the "IndividualsBenefiting" element
         */
        void unsetIndividualsBenefiting();
        
        /**
         * Gets the "RaceEthnicity" element
         */
        NEAOrganization21Document.NEAOrganization21.RaceEthnicity.Enum getRaceEthnicity();
        
        /**
         * Gets (as xml) the "RaceEthnicity" element
         */
        NEAOrganization21Document.NEAOrganization21.RaceEthnicity xgetRaceEthnicity();
        
        /**
         * True if has "RaceEthnicity" element
         */
        boolean isSetRaceEthnicity();
        
        /**
         * Sets the "RaceEthnicity" element
         */
        void setRaceEthnicity(NEAOrganization21Document.NEAOrganization21.RaceEthnicity.Enum raceEthnicity);
        
        /**
         * Sets (as xml) the "RaceEthnicity" element
         */
        void xsetRaceEthnicity(NEAOrganization21Document.NEAOrganization21.RaceEthnicity raceEthnicity);
        
        /**
         * Unsets the "RaceEthnicity" element
         */
        void unsetRaceEthnicity();
        
        /**
         * Gets the "AgeRange" element
         */
        NEAOrganization21Document.NEAOrganization21.AgeRange.Enum getAgeRange();
        
        /**
         * Gets (as xml) the "AgeRange" element
         */
        NEAOrganization21Document.NEAOrganization21.AgeRange xgetAgeRange();
        
        /**
         * True if has "AgeRange" element
         */
        boolean isSetAgeRange();
        
        /**
         * Sets the "AgeRange" element
         */
        void setAgeRange(NEAOrganization21Document.NEAOrganization21.AgeRange.Enum ageRange);
        
        /**
         * Sets (as xml) the "AgeRange" element
         */
        void xsetAgeRange(NEAOrganization21Document.NEAOrganization21.AgeRange ageRange);
        
        /**
         * Unsets the "AgeRange" element
         */
        void unsetAgeRange();
        
        /**
         * Gets the "Geography" element
         */
        NEAOrganization21Document.NEAOrganization21.Geography.Enum getGeography();
        
        /**
         * Gets (as xml) the "Geography" element
         */
        NEAOrganization21Document.NEAOrganization21.Geography xgetGeography();
        
        /**
         * True if has "Geography" element
         */
        boolean isSetGeography();
        
        /**
         * Sets the "Geography" element
         */
        void setGeography(NEAOrganization21Document.NEAOrganization21.Geography.Enum geography);
        
        /**
         * Sets (as xml) the "Geography" element
         */
        void xsetGeography(NEAOrganization21Document.NEAOrganization21.Geography geography);
        
        /**
         * Unsets the "Geography" element
         */
        void unsetGeography();
        
        /**
         * Gets the "Communities" element
         */
        NEAOrganization21Document.NEAOrganization21.Communities.Enum getCommunities();
        
        /**
         * Gets (as xml) the "Communities" element
         */
        NEAOrganization21Document.NEAOrganization21.Communities xgetCommunities();
        
        /**
         * True if has "Communities" element
         */
        boolean isSetCommunities();
        
        /**
         * Sets the "Communities" element
         */
        void setCommunities(NEAOrganization21Document.NEAOrganization21.Communities.Enum communities);
        
        /**
         * Sets (as xml) the "Communities" element
         */
        void xsetCommunities(NEAOrganization21Document.NEAOrganization21.Communities communities);
        
        /**
         * Unsets the "Communities" element
         */
        void unsetCommunities();
        
        /**
         * Gets the "UnderservedDistinctGroups" element
         */
        NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups getUnderservedDistinctGroups();
        
        /**
         * True if has "UnderservedDistinctGroups" element
         */
        boolean isSetUnderservedDistinctGroups();
        
        /**
         * Sets the "UnderservedDistinctGroups" element
         */
        void setUnderservedDistinctGroups(NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups underservedDistinctGroups);
        
        /**
         * Appends and returns a new empty "UnderservedDistinctGroups" element
         */
        NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups addNewUnderservedDistinctGroups();
        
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
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FYEndDate element.
         */
        public interface FYEndDate extends XmlString
        {
            /**
             * FYEndDate is a plain XmlString with no Enum class, so this interface puts no list of
             * choices on its text. getFYEndDate returns a String, not a date object, so any
             * reading of it as a date is up to the caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FYEndDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fyenddate04d7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a standalone FYEndDate value through SchemaType.newValue,
                 * for use with xsetFYEndDate when the schema-typed form is wanted instead of the
                 * String setter. Only the factories of simple-valued types in this document have
                 * newValue; the complex ones, such as IndividualsBenefiting, offer newInstance
                 * alone.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate newValue(java.lang.Object obj) {
                  // The cast narrows the library's result to this interface, and like any Java
                  // cast it throws ClassCastException if the object built is not of that type.
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty FYEndDate through the context type loader, which is tied to the
                 * current thread's context class loader; null options mean the library defaults.
                 * To put its value on the root element, pass it to xsetFYEndDate.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Hands the caller's XmlOptions to the loader; passing null here gives the same
                 * result as the no-argument form, which passes null itself.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor, and no other, leaves Factory as a holder of static
                 * methods: nothing outside it can create one, and being final it cannot be
                 * subclassed either.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantServiceType element.
         *
         * This is a restricted string type.
         */
        public interface ApplicantServiceType extends XmlString
        {
            /**
             * Resolves the restricted string type behind getApplicantServiceType, which returns
             * one of this interface's Enum constants rather than raw text; the Enum table below
             * lists two labels.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantServiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantservicetype9cd0elemtype");
            
            /**
             * Reads the current text as an enumeration object; its intValue() is the form to
             * switch on against the INT_ codes below, and its toString() gives the exact label
             * text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration object's label as this element's text; passing one of the
             * constants below, such as IC_PARENT_OF_A_COMPONENT, keeps the stored label to one the
             * Enum table knows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through Enum.forString, so the first read of this constant triggers Enum's
             * class initialization, which builds table before the lookup runs. The literal must
             * match its table entry character for character, colon and spaces included, since
             * forString gives null for any other string.
             */
            static final Enum NA_NOT_APPLICABLE = Enum.forString("NA: Not Applicable");
            /**
             * Yields the table's second entry, so IC_PARENT_OF_A_COMPONENT.intValue() is 2 and
             * toString() returns the label exactly as written here.
             */
            static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString("IC: Parent of a Component");
            
            /**
             * Enum's own INT_ fields carry no access modifier and so are visible only inside this
             * package, while interface fields are implicitly public; these copies are therefore
             * the names other packages use, as in case INT_NA_NOT_APPLICABLE. Each is a constant
             * expression, which is what lets it stand as a case label.
             */
            static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            /**
             * Equals 2, matching the position of its entry in table; nothing in the label text
             * sets the code.
             */
            static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$ApplicantServiceType.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only Enum objects of this type are the two built into table;
                 * that closed set is what makes == a valid comparison between values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order: forInt(1) returns NA_NOT_APPLICABLE,
                 * while forInt(0) or forInt(3) give null because no entry carries those codes.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                /**
                 * The highest code here is 2, so the valid range for forInt on this type is 1 to
                 * 2.
                 */
                static final int INT_IC_PARENT_OF_A_COMPONENT = 2;
                
                /**
                 * Holds every instance of this Enum and backs both forString and forInt. It is
                 * built during Enum's class initialization, so it exists before any constant in
                 * the interface above resolves. Adding a label takes a new code, a new entry here,
                 * and a matching Enum and INT_ pair in the interface; a label left out of this
                 * table makes forString return null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NA: Not Applicable", INT_NA_NOT_APPLICABLE),
                        new Enum("IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT),
                    }
                );
                /**
                 * Pinned so serialization does not compute a version from the class shape; if a
                 * reading program held a different value, Java would refuse earlier serialized
                 * Enum objects with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum and uses the returned object
                 * in its place. Looking the code up with forInt swaps the freshly read copy for
                 * the table's singleton: a stream carrying code 2 comes back as
                 * IC_PARENT_OF_A_COMPONENT itself, so == keeps working. Without it, the copy would
                 * be a separate object equal by == to no constant.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a standalone ApplicantServiceType value for
                 * xsetApplicantServiceType; when only the label matters, setApplicantServiceType
                 * with one of the constants above needs no value object at all.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType newValue(java.lang.Object obj) {
                  // The cast narrows the loader's generic result to this interface; a different
                  // object type would fail here with ClassCastException.
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType) type.newValue( obj ); }
                
                /**
                 * Creates an empty ApplicantServiceType through the thread's context type loader
                 * with default options; it carries no label until set or setStringValue gives it
                 * one.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions through; a null argument behaves like the
                 * no-argument form, which passes null itself.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and the only constructor, so this Factory can never be instantiated and
                 * serves solely as a place for the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OnBehalfEntity element.
         *
         * This is a restricted string type.
         */
        public interface OnBehalfEntity extends XmlString
        {
            /**
             * Described as a restricted string, yet given no Enum class or constants, so whatever
             * restriction the schema sets has no Java mirror here; setOnBehalfEntity accepts any
             * String, and any check against the restriction has to come from validating against
             * the schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OnBehalfEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("onbehalfentitydc25elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a standalone OnBehalfEntity value for xsetOnBehalfEntity.
                 * Because OnBehalfEntity is optional on the root, unsetOnBehalfEntity is the way
                 * to remove it again, not setting an empty value.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity) type.newValue( obj ); }
                
                /**
                 * Creates an empty OnBehalfEntity with default options through the context type
                 * loader, tied to the current thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation, with the caller's XmlOptions passed through; null gives the
                 * default behaviour of the form above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and sole constructor, keeping this Factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationStatus element.
         *
         * This is a restricted string type.
         */
        public interface OrganizationStatus extends XmlString
        {
            /**
             * Resolves the type behind getOrganizationStatus; its Enum lists six labels, and the
             * element has no isSet accessor on the root, so it offers no way to be left out
             * through this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationstatusa3f8elemtype");
            
            /**
             * Returns the current value as an enumeration object; compare its intValue() with the
             * INT_ codes below, for example 1 for the nonprofit label, rather than parsing the
             * label text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the label of the given enumeration object; using the constants below keeps
             * the text within the six labels the table knows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The first table entry, code 1, even though its label begins with 02; the number at
             * the front of each label plays no part in the int codes.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            /**
             * Code 2, although its label begins with 08: codes come from position in table, labels
             * keep their own numbering. Java identifiers cannot start with a digit, which is why
             * each name here begins with X_.
             */
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            /**
             * The last entry, code 6; a label that matches none of the six strings gives null from
             * forString rather than falling back to this value.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Public copy of Enum's package-private code, so code outside this package can switch
             * on intValue() with case INT_X_02_NONPROFIT_ORGANIZATION.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            /**
             * Equals 6. The same label text has code 30 in OrganizationDescription and 15 in
             * OrganizationDiscipline, so codes are only meaningful within their own type.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$OrganizationStatus.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the six objects in table are the only instances and == between
                 * OrganizationStatus values is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 6 in the order of the table entries below; keep each number equal
                 * to its entry's position when editing, as forInt is looked up by these values.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                /**
                 * Code 2 belongs to the municipal label; forInt(2) returns that entry.
                 */
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
                static final int INT_X_05_STATE_GOVERNMENT = 3;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
                static final int INT_X_07_COUNTY_GOVERNMENT = 5;
                /**
                 * Highest code for this type; forInt(7) and beyond give null.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                
                /**
                 * Built when Enum is initialized; both lookup directions use it, so forString("05:
                 * State government") returns the entry with code 3, and forInt(3) returns the same
                 * object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                        new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                        new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                        new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                        new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Fixed version for Java serialization; changing it would make previously
                 * serialized OrganizationStatus values unreadable by this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized Enum with the table's own object for the same code: a
                 * stream holding code 5 yields the county entry itself, so == against
                 * X_07_COUNTY_GOVERNMENT still holds after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an OrganizationStatus value to pass to
                 * xsetOrganizationStatus; setOrganizationStatus with an Enum constant sets the
                 * same element without building one.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus) type.newValue( obj ); }
                
                /**
                 * Creates an empty OrganizationStatus through the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions to the loader; null is equivalent to the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor; the Factory is only a container for the static
                 * creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationDescription element.
         *
         * This is a restricted string type.
         */
        public interface OrganizationDescription extends XmlString
        {
            /**
             * Resolves the type behind getOrganizationDescription, the largest choice list in this
             * interface with thirty labels; the element is required in the sense that the root has
             * no isSet or unset for it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationdescription3424elemtype");
            
            /**
             * Returns the value as an enumeration object; intValue() runs from 1 to 30 following
             * table order, not the numbers written at the front of each label.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label; with the constants below the stored
             * text always matches a table entry exactly.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1. Punctuation in the label, the apostrophe and commas, is dropped from the
             * Java name but kept in the string, and it is the string that forString must match.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute, or Camp");
            static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            /**
             * Code 9; the slash in the label becomes an underscore in the name, while the label
             * keeps it.
             */
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
            /**
             * Code 10 although the label begins with 38, a worked case of codes following position
             * rather than label numbers.
             */
            static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            static final Enum X_27_LIBRARY = Enum.forString("27: Library");
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            /**
             * Code 16; the hyphen in the label turns into an underscore in the name.
             */
            static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            static final Enum X_98_MEDIA_INTERNET = Enum.forString("98: Media-Internet");
            static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            /**
             * Code 20, though its label starts with 08; X_08_MUSEUM_ART.intValue() is therefore
             * 20.
             */
            static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
            static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString("35: Religious Organization");
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
            /**
             * Last entry, code 30; the same label text appears in other types with other codes.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Public copy of the package-private Enum code, so a switch outside this package can
             * use case INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP, which equals 1.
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
            /**
             * Equals 10, taken from the Enum constant; a switch on intValue() reaches this case
             * for the 38: Government label.
             */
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
            /**
             * Equals 30, the top of this type's range.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$OrganizationDescription.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the thirty table entries are the whole set of
                 * OrganizationDescription values and == comparisons among them are sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes begin at 1 here and rise by one per table entry down to 30; forInt(0) and
                 * forInt(31) fall outside and give null.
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
                /**
                 * Code 10 for the government label; forInt(10) returns X_38_GOVERNMENT.
                 */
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
                /**
                 * Code 20 for the art museum label, listed twentieth in table.
                 */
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
                /**
                 * Highest code, 30.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * Backs forString and forInt for all thirty labels; the entry order here fixes
                 * each code, so reordering entries without renumbering would break the match
                 * between position and code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("49: Artists' Community, Arts Institute, or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
                        new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
                        new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
                        new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
                        new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
                        new Enum("32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
                        new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
                        new Enum("30: Foundation", INT_X_30_FOUNDATION),
                        new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
                        new Enum("38: Government", INT_X_38_GOVERNMENT),
                        new Enum("28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
                        new Enum("29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
                        new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
                        new Enum("27: Library", INT_X_27_LIBRARY),
                        new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
                        new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
                        new Enum("98: Media-Internet", INT_X_98_MEDIA_INTERNET),
                        new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                        new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                        new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                        new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                        new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                        new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                        new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                        new Enum("35: Religious Organization", INT_X_35_RELIGIOUS_ORGANIZATION),
                        new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                        new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                        new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                        new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Explicit serialization version; a mismatch with stored data would make Java
                 * reject those serialized OrganizationDescription values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps each deserialized value for the table's instance with the same code, so a
                 * round trip of X_11_MEDIA_FILM, code 16, returns the very object held in that
                 * constant.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an OrganizationDescription value for
                 * xsetOrganizationDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty OrganizationDescription with default options through the
                 * context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Takes the caller's XmlOptions; null behaves like the form above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor, so the Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherOrganizationDescription element.
         *
         * This is a restricted string type.
         */
        public interface OtherOrganizationDescription extends XmlString
        {
            /**
             * Free-text companion type with no Enum; the root holds it as an optional element,
             * with isSetOtherOrganizationDescription telling whether it is present and
             * unsetOtherOrganizationDescription removing it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherOrganizationDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherorganizationdescriptione0e4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an OtherOrganizationDescription value for
                 * xsetOtherOrganizationDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty OtherOrganizationDescription through the thread's context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions; null means defaults.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and sole constructor; this Factory only offers static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationDiscipline element.
         *
         * This is a restricted string type.
         */
        public interface OrganizationDiscipline extends XmlString
        {
            /**
             * Resolves the type behind getOrganizationDiscipline; its fifteen labels share text
             * with ProjectFieldDiscipline for the first fourteen entries but differ in the
             * fifteenth.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationdiscipline753aelemtype");
            
            /**
             * Returns the value as an enumeration object; its intValue() belongs to this type's 1
             * to 15 numbering only.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label; one of the constants below keeps it
             * within the fifteen known labels.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 here and also code 1 in ProjectFieldDiscipline, but code in neither matches
             * the 72 at the front of the label.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            /**
             * Code 5. The ampersand in the label becomes an underscore in the name; the label
             * string keeps it, and forString must be given the ampersand form.
             */
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
            /**
             * Code 13; it and X_32_COMMUNITY_SERVICE_ORGANIZATION in OrganizationDescription share
             * the label number 32 but are different types with unrelated codes.
             */
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            /**
             * Code 15 here, while code 15 in ProjectFieldDiscipline is the research label, so a
             * code must never be carried between the two types.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Public copy of Enum's package-private code, usable as a case label anywhere.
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
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            /**
             * Equals 15; a switch reading a ProjectFieldDiscipline value with this constant would
             * match the research label instead, which is why codes stay within their type.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$OrganizationDiscipline.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the fifteen table entries are the only OrganizationDiscipline
                 * values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order from 1; forInt(1) returns X_72_ARTIST_COMMUNITIES.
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
                static final int INT_X_54_PRESENTING = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                /**
                 * Highest code, 15; forInt(16) returns null.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 15;
                
                /**
                 * Holds all fifteen values for both lookup directions; to copy a value into
                 * ProjectFieldDiscipline, go through the label text, since forString there finds
                 * the same text under its own Enum class.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                        new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Explicit serialization version for this Enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Makes deserialization return the table's instance for the stored code; a
                 * serialized X_31_MUSIC, code 10, reads back as that very constant.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an OrganizationDiscipline value for
                 * xsetOrganizationDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline) type.newValue( obj ); }
                
                /**
                 * Creates an empty OrganizationDiscipline with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions; null equals the no-argument behaviour.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor keeps the Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherOrganizationDiscipline element.
         *
         * This is a restricted string type.
         */
        public interface OtherOrganizationDiscipline extends XmlString
        {
            /**
             * Free-text type with no Enum; the optional OtherOrganizationDiscipline element on the
             * root uses it, with isSet and unset accessors to test and remove it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherOrganizationDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherorganizationdiscipline307aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an OtherOrganizationDiscipline value for
                 * xsetOtherOrganizationDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline) type.newValue( obj ); }
                
                /**
                 * Creates an empty OtherOrganizationDiscipline via the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, passing the caller's XmlOptions; null means defaults.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and only constructor, so no Factory object can exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectFieldDiscipline element.
         *
         * This is a restricted string type.
         */
        public interface ProjectFieldDiscipline extends XmlString
        {
            /**
             * Resolves the type behind getProjectFieldDiscipline; its labels match
             * OrganizationDiscipline's for codes 1 to 14, and code 15 carries the research label
             * instead of the none-of-the-above one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectFieldDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectfielddisciplined7ccelemtype");
            
            /**
             * Returns the value as an enumeration object whose intValue() follows this type's own
             * 1 to 15 numbering.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, same label and code as the first OrganizationDiscipline entry, yet a
             * different Enum class, so the two constants are never == to each other.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            /**
             * Code 15, the one label found here but not in OrganizationDiscipline;
             * OrganizationDiscipline.Enum.forString on this text gives null.
             */
            static final Enum X_38_RESEARCH = Enum.forString("38: Research");
            
            /**
             * Public copy of the package-private Enum code for switches outside this package.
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
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            /**
             * Equals 15, the research entry; compare OrganizationDiscipline, where 15 is none of
             * the above.
             */
            static final int INT_X_38_RESEARCH = Enum.INT_X_38_RESEARCH;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$ProjectFieldDiscipline.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the fifteen entries below are the only ProjectFieldDiscipline
                 * values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 15 in table order.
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
                static final int INT_X_54_PRESENTING = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                /**
                 * Highest code; forInt(15) returns X_38_RESEARCH.
                 */
                static final int INT_X_38_RESEARCH = 15;
                
                /**
                 * Holds the fifteen values for forString and forInt; kept apart from the other
                 * discipline tables, so a change here does not reach them.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                        new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        new Enum("38: Research", INT_X_38_RESEARCH),
                    }
                );
                /**
                 * Explicit serialization version for this Enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized value to the table's own instance for its code, so a
                 * serialized X_38_RESEARCH comes back as that same object.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a ProjectFieldDiscipline value for
                 * xsetProjectFieldDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline) type.newValue( obj ); }
                
                /**
                 * Creates an empty ProjectFieldDiscipline with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions; null equals the form above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor; Factory holds static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondProjectFieldDiscipline element.
         *
         * This is a restricted string type.
         */
        public interface SecondProjectFieldDiscipline extends XmlString
        {
            /**
             * Resolves the type behind the optional second discipline; its list is shorter, with
             * twelve labels, lacking the artist communities, arts education and research entries.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecondProjectFieldDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secondprojectfielddiscipline37b8elemtype");
            
            /**
             * Returns the value as an enumeration object numbered 1 to 12 in this type's order.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label; only the twelve labels in this table
             * are known to it.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 here, whereas the same label is code 3 in ProjectFieldDiscipline, because the
             * two entries ahead of it there are absent from this list.
             */
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            /**
             * Code 12, the last; the same label is code 14 in ProjectFieldDiscipline.
             */
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            
            /**
             * Public copy of the package-private code; equals 1, unlike
             * ProjectFieldDiscipline.INT_X_33_DANCE, which is 3.
             */
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            /**
             * Equals 12, the top of this type's range.
             */
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$SecondProjectFieldDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_33_DANCE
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the twelve table entries are the complete set of values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 with the dance entry and follow table order.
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
                static final int INT_X_54_PRESENTING = 10;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 11;
                /**
                 * Highest code, 12; forInt(13) returns null.
                 */
                static final int INT_X_41_VISUAL_ARTS = 12;
                
                /**
                 * Backs forString and forInt for twelve labels; a label valid for the first
                 * discipline but not listed here, such as the research one, gives null from
                 * forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                    }
                );
                /**
                 * Explicit serialization version for this Enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back onto the table instance for its code; a
                 * serialized X_44_MUSEUMS, code 7, returns as that constant.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a SecondProjectFieldDiscipline value for
                 * xsetSecondProjectFieldDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline) type.newValue( obj ); }
                
                /**
                 * Creates an empty SecondProjectFieldDiscipline through the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions; null equals the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor, making the Factory non-instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Category element.
         *
         * This is a restricted string type.
         */
        public interface Category extends XmlString
        {
            /**
             * Resolves the type behind getCategory, an eight-label list the root holds without
             * isSet or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("category555felemtype");
            
            /**
             * Returns the value as an enumeration object; intValue() runs 1 to 8.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1; in this type the number at the front of each label happens to equal its
             * code, which is not so in most other lists here.
             */
            static final Enum X_01_ART_WORKS = Enum.forString("01: Art Works");
            static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString("02: Challenge America Fast-Track: Arts event(s) with guest artist");
            static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString("03: Challenge America Fast-Track: Public art");
            /**
             * Code 4. Its label holds two spaces after the second colon, and forString matches
             * only that exact text.
             */
            static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString("04: Challenge America Fast-Track:  Design activities");
            static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism");
            static final Enum X_06_RESEARCH_ART_WORKS = Enum.forString("06: Research: Art Works");
            static final Enum X_07_OUR_TOWN = Enum.forString("07: Our Town");
            /**
             * Code 8, the last entry.
             */
            static final Enum X_08_OTHER = Enum.forString("08: Other");
            
            /**
             * Public copy of the package-private Enum code, equal to 1.
             */
            static final int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
            static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
            static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
            static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
            static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
            static final int INT_X_06_RESEARCH_ART_WORKS = Enum.INT_X_06_RESEARCH_ART_WORKS;
            static final int INT_X_07_OUR_TOWN = Enum.INT_X_07_OUR_TOWN;
            /**
             * Equals 8, the top of the range.
             */
            static final int INT_X_08_OTHER = Enum.INT_X_08_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$Category.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the eight table entries are the only Category values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 8 in table order.
                 */
                static final int INT_X_01_ART_WORKS = 1;
                static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = 2;
                static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = 3;
                static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = 4;
                static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = 5;
                static final int INT_X_06_RESEARCH_ART_WORKS = 6;
                static final int INT_X_07_OUR_TOWN = 7;
                /**
                 * Highest code; forInt(9) returns null.
                 */
                static final int INT_X_08_OTHER = 8;
                
                /**
                 * Holds the eight labels for both lookups; the labels are long and exact, so code
                 * that builds one from text must match case, punctuation and spacing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("01: Art Works", INT_X_01_ART_WORKS),
                        new Enum("02: Challenge America Fast-Track: Arts event(s) with guest artist", INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST),
                        new Enum("03: Challenge America Fast-Track: Public art", INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART),
                        new Enum("04: Challenge America Fast-Track:  Design activities", INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES),
                        new Enum("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism", INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM),
                        new Enum("06: Research: Art Works", INT_X_06_RESEARCH_ART_WORKS),
                        new Enum("07: Our Town", INT_X_07_OUR_TOWN),
                        new Enum("08: Other", INT_X_08_OTHER),
                    }
                );
                /**
                 * Explicit serialization version for this Enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the stored code after deserialization, so a
                 * serialized X_07_OUR_TOWN, code 7, is == to that constant again.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a Category value for xsetCategory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category) type.newValue( obj ); }
                
                /**
                 * Creates an empty Category through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor; only static use is possible.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryOutcome element.
         *
         * This is a restricted string type.
         */
        public interface PrimaryOutcome extends XmlString
        {
            /**
             * Resolves the type behind getPrimaryOutcome; its five labels and codes are the same
             * as SecondaryOutcome's, but the two are separate types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryOutcome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("primaryoutcome4c2delemtype");
            
            /**
             * Returns the value as an enumeration object with intValue() 1 to 5.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label; a SecondaryOutcome constant is not the
             * intended argument, since its class is a different Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1. These labels begin with a letter, so the name needs no X_ prefix and starts
             * with that letter.
             */
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
            /**
             * Code 5, the last of the five.
             */
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted");
            
            /**
             * Public copy of the package-private code, equal to 1.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$PrimaryOutcome.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the five entries below are the only PrimaryOutcome values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order, matching the letter order E to I.
                 */
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                /**
                 * Highest code, 5; forInt(6) returns null.
                 */
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = 5;
                
                /**
                 * Backs both lookups; to carry a value across to SecondaryOutcome, take toString()
                 * here and pass it to SecondaryOutcome.Enum.forString, which finds the same text
                 * in its own table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                        new Enum("F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                        new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                        new Enum("H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                        new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED),
                    }
                );
                /**
                 * Explicit serialization version for this Enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value onto this table's instance for its code, keeping ==
                 * valid after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a PrimaryOutcome value for xsetPrimaryOutcome.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome) type.newValue( obj ); }
                
                /**
                 * Creates an empty PrimaryOutcome with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions; null equals the no-argument behaviour.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor; this Factory is static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondaryOutcome element.
         *
         * This is a restricted string type.
         */
        public interface SecondaryOutcome extends XmlString
        {
            /**
             * Resolves the type behind the optional SecondaryOutcome element, tested with
             * isSetSecondaryOutcome and removed with unsetSecondaryOutcome.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecondaryOutcome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secondaryoutcome3f1felemtype");
            
            /**
             * Returns the value as an enumeration object with intValue() 1 to 5.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1; same label as PrimaryOutcome's first constant, yet the two objects belong to
             * different classes and are never ==.
             */
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted");
            
            /**
             * Public copy of the package-private code; equal in number to PrimaryOutcome's
             * constant of the same name, which is the one point at which the two types line up.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$SecondaryOutcome.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the five table entries are the complete set of SecondaryOutcome
                 * values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 5 in table order.
                 */
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = 5;
                
                /**
                 * Holds the five labels for forString and forInt, apart from PrimaryOutcome's
                 * table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                        new Enum("F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                        new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                        new Enum("H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                        new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED),
                    }
                );
                /**
                 * Explicit serialization version for this Enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces each deserialized value with this table's instance for its code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a SecondaryOutcome value for xsetSecondaryOutcome.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome) type.newValue( obj ); }
                
                /**
                 * Creates an empty SecondaryOutcome through the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor, so no Factory object exists.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryActivityType element.
         *
         * This is a restricted string type.
         */
        public interface PrimaryActivityType extends XmlString
        {
            /**
             * Resolves the type behind getPrimaryActivityType, with thirty labels; the same thirty
             * labels back SecondaryActivityType under a separate Enum class.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("primaryactivitytype93a2elemtype");
            
            /**
             * Returns the value as an enumeration object whose intValue() runs 1 to 30 in table
             * order.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, although its label begins with 25.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            /**
             * Code 7; label number 95 and code 7 illustrate that table position alone sets the
             * code.
             */
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            /**
             * Code 23. The label's spaced hyphen collapses to a single underscore in the name;
             * forString still needs the spaces and hyphen.
             */
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            /**
             * Code 30, the last entry; the none-of-the-above choice is what the separate
             * OtherPrimaryActivityType element sits beside.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Public copy of the package-private Enum code, equal to 1.
             */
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
            /**
             * Equals 30, the top of the range.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$PrimaryActivityType.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the thirty entries are the only PrimaryActivityType values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 with the apprenticeship entry.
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
                /**
                 * Code 15 for the label numbered 96.
                 */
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
                /**
                 * Highest code; forInt(31) returns null.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * Holds thirty labels for both lookups; its entries and codes match
                 * SecondaryActivityType's one for one, but objects from one table are never == to
                 * objects from the other.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                        new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                        new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                        new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                        new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                        new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                        new Enum("95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                        new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                        new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                        new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                        new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                        new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                        new Enum("13: Marketing", INT_X_13_MARKETING),
                        new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                        new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                        new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                        new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                        new Enum("17: Publication", INT_X_17_PUBLICATION),
                        new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                        new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                        new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                        new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                        new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                        new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                        new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                        new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                        new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                        new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Explicit serialization version for this Enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Makes a deserialized value resolve to this table's instance, so a serialized
                 * X_06_EXHIBITION, code 11, reads back as that constant.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a PrimaryActivityType value for xsetPrimaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType) type.newValue( obj ); }
                
                /**
                 * Creates an empty PrimaryActivityType with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions; null equals the form above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor keeps the Factory static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherPrimaryActivityType element.
         *
         * This is a restricted string type.
         */
        public interface OtherPrimaryActivityType extends XmlString
        {
            /**
             * Free-text type with no Enum for the optional OtherPrimaryActivityType element, which
             * the root tests with isSet and removes with unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPrimaryActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherprimaryactivitytypea062elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an OtherPrimaryActivityType value for
                 * xsetOtherPrimaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType) type.newValue( obj ); }
                
                /**
                 * Creates an empty OtherPrimaryActivityType through the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions; null means defaults.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and only constructor; the Factory can't be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondaryActivityType element.
         *
         * This is a restricted string type.
         */
        public interface SecondaryActivityType extends XmlString
        {
            /**
             * Resolves the type behind the optional SecondaryActivityType element; its list
             * repeats PrimaryActivityType's thirty labels in the same order.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecondaryActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secondaryactivitytypea7f0elemtype");
            
            /**
             * Returns the value as an enumeration object with intValue() 1 to 30.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label; pass a SecondaryActivityType constant,
             * not a PrimaryActivityType one.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, the same number as PrimaryActivityType's apprenticeship entry, in a
             * different class.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            /**
             * Code 30, the last entry; the separate OtherSecondaryActivityType element accompanies
             * this choice.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Public copy of the package-private Enum code, equal to 1.
             */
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
            /**
             * Equals 30, the top of this type's range.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$SecondaryActivityType.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the thirty table entries are the only SecondaryActivityType values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order, as in PrimaryActivityType.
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
                /**
                 * Highest code; forInt(31) returns null.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * Holds the thirty labels for both lookups; copying from the primary type means
                 * passing its toString() to forString here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                        new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                        new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                        new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                        new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                        new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                        new Enum("95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                        new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                        new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                        new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                        new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                        new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                        new Enum("13: Marketing", INT_X_13_MARKETING),
                        new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                        new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                        new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                        new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                        new Enum("17: Publication", INT_X_17_PUBLICATION),
                        new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                        new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                        new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                        new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                        new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                        new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                        new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                        new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                        new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                        new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Explicit serialization version for this Enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns this table's instance for a deserialized code, keeping == comparisons
                 * valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a SecondaryActivityType value for
                 * xsetSecondaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType) type.newValue( obj ); }
                
                /**
                 * Creates an empty SecondaryActivityType through the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions; null equals the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor; only the static creators are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherSecondaryActivityType element.
         *
         * This is a restricted string type.
         */
        public interface OtherSecondaryActivityType extends XmlString
        {
            /**
             * Free-text type with no Enum for the optional OtherSecondaryActivityType element on
             * the root.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherSecondaryActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othersecondaryactivitytype84b0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an OtherSecondaryActivityType value for
                 * xsetOtherSecondaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType) type.newValue( obj ); }
                
                /**
                 * Creates an empty OtherSecondaryActivityType with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions; null means defaults.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and sole constructor for a static-only Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualsBenefiting element.
         *
         * This is a complex type.
         */
        public interface IndividualsBenefiting extends XmlObject
        {
            /**
             * Resolves the complex type grouping nine int counts and two yes/no flags; every child
             * has isSet and unset, so each may be absent, and since the int getters cannot express
             * absence, isSet is the way to tell a missing count from a real zero.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndividualsBenefiting.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("individualsbenefitingd4e8elemtype");
            
            /**
             * Gets the "Artists" element
             */
            int getArtists();
            
            /**
             * Gets (as xml) the "Artists" element
             */
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists xgetArtists();
            
            /**
             * True if has "Artists" element
             */
            boolean isSetArtists();
            
            /**
             * Sets the "Artists" element
             */
            void setArtists(int artists);
            
            /**
             * Sets (as xml) the "Artists" element
             */
            void xsetArtists(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists artists);
            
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
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers xgetTeachers();
            
            /**
             * True if has "Teachers" element
             */
            boolean isSetTeachers();
            
            /**
             * Sets the "Teachers" element
             */
            void setTeachers(int teachers);
            
            /**
             * Sets (as xml) the "Teachers" element
             */
            void xsetTeachers(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers teachers);
            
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
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others xgetOthers();
            
            /**
             * True if has "Others" element
             */
            boolean isSetOthers();
            
            /**
             * Sets the "Others" element
             */
            void setOthers(int others);
            
            /**
             * Sets (as xml) the "Others" element
             */
            void xsetOthers(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others others);
            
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
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();
            
            /**
             * True if has "NumberIndividualsBenefiting" element
             */
            boolean isSetNumberIndividualsBenefiting();
            
            /**
             * Sets the "NumberIndividualsBenefiting" element
             */
            void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);
            
            /**
             * Sets (as xml) the "NumberIndividualsBenefiting" element
             */
            void xsetNumberIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting numberIndividualsBenefiting);
            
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
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults xgetAdults();
            
            /**
             * True if has "Adults" element
             */
            boolean isSetAdults();
            
            /**
             * Sets the "Adults" element
             */
            void setAdults(int adults);
            
            /**
             * Sets (as xml) the "Adults" element
             */
            void xsetAdults(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults adults);
            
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
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth xgetChildrenYouth();
            
            /**
             * True if has "ChildrenYouth" element
             */
            boolean isSetChildrenYouth();
            
            /**
             * Sets the "ChildrenYouth" element
             */
            void setChildrenYouth(int childrenYouth);
            
            /**
             * Sets (as xml) the "ChildrenYouth" element
             */
            void xsetChildrenYouth(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth childrenYouth);
            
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
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience xgetTotalAudience();
            
            /**
             * True if has "TotalAudience" element
             */
            boolean isSetTotalAudience();
            
            /**
             * Sets the "TotalAudience" element
             */
            void setTotalAudience(int totalAudience);
            
            /**
             * Sets (as xml) the "TotalAudience" element
             */
            void xsetTotalAudience(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience totalAudience);
            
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
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience xgetNumberBroadcastAudience();
            
            /**
             * True if has "NumberBroadcastAudience" element
             */
            boolean isSetNumberBroadcastAudience();
            
            /**
             * Sets the "NumberBroadcastAudience" element
             */
            void setNumberBroadcastAudience(int numberBroadcastAudience);
            
            /**
             * Sets (as xml) the "NumberBroadcastAudience" element
             */
            void xsetNumberBroadcastAudience(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience numberBroadcastAudience);
            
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
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();
            
            /**
             * True if has "NumberPhysicalMaterialsAudience" element
             */
            boolean isSetNumberPhysicalMaterialsAudience();
            
            /**
             * Sets the "NumberPhysicalMaterialsAudience" element
             */
            void setNumberPhysicalMaterialsAudience(int numberPhysicalMaterialsAudience);
            
            /**
             * Sets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            void xsetNumberPhysicalMaterialsAudience(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);
            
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
            void setFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facebookTwitterWiki);
            
            /**
             * Sets (as xml) the "FacebookTwitterWiki" element
             */
            void xsetFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facebookTwitterWiki);
            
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
            void setWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum websites);
            
            /**
             * Sets (as xml) the "Websites" element
             */
            void xsetWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType websites);
            
            /**
             * Unsets the "Websites" element
             */
            void unsetWebsites();
            
            /**
             * An XML Artists element.
             */
            public interface Artists extends XmlInt
            {
                /**
                 * Artists holds an xs:int, a 32-bit signed value matching Java int, so counts
                 * above 2,147,483,647 cannot be stored. The type and library names here are fully
                 * qualified rather than imported, with the same effect.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Artists.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("artists7f90elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an Artists value for xsetArtists; setArtists with a
                     * plain int needs no value object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Artists value through the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same, passing the caller's XmlOptions; null behaves like the form above.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private sole constructor, so this Factory holds static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Teachers element.
             */
            public interface Teachers extends XmlInt
            {
                /**
                 * Teachers is another xs:int count with the same 32-bit range; getTeachers returns
                 * a bare int, so check isSetTeachers before trusting a zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Teachers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("teachers9b3belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a Teachers value for xsetTeachers.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Teachers value with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passes the caller's XmlOptions; null equals the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Others element.
             */
            public interface Others extends XmlInt
            {
                /**
                 * Others is a separate xs:int count alongside Artists and Teachers, with its own
                 * isSet and unset on the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othersa769elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an Others value for xsetOthers.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Others value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same, with the caller's XmlOptions; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberIndividualsBenefiting element.
             */
            public interface NumberIndividualsBenefiting extends XmlInt
            {
                /**
                 * NumberIndividualsBenefiting is an xs:int; nothing in these accessors ties it to
                 * the other counts, so any sum rule has to be enforced by the caller or the
                 * schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberindividualsbenefitingdee0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a NumberIndividualsBenefiting value for
                     * xsetNumberIndividualsBenefiting.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty NumberIndividualsBenefiting value with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passes the caller's XmlOptions through; null gives the defaults.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Adults element.
             */
            public interface Adults extends XmlInt
            {
                /**
                 * Adults is an xs:int count with the same range as the others, read as a bare int
                 * through getAdults.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adults.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("adults8f13elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an Adults value for xsetAdults.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Adults value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same, with the caller's XmlOptions; null equals the form above.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ChildrenYouth element.
             */
            public interface ChildrenYouth extends XmlInt
            {
                /**
                 * ChildrenYouth is an xs:int count; unsetChildrenYouth removes it, which differs
                 * from setting it to 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildrenYouth.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("childrenyouth8a88elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a ChildrenYouth value for xsetChildrenYouth.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ChildrenYouth value with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passes the caller's XmlOptions; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalAudience element.
             */
            public interface TotalAudience extends XmlInt
            {
                /**
                 * TotalAudience is an xs:int; as with the other counts, a getter result of 0 alone
                 * does not show whether the element is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalAudience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalaudience10b4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a TotalAudience value for xsetTotalAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TotalAudience value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same, with the caller's XmlOptions; null gives the defaults.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastAudience element.
             */
            public interface NumberBroadcastAudience extends XmlInt
            {
                /**
                 * NumberBroadcastAudience is an xs:int count with its own isSet and unset on the
                 * parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberbroadcastaudiencefa00elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a NumberBroadcastAudience value for
                     * xsetNumberBroadcastAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty NumberBroadcastAudience value with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passes the caller's XmlOptions through; null equals the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberPhysicalMaterialsAudience element.
             */
            public interface NumberPhysicalMaterialsAudience extends XmlInt
            {
                /**
                 * NumberPhysicalMaterialsAudience is the last xs:int count in this group, limited
                 * like the rest to the Java int range.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberPhysicalMaterialsAudience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberphysicalmaterialsaudiencea02celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a NumberPhysicalMaterialsAudience value for
                     * xsetNumberPhysicalMaterialsAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty NumberPhysicalMaterialsAudience value through the context
                     * type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same, with the caller's XmlOptions; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private sole constructor, as in every Factory here.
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
                 * Creates an empty IndividualsBenefiting group with none of its eleven children
                 * present; there is no newValue, as this is a complex type, and the root also
                 * offers addNewIndividualsBenefiting to create one in place.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, passing the caller's XmlOptions; null equals the form above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RaceEthnicity element.
         *
         * This is a restricted string type.
         */
        public interface RaceEthnicity extends XmlString
        {
            /**
             * Resolves the type behind the optional RaceEthnicity element; its seven labels begin
             * with letters, so its constant names need no X_ prefix.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RaceEthnicity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("raceethnicity0c1felemtype");
            
            /**
             * Returns the value as an enumeration object with intValue() 1 to 7.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1. The spaced slash in the label becomes a single underscore in the name;
             * forString needs the label with its spaces and slash.
             */
            static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString("N: American Indian / Alaska Native");
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            static final Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString("B: Black / African American");
            static final Enum H_HISPANIC_LATINO = Enum.forString("H: Hispanic / Latino");
            /**
             * Code 5, again with the spaced slash kept in the label and reduced to an underscore
             * in the name.
             */
            static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian / Other Pacific Islander");
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * Code 7, the last entry.
             */
            static final Enum G_NO_SINGLE_GROUP = Enum.forString("G: No Single Group");
            
            /**
             * Public copy of the package-private Enum code, equal to 1.
             */
            static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            /**
             * Equals 7, the top of this type's range.
             */
            static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$RaceEthnicity.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the seven table entries are the only RaceEthnicity values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order, not the letters at the front of the labels: the N
                 * entry is 1 and the A entry is 2.
                 */
                static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                /**
                 * Highest code, 7; forInt(8) returns null.
                 */
                static final int INT_G_NO_SINGLE_GROUP = 7;
                
                /**
                 * Holds the seven labels for forString and forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("N: American Indian / Alaska Native", INT_N_AMERICAN_INDIAN_ALASKA_NATIVE),
                        new Enum("A: Asian", INT_A_ASIAN),
                        new Enum("B: Black / African American", INT_B_BLACK_AFRICAN_AMERICAN),
                        new Enum("H: Hispanic / Latino", INT_H_HISPANIC_LATINO),
                        new Enum("O: Native Hawaiian / Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER),
                        new Enum("W: White", INT_W_WHITE),
                        new Enum("G: No Single Group", INT_G_NO_SINGLE_GROUP),
                    }
                );
                /**
                 * Explicit serialization version for this Enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value to this table's instance, so a serialized W_WHITE,
                 * code 6, reads back as that constant.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a RaceEthnicity value for xsetRaceEthnicity.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity) type.newValue( obj ); }
                
                /**
                 * Creates an empty RaceEthnicity value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions; null equals the no-argument behaviour.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor; static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgeRange element.
         *
         * This is a restricted string type.
         */
        public interface AgeRange extends XmlString
        {
            /**
             * Resolves the type behind the optional AgeRange element, with six labels.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgeRange.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agerange6adfelemtype");
            
            /**
             * Returns the value as an enumeration object with intValue() 1 to 6.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, though its label begins with 2. Parentheses and the hyphen in the year span
             * vanish or turn into underscores in the name, so the label must come from the string,
             * not the name.
             */
            static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString("2: Pre-Kindergarten (0-5 years)");
            static final Enum X_3_K_12_6_18_YEARS = Enum.forString("3: K-12 (6-18 years)");
            static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString("4: Young Adults (19-24 years)");
            static final Enum X_5_ADULTS_25_64_YEARS = Enum.forString("5: Adults (25-64 years)");
            /**
             * Code 5; the plus sign in the label has no counterpart in the name.
             */
            static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString("6: Older Adults (65+ years)");
            /**
             * Code 6, the last entry, even though its label is numbered 1.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");
            
            /**
             * Public copy of the package-private Enum code, equal to 1.
             */
            static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
            static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
            static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
            static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
            static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
            /**
             * Equals 6, for the label numbered 1.
             */
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$AgeRange.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the six entries below are the only AgeRange values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 with the pre-kindergarten label and follow table order.
                 */
                static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
                static final int INT_X_3_K_12_6_18_YEARS = 2;
                static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
                static final int INT_X_5_ADULTS_25_64_YEARS = 4;
                static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
                /**
                 * Highest code, 6; forInt(7) returns null.
                 */
                static final int INT_X_1_NO_SINGLE_GROUP = 6;
                
                /**
                 * Holds the six labels for both lookups, in the order that fixes their codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: Pre-Kindergarten (0-5 years)", INT_X_2_PRE_KINDERGARTEN_0_5_YEARS),
                        new Enum("3: K-12 (6-18 years)", INT_X_3_K_12_6_18_YEARS),
                        new Enum("4: Young Adults (19-24 years)", INT_X_4_YOUNG_ADULTS_19_24_YEARS),
                        new Enum("5: Adults (25-64 years)", INT_X_5_ADULTS_25_64_YEARS),
                        new Enum("6: Older Adults (65+ years)", INT_X_6_OLDER_ADULTS_65_YEARS),
                        new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                    }
                );
                /**
                 * Explicit serialization version for this Enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns this table's instance for a deserialized code; a stream holding 6 yields
                 * X_1_NO_SINGLE_GROUP itself.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an AgeRange value for xsetAgeRange.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange) type.newValue( obj ); }
                
                /**
                 * Creates an empty AgeRange value with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor; no Factory object can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Geography element.
         *
         * This is a restricted string type.
         */
        public interface Geography extends XmlString
        {
            /**
             * Resolves the type behind the optional Geography element, with four labels and no
             * no-single-group choice, unlike AgeRange and Communities.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Geography.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("geography3291elemtype");
            
            /**
             * Returns the value as an enumeration object with intValue() 1 to 4.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, although its label begins with 2; every code in this list is one below its
             * label number.
             */
            static final Enum X_2_INTERNATIONAL = Enum.forString("2: International");
            static final Enum X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.forString("3: Multiple States (whether contiguous or not)");
            static final Enum X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.forString("4: Statewide (multiple counties within a state)");
            /**
             * Code 4, the last entry; forString needs the spaced slash in the label.
             */
            static final Enum X_5_CITY_COUNTY = Enum.forString("5: City / County");
            
            /**
             * Public copy of the package-private Enum code, equal to 1.
             */
            static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
            static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT;
            static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE;
            static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$Geography.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the four table entries are the only Geography values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 4 in table order.
                 */
                static final int INT_X_2_INTERNATIONAL = 1;
                static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = 2;
                static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = 3;
                /**
                 * Highest code; forInt(5) returns null.
                 */
                static final int INT_X_5_CITY_COUNTY = 4;
                
                /**
                 * Holds the four labels for forString and forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: International", INT_X_2_INTERNATIONAL),
                        new Enum("3: Multiple States (whether contiguous or not)", INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT),
                        new Enum("4: Statewide (multiple counties within a state)", INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE),
                        new Enum("5: City / County", INT_X_5_CITY_COUNTY),
                    }
                );
                /**
                 * Explicit serialization version for this Enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value to this table's instance for its code, keeping ==
                 * valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a Geography value for xsetGeography.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography) type.newValue( obj ); }
                
                /**
                 * Creates an empty Geography value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions; null equals the form above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor; static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Communities element.
         *
         * This is a restricted string type.
         */
        public interface Communities extends XmlString
        {
            /**
             * Resolves the type behind the optional Communities element, with four labels.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Communities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("communitiesfde6elemtype");
            
            /**
             * Returns the value as an enumeration object with intValue() 1 to 4.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration object's label as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, though its label begins with 2.
             */
            static final Enum X_2_URBAN = Enum.forString("2: Urban");
            static final Enum X_3_RURAL = Enum.forString("3: Rural");
            static final Enum X_4_SUBURBAN = Enum.forString("4: Suburban");
            /**
             * Code 4, though its label begins with 1; the same label text is code 6 in AgeRange.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");
            
            /**
             * Public copy of the package-private Enum code, equal to 1.
             */
            static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
            static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
            static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$Communities.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the four entries below are the only Communities values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order from 1.
                 */
                static final int INT_X_2_URBAN = 1;
                static final int INT_X_3_RURAL = 2;
                static final int INT_X_4_SUBURBAN = 3;
                /**
                 * Highest code, 4, for the label numbered 1.
                 */
                static final int INT_X_1_NO_SINGLE_GROUP = 4;
                
                /**
                 * Holds the four labels for both lookups.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: Urban", INT_X_2_URBAN),
                        new Enum("3: Rural", INT_X_3_RURAL),
                        new Enum("4: Suburban", INT_X_4_SUBURBAN),
                        new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                    }
                );
                /**
                 * Explicit serialization version for this Enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns this table's instance for a deserialized code, so a serialized
                 * X_3_RURAL, code 2, comes back as that constant.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a Communities value for xsetCommunities.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities) type.newValue( obj ); }
                
                /**
                 * Creates an empty Communities value with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor; no Factory object can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UnderservedDistinctGroups element.
         *
         * This is a complex type.
         */
        public interface UnderservedDistinctGroups extends XmlObject
        {
            /**
             * Resolves the complex type grouping six yes/no flags, each typed by the shared
             * YesNoDataType and each optional, with its own isSet and unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnderservedDistinctGroups.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("underserveddistinctgroupsc510elemtype");
            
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
            void setDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disabilities);
            
            /**
             * Sets (as xml) the "Disabilities" element
             */
            void xsetDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disabilities);
            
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
            void setInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum institutions);
            
            /**
             * Sets (as xml) the "Institutions" element
             */
            void xsetInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType institutions);
            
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
            void setLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lowIncome);
            
            /**
             * Sets (as xml) the "LowIncome" element
             */
            void xsetLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lowIncome);
            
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
            void setLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedEnglish);
            
            /**
             * Sets (as xml) the "LimitedEnglish" element
             */
            void xsetLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedEnglish);
            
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
            void setVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterans);
            
            /**
             * Sets (as xml) the "Veterans" element
             */
            void xsetVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterans);
            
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
            void setNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneOfAbove);
            
            /**
             * Sets (as xml) the "NoneOfAbove" element
             */
            void xsetNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneOfAbove);
            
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
                 * Creates an empty group with none of its six flags present; each can then be set
                 * on its own, and the root also offers addNewUnderservedDistinctGroups to create
                 * one in place.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, passing the caller's XmlOptions; null equals the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private sole constructor; the Factory is static-only.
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
             * Creates a NEAOrganization21 element value on its own; to place it as the document's
             * root, pass it to setNEAOrganization21, or call addNewNEAOrganization21 to create it
             * in place. There is no parse here, so reading XML goes through the document Factory.
             */
            public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21 newInstance() {
              return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, passing the caller's XmlOptions; null gives the defaults.
             */
            public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private sole constructor, keeping this Factory static.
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
         * Creates an empty document of this type through the thread's context type loader; it has
         * no root element until addNewNEAOrganization21 or setNEAOrganization21 supplies one.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document newInstance() {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with the caller's XmlOptions; null equals the no-argument form.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed XML, or a root
          // element that is not this document's element, ends in XmlException. Parsing by itself
          // does not check content against the schema; calling validate() on the result does that.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with XmlOptions governing how the text is loaded; null makes it the
          // one-argument form.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; trouble reading the file surfaces
          // as IOException, and bad or mismatched XML as XmlException.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's XmlOptions; null gives the defaults.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; a failed fetch raises IOException, while
         * unparsable or mismatched content raises XmlException.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL parse, with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the parser works out the character encoding from the input
         * itself, by a byte order mark or the XML declaration, as XML allows.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream parse, with the caller's XmlOptions; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same Reader parse, with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, since no
         * stream or file is opened here.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX parse, with the caller's XmlOptions; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the document from an existing DOM node rather than from text; only XmlException is
         * declared, since nothing is read from a stream.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM load, with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event API, whose failures arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same XMLInputStream parse, with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that validates the events against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions; null equals the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private sole constructor, so the document Factory, like all the others here, is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
