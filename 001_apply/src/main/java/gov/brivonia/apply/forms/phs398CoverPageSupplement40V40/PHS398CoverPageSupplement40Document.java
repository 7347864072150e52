/*
 * Binds one XML form document to typed Java interfaces through Apache XMLBeans, so callers read
 * and build it as objects instead of walking raw nodes. The outer document interface holds a
 * single form element, which carries a FormVersion attribute, yes/no answers, a vertebrate-animals
 * block, a run of per-budget-period income entries, a stem-cells block with a list of cell lines,
 * and former-name fields. Each interface pairs plain-value accessors (get/set) with schema-typed
 * ones (xget/xset), adds isSet/unset where an element may be absent, and offers index-based
 * methods for elements that repeat. Every interface pins itself to a schema type through its
 * static type field, and all of these resolve from the same type system. Each nested Factory uses
 * that field to create empty instances, and the top-level Factory also parses whole documents.
 */
package gov.brivonia.apply.forms.phs398CoverPageSupplement40V40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHS398CoverPageSupplement40 element.
 *
 * This is a complex type.
 */
public interface PHS398CoverPageSupplement40Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle. Every method of the outer Factory passes this value to the context type loader, so
     * the result is typed as this document and not as a bare XmlObject. If the type system can't
     * be found on that class loader, or the handle has no entry in it, the failure comes on first
     * use of this field or of any factory. The handle string must match an entry in that type
     * system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHS398CoverPageSupplement40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "phs398coverpagesupplement4006c0doctype" );

    /**
     * Gets the "PHS398_CoverPageSupplement_4_0" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 getPHS398CoverPageSupplement40();

    /**
     * Sets the "PHS398_CoverPageSupplement_4_0" element
     */
    void setPHS398CoverPageSupplement40( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 phs398CoverPageSupplement40 );

    /**
     * Appends and returns a new empty "PHS398_CoverPageSupplement_4_0" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 addNewPHS398CoverPageSupplement40();

    /**
     * An XML PHS398_CoverPageSupplement_4_0 element.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement40 extends XmlObject
    {
        /**
         * Type of the root element itself, which is separate from the document type above. The
         * document is only the wrapper whose single child is this element, so code holding a
         * document reaches the fields through getPHS398CoverPageSupplement40 or
         * addNewPHS398CoverPageSupplement40. Here get returns a Java value, while xget returns the
         * schema-typed node, which lets a caller validate one field on its own. An element with an
         * isSet/unset pair may be absent, and unset removes it rather than blanking it.
         * Program_Income and Stem_Cells have no isSet or unset method, so this interface gives no
         * presence test for them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHS398CoverPageSupplement40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "phs398coverpagesupplement4023a7elemtype" );

        /**
         * Gets the "Vertebrate_Animals" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals getVertebrateAnimals();

        /**
         * True if has "Vertebrate_Animals" element
         */
        boolean isSetVertebrateAnimals();

        /**
         * Sets the "Vertebrate_Animals" element
         */
        void setVertebrateAnimals( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals vertebrateAnimals );

        /**
         * Appends and returns a new empty "Vertebrate_Animals" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals addNewVertebrateAnimals();

        /**
         * Unsets the "Vertebrate_Animals" element
         */
        void unsetVertebrateAnimals();

        /**
         * Gets the "Program_Income" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome();

        /**
         * Gets (as xml) the "Program_Income" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();

        /**
         * Sets the "Program_Income" element
         */
        void setProgramIncome( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome );

        /**
         * Sets (as xml) the "Program_Income" element
         */
        void xsetProgramIncome( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome );

        /**
         * Gets array of all "Income_Budget_Period" elements
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();

        /**
         * Gets ith "Income_Budget_Period" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod getIncomeBudgetPeriodArray( int i );

        /**
         * Returns number of "Income_Budget_Period" element
         */
        int sizeOfIncomeBudgetPeriodArray();

        /**
         * Sets array of all "Income_Budget_Period" element
         */
        void setIncomeBudgetPeriodArray( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod[] array );

        /**
         * Sets ith "Income_Budget_Period" element
         */
        void setIncomeBudgetPeriodArray( int i, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod incomeBudgetPeriod );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Income_Budget_Period" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod insertNewIncomeBudgetPeriod( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Income_Budget_Period" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod addNewIncomeBudgetPeriod();

        /**
         * Removes the ith "Income_Budget_Period" element
         */
        void removeIncomeBudgetPeriod( int i );

        /**
         * Gets the "Stem_Cells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells getStemCells();

        /**
         * Sets the "Stem_Cells" element
         */
        void setStemCells( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells stemCells );

        /**
         * Appends and returns a new empty "Stem_Cells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells addNewStemCells();

        /**
         * Gets the "Is_Inventions_and_Patents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents();

        /**
         * Gets (as xml) the "Is_Inventions_and_Patents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();

        /**
         * True if has "Is_Inventions_and_Patents" element
         */
        boolean isSetIsInventionsAndPatents();

        /**
         * Sets the "Is_Inventions_and_Patents" element
         */
        void setIsInventionsAndPatents( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents );

        /**
         * Sets (as xml) the "Is_Inventions_and_Patents" element
         */
        void xsetIsInventionsAndPatents( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents );

        /**
         * Unsets the "Is_Inventions_and_Patents" element
         */
        void unsetIsInventionsAndPatents();

        /**
         * Gets the "Is_Previously_Reported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported();

        /**
         * Gets (as xml) the "Is_Previously_Reported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();

        /**
         * True if has "Is_Previously_Reported" element
         */
        boolean isSetIsPreviouslyReported();

        /**
         * Sets the "Is_Previously_Reported" element
         */
        void setIsPreviouslyReported( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported );

        /**
         * Sets (as xml) the "Is_Previously_Reported" element
         */
        void xsetIsPreviouslyReported( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported );

        /**
         * Unsets the "Is_Previously_Reported" element
         */
        void unsetIsPreviouslyReported();

        /**
         * Gets the "Is_Change_of_PDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();

        /**
         * Gets (as xml) the "Is_Change_of_PDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();

        /**
         * True if has "Is_Change_of_PDPI" element
         */
        boolean isSetIsChangeOfPDPI();

        /**
         * Sets the "Is_Change_of_PDPI" element
         */
        void setIsChangeOfPDPI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI );

        /**
         * Sets (as xml) the "Is_Change_of_PDPI" element
         */
        void xsetIsChangeOfPDPI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI );

        /**
         * Unsets the "Is_Change_of_PDPI" element
         */
        void unsetIsChangeOfPDPI();

        /**
         * Gets the "Former_PD_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();

        /**
         * True if has "Former_PD_Name" element
         */
        boolean isSetFormerPDName();

        /**
         * Sets the "Former_PD_Name" element
         */
        void setFormerPDName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName );

        /**
         * Appends and returns a new empty "Former_PD_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();

        /**
         * Unsets the "Former_PD_Name" element
         */
        void unsetFormerPDName();

        /**
         * Gets the "Is_Change_of_Institution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution();

        /**
         * Gets (as xml) the "Is_Change_of_Institution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();

        /**
         * True if has "Is_Change_of_Institution" element
         */
        boolean isSetIsChangeOfInstitution();

        /**
         * Sets the "Is_Change_of_Institution" element
         */
        void setIsChangeOfInstitution( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution );

        /**
         * Sets (as xml) the "Is_Change_of_Institution" element
         */
        void xsetIsChangeOfInstitution( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution );

        /**
         * Unsets the "Is_Change_of_Institution" element
         */
        void unsetIsChangeOfInstitution();

        /**
         * Gets the "Former_Institution_Name" element
         */
        java.lang.String getFormerInstitutionName();

        /**
         * Gets (as xml) the "Former_Institution_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();

        /**
         * True if has "Former_Institution_Name" element
         */
        boolean isSetFormerInstitutionName();

        /**
         * Sets the "Former_Institution_Name" element
         */
        void setFormerInstitutionName( java.lang.String formerInstitutionName );

        /**
         * Sets (as xml) the "Former_Institution_Name" element
         */
        void xsetFormerInstitutionName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName );

        /**
         * Unsets the "Former_Institution_Name" element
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
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * An XML Vertebrate_Animals element.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimals extends XmlObject
        {
            /**
             * Schema type of the Vertebrate_Animals block, which the parent may omit, since it has
             * isSetVertebrateAnimals and unsetVertebrateAnimals. Each of the three children here
             * also has its own isSet/unset pair, so a block fresh from addNewVertebrateAnimals is
             * empty and every answer has to be set on its own. The two indicators take
             * YesNoDataType.Enum values. Euthanasia_Method_Description is a plain string through
             * get/set, but its xget/xset forms work with the nested EuthanasiaMethodDescription
             * type rather than with plain XmlString.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "vertebrateanimals761celemtype" );

            /**
             * Gets the "Animal_Euthanasia_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnimalEuthanasiaIndicator();

            /**
             * Gets (as xml) the "Animal_Euthanasia_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnimalEuthanasiaIndicator();

            /**
             * True if has "Animal_Euthanasia_Indicator" element
             */
            boolean isSetAnimalEuthanasiaIndicator();

            /**
             * Sets the "Animal_Euthanasia_Indicator" element
             */
            void setAnimalEuthanasiaIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum animalEuthanasiaIndicator );

            /**
             * Sets (as xml) the "Animal_Euthanasia_Indicator" element
             */
            void xsetAnimalEuthanasiaIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType animalEuthanasiaIndicator );

            /**
             * Unsets the "Animal_Euthanasia_Indicator" element
             */
            void unsetAnimalEuthanasiaIndicator();

            /**
             * Gets the "AVMA_Consistent_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets (as xml) the "AVMA_Consistent_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True if has "AVMA_Consistent_Indicator" element
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMA_Consistent_Indicator" element
             */
            void setAVMAConsistentIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator );

            /**
             * Sets (as xml) the "AVMA_Consistent_Indicator" element
             */
            void xsetAVMAConsistentIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator );

            /**
             * Unsets the "AVMA_Consistent_Indicator" element
             */
            void unsetAVMAConsistentIndicator();

            /**
             * Gets the "Euthanasia_Method_Description" element
             */
            java.lang.String getEuthanasiaMethodDescription();

            /**
             * Gets (as xml) the "Euthanasia_Method_Description" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            /**
             * True if has "Euthanasia_Method_Description" element
             */
            boolean isSetEuthanasiaMethodDescription();

            /**
             * Sets the "Euthanasia_Method_Description" element
             */
            void setEuthanasiaMethodDescription( java.lang.String euthanasiaMethodDescription );

            /**
             * Sets (as xml) the "Euthanasia_Method_Description" element
             */
            void xsetEuthanasiaMethodDescription( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription euthanasiaMethodDescription );

            /**
             * Unsets the "Euthanasia_Method_Description" element
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * An XML Euthanasia_Method_Description element.
             */
            public interface EuthanasiaMethodDescription extends XmlString
            {
                /**
                 * This field hides the type field inherited from XmlString. That is why the
                 * unqualified type inside the nested Factory means this element's own schema type
                 * and not the general string type, so newValue builds a euthanasia description and
                 * not an untyped string. Values built through this type are the ones
                 * xsetEuthanasiaMethodDescription expects.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EuthanasiaMethodDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "euthanasiamethoddescriptiona968elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription
                 */
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into an instance of this element type by calling
                     * SchemaType.newValue on the type field; for this string-based type a
                     * java.lang.String is the natural argument. The result belongs to no form, and
                     * it goes to xsetEuthanasiaMethodDescription when the typed form is wanted
                     * instead of the String setter.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance through the thread's context type loader with
                     * default options (null is passed). The caller then gives it text with
                     * setStringValue before handing it to an xset method.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the given XmlOptions are passed to the
                     * loader for the new instance; passing null gives the same result as the other
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Vertebrate_Animals block that belongs to no form, using default
                 * options. Unlike the string-based factories, this one has no newValue method,
                 * because a complex block has no single Java value to convert from. To place the
                 * block in a form, pass it to setVertebrateAnimals, or call
                 * addNewVertebrateAnimals to create the block inside the form directly and fill it
                 * there.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.type, null ); }
                
                /**
                 * Options-taking variant, whose XmlOptions apply only to creating this instance;
                 * null behaves like the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Income_Budget_Period element.
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject
        {
            /**
             * Each Income_Budget_Period entry is reached from the parent by index, from 0 to
             * sizeOfIncomeBudgetPeriodArray() - 1. With three entries,
             * insertNewIncomeBudgetPeriod(1) puts the new entry at 1, moves the old entries at 1
             * and 2 to 2 and 3, and raises the size to 4; removeIncomeBudgetPeriod(1) then shifts
             * them back. setIncomeBudgetPeriodArray(array) replaces the whole run, so an empty
             * array leaves no entries. Each entry holds a Budget_Period int, an Anticipated_Amount
             * BigDecimal and a Source string, and none of the three has an isSet/unset pair.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "incomebudgetperiod9e92elemtype" );

            /**
             * Gets the "Budget_Period" element
             */
            int getBudgetPeriod();

            /**
             * Gets (as xml) the "Budget_Period" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();

            /**
             * Sets the "Budget_Period" element
             */
            void setBudgetPeriod( int budgetPeriod );

            /**
             * Sets (as xml) the "Budget_Period" element
             */
            void xsetBudgetPeriod( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod budgetPeriod );

            /**
             * Gets the "Anticipated_Amount" element
             */
            java.math.BigDecimal getAnticipatedAmount();

            /**
             * Gets (as xml) the "Anticipated_Amount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount();

            /**
             * Sets the "Anticipated_Amount" element
             */
            void setAnticipatedAmount( java.math.BigDecimal anticipatedAmount );

            /**
             * Sets (as xml) the "Anticipated_Amount" element
             */
            void xsetAnticipatedAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount );

            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();

            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source xgetSource();

            /**
             * Sets the "Source" element
             */
            void setSource( java.lang.String source );

            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source source );

            /**
             * An XML Budget_Period element.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * Budget_Period extends XmlInt, so getBudgetPeriod returns a Java int, which spans
                 * the 32-bit signed range, while xgetBudgetPeriod returns this type. Any narrower
                 * bounds the schema sets for the value belong to this type and are checked when
                 * the node or the document is validated.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "budgetperiod06b0elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Budget_Period value from a Java object through the type field. For
                     * this int-based type a java.lang.Number such as an Integer is the natural
                     * argument, and the result can be passed to xsetBudgetPeriod.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Budget_Period value with default options; it holds no
                     * number until setIntValue is called on it.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod.type, null ); }
                    
                    /**
                     * Variant that passes the given XmlOptions to the context type loader; with
                     * null it matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Source element.
             */
            public interface Source extends XmlString
            {
                /**
                 * Source is a string-valued element whose typed form is this nested interface, and
                 * this field hides XmlString.type in the same way as the euthanasia description
                 * type does. As a result, getSource and setSource work with plain strings, while
                 * xgetSource and xsetSource work with this type and the schema rules attached to
                 * it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "source939belemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source
                 */
                public static final class Factory
                {
                    /**
                     * Turns a Java value, usually a String, into a Source value that belongs to no
                     * entry, through the type field; it is ready for xsetSource on any entry.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Source value from the context type loader with default
                     * options; its text is set with setStringValue before use.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source.type, null ); }
                    
                    /**
                     * Options-taking form of the factory above; null gives defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod
             */
            public static final class Factory
            {
                /**
                 * Creates an IncomeBudgetPeriod entry outside any form. Either
                 * setIncomeBudgetPeriodArray(array) or setIncomeBudgetPeriodArray(i, entry) then
                 * places it, whereas addNewIncomeBudgetPeriod and insertNewIncomeBudgetPeriod
                 * create entries that are already inside the form.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.type, null ); }
                
                /**
                 * Same creation with caller-supplied XmlOptions; null means defaults.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Stem_Cells element.
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject
        {
            /**
             * Schema type of the Stem_Cells block, which the parent offers only through get, set
             * and addNew, with no presence test. Inside it, Is_Human_Stem_Cells_Involved has no
             * isSet pair, while Stem_Cells_Indicator does. Cell_Lines repeats and is offered both
             * as plain strings and as CellLines nodes: addCellLines appends a value directly,
             * while addNewCellLines appends an empty node to fill. For example, with lines "A" and
             * "B", insertCellLines(0, "C") gives C, A, B, and sizeOfCellLinesArray() then returns
             * 3.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "stemcells5dfbelemtype" );

            /**
             * Gets the "Is_Human_Stem_Cells_Involved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

            /**
             * Gets (as xml) the "Is_Human_Stem_Cells_Involved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

            /**
             * Sets the "Is_Human_Stem_Cells_Involved" element
             */
            void setIsHumanStemCellsInvolved( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved );

            /**
             * Sets (as xml) the "Is_Human_Stem_Cells_Involved" element
             */
            void xsetIsHumanStemCellsInvolved( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved );

            /**
             * Gets the "Stem_Cells_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

            /**
             * Gets (as xml) the "Stem_Cells_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

            /**
             * True if has "Stem_Cells_Indicator" element
             */
            boolean isSetStemCellsIndicator();

            /**
             * Sets the "Stem_Cells_Indicator" element
             */
            void setStemCellsIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator );

            /**
             * Sets (as xml) the "Stem_Cells_Indicator" element
             */
            void xsetStemCellsIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator );

            /**
             * Unsets the "Stem_Cells_Indicator" element
             */
            void unsetStemCellsIndicator();

            /**
             * Gets array of all "Cell_Lines" elements
             */
            java.lang.String[] getCellLinesArray();

            /**
             * Gets ith "Cell_Lines" element
             */
            java.lang.String getCellLinesArray( int i );

            /**
             * Gets (as xml) array of all "Cell_Lines" elements
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines[] xgetCellLinesArray();

            /**
             * Gets (as xml) ith "Cell_Lines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines xgetCellLinesArray( int i );

            /**
             * Returns number of "Cell_Lines" element
             */
            int sizeOfCellLinesArray();

            /**
             * Sets array of all "Cell_Lines" element
             */
            void setCellLinesArray( java.lang.String[] array );

            /**
             * Sets ith "Cell_Lines" element
             */
            void setCellLinesArray( int i, java.lang.String celllines );

            /**
             * Sets (as xml) array of all "Cell_Lines" element
             */
            void xsetCellLinesArray( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines[] array );

            /**
             * Sets (as xml) ith "Cell_Lines" element
             */
            void xsetCellLinesArray( int i, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines celllines );

            /**
             * Inserts the value as the ith "Cell_Lines" element
             */
            void insertCellLines( int i, java.lang.String celllines );

            /**
             * Appends the value as the last "Cell_Lines" element
             */
            void addCellLines( java.lang.String celllines );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Cell_Lines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines insertNewCellLines( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Cell_Lines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines addNewCellLines();

            /**
             * Removes the ith "Cell_Lines" element
             */
            void removeCellLines( int i );

            /**
             * An XML Cell_Lines element.
             */
            public interface CellLines extends XmlString
            {
                /**
                 * Like the other string-based element types here, this field hides XmlString.type,
                 * so the nested Factory builds Cell_Lines values. Those values suit
                 * xsetCellLinesArray and its indexed form, while the String forms of the array
                 * methods take plain strings and need no wrapper.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "celllines4104elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a Java value, typically a String, as a Cell_Lines node that belongs to
                     * no block, through the type field.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Cell_Lines node with default options, which is then given
                     * text with setStringValue.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines.type, null ); }
                    
                    /**
                     * Options-taking form; null options match the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Stem_Cells block, which is attached with setStemCells;
                 * calling addNewStemCells on the form instead builds the block in place.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.type, null ); }
                
                /**
                 * Same, with the given XmlOptions passed through; null gives defaults.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40
         */
        public static final class Factory
        {
            /**
             * Creates the form element on its own, with no document wrapper around it. To get a
             * full document, create one with the outer Factory and either call
             * addNewPHS398CoverPageSupplement40 on it or pass this element to
             * setPHS398CoverPageSupplement40. The FormVersion attribute, like every field, is
             * written through its own setter, setFormVersion or xsetFormVersion.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 newInstance() {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.type, null ); }
            
            /**
             * Variant that takes caller XmlOptions; null gives the defaults.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document
     */
    public static final class Factory
    {
        /**
         * Starting point for building a form from scratch: it returns an empty document with no
         * root element yet. The usual order is newInstance(), then
         * addNewPHS398CoverPageSupplement40() to create the root, and then setters on that root,
         * for example addNewStemCells().setIsHumanStemCellsInvolved(...). Calling
         * getPHS398CoverPageSupplement40 before the root exists has no element to return.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document newInstance() {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        
        /**
         * Same, with XmlOptions passed through for the new document; null gives defaults.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        /**
         * Parses XML text held in memory with the given options and types the result as this
         * document; the no-options overload above passes null. Parsing checks that the XML is
         * well-formed and fails with XmlException on broken text. It does not check the content
         * against the schema, so call validate() on the result when the fields must be known
         * valid.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        /**
         * Reads and parses a file with the given options. IOException covers failures in reading
         * the file, and XmlException covers failures in the XML itself, so callers can tell an
         * unreadable file from a malformed one.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it as this document type with default options;
         * failures in reaching or reading the URL arrive as IOException.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        /**
         * URL variant that takes XmlOptions, for example load options that strip comments or
         * whitespace while reading.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }
        
        /**
         * Parses bytes from a stream with default options. Because the input is raw bytes, the XML
         * declaration or byte-order mark decides the character set, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        /**
         * Stream variant with XmlOptions; null options match the overload above.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }
        
        /**
         * Parses characters from a Reader, so the Reader's own decoding applies rather than any
         * encoding named in the XML declaration.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        /**
         * Reader variant with XmlOptions; null options match the overload above.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader, for callers that
         * already hold one; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        /**
         * StAX variant with XmlOptions; null gives defaults.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }
        
        /**
         * Builds a typed document from an existing DOM node, for XML already loaded through a DOM
         * parser.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        /**
         * DOM variant with XmlOptions; null gives defaults.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; this pair also declares the library's own
         * XMLStreamException for errors in the stream.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        /**
         * XMLInputStream variant with XmlOptions; null gives defaults.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }
        
        /**
         * Does not parse. It wraps the given XMLInputStream so that events read through the
         * wrapper are validated against this document type, and it returns the wrapper for the
         * caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        /**
         * Validating wrapper with XmlOptions, through which an error listener, for instance, can
         * collect the problems found while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }
        
        /**
         * Every member is static, so callers reach this class only through its name, as in
         * Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
