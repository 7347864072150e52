package gov.brivonia.apply.forms.phs398CoverPageSupplement13V13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PHS398CoverPageSupplement13 element.
 *
 * This is a complex type.
 */
public interface PHS398CoverPageSupplement13Document extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through this interface's own
     * class loader, so the schema type system named in the string has to be on that loader's
     * classpath; if it is missing, loading the interface fails and every Factory method below
     * becomes unusable. The handle string must match the name recorded in that type system, so
     * renaming it here without regenerating the schema breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398coverpagesupplement13c380doctype");
    
    /**
     * Gets the "PHS398_CoverPageSupplement_1_3" element
     */
    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 getPHS398CoverPageSupplement13();
    
    /**
     * Sets the "PHS398_CoverPageSupplement_1_3" element
     */
    void setPHS398CoverPageSupplement13(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 phs398CoverPageSupplement13);
    
    /**
     * Appends and returns a new empty "PHS398_CoverPageSupplement_1_3" element
     */
    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 addNewPHS398CoverPageSupplement13();
    
    /**
     * An XML PHS398CoverPageSupplement13.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement13 extends XmlObject
    {
        /**
         * This inner element type is resolved from the same schema type system as the document
         * type, so the two always have to be regenerated together; a handle that points at a stale
         * or separate type system fails when this interface is first loaded.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398coverpagesupplement13b3a7elemtype");
        
        /**
         * Gets the "PDPI" element
         */
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI addNewPDPI();
        
        /**
         * Gets the "ClinicalTrial" element
         */
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial getClinicalTrial();
        
        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();
        
        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial clinicalTrial);
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial addNewClinicalTrial();
        
        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();
        
        /**
         * Gets the "ContactPersonInfo" element
         */
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo getContactPersonInfo();
        
        /**
         * Sets the "ContactPersonInfo" element
         */
        void setContactPersonInfo(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo contactPersonInfo);
        
        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo addNewContactPersonInfo();
        
        /**
         * Gets the "StemCells" element
         */
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells getStemCells();
        
        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();
        
        /**
         * Sets the "StemCells" element
         */
        void setStemCells(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells stemCells);
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells addNewStemCells();
        
        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();
        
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
         * An XML PDPI.
         *
         * This is a complex type.
         */
        public interface PDPI extends XmlObject
        {
            /**
             * PDPI resolves its type from the shared type system through its own class loader. The
             * Factory methods below depend on this field, so a failed lookup here surfaces the
             * first time PDPI is touched rather than when the document is parsed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PDPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pdpi9ab0elemtype");
            
            /**
             * Gets the "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName();
            
            /**
             * Sets the "PDPIName" element
             */
            void setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiName);
            
            /**
             * Appends and returns a new empty "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName();
            
            /**
             * Gets the "IsNewInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNewInvestigator();
            
            /**
             * Gets (as xml) the "IsNewInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNewInvestigator();
            
            /**
             * Sets the "IsNewInvestigator" element
             */
            void setIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNewInvestigator);
            
            /**
             * Sets (as xml) the "IsNewInvestigator" element
             */
            void xsetIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNewInvestigator);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The context type loader belongs to the calling thread, so the new PDPI is built
                 * with whatever loader that thread has at the time, not the one used to resolve
                 * type. Passing null means default options.
                 */
                public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI newInstance() {
                  return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI.type, null );
                }
                
                /**
                 * The options are passed through unchanged to the loader that creates the PDPI, so
                 * any document settings apply to this new, detached instance.
                 */
                public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI newInstance( XmlOptions options ) {
                  return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI.type, options );
                }
                
                /**
                 * The private constructor blocks instances; the class holds only static factory
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrial.
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends XmlObject
        {
            /**
             * ClinicalTrial is optional in its parent, which exposes isSetClinicalTrial and
             * unsetClinicalTrial, and both of its own children are optional as well. A caller
             * therefore has to check isSet before reading either answer and cannot take a missing
             * value as "No".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("clinicaltrial0e36elemtype");
            
            /**
             * Gets the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial();
            
            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial();
            
            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();
            
            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial);
            
            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isClinicalTrial);
            
            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();
            
            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();
            
            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial();
            
            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();
            
            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial);
            
            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPhaseIIIClinicalTrial);
            
            /**
             * Unsets the "IsPhaseIIIClinicalTrial" element
             */
            void unsetIsPhaseIIIClinicalTrial();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This returns a detached ClinicalTrial with neither child set, so both isSet
                 * checks report false until a value is assigned.
                 */
                public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial newInstance() {
                  return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the supplied options are used when the
                 * instance is created.
                 */
                public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial newInstance( XmlOptions options ) {
                  return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial.type, options );
                }
                
                /**
                 * The private constructor blocks instances; the class holds only static factory
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContactPersonInfo.
         *
         * This is a complex type.
         */
        public interface ContactPersonInfo extends XmlObject
        {
            /**
             * ContactPersonInfo is required in its parent, but only its fax and email children can
             * be unset. Name, phone, title and address offer no isSet or unset, so code that
             * builds this element has to fill every one of them itself.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contactpersoninfoa856elemtype");
            
            /**
             * Gets the "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();
            
            /**
             * Sets the "ContactName" element
             */
            void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);
            
            /**
             * Appends and returns a new empty "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();
            
            /**
             * Gets the "ContactPhone" element
             */
            java.lang.String getContactPhone();
            
            /**
             * Gets (as xml) the "ContactPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhone();
            
            /**
             * Sets the "ContactPhone" element
             */
            void setContactPhone(java.lang.String contactPhone);
            
            /**
             * Sets (as xml) the "ContactPhone" element
             */
            void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhone);
            
            /**
             * Gets the "ContactFax" element
             */
            java.lang.String getContactFax();
            
            /**
             * Gets (as xml) the "ContactFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();
            
            /**
             * True if has "ContactFax" element
             */
            boolean isSetContactFax();
            
            /**
             * Sets the "ContactFax" element
             */
            void setContactFax(java.lang.String contactFax);
            
            /**
             * Sets (as xml) the "ContactFax" element
             */
            void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);
            
            /**
             * Unsets the "ContactFax" element
             */
            void unsetContactFax();
            
            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();
            
            /**
             * Gets (as xml) the "ContactEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();
            
            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();
            
            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);
            
            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);
            
            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();
            
            /**
             * Gets the "ContactTitle" element
             */
            java.lang.String getContactTitle();
            
            /**
             * Gets (as xml) the "ContactTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();
            
            /**
             * Sets the "ContactTitle" element
             */
            void setContactTitle(java.lang.String contactTitle);
            
            /**
             * Sets (as xml) the "ContactTitle" element
             */
            void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);
            
            /**
             * Gets the "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getContactAddress();
            
            /**
             * Sets the "ContactAddress" element
             */
            void setContactAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType contactAddress);
            
            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewContactAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new ContactPersonInfo starts empty even though several of its children are
                 * required, so it is not valid until every required element is set.
                 */
                public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo newInstance() {
                  return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo.type, null );
                }
                
                /**
                 * Creates the same empty instance, using the caller's options.
                 */
                public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo newInstance( XmlOptions options ) {
                  return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo.type, options );
                }
                
                /**
                 * The private constructor blocks instances; the class holds only static factory
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StemCells.
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject
        {
            /**
             * In StemCells only StemCellsIndicator can be unset; IsHumanStemCellsInvolved has no
             * isSet or unset, so it has to be given a value whenever a StemCells element is added.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stemcellsedfbelemtype");
            
            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();
            
            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();
            
            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);
            
            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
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
             * Gets (as xml) array of all "CellLines" elements
             */
            PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines[] xgetCellLinesArray();
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines xgetCellLinesArray(int i);
            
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
            void xsetCellLinesArray(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines[] cellLinesArray);
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines cellLines);
            
            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);
            
            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines insertNewCellLines(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines addNewCellLines();
            
            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);
            
            /**
             * An XML CellLines.
             *
             * This is a simple string type that is based on
             * {@link org.apache.xmlbeans.XmlString} and adds no additional methods.
             */
            public interface CellLines extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CellLines is a string type of its own rather than plain XmlString. The xget and
                 * xset array methods of StemCells use it so that values can be checked against
                 * this element type, while the plain String accessors skip that typed wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("celllinesd104elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue builds a CellLines from an arbitrary object through the schema
                     * type. The cast relies on type being the CellLines type resolved above; if
                     * that handle pointed at another type, the cast would fail at run time.
                     */
                    public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines newValue(java.lang.Object obj) {
                      return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty CellLines value that is not yet attached to any StemCells;
                     * xsetCellLinesArray or insertion is needed to place it in a document.
                     */
                    public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines newInstance() {
                      return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines.type, null );
                    }
                    
                    /**
                     * Creates the same empty value, using the caller's options.
                     */
                    public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines newInstance( XmlOptions options ) {
                      return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instances; the class holds only static
                     * factory methods.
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
                 * The new StemCells has IsHumanStemCellsInvolved unset even though that element is
                 * required, and it has no cell lines until some are added.
                 */
                public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells newInstance() {
                  return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.type, null );
                }
                
                /**
                 * Creates the same empty instance, using the caller's options.
                 */
                public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells newInstance( XmlOptions options ) {
                  return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.type, options );
                }
                
                /**
                 * The private constructor blocks instances; the class holds only static factory
                 * methods.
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
             * This returns the bare inner element, not wrapped in a document. For a root-level
             * instance, use the outer Factory and then addNewPHS398CoverPageSupplement13.
             */
            public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 newInstance() {
              return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.type, null );
            }
            
            /**
             * Creates the same bare element, using the caller's options.
             */
            public static PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 newInstance( XmlOptions options ) {
              return (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.type, options );
            }
            
            /**
             * The private constructor blocks instances; the class holds only static factory
             * methods.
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
         * The new document has no root element; addNewPHS398CoverPageSupplement13 has to be called
         * before any field can be filled. The required FormVersion attribute is also left unset
         * until it is assigned.
         */
        public static PHS398CoverPageSupplement13Document newInstance() {
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.type, null );
        }
        
        /**
         * Creates the same empty document, using the caller's options.
         */
        public static PHS398CoverPageSupplement13Document newInstance( XmlOptions options ) {
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement13Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CoverPageSupplement13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the input to this document type and throws XmlException if the input is
          // not well-formed XML. Whether schema rules are checked depends on the options, which is
          // why the null passed here adds no extra checks.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplement13Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CoverPageSupplement13Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here can change how the input is parsed and checked, for example
          // whether it is validated; the result is still cast to this document type.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplement13Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CoverPageSupplement13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader; read errors surface as IOException,
          // and malformed content surfaces as XmlException.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplement13Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CoverPageSupplement13Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options applied.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplement13Document.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static PHS398CoverPageSupplement13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL when this is called, so network failures surface
          // here as IOException.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplement13Document.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static PHS398CoverPageSupplement13Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with the caller's options applied.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplement13Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398CoverPageSupplement13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream the caller passed in; the caller still owns it and
          // must close it.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplement13Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398CoverPageSupplement13Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with the caller's options applied; the caller still
          // owns the stream.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplement13Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398CoverPageSupplement13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading through a Reader uses characters that have already been decoded, so any
          // encoding declared in the XML does not change how the text is decoded.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplement13Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398CoverPageSupplement13Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with the caller's options applied.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplement13Document.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load the document */
        public static PHS398CoverPageSupplement13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the stream reader's current position, so the reader must be placed
          // at or before the root element.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplement13Document.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load the document */
        public static PHS398CoverPageSupplement13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader parse above, with the caller's options applied.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplement13Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398CoverPageSupplement13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into this type; the node has to hold a document or element
          // that matches the root element.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplement13Document.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398CoverPageSupplement13Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node parse above, with the caller's options applied.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplement13Document.type, options );
        }
        
        /** @param xis an xmlinputstream from which to load the document */
        public static PHS398CoverPageSupplement13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream rather than the StAX reader, and it
          // can also throw that stream's own XMLStreamException.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplement13Document.type, null );
        }
        
        /** @param xis an xmlinputstream from which to load the document */
        public static PHS398CoverPageSupplement13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with the caller's options applied.
          return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplement13Document.type, options );
        }
        
        /** @param xis the stream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so it is checked against this document type while it is read,
          // without building an object model; failures surface while the wrapped stream is being
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplement13Document.type, null );
        }
        
        /** @param xis the stream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options applied to the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplement13Document.type, options );
        }
        
        /**
         * Every method here is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
