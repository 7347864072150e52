/*
 * Binds one XML form document to typed Java objects through Apache XmlBeans. A document wrapper
 * holds a single root element, and that element's children are yes/no indicators, optional
 * human-subjects and vertebrate-animal supplements, environmental-impact and
 * international-activity groups, a historic-designation pair, six attachment containers and a
 * FormVersion attribute. Each nested interface resolves its own SchemaType from one shared
 * compiled type system, and its Factory asks XmlBeans to create or parse instances of exactly that
 * type. Data usually enters through the outer Factory's parse overloads and is read downward with
 * get accessors. To build a form from scratch, call newInstance, then call addNew at each level
 * before setting the leaf values.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfo14V14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RROtherProjectInfo14Document extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema metadata must be visible to that
     * loader, and the handle then picks the document type out of it. Every method of the outer
     * Factory passes this value to the loader, so parse and newInstance yield a document wrapper
     * whose child is the root element, not the root's content type. The document's accessors for
     * that child have no isSet or unset. On a fresh instance, call addNewRROtherProjectInfo14
     * before reaching for anything below the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RROtherProjectInfo14Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrotherprojectinfo14bb33doctype");
    
    /**
     * Gets the "RR_OtherProjectInfo_1_4" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 getRROtherProjectInfo14();
    
    /**
     * Sets the "RR_OtherProjectInfo_1_4" element
     */
    void setRROtherProjectInfo14(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 rrOtherProjectInfo14);
    
    /**
     * Appends and returns a new empty "RR_OtherProjectInfo_1_4" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 addNewRROtherProjectInfo14();
    
    /**
     * An XML RR_OtherProjectInfo_1_4 element.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo14 extends XmlObject
    {
        /**
         * Schema type of the root element's content, looked up by handle in the same type system
         * as the document type. The accessors below share one pattern: get and set take plain Java
         * values (a YesNoDataType.Enum, a String or a Calendar), while xget and xset take the
         * typed XmlObject, on which validate() can be called. Children that also have isSet and
         * unset may be absent, and isSet tells whether they are there. The three top-level
         * indicators, EnvironmentalImpact, HistoricDesignation, InternationalActivities and the
         * FormVersion attribute have no isSet or unset accessor at all.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RROtherProjectInfo14.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrotherprojectinfo14c40aelemtype");
        
        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();
        
        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();
        
        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);
        
        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);
        
        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement getHumanSubjectsSupplement();
        
        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();
        
        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement humanSubjectsSupplement);
        
        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement addNewHumanSubjectsSupplement();
        
        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();
        
        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndicator();
        
        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndicator();
        
        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndicator);
        
        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndicator);
        
        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();
        
        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();
        
        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);
        
        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();
        
        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();
        
        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProprietaryInformationIndicator();
        
        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProprietaryInformationIndicator();
        
        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proprietaryInformationIndicator);
        
        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proprietaryInformationIndicator);
        
        /**
         * Gets the "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact getEnvironmentalImpact();
        
        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact environmentalImpact);
        
        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact addNewEnvironmentalImpact();
        
        /**
         * Gets the "HistoricDesignation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricDesignation();
        
        /**
         * Gets (as xml) the "HistoricDesignation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricDesignation();
        
        /**
         * Sets the "HistoricDesignation" element
         */
        void setHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicDesignation);
        
        /**
         * Sets (as xml) the "HistoricDesignation" element
         */
        void xsetHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicDesignation);
        
        /**
         * Gets the "HistoricDesignationExplanation" element
         */
        java.lang.String getHistoricDesignationExplanation();
        
        /**
         * Gets (as xml) the "HistoricDesignationExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetHistoricDesignationExplanation();
        
        /**
         * True if has "HistoricDesignationExplanation" element
         */
        boolean isSetHistoricDesignationExplanation();
        
        /**
         * Sets the "HistoricDesignationExplanation" element
         */
        void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation);
        
        /**
         * Sets (as xml) the "HistoricDesignationExplanation" element
         */
        void xsetHistoricDesignationExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type historicDesignationExplanation);
        
        /**
         * Unsets the "HistoricDesignationExplanation" element
         */
        void unsetHistoricDesignationExplanation();
        
        /**
         * Gets the "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities getInternationalActivities();
        
        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities internationalActivities);
        
        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities addNewInternationalActivities();
        
        /**
         * Gets the "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments getAbstractAttachments();
        
        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();
        
        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments abstractAttachments);
        
        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments addNewAbstractAttachments();
        
        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();
        
        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments getProjectNarrativeAttachments();
        
        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();
        
        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments projectNarrativeAttachments);
        
        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();
        
        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();
        
        /**
         * Gets the "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments getBibliographyAttachments();
        
        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();
        
        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments bibliographyAttachments);
        
        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments addNewBibliographyAttachments();
        
        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();
        
        /**
         * Gets the "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments getFacilitiesAttachments();
        
        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();
        
        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments facilitiesAttachments);
        
        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments addNewFacilitiesAttachments();
        
        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();
        
        /**
         * Gets the "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments getEquipmentAttachments();
        
        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();
        
        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments equipmentAttachments);
        
        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments addNewEquipmentAttachments();
        
        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();
        
        /**
         * Gets the "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments getOtherAttachments();
        
        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();
        
        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments otherAttachments);
        
        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments addNewOtherAttachments();
        
        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();
        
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
         * An XML HumanSubjectsSupplement element.
         *
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends XmlObject
        {
            /**
             * Schema type for the human-subjects supplement, reached from the root through
             * getHumanSubjectsSupplement or created in place by addNewHumanSubjectsSupplement. All
             * five of its children have isSet and unset, so any of them may be missing: the
             * ExemptFedReg yes/no value, the ExemptionNumbers list container, the IRB review
             * yes/no value, the review date and the assurance number. The date goes through get
             * and set as java.util.Calendar, or through xget and xset as XmlDate. The assurance
             * number's xml form is the shared StringMin1Max10Type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectssupplement4db1elemtype");
            
            /**
             * Gets the "ExemptFedReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();
            
            /**
             * Gets (as xml) the "ExemptFedReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();
            
            /**
             * True if has "ExemptFedReg" element
             */
            boolean isSetExemptFedReg();
            
            /**
             * Sets the "ExemptFedReg" element
             */
            void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);
            
            /**
             * Sets (as xml) the "ExemptFedReg" element
             */
            void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);
            
            /**
             * Unsets the "ExemptFedReg" element
             */
            void unsetExemptFedReg();
            
            /**
             * Gets the "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();
            
            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();
            
            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);
            
            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();
            
            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();
            
            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();
            
            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectIRBReviewIndicator();
            
            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();
            
            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectIRBReviewIndicator);
            
            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectIRBReviewIndicator);
            
            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();
            
            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            java.util.Calendar getHumanSubjectIRBReviewDate();
            
            /**
             * Gets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetHumanSubjectIRBReviewDate();
            
            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();
            
            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);
            
            /**
             * Sets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            void xsetHumanSubjectIRBReviewDate(org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate);
            
            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();
            
            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();
            
            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();
            
            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            boolean isSetHumanSubjectAssuranceNumber();
            
            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);
            
            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);
            
            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            void unsetHumanSubjectAssuranceNumber();
            
            /**
             * An XML ExemptionNumbers element.
             *
             * This is a complex type.
             */
            public interface ExemptionNumbers extends XmlObject
            {
                /**
                 * Schema type for the container of repeated ExemptionNumber entries, which are
                 * addressed by a zero-based index. insertExemptionNumber places a value at index i
                 * and shifts later entries up; addExemptionNumber appends; removeExemptionNumber
                 * drops one entry and closes the gap. For example, starting from [E1, E4],
                 * insertExemptionNumber(1, ExemptionNumber.E_2) gives [E1, E2, E4], and
                 * sizeOfExemptionNumberArray then returns 3. The array setters replace the whole
                 * list in one call. The Enum-returning getters hand back the same instances as the
                 * constants on ExemptionNumber.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("exemptionnumbers1754elemtype");
                
                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
                
                /**
                 * Gets ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
                
                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
                
                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
                
                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();
                
                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
                
                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);
                
                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber);
                
                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
                
                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);
                
                /**
                 * An XML ExemptionNumber element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type for one exemption entry, a string restricted to an enumeration
                     * whose eight values are listed by the E_ constants below. This field hides
                     * the type inherited from XmlString, so the simple name type inside this
                     * interface and its Factory means the restricted type. An entry can be read as
                     * text through the XmlString methods or as an enum through enumValue.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("exemptionnumber5312elemtype");
                    
                    /**
                     * Returns the stored value as the shared enum base class. Cast the result to
                     * ExemptionNumber.Enum to compare it with E_1 to E_8 by identity, or switch on
                     * its intValue() against the INT_E_ codes.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores an enum value as this entry's text; passing one of the E_ constants
                     * writes its string, so E_6 writes "E6".
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each E_ constant is fetched from Enum's table by its string rather than
                     * constructed here, so it is the very instance the table holds. That is why ==
                     * comparisons with values returned by forString, forInt or enumValue hold.
                     * Reading any of these constants first initializes the nested Enum class,
                     * which builds its table before forString runs, so the lookup cannot see an
                     * empty table.
                     */
                    static final Enum E_1 = Enum.forString("E1");
                    static final Enum E_2 = Enum.forString("E2");
                    static final Enum E_3 = Enum.forString("E3");
                    static final Enum E_4 = Enum.forString("E4");
                    /**
                     * E_5 is the entry whose text is "E5" and whose intValue() is 5, as paired in
                     * the table below.
                     */
                    static final Enum E_5 = Enum.forString("E5");
                    static final Enum E_6 = Enum.forString("E6");
                    static final Enum E_7 = Enum.forString("E7");
                    /**
                     * E8 closes the list: the table holds exactly the eight strings E1 to E8, so
                     * forString with any other text, for example "E9", finds no entry.
                     */
                    static final Enum E_8 = Enum.forString("E8");
                    
                    /**
                     * Each INT_E_ copy is a compile-time constant, because the Enum field it reads
                     * is a static final int set from a literal. It can therefore label case
                     * branches in a switch on intValue(), and reading it does not initialize Enum.
                     * The value is inlined into calling classes, so renumbering Enum only takes
                     * effect in those classes once they are recompiled.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;
                    static final int INT_E_7 = Enum.INT_E_7;
                    /**
                     * INT_E_8 is 8, the largest code. The codes run from 1 to 8 with no zero
                     * entry, so forInt(0) finds nothing.
                     */
                    static final int INT_E_8 = Enum.INT_E_8;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document$RROtherProjectInfo14$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
                     * These enumeration values are used to set/get values of type {@link gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber#E_1}.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * Private, so the only long-lived Enum objects are the eight built into
                         * the table below; deserialized copies are swapped out by readResolve. The
                         * superclass constructor keeps the string, which toString returns, and the
                         * int, which intValue returns.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes pair one to one with the strings in the table and follow the same
                         * order, so "E1" carries 1 and so on up to "E8" with 8. forInt and
                         * readResolve rely on the codes being distinct; two entries sharing a code
                         * would make one of them unreachable by number.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;
                        static final int INT_E_7 = 7;
                        static final int INT_E_8 = 8;
                        
                        /**
                         * Lookup table behind forString and forInt, built once when Enum is
                         * initialized from the eight instances in this array. A lookup in either
                         * direction returns the same object: forString("E3") and forInt(3) both
                         * yield the entry created here as new Enum("E3", INT_E_3), which is also
                         * ExemptionNumber.E_3. A new value needs an entry here plus matching E_
                         * and INT_E_ constants in both this class and ExemptionNumber.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("E1", INT_E_1),
                                new Enum("E2", INT_E_2),
                                new Enum("E3", INT_E_3),
                                new Enum("E4", INT_E_4),
                                new Enum("E5", INT_E_5),
                                new Enum("E6", INT_E_6),
                                new Enum("E7", INT_E_7),
                                new Enum("E8", INT_E_8),
                            }
                        );
                        /**
                         * Pins the serial version, so Enum values written to a stream by one build
                         * can be read back by another as long as the class shape stays the same.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Called by Java serialization after an Enum is read back. The fresh copy
                         * is replaced by the table entry with the same code: a deserialized value
                         * whose intValue() is 4 becomes the E_4 instance, so identity comparisons
                         * keep working after a round trip.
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
                         * Converts an arbitrary Java object into a value of this enumerated string
                         * type, for example the String "E2". It works through the SchemaType
                         * itself rather than the context type loader, so no thread class loader is
                         * involved.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                          // type here resolves to ExemptionNumber.type, which hides
                          // XmlString.type, so the value is built for the restricted type and the
                          // cast to ExemptionNumber matches it.
                          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                        
                        /**
                         * Creates a standalone, empty ExemptionNumber with default options; give
                         * it a value with set before handing it to xsetExemptionNumberArray or
                         * reading it.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
                          // getContextTypeLoader resolves types through the current thread's
                          // context class loader, so this call needs a thread whose loader can see
                          // this schema's classes. Passing null as the options selects the
                          // defaults.
                          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but forwards the caller's XmlOptions to
                         * the loader instead of null.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, options ); }
                        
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
                     * Creates an empty, unattached ExemptionNumbers container.
                     * sizeOfExemptionNumberArray on it returns 0 until addExemptionNumber or
                     * insertExemptionNumber is called. setExemptionNumbers on a human-subjects
                     * supplement accepts it.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers newInstance() {
                      // The cast is to the container interface, since the loader is asked for
                      // ExemptionNumbers.type, not the entry type declared above it.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.type, null ); }
                    
                    /**
                     * Variant that forwards the given XmlOptions to the context type loader in
                     * place of the null defaults.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.type, options ); }
                    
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
                 * Builds a detached HumanSubjectsSupplement with all optional children absent, so
                 * each isSet method on it reports false until a setter or addNew call fills that
                 * child. addNewHumanSubjectsSupplement on the root element instead creates the
                 * element already attached to the form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.type, null ); }
                
                /**
                 * Options variant of the detached constructor above; the XmlOptions go straight to
                 * the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VertebrateAnimalsSupplement element.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends XmlObject
        {
            /**
             * Schema type for the vertebrate-animals supplement. Its three children are the IACUC
             * review yes/no value, the approval or review date (Calendar through get and set,
             * XmlDate through xget and xset) and the assurance number, and each has isSet and
             * unset, so any may be absent. Unlike the human-subjects assurance number, this one's
             * xml form is the AssuranceNumber type declared inside this interface rather than a
             * shared string type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("vertebrateanimalssupplementddbcelemtype");
            
            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);
            
            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);
            
            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Gets the "AssuranceNumber" element
             */
            java.lang.String getAssuranceNumber();
            
            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();
            
            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();
            
            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);
            
            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);
            
            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();
            
            /**
             * An XML AssuranceNumber element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AssuranceNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the vertebrate-animals assurance text, a restriction of
                 * XmlString that is local to this element. Like ExemptionNumber.type, this field
                 * hides the inherited XmlString.type, so the Factory below creates values of the
                 * restricted type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("assurancenumber77daelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, for example a String, as an AssuranceNumber value
                     * through the restricted SchemaType. The result is the kind of object
                     * xsetAssuranceNumber on the supplement takes.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newValue(java.lang.Object obj) {
                      // type is AssuranceNumber.type here, because the nearer declaration hides
                      // the one from XmlString.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty AssuranceNumber through the context type loader with
                     * default options; its text stays unset until a value is written into it.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber.type, null ); }
                    
                    /**
                     * Same as the default-options form, but the supplied XmlOptions reach the
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber.type, options ); }
                    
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
                 * Returns a detached VertebrateAnimalsSupplement with none of its three optional
                 * children present. addNewVertebrateAnimalsSupplement on the root element is the
                 * in-place alternative that needs no later set call.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.type, null ); }
                
                /**
                 * Options-taking form of the supplement constructor; behaviour otherwise matches
                 * the no-argument version.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EnvironmentalImpact element.
         *
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends XmlObject
        {
            /**
             * Schema type for the environmental-impact group. The root offers no isSet or unset
             * for this group, and inside it the yes/no indicator has none either. The explanation,
             * in the shared StringMin1Max55Type form, and the nested EnvironmentalExemption
             * container both have isSet and unset, so either may be left out.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("environmentalimpacted5aelemtype");
            
            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactIndicator();
            
            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactIndicator();
            
            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactIndicator);
            
            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactIndicator);
            
            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            java.lang.String getEnvironmentalImpactExplanation();
            
            /**
             * Gets (as xml) the "EnvironmentalImpactExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalImpactExplanation();
            
            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();
            
            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);
            
            /**
             * Sets (as xml) the "EnvironmentalImpactExplanation" element
             */
            void xsetEnvironmentalImpactExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalImpactExplanation);
            
            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();
            
            /**
             * Gets the "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();
            
            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();
            
            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);
            
            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();
            
            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();
            
            /**
             * An XML EnvironmentalExemption element.
             *
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends XmlObject
            {
                /**
                 * Schema type for the exemption sub-group under environmental impact. Its yes/no
                 * indicator has no isSet or unset, so the binding offers no way to test for it or
                 * remove it. The explanation beside it is optional and uses the shared
                 * StringMin1Max55Type form.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("environmentalexemption4713elemtype");
                
                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalExemptionIndicator();
                
                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalExemptionIndicator();
                
                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalExemptionIndicator);
                
                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalExemptionIndicator);
                
                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                java.lang.String getEnvironmentalExemptionExplanation();
                
                /**
                 * Gets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalExemptionExplanation();
                
                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();
                
                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation);
                
                /**
                 * Sets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                void xsetEnvironmentalExemptionExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalExemptionExplanation);
                
                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached EnvironmentalExemption, which setEnvironmentalExemption
                     * on an EnvironmentalImpact accepts. addNewEnvironmentalExemption instead
                     * creates one already attached. Set the indicator on whichever one is used,
                     * since nothing marks it as absent.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                      // The loader is asked for EnvironmentalExemption.type, and the cast narrows
                      // its XmlObject result to this nested interface.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption.type, null ); }
                    
                    /**
                     * Variant passing caller-supplied XmlOptions to the loader rather than null.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption.type, options ); }
                    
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
                 * Creates a detached EnvironmentalImpact with nothing set. setEnvironmentalImpact
                 * on the root accepts it; addNewEnvironmentalImpact on the root creates one in
                 * place instead.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.type, null ); }
                
                /**
                 * Same creation path with explicit XmlOptions handed to the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InternationalActivities element.
         *
         * This is a complex type.
         */
        public interface InternationalActivities extends XmlObject
        {
            /**
             * Schema type for the international-activities group, which, like EnvironmentalImpact,
             * has no isSet or unset on the root. It holds a yes/no indicator that also lacks both,
             * plus two optional strings in the shared StringMin1Max55Type form: the partner
             * countries and an explanation. Each of those two strings can be removed with its
             * unset method.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("internationalactivitiesabc3elemtype");
            
            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalActivitiesIndicator();
            
            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalActivitiesIndicator();
            
            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator);
            
            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalActivitiesIndicator);
            
            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            java.lang.String getActivitiesPartnershipsCountries();
            
            /**
             * Gets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetActivitiesPartnershipsCountries();
            
            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();
            
            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries);
            
            /**
             * Sets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            void xsetActivitiesPartnershipsCountries(gov.brivonia.apply.system.globalV10.StringMin1Max55Type activitiesPartnershipsCountries);
            
            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            void unsetActivitiesPartnershipsCountries();
            
            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();
            
            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();
            
            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            boolean isSetInternationalActivitiesExplanation();
            
            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);
            
            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);
            
            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            void unsetInternationalActivitiesExplanation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached InternationalActivities whose two optional strings are absent
                 * and whose indicator has not been written yet; setInternationalActivities on the
                 * root takes it.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities.type, null ); }
                
                /**
                 * As above, with the given XmlOptions forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AbstractAttachments element.
         *
         * This is a complex type.
         */
        public interface AbstractAttachments extends XmlObject
        {
            /**
             * Schema type for the abstract container. The container itself is optional on the
             * root, through isSetAbstractAttachments and unsetAbstractAttachments. Inside it, the
             * single AttachedFileDataType slot has only get, set and addNew, so the binding cannot
             * test for it or remove it.
             * root.addNewAbstractAttachments().addNewAbstractAttachment() builds both levels
             * before the file fields are filled.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("abstractattachmentsf650elemtype");
            
            /**
             * Gets the "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment();
            
            /**
             * Sets the "AbstractAttachment" element
             */
            void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);
            
            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty AbstractAttachments; its one attachment slot is
                 * unfilled until setAbstractAttachment or addNewAbstractAttachment is called.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments.type, null ); }
                
                /**
                 * Options variant; the supplied XmlOptions replace the null defaults in the loader
                 * call.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectNarrativeAttachments element.
         *
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends XmlObject
        {
            /**
             * Schema type for the project-narrative container, laid out like the abstract
             * container: optional on the root, with exactly one attachment slot inside it that has
             * no isSet or unset of its own.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectnarrativeattachments5cc7elemtype");
            
            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment();
            
            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);
            
            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ProjectNarrativeAttachments, which
                 * setProjectNarrativeAttachments on the root accepts once its attachment is
                 * filled.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments.type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions to the context type loader; otherwise identical
                 * to the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BibliographyAttachments element.
         *
         * This is a complex type.
         */
        public interface BibliographyAttachments extends XmlObject
        {
            /**
             * Schema type for the bibliography container. It is optional on the root, holds one
             * attachment slot reachable through get, set and addNew, and offers no way to remove
             * that slot short of unsetting the whole container on the root.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("bibliographyattachments9d90elemtype");
            
            /**
             * Gets the "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment();
            
            /**
             * Sets the "BibliographyAttachment" element
             */
            void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);
            
            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached BibliographyAttachments with its attachment slot still
                 * unfilled.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments.type, null ); }
                
                /**
                 * Same as the default form, but uses the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FacilitiesAttachments element.
         *
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends XmlObject
        {
            /**
             * Schema type for the facilities container, another single-slot wrapper. It is
             * optional on the root, and its inner attachment has no isSet, so check
             * isSetFacilitiesAttachments on the root before reading through it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("facilitiesattachments5defelemtype");
            
            /**
             * Gets the "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();
            
            /**
             * Sets the "FacilitiesAttachment" element
             */
            void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);
            
            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached FacilitiesAttachments; addNewFacilitiesAttachments on the
                 * root is the in-place alternative.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments.type, null ); }
                
                /**
                 * Options-taking overload that passes the XmlOptions to the loader.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EquipmentAttachments element.
         *
         * This is a complex type.
         */
        public interface EquipmentAttachments extends XmlObject
        {
            /**
             * Schema type for the equipment container, with the same single-slot layout as the
             * other attachment wrappers and the same optionality on the root.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentattachments064celemtype");
            
            /**
             * Gets the "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment();
            
            /**
             * Sets the "EquipmentAttachment" element
             */
            void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);
            
            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached EquipmentAttachments whose attachment slot has not been added
                 * yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments.type, null ); }
                
                /**
                 * As the no-argument form, with explicit XmlOptions.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherAttachments element.
         *
         * This is a complex type.
         */
        public interface OtherAttachments extends XmlObject
        {
            /**
             * Schema type for the other-attachments container, the only attachment wrapper here
             * that holds a zero-based list instead of one slot. There is no insert-by-value
             * method: insertNewOtherAttachment and addNewOtherAttachment each return an empty
             * AttachedFileDataType already placed in the list, ready to be filled. For example,
             * with two entries, insertNewOtherAttachment(0) puts a new entry first, shifts the old
             * ones to indexes 1 and 2, and sizeOfOtherAttachmentArray returns 3.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherattachmentsad4eelemtype");
            
            /**
             * Gets array of all "OtherAttachment" elements
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray();
            
            /**
             * Gets ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(int i);
            
            /**
             * Returns number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();
            
            /**
             * Sets array of all "OtherAttachment" element
             */
            void setOtherAttachmentArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray);
            
            /**
             * Sets ith "OtherAttachment" element
             */
            void setOtherAttachmentArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();
            
            /**
             * Removes the ith "OtherAttachment" element
             */
            void removeOtherAttachment(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OtherAttachments with an empty list, so
                 * sizeOfOtherAttachmentArray returns 0 until entries are added.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments.type, null ); }
                
                /**
                 * Passes the given XmlOptions through; list contents start empty just as in the
                 * default form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments.type, options ); }
                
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
             * Creates the root element's content on its own, outside any document.
             * setRROtherProjectInfo14 on a document accepts it. Starting from the document's own
             * Factory and calling addNewRROtherProjectInfo14 avoids building the root separately.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 newInstance() {
              // The loader is asked for the root content type, not the document type, so the
              // result carries no document wrapper and cannot be handed where an
              // RROtherProjectInfo14Document is expected.
              return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.type, null ); }
            
            /**
             * Same as the default root factory, but the XmlOptions are forwarded.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.type, options ); }
            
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
         * Creates an empty document wrapper with no root element yet. Follow it with
         * addNewRROtherProjectInfo14 to get the element to fill, since the wrapper alone has
         * nothing beneath it.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document newInstance() {
          // Uses the document-level type, so when the result is saved, the element beneath it is
          // written as the document's root.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null ); }
        
        /**
         * Options form of the empty-document constructor; the XmlOptions reach the context type
         * loader.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a file name or URL, and binds it to the
          // document type. Malformed text, or a root element other than this document's element,
          // raises XmlException rather than returning null. Parsing does not validate the content
          // against the schema; call validate() on the result for that.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but forwards XmlOptions so the caller can steer
          // loading, for example by registering an error listener to collect the problems found.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures while reading it surface as IOException, and
          // problems in its XML content surface as XmlException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null ); }
        
        /**
         * File parse with explicit XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options to the loader together with the document type, so the root check
          // applies as in the other overloads.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options ); }
        
        /**
         * Opens the resource the URL points to and parses what it returns. A resource that cannot
         * be opened or read gives IOException.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader unchanged; opening the connection happens inside the
          // parse call.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options ); }
        
        /**
         * Parses XML from a byte stream, so the character encoding comes from the document itself
         * rather than from the caller. Read errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null ); }
        
        /**
         * Byte-stream parse with explicit XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding named in the
         * XML declaration has no effect on how the text is read.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null ); }
        
        /**
         * Reader parse with explicit XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, so stream
         * problems reach the caller through that exception.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null ); }
        
        /**
         * StAX parse with explicit XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options ); }
        
        /**
         * Binds an existing DOM node to the document type, so XML already held in a W3C DOM tree
         * needs no re-serializing first.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null ); }
        
        /**
         * DOM parse with explicit XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Besides XmlException for bad content,
         * errors raised by the stream itself arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null ); }
        
        /**
         * XMLInputStream parse with explicit XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read. Nothing is bound to Java objects, so this suits checking XML on
         * the fly rather than loading it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null ); }
        
        /**
         * Validating wrapper with explicit XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
