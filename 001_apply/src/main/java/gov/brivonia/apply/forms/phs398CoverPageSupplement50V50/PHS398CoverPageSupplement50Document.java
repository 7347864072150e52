/*
 * Binds an XML document holding one PHS_398_CoverPageSupplement_5_0 root element to typed Java
 * interfaces, using the Apache XMLBeans runtime. Data enters in one of two ways: through the outer
 * Factory's parse overloads, or through newInstance followed by addNewPHS398CoverPageSupplement50.
 * Callers then walk down through the nested element interfaces, reading and writing children
 * either as plain Java values or as schema-typed XmlObject views. Every interface carries a static
 * type field, resolved by handle from one named schema type system, and every Factory method
 * builds its result from that field. The nested Factory classes create new instances outside any
 * document, which callers can pass to the matching set methods.
 */
package gov.brivonia.apply.forms.phs398CoverPageSupplement50V50;

/**
* A document containing one phs398CoverPageSupplement50 element.
 *
 * This is a complex type.
*/
public interface PHS398CoverPageSupplement50Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when this interface is initialized. typeSystemForClassLoader loads the schema type
     * system named by the string through this interface's own class loader, and resolveHandle
     * picks the document type out of it. The outer Factory passes this field to every creation and
     * parse call, so if the lookup throws, the error appears while the interface is being
     * initialized, not inside a later parse. The document holds one root element:
     * getPHS398CoverPageSupplement50 reads it, setPHS398CoverPageSupplement50 replaces it, and
     * addNewPHS398CoverPageSupplement50 creates it empty. Because the interface extends XmlObject,
     * XMLBeans operations such as validate and save work on the whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement50Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398coverpagesupplement50c6e1doctype");
    
    /**
     * Gets the "PHS_398_CoverPageSupplement_5_0" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50 getPHS398CoverPageSupplement50();
    
    /**
     * Sets the "PHS_398_CoverPageSupplement_5_0" element
     */
    void setPHS398CoverPageSupplement50(gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50 phs398CoverPageSupplement50);
    
    /**
     * Appends and returns a new empty "PHS_398_CoverPageSupplement_5_0" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50 addNewPHS398CoverPageSupplement50();
    
    /**
     * An XML PHS_398_CoverPageSupplement_5_0.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement50 extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the root element's own complex type, which is separate from the document
         * type: a document wraps this element, while this type describes its children and its
         * FormVersion attribute. The accessors follow one pattern: get and set trade plain Java
         * values such as YesNoDataType.Enum or String, and xget and xset trade the schema-typed
         * object. Children such as isChangeOfPDPI or FormerPDName have isSet and unset methods.
         * ProgramIncome, StemCells, isHumanFetalTissueInvolved and FormVersion have neither, so
         * this interface gives no way to test for them or remove them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement50.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398coverpagesupplement500867elemtype");
        
        /**
         * Gets the "VertebrateAnimals" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals getVertebrateAnimals();
        
        /**
         * True if has "VertebrateAnimals" element
         */
        boolean isSetVertebrateAnimals();
        
        /**
         * Sets the "VertebrateAnimals" element
         */
        void setVertebrateAnimals(gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals vertebrateAnimals);
        
        /**
         * Appends and returns a new empty "VertebrateAnimals" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals addNewVertebrateAnimals();
        
        /**
         * Unsets the "VertebrateAnimals" element
         */
        void unsetVertebrateAnimals();
        
        /**
         * Gets the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome();
        
        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();
        
        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome);
        
        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome);
        
        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();
        
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);
        
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();
        
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod[] incomeBudgetPeriodArray);
        
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod incomeBudgetPeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod addNewIncomeBudgetPeriod();
        
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);
        
        /**
         * Gets the "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells getStemCells();
        
        /**
         * Sets the "StemCells" element
         */
        void setStemCells(gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells stemCells);
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells addNewStemCells();
        
        /**
         * Gets the "isHumanFetalTissueInvolved" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanFetalTissueInvolved();
        
        /**
         * Gets (as xml) the "isHumanFetalTissueInvolved" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanFetalTissueInvolved();
        
        /**
         * Sets the "isHumanFetalTissueInvolved" element
         */
        void setIsHumanFetalTissueInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanFetalTissueInvolved);
        
        /**
         * Sets (as xml) the "isHumanFetalTissueInvolved" element
         */
        void xsetIsHumanFetalTissueInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanFetalTissueInvolved);
        
        /**
         * Gets the "ComplianceAssurance" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.ComplianceAssurance getComplianceAssurance();
        
        /**
         * True if has "ComplianceAssurance" element
         */
        boolean isSetComplianceAssurance();
        
        /**
         * Sets the "ComplianceAssurance" element
         */
        void setComplianceAssurance(gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.ComplianceAssurance complianceAssurance);
        
        /**
         * Appends and returns a new empty "ComplianceAssurance" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.ComplianceAssurance addNewComplianceAssurance();
        
        /**
         * Unsets the "ComplianceAssurance" element
         */
        void unsetComplianceAssurance();
        
        /**
         * Gets the "HFTIRBConsentForm" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.HFTIRBConsentForm getHFTIRBConsentForm();
        
        /**
         * True if has "HFTIRBConsentForm" element
         */
        boolean isSetHFTIRBConsentForm();
        
        /**
         * Sets the "HFTIRBConsentForm" element
         */
        void setHFTIRBConsentForm(gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.HFTIRBConsentForm hftirbConsentForm);
        
        /**
         * Appends and returns a new empty "HFTIRBConsentForm" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.HFTIRBConsentForm addNewHFTIRBConsentForm();
        
        /**
         * Unsets the "HFTIRBConsentForm" element
         */
        void unsetHFTIRBConsentForm();
        
        /**
         * Gets the "isInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents();
        
        /**
         * Gets (as xml) the "isInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();
        
        /**
         * True if has "isInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();
        
        /**
         * Sets the "isInventionsAndPatents" element
         */
        void setIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents);
        
        /**
         * Sets (as xml) the "isInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents);
        
        /**
         * Unsets the "isInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();
        
        /**
         * Gets the "isPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported();
        
        /**
         * Gets (as xml) the "isPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();
        
        /**
         * True if has "isPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();
        
        /**
         * Sets the "isPreviouslyReported" element
         */
        void setIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported);
        
        /**
         * Sets (as xml) the "isPreviouslyReported" element
         */
        void xsetIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported);
        
        /**
         * Unsets the "isPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();
        
        /**
         * Gets the "isChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();
        
        /**
         * Gets (as xml) the "isChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();
        
        /**
         * True if has "isChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();
        
        /**
         * Sets the "isChangeOfPDPI" element
         */
        void setIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI);
        
        /**
         * Sets (as xml) the "isChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI);
        
        /**
         * Unsets the "isChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();
        
        /**
         * Gets the "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();
        
        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();
        
        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName);
        
        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();
        
        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();
        
        /**
         * Gets the "isChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution();
        
        /**
         * Gets (as xml) the "isChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();
        
        /**
         * True if has "isChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();
        
        /**
         * Sets the "isChangeOfInstitution" element
         */
        void setIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution);
        
        /**
         * Sets (as xml) the "isChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution);
        
        /**
         * Unsets the "isChangeOfInstitution" element
         */
        void unsetIsChangeOfInstitution();
        
        /**
         * Gets the "FormerInstitutionName" element
         */
        java.lang.String getFormerInstitutionName();
        
        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();
        
        /**
         * True if has "FormerInstitutionName" element
         */
        boolean isSetFormerInstitutionName();
        
        /**
         * Sets the "FormerInstitutionName" element
         */
        void setFormerInstitutionName(java.lang.String formerInstitutionName);
        
        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        void xsetFormerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName);
        
        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();
        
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
         * An XML VertebrateAnimals.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the VertebrateAnimals complex type; addNewVertebrateAnimals on the root
             * element creates it empty. Each of its three children (AnimalEuthanasiaIndicator,
             * AVMAConsistentIndicator and EuthanasiaMethodDescription) has isSet and unset
             * methods, so each can be tested for and removed on its own. The container itself is
             * also optional on the root, through isSetVertebrateAnimals and
             * unsetVertebrateAnimals. The two indicators trade YesNoDataType.Enum values. The
             * description trades a String through get and set, and the nested
             * EuthanasiaMethodDescription type through xget and xset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("vertebrateanimals5adcelemtype");
            
            /**
             * Gets the "AnimalEuthanasiaIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnimalEuthanasiaIndicator();
            
            /**
             * Gets (as xml) the "AnimalEuthanasiaIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnimalEuthanasiaIndicator();
            
            /**
             * True if has "AnimalEuthanasiaIndicator" element
             */
            boolean isSetAnimalEuthanasiaIndicator();
            
            /**
             * Sets the "AnimalEuthanasiaIndicator" element
             */
            void setAnimalEuthanasiaIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum animalEuthanasiaIndicator);
            
            /**
             * Sets (as xml) the "AnimalEuthanasiaIndicator" element
             */
            void xsetAnimalEuthanasiaIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType animalEuthanasiaIndicator);
            
            /**
             * Unsets the "AnimalEuthanasiaIndicator" element
             */
            void unsetAnimalEuthanasiaIndicator();
            
            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator();
            
            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();
            
            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();
            
            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator);
            
            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator);
            
            /**
             * Unsets the "AVMAConsistentIndicator" element
             */
            void unsetAVMAConsistentIndicator();
            
            /**
             * Gets the "EuthanasiaMethodDescription" element
             */
            java.lang.String getEuthanasiaMethodDescription();
            
            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();
            
            /**
             * True if has "EuthanasiaMethodDescription" element
             */
            boolean isSetEuthanasiaMethodDescription();
            
            /**
             * Sets the "EuthanasiaMethodDescription" element
             */
            void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);
            
            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element
             */
            void xsetEuthanasiaMethodDescription(gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals.EuthanasiaMethodDescription euthanasiaMethodDescription);
            
            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();
            
            /**
             * An XML EuthanasiaMethodDescription.
             *
             * This is a simple type that is trivially derived from java.lang.String.
             *
             * This is a string type.
             */
            public interface EuthanasiaMethodDescription extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for the string type local to the EuthanasiaMethodDescription element. It
                 * is a schema type of its own, even though getEuthanasiaMethodDescription hands
                 * back a plain java.lang.String. It resolves through this nested interface's own
                 * class loader, from the same named type system as its siblings, and the Factory
                 * below reaches it by its bare name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("euthanasiamethoddescription8e28elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Wraps an existing Java value, for example a String, as a description value
                     * by delegating to SchemaType.newValue on this interface's type. The cast
                     * assumes the runtime returns an object bound to this interface. The result is
                     * not attached to any VertebrateAnimals element until it is passed to
                     * xsetEuthanasiaMethodDescription.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals.EuthanasiaMethodDescription newValue(java.lang.Object obj) {
                      // Inside this nested Factory the bare name type resolves to
                      // EuthanasiaMethodDescription.type, the nearest enclosing declaration.
                      // Moving the Factory into another interface that also declares a type field
                      // would therefore change which schema type it builds, and the compiler would
                      // not complain.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals.EuthanasiaMethodDescription) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty description value that belongs to no document. The null
                     * passed below asks the loader for its default creation options, so nothing
                     * about the value is customised.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals.EuthanasiaMethodDescription newInstance() {
                      // getContextTypeLoader picks its loader from the current thread's context
                      // class loader at call time, not from the class loader that resolved type.
                      // Code running under a different context loader therefore goes through a
                      // different loader object.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() except that the caller's options reach the loader.
                     * Because the no-argument form passes null itself, calling this with null
                     * options gives exactly the same result.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals.EuthanasiaMethodDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options object is passed straight to newInstance; this overload adds
                      // no defaults or checks of its own.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty VertebrateAnimals element outside any document, ready to fill
                 * and hand to setVertebrateAnimals. addNewVertebrateAnimals on the root element is
                 * the alternative that builds the element already in place.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals newInstance() {
                  // The fully qualified VertebrateAnimals.type is the same field a bare type would
                  // reach from inside this nested Factory, so both spellings select the same
                  // handle.
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals.type, null ); }
                
                /**
                 * Options overload of the VertebrateAnimals factory. With null options it behaves
                 * exactly like newInstance(), which forwards null itself.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.VertebrateAnimals.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IncomeBudgetPeriod.
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for one IncomeBudgetPeriod entry. An entry holds BudgetPeriod as an int,
             * AnticipatedAmount as a BigDecimal and Source as a String; each is also reachable as
             * its schema type through xget and xset, and none has isSet or unset. The root element
             * keeps these entries in a zero-based repeated list. For example, with three entries
             * present, insertNewIncomeBudgetPeriod(1) adds an empty entry at index 1, the former
             * entries 1 and 2 move to 2 and 3, and sizeOfIncomeBudgetPeriodArray returns 4. A
             * following removeIncomeBudgetPeriod(0) leaves 3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("incomebudgetperiod8352elemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();
            
            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount();
            
            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);
            
            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.Source xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.Source source);
            
            /**
             * An XML BudgetPeriod.
             *
             * This is a restricted integer value.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt {
                /**
                 * Handle for the int-based type behind BudgetPeriod: getBudgetPeriod returns a
                 * primitive int, while xgetBudgetPeriod returns this XmlInt view. The type is
                 * described as restricted, but nothing in this interface checks a range. Any limit
                 * belongs to the resolved schema type and is tested through XMLBeans validation,
                 * such as validate on the returned object.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiodeb70elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Turns a Java object into a BudgetPeriod value through SchemaType.newValue.
                     * Here the bare name type means BudgetPeriod.type, not IncomeBudgetPeriod.type
                     * or the document type further out.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.BudgetPeriod newValue(Object obj) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }
                    /**
                     * Creates an empty BudgetPeriod value with default options through the context
                     * type loader. The value is not yet part of any period entry; it is placed
                     * with xsetBudgetPeriod.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    /**
                     * Options variant of the method above; passing null is equivalent to calling
                     * newInstance().
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Source.
             *
             * This is a simple type that is trivially derived from java.lang.String.
             *
             * This is a string type.
             */
            public interface Source extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for the string type local to each period's Source element. getSource and
                 * setSource trade plain Strings, while xgetSource and xsetSource trade this type.
                 * It resolves through Source's own class loader from the same type system as the
                 * other handles.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("source785belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Wraps a Java object, for example a String, as a Source value through
                     * SchemaType.newValue. The bare name type here means Source.type, not the
                     * enclosing IncomeBudgetPeriod.type.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.Source newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.Source) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Source value with default options. Callers set its text and
                     * can then pass it to xsetSource on a period entry.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.Source newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same creation with caller-supplied options; null options give the same
                     * result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates one IncomeBudgetPeriod entry outside the root element. After
                 * BudgetPeriod, AnticipatedAmount and Source are filled, the entry can be placed
                 * with setIncomeBudgetPeriodArray(i, entry), which takes an existing index.
                 * addNewIncomeBudgetPeriod on the root element instead builds an entry already at
                 * the end of the list.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod newInstance() {
                  // The fully qualified IncomeBudgetPeriod.type means this Factory builds a whole
                  // entry, not one of its BudgetPeriod or Source values, even though those nested
                  // interfaces also declare a field called type.
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.type, null ); }
                
                /**
                 * Options form of the entry factory; with null options it matches newInstance().
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.IncomeBudgetPeriod.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StemCells.
         *
         * This is a complex type.
         */
        public interface StemCells extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the StemCells complex type. isHumanStemCellsInvolved has no isSet or
             * unset, StemCellsIndicator has both, and CellLines is a repeated string child.
             * CellLines can be handled as Strings (getCellLinesArray, addCellLines,
             * insertCellLines) or as the nested CellLines type (xgetCellLinesArray,
             * addNewCellLines, insertNewCellLines), using zero-based indexes. For example,
             * starting from two lines, insertCellLines(0, value) puts the value first, the old
             * lines move to 1 and 2, and sizeOfCellLinesArray returns 3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stemcells42bbelemtype");
            
            /**
             * Gets the "isHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();
            
            /**
             * Gets (as xml) the "isHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();
            
            /**
             * Sets the "isHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);
            
            /**
             * Sets (as xml) the "isHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);
            
            /**
             * Gets the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();
            
            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();
            
            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();
            
            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);
            
            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);
            
            /**
             * Unsets the "StemCellsIndicator" element
             */
            void unsetStemCellsIndicator();
            
            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();
            
            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray(int i);
            
            /**
             * Gets (as xml) array of all "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.CellLines[] xgetCellLinesArray();
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.CellLines xgetCellLinesArray(int i);
            
            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();
            
            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray(java.lang.String[] cellLinesArray);
            
            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);
            
            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.CellLines[] cellLinesArray);
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.CellLines cellLines);
            
            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);
            
            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);
            
            /**
             * Inserts and returns a new empty (as xml) as the ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.CellLines insertNewCellLines(int i);
            
            /**
             * Appends and returns a new empty (as xml) as the last "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.CellLines addNewCellLines();
            
            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);
            
            /**
             * An XML CellLines.
             *
             * This is a simple type that is trivially derived from java.lang.String.
             *
             * This is a string type.
             */
            public interface CellLines extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for the string type local to each CellLines entry. The xget array methods
                 * return entries of this type, while the plain array methods expose the same
                 * entries as Strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("celllines25c4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Wraps a Java object, for example a String, as a CellLines value through
                     * SchemaType.newValue on CellLines.type, which the bare name reaches from
                     * inside this Factory.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.CellLines newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.CellLines) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty CellLines value with default options. It is not yet part of
                     * any StemCells element; xsetCellLinesArray(i, value) places it at an existing
                     * index.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.CellLines newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload; it differs from newInstance() only in forwarding options,
                     * and with null it is identical.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty StemCells element outside a document, for later use with
                 * setStemCells. addNewStemCells on the root element is the alternative that builds
                 * it in place.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells newInstance() {
                  // A new StemCells element starts with no children, so isSetStemCellsIndicator
                  // reports false and sizeOfCellLinesArray returns 0 until callers add content.
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.type, null ); }
                
                /**
                 * Options overload of the StemCells factory; it also names the type field in full,
                 * so it always builds StemCells.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.StemCells.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ComplianceAssurance.
         *
         * This is a complex type.
         */
        public interface ComplianceAssurance extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the ComplianceAssurance wrapper. Its interface declares only the
             * accessors for one AttFile of the shared AttachedFileDataType, with no isSet or
             * unset. The wrapper itself is optional on the root element, through
             * isSetComplianceAssurance and unsetComplianceAssurance. HFTIRBConsentForm has the
             * same shape but resolves a different handle, so the two are separate schema types and
             * separate Java interfaces that cannot stand in for each other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplianceAssurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("complianceassurance9f05elemtype");
            
            /**
             * Gets the "AttFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
            
            /**
             * Sets the "AttFile" element
             */
            void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
            
            /**
             * Appends and returns a new empty "AttFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty ComplianceAssurance wrapper. Its AttFile can be filled through
                 * addNewAttFile, and the wrapper is then passed to setComplianceAssurance on the
                 * root element.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.ComplianceAssurance newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.ComplianceAssurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.ComplianceAssurance.type, null ); }
                
                /**
                 * Options overload; null options give the same wrapper as newInstance().
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.ComplianceAssurance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.ComplianceAssurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.ComplianceAssurance.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HFTIRBConsentForm.
         *
         * This is a complex type.
         */
        public interface HFTIRBConsentForm extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the HFTIRBConsentForm wrapper, which holds one AttFile of
             * AttachedFileDataType just as ComplianceAssurance does. On the root element the whole
             * wrapper can be tested with isSetHFTIRBConsentForm and removed with
             * unsetHFTIRBConsentForm.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFTIRBConsentForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hftirbconsentform71eeelemtype");
            
            /**
             * Gets the "AttFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
            
            /**
             * Sets the "AttFile" element
             */
            void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
            
            /**
             * Appends and returns a new empty "AttFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty HFTIRBConsentForm wrapper that is not attached to a root
                 * element; setHFTIRBConsentForm places it there.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.HFTIRBConsentForm newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.HFTIRBConsentForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.HFTIRBConsentForm.type, null ); }
                
                /**
                 * Options variant; forwarding null here matches newInstance().
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.HFTIRBConsentForm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.HFTIRBConsentForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.HFTIRBConsentForm.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a bare root element with no enclosing document. To obtain a document object,
             * create one through the outer Factory and either set this element into it with
             * setPHS398CoverPageSupplement50, or skip this step and build the element in place
             * with addNewPHS398CoverPageSupplement50.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50 newInstance() {
              // The fully qualified field is the root element type, not the document type used by
              // the outer Factory. Mixing the two up yields an element object where a document
              // wrapper was expected, or the reverse.
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.type, null ); }
            
            /**
             * Options overload of the root element factory; null options match newInstance().
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.PHS398CoverPageSupplement50.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Building a form from it goes
         * through addNewPHS398CoverPageSupplement50, whose returned element is then filled field
         * by field.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document newInstance() {
          // Passes the document type, so the result is the wrapper that parse also returns, not
          // the bare root element built by the nested Factory; null keeps the default options.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, null ); }
        
        /**
         * Options overload; null options produce the same empty document as newInstance().
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String through the context type loader, asking for this document
          // type. Malformed text surfaces as XmlException, and the cast expects the loader to
          // return an object of this document type.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, null ); }
        
        /**
         * String parse with the options forwarded to the loader; null options reduce it to the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Problems opening or reading it surface as
          // IOException, while problems in the XML itself surface as XmlException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, null ); }
        
        /**
         * File parse with caller options; with null it matches parse(file).
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, options ); }
        
        /**
         * Loads the document from a URL. A failed fetch raises IOException, and content that is
         * not well-formed XML raises XmlException.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, null ); }
        
        /**
         * URL parse with options; identical to parse(u) when options is null.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, options ); }
        
        /**
         * Parses bytes from an InputStream. As with any byte-level XML input, the character
         * encoding is worked out from the XML content rather than supplied by the caller.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, null ); }
        
        /**
         * InputStream parse with options; null options reduce it to parse(is).
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, options ); }
        
        /**
         * Parses characters from a Reader, which has already decoded them, so an encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, null ); }
        
        /**
         * Reader parse with options; null options reduce it to parse(r).
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, InputStream and
         * Reader forms, it declares no IOException, only XmlException.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, null ); }
        
        /**
         * StAX parse with options; null options match parse(sr).
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text. Like the StAX form,
         * it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, null ); }
        
        /**
         * DOM parse with options; null options match parse(node).
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, so failures of that stream arrive
         * as its XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, null ); }
        
        /**
         * XMLInputStream parse with options; null options match parse(xis).
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that validates the events of xis against this document
         * type as they are read. It does not build a document object; the caller consumes the
         * returned stream instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement50V50.PHS398CoverPageSupplement50Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
