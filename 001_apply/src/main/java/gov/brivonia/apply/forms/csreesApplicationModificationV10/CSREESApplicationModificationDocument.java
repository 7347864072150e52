package gov.brivonia.apply.forms.csreesApplicationModificationV10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument
 */
public interface CSREESApplicationModificationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema resources on that loader's path. If they don't, resolution fails and every
     * use of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CSREESApplicationModificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "csreesapplicationmodification2437doctype" );

    /**
     * A document root type.
     * Java type: gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification
     */
    public static interface CSREESApplicationModification extends XmlObject
    {
        /**
         * All nested types resolve against the same type system name as the document type. A
         * change to the system name has to be made on every one of these lines together, or the
         * types will be looked up in different systems.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CSREESApplicationModification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "csreesapplicationmodification9892elemtype" );

        /**
         * An XML element.
         * Java type: gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber
         */
        public static interface TrackingNumber extends XmlString
        {
            /**
             * The handle names the element type of the tracking number. The interface extends
             * XmlString, so its value is held as a string constrained by whatever the schema
             * declares for this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "trackingnumbera576elemtype" );

            public static final class Factory
            {
                /**
                 * Builds a tracking number value from an arbitrary Java object by converting it to
                 * the schema type. Conversion and any failure on an unsuitable object are handled
                 * by XmlBeans, not by this method.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber newValue(java.lang.Object obj) { return (TrackingNumber) TrackingNumber.type.newValue( obj ); }

                /**
                 * Creates an empty, unattached tracking number through the context type loader. No
                 * options are passed, so library defaults apply.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber newInstance() { return (TrackingNumber) XmlBeans.getContextTypeLoader().newInstance( TrackingNumber.type, null ); }
                /**
                 * Same as the no-argument form, but the caller's options are passed through
                 * unchanged. A null here behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) { return (TrackingNumber) XmlBeans.getContextTypeLoader().newInstance( TrackingNumber.type, options ); }

                /**
                 * Blocks instantiation so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         * Java type: gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup
         */
        public static interface ModCheckGroup extends XmlObject
        {
            /**
             * The handle for the group of yes/no flags. Each flag below is an optional element: it
             * can be absent, which isSet reports as false, and unset removes it again.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModCheckGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "modcheckgroupb002elemtype" );

            /**
             * Gets the "RRCoverPageForm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRRCoverPageForm();

            /**
             * Gets (as xml) the "RRCoverPageForm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRRCoverPageForm();

            /**
             * True if has "RRCoverPageForm" element
             */
            boolean isSetRRCoverPageForm();

            /**
             * Sets the "RRCoverPageForm" element.
             */
            void setRRCoverPageForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rrCoverPageForm);

            /**
             * Sets (as xml) the "RRCoverPageForm" element.
             */
            void xsetRRCoverPageForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rrCoverPageForm);

            /**
             * Unsets the "RRCoverPageForm" element.
             */
            void unsetRRCoverPageForm();

            /**
             * Gets the "SupplementalInformationForm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSupplementalInformationForm();

            /**
             * Gets (as xml) the "SupplementalInformationForm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSupplementalInformationForm();

            /**
             * True if has "SupplementalInformationForm" element
             */
            boolean isSetSupplementalInformationForm();

            /**
             * Sets the "SupplementalInformationForm" element.
             */
            void setSupplementalInformationForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum supplementalInformationForm);

            /**
             * Sets (as xml) the "SupplementalInformationForm" element.
             */
            void xsetSupplementalInformationForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType supplementalInformationForm);

            /**
             * Unsets the "SupplementalInformationForm" element.
             */
            void unsetSupplementalInformationForm();

            /**
             * Gets the "RRSeniorKeyPersonForm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRRSeniorKeyPersonForm();

            /**
             * Gets (as xml) the "RRSeniorKeyPersonForm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRRSeniorKeyPersonForm();

            /**
             * True if has "RRSeniorKeyPersonForm" element
             */
            boolean isSetRRSeniorKeyPersonForm();

            /**
             * Sets the "RRSeniorKeyPersonForm" element.
             */
            void setRRSeniorKeyPersonForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rrSeniorKeyPersonForm);

            /**
             * Sets (as xml) the "RRSeniorKeyPersonForm" element.
             */
            void xsetRRSeniorKeyPersonForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rrSeniorKeyPersonForm);

            /**
             * Unsets the "RRSeniorKeyPersonForm" element.
             */
            void unsetRRSeniorKeyPersonForm();

            /**
             * Gets the "BiographicalSketchFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBiographicalSketchFile();

            /**
             * Gets (as xml) the "BiographicalSketchFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBiographicalSketchFile();

            /**
             * True if has "BiographicalSketchFile" element
             */
            boolean isSetBiographicalSketchFile();

            /**
             * Sets the "BiographicalSketchFile" element.
             */
            void setBiographicalSketchFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum biographicalSketchFile);

            /**
             * Sets (as xml) the "BiographicalSketchFile" element.
             */
            void xsetBiographicalSketchFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType biographicalSketchFile);

            /**
             * Unsets the "BiographicalSketchFile" element.
             */
            void unsetBiographicalSketchFile();

            /**
             * Gets the "CurrentandPendingSupportFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentandPendingSupportFile();

            /**
             * Gets (as xml) the "CurrentandPendingSupportFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentandPendingSupportFile();

            /**
             * True if has "CurrentandPendingSupportFile" element
             */
            boolean isSetCurrentandPendingSupportFile();

            /**
             * Sets the "CurrentandPendingSupportFile" element.
             */
            void setCurrentandPendingSupportFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentandPendingSupportFile);

            /**
             * Sets (as xml) the "CurrentandPendingSupportFile" element.
             */
            void xsetCurrentandPendingSupportFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentandPendingSupportFile);

            /**
             * Unsets the "CurrentandPendingSupportFile" element.
             */
            void unsetCurrentandPendingSupportFile();

            /**
             * Gets the "AdditionalSeniorKeyPersonProfilesFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalSeniorKeyPersonProfilesFile();

            /**
             * Gets (as xml) the "AdditionalSeniorKeyPersonProfilesFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalSeniorKeyPersonProfilesFile();

            /**
             * True if has "AdditionalSeniorKeyPersonProfilesFile" element
             */
            boolean isSetAdditionalSeniorKeyPersonProfilesFile();

            /**
             * Sets the "AdditionalSeniorKeyPersonProfilesFile" element.
             */
            void setAdditionalSeniorKeyPersonProfilesFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalSeniorKeyPersonProfilesFile);

            /**
             * Sets (as xml) the "AdditionalSeniorKeyPersonProfilesFile" element.
             */
            void xsetAdditionalSeniorKeyPersonProfilesFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalSeniorKeyPersonProfilesFile);

            /**
             * Unsets the "AdditionalSeniorKeyPersonProfilesFile" element.
             */
            void unsetAdditionalSeniorKeyPersonProfilesFile();

            /**
             * Gets the "AdditionalBiographicalSketchesAttachment" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalBiographicalSketchesAttachment();

            /**
             * Gets (as xml) the "AdditionalBiographicalSketchesAttachment" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalBiographicalSketchesAttachment();

            /**
             * True if has "AdditionalBiographicalSketchesAttachment" element
             */
            boolean isSetAdditionalBiographicalSketchesAttachment();

            /**
             * Sets the "AdditionalBiographicalSketchesAttachment" element.
             */
            void setAdditionalBiographicalSketchesAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalBiographicalSketchesAttachment);

            /**
             * Sets (as xml) the "AdditionalBiographicalSketchesAttachment" element.
             */
            void xsetAdditionalBiographicalSketchesAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalBiographicalSketchesAttachment);

            /**
             * Unsets the "AdditionalBiographicalSketchesAttachment" element.
             */
            void unsetAdditionalBiographicalSketchesAttachment();

            /**
             * Gets the "AdditionalCurrentandPendingSupportAttachment" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalCurrentandPendingSupportAttachment();

            /**
             * Gets (as xml) the "AdditionalCurrentandPendingSupportAttachment" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalCurrentandPendingSupportAttachment();

            /**
             * True if has "AdditionalCurrentandPendingSupportAttachment" element
             */
            boolean isSetAdditionalCurrentandPendingSupportAttachment();

            /**
             * Sets the "AdditionalCurrentandPendingSupportAttachment" element.
             */
            void setAdditionalCurrentandPendingSupportAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalCurrentandPendingSupportAttachment);

            /**
             * Sets (as xml) the "AdditionalCurrentandPendingSupportAttachment" element.
             */
            void xsetAdditionalCurrentandPendingSupportAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalCurrentandPendingSupportAttachment);

            /**
             * Unsets the "AdditionalCurrentandPendingSupportAttachment" element.
             */
            void unsetAdditionalCurrentandPendingSupportAttachment();

            /**
             * Gets the "RROtherProjectInformationFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRROtherProjectInformationFile();

            /**
             * Gets (as xml) the "RROtherProjectInformationFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRROtherProjectInformationFile();

            /**
             * True if has "RROtherProjectInformationFile" element
             */
            boolean isSetRROtherProjectInformationFile();

            /**
             * Sets the "RROtherProjectInformationFile" element.
             */
            void setRROtherProjectInformationFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rrOtherProjectInformationFile);

            /**
             * Sets (as xml) the "RROtherProjectInformationFile" element.
             */
            void xsetRROtherProjectInformationFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rrOtherProjectInformationFile);

            /**
             * Unsets the "RROtherProjectInformationFile" element.
             */
            void unsetRROtherProjectInformationFile();

            /**
             * Gets the "ProjectSummaryAbstractFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectSummaryAbstractFile();

            /**
             * Gets (as xml) the "ProjectSummaryAbstractFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectSummaryAbstractFile();

            /**
             * True if has "ProjectSummaryAbstractFile" element
             */
            boolean isSetProjectSummaryAbstractFile();

            /**
             * Sets the "ProjectSummaryAbstractFile" element.
             */
            void setProjectSummaryAbstractFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectSummaryAbstractFile);

            /**
             * Sets (as xml) the "ProjectSummaryAbstractFile" element.
             */
            void xsetProjectSummaryAbstractFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectSummaryAbstractFile);

            /**
             * Unsets the "ProjectSummaryAbstractFile" element.
             */
            void unsetProjectSummaryAbstractFile();

            /**
             * Gets the "ProjectNarrativeFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectNarrativeFile();

            /**
             * Gets (as xml) the "ProjectNarrativeFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectNarrativeFile();

            /**
             * True if has "ProjectNarrativeFile" element
             */
            boolean isSetProjectNarrativeFile();

            /**
             * Sets the "ProjectNarrativeFile" element.
             */
            void setProjectNarrativeFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectNarrativeFile);

            /**
             * Sets (as xml) the "ProjectNarrativeFile" element.
             */
            void xsetProjectNarrativeFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectNarrativeFile);

            /**
             * Unsets the "ProjectNarrativeFile" element.
             */
            void unsetProjectNarrativeFile();

            /**
             * Gets the "BibliographyReferencesFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBibliographyReferencesFile();

            /**
             * Gets (as xml) the "BibliographyReferencesFile" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBibliographyReferencesFile();

            /**
             * True if has "BibliographyReferencesFile" element
             */
            boolean isSetBibliographyReferencesFile();

            /**
             * Sets the "BibliographyReferencesFile" element.
             */
            void setBibliographyReferencesFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bibliographyReferencesFile);

            /**
             * Sets (as xml) the "BibliographyReferencesFile" element.
             */
            void xsetBibliographyReferencesFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bibliographyReferencesFile);

            /**
             * Unsets the "BibliographyReferencesFile" element.
             */
            void unsetBibliographyReferencesFile();

            /**
             * Gets the "OtherAttachments" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherAttachments();

            /**
             * Gets (as xml) the "OtherAttachments" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherAttachments();

            /**
             * True if has "OtherAttachments" element
             */
            boolean isSetOtherAttachments();

            /**
             * Sets the "OtherAttachments" element.
             */
            void setOtherAttachments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherAttachments);

            /**
             * Sets (as xml) the "OtherAttachments" element.
             */
            void xsetOtherAttachments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherAttachments);

            /**
             * Unsets the "OtherAttachments" element.
             */
            void unsetOtherAttachments();

            /**
             * Gets the "RRBudgetForm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRRBudgetForm();

            /**
             * Gets (as xml) the "RRBudgetForm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRRBudgetForm();

            /**
             * True if has "RRBudgetForm" element
             */
            boolean isSetRRBudgetForm();

            /**
             * Sets the "RRBudgetForm" element.
             */
            void setRRBudgetForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rrBudgetForm);

            /**
             * Sets (as xml) the "RRBudgetForm" element.
             */
            void xsetRRBudgetForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rrBudgetForm);

            /**
             * Unsets the "RRBudgetForm" element.
             */
            void unsetRRBudgetForm();

            /**
             * Gets the "BudgetYear1" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear1();

            /**
             * Gets (as xml) the "BudgetYear1" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear1();

            /**
             * True if has "BudgetYear1" element
             */
            boolean isSetBudgetYear1();

            /**
             * Sets the "BudgetYear1" element.
             */
            void setBudgetYear1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear1);

            /**
             * Sets (as xml) the "BudgetYear1" element.
             */
            void xsetBudgetYear1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear1);

            /**
             * Unsets the "BudgetYear1" element.
             */
            void unsetBudgetYear1();

            /**
             * Gets the "BudgetYear2" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear2();

            /**
             * Gets (as xml) the "BudgetYear2" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear2();

            /**
             * True if has "BudgetYear2" element
             */
            boolean isSetBudgetYear2();

            /**
             * Sets the "BudgetYear2" element.
             */
            void setBudgetYear2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear2);

            /**
             * Sets (as xml) the "BudgetYear2" element.
             */
            void xsetBudgetYear2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear2);

            /**
             * Unsets the "BudgetYear2" element.
             */
            void unsetBudgetYear2();

            /**
             * Gets the "BudgetYear3" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear3();

            /**
             * Gets (as xml) the "BudgetYear3" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear3();

            /**
             * True if has "BudgetYear3" element
             */
            boolean isSetBudgetYear3();

            /**
             * Sets the "BudgetYear3" element.
             */
            void setBudgetYear3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear3);

            /**
             * Sets (as xml) the "BudgetYear3" element.
             */
            void xsetBudgetYear3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear3);

            /**
             * Unsets the "BudgetYear3" element.
             */
            void unsetBudgetYear3();

            /**
             * Gets the "BudgetYear4" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear4();

            /**
             * Gets (as xml) the "BudgetYear4" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear4();

            /**
             * True if has "BudgetYear4" element
             */
            boolean isSetBudgetYear4();

            /**
             * Sets the "BudgetYear4" element.
             */
            void setBudgetYear4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear4);

            /**
             * Sets (as xml) the "BudgetYear4" element.
             */
            void xsetBudgetYear4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear4);

            /**
             * Unsets the "BudgetYear4" element.
             */
            void unsetBudgetYear4();

            /**
             * Gets the "BudgetYear5" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear5();

            /**
             * Gets (as xml) the "BudgetYear5" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear5();

            /**
             * True if has "BudgetYear5" element
             */
            boolean isSetBudgetYear5();

            /**
             * Sets the "BudgetYear5" element.
             */
            void setBudgetYear5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear5);

            /**
             * Sets (as xml) the "BudgetYear5" element.
             */
            void xsetBudgetYear5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear5);

            /**
             * Unsets the "BudgetYear5" element.
             */
            void unsetBudgetYear5();

            /**
             * Gets the "AdditionalSeniorKeyPersonsAttachment" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalSeniorKeyPersonsAttachment();

            /**
             * Gets (as xml) the "AdditionalSeniorKeyPersonsAttachment" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalSeniorKeyPersonsAttachment();

            /**
             * True if has "AdditionalSeniorKeyPersonsAttachment" element
             */
            boolean isSetAdditionalSeniorKeyPersonsAttachment();

            /**
             * Sets the "AdditionalSeniorKeyPersonsAttachment" element.
             */
            void setAdditionalSeniorKeyPersonsAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalSeniorKeyPersonsAttachment);

            /**
             * Sets (as xml) the "AdditionalSeniorKeyPersonsAttachment" element.
             */
            void xsetAdditionalSeniorKeyPersonsAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalSeniorKeyPersonsAttachment);

            /**
             * Unsets the "AdditionalSeniorKeyPersonsAttachment" element.
             */
            void unsetAdditionalSeniorKeyPersonsAttachment();

            /**
             * Gets the "AdditionalEquipmentAttachment" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalEquipmentAttachment();

            /**
             * Gets (as xml) the "AdditionalEquipmentAttachment" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalEquipmentAttachment();

            /**
             * True if has "AdditionalEquipmentAttachment" element
             */
            boolean isSetAdditionalEquipmentAttachment();

            /**
             * Sets the "AdditionalEquipmentAttachment" element.
             */
            void setAdditionalEquipmentAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalEquipmentAttachment);

            /**
             * Sets (as xml) the "AdditionalEquipmentAttachment" element.
             */
            void xsetAdditionalEquipmentAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalEquipmentAttachment);

            /**
             * Unsets the "AdditionalEquipmentAttachment" element.
             */
            void unsetAdditionalEquipmentAttachment();

            /**
             * Gets the "BudgetJustificationForm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetJustificationForm();

            /**
             * Gets (as xml) the "BudgetJustificationForm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetJustificationForm();

            /**
             * True if has "BudgetJustificationForm" element
             */
            boolean isSetBudgetJustificationForm();

            /**
             * Sets the "BudgetJustificationForm" element.
             */
            void setBudgetJustificationForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetJustificationForm);

            /**
             * Sets (as xml) the "BudgetJustificationForm" element.
             */
            void xsetBudgetJustificationForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetJustificationForm);

            /**
             * Unsets the "BudgetJustificationForm" element.
             */
            void unsetBudgetJustificationForm();

            /**
             * Gets the "PersonalDataForm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPersonalDataForm();

            /**
             * Gets (as xml) the "PersonalDataForm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPersonalDataForm();

            /**
             * True if has "PersonalDataForm" element
             */
            boolean isSetPersonalDataForm();

            /**
             * Sets the "PersonalDataForm" element.
             */
            void setPersonalDataForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum personalDataForm);

            /**
             * Sets (as xml) the "PersonalDataForm" element.
             */
            void xsetPersonalDataForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType personalDataForm);

            /**
             * Unsets the "PersonalDataForm" element.
             */
            void unsetPersonalDataForm();

            /**
             * Gets the "RevisedProjectObjectives" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRevisedProjectObjectives();

            /**
             * Gets (as xml) the "RevisedProjectObjectives" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRevisedProjectObjectives();

            /**
             * True if has "RevisedProjectObjectives" element
             */
            boolean isSetRevisedProjectObjectives();

            /**
             * Sets the "RevisedProjectObjectives" element.
             */
            void setRevisedProjectObjectives(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum revisedProjectObjectives);

            /**
             * Sets (as xml) the "RevisedProjectObjectives" element.
             */
            void xsetRevisedProjectObjectives(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType revisedProjectObjectives);

            /**
             * Unsets the "RevisedProjectObjectives" element.
             */
            void unsetRevisedProjectObjectives();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone, empty group with none of its flags set. Attach it with
                 * setModCheckGroup on the parent, or create it in place with addNewModCheckGroup.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup newInstance() {
                  return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup.type, null );
                }

                /**
                 * Same as above, with caller-supplied options handed to the context type loader.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup.type, options );
                }

                /**
                 * Blocks instantiation; the factory is reached only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         * Java type: gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment
         */
        public static interface RevisedProjectObjectivesAttachment extends XmlObject
        {
            /**
             * The handle for the attachment wrapper element. The wrapper holds at most one
             * AttachedFile child, which is optional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RevisedProjectObjectivesAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "revisedprojectobjectivesattachment054celemtype" );

            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * True if has "AttachedFile" element
             */
            boolean isSetAttachedFile();

            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * Unsets the "AttachedFile" element
             */
            void unsetAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, unattached wrapper with no AttachedFile set.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment newInstance() {
                  return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment.type, null );
                }

                /**
                 * Same as above, with caller-supplied options passed through.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment.type, options );
                }

                /**
                 * Blocks instantiation; the factory is reached only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Gets the "TrackingNumber" element
         */
        java.lang.String getTrackingNumber();

        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber xgetTrackingNumber();

        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(java.lang.String trackingNumber);

        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber trackingNumber);

        /**
         * Gets the "ModCheckGroup" element
         */
        gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup getModCheckGroup();

        /**
         * Sets the "ModCheckGroup" element
         */
        void setModCheckGroup(gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup modCheckGroup);

        /**
         * Appends and returns a new empty "ModCheckGroup" element
         */
        gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup addNewModCheckGroup();

        /**
         * Gets the "RevisedProjectObjectivesAttachment" element
         */
        gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment getRevisedProjectObjectivesAttachment();

        /**
         * True if has "RevisedProjectObjectivesAttachment" element
         */
        boolean isSetRevisedProjectObjectivesAttachment();

        /**
         * Sets the "RevisedProjectObjectivesAttachment" element
         */
        void setRevisedProjectObjectivesAttachment(gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment revisedProjectObjectivesAttachment);

        /**
         * Appends and returns a new empty "RevisedProjectObjectivesAttachment" element
         */
        gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment addNewRevisedProjectObjectivesAttachment();

        /**
         * Unsets the "RevisedProjectObjectivesAttachment" element
         */
        void unsetRevisedProjectObjectivesAttachment();

        /**
         * Gets the "Certification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertification();

        /**
         * Gets (as xml) the "Certification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertification();

        /**
         * True if has "Certification" element
         */
        boolean isSetCertification();

        /**
         * Sets the "Certification" element
         */
        void setCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certification);

        /**
         * Sets (as xml) the "Certification" element
         */
        void xsetCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certification);

        /**
         * Unsets the "Certification" element
         */
        void unsetCertification();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a root element instance that is detached from any document. To place it
             * under the document element, use setCSREESApplicationModification or
             * addNewCSREESApplicationModification on the document.
             */
            public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification newInstance() {
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.type, null );
            }

            /**
             * Same as above, with caller-supplied options passed through.
             */
            public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.type, options );
            }

            /**
             * Blocks instantiation; the factory is reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "CSREESApplicationModification" element
     */
    gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification getCSREESApplicationModification();

    /**
     * Sets the "CSREESApplicationModification" element
     */
    void setCSREESApplicationModification(gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification csreesApplicationModification);

    /**
     * Appends and returns a new empty "CSREESApplicationModification" element
     */
    gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification addNewCSREESApplicationModification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewCSREESApplicationModification
         * before setting any fields.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument newInstance() {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, null );
        }

        /**
         * Same as above, with caller-supplied options handed to the context type loader.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as this document type. Malformed XML, or a root element
              // that doesn't match this type, raises XmlException. Schema validation is not part
              // of parsing; call validate on the result when it is needed.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, null );
            }
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the string form. The options can change parsing behaviour, for example the
              // expected document type or entity handling.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file. IOException covers read failures; XmlException covers
              // content that is not XML or not of this type.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, null );
            }
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the file form, with caller-supplied options passed through.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the URL's content, so network and access failures surface as
              // IOException.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, null );
            }
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the URL form, with caller-supplied options passed through.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, options );
            }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the stream as bytes, so the encoding is taken from the XML declaration or
              // the stream itself. The stream is not opened here, and the caller keeps
              // responsibility for closing it.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, null );
            }
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the stream form, with caller-supplied options passed through.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, options );
            }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads characters that are already decoded, so any encoding named in the XML
              // declaration does not change how the text is read. The reader belongs to the
              // caller.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, null );
            }
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the reader form, with caller-supplied options passed through.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, options );
           }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the reader's current position. The StAX reader is
              // advanced by the parse.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, null );
            }
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the StAX form, with caller-supplied options passed through.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, options );
            }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node, which must hold content of this
              // document type.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, null );
            }
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the DOM form, with caller-supplied options passed through.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, options );
            }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the XMLInputStream type that XmlBeans provides. Stream-level errors
              // are reported as that package's XMLStreamException, not the javax.xml.stream one
              // imported at the top of this file.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, null );
            }
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same as the XMLInputStream form, with caller-supplied options passed through.
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, options );
            }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream that checks the events against this document type as
              // they are read. No document object is built.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same as the validating form above, with caller-supplied options passed through.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.type, options );
            }

        /**
         * Blocks instantiation; the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
