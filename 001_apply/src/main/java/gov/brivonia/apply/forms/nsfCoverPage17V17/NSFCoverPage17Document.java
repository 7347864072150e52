package gov.brivonia.apply.forms.nsfCoverPage17V17;

/**
 * A document containing one NSF_CoverPage-17 element.
 *
 * This is a complex type.
 */
public interface NSFCoverPage17Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is looked up by name in the compiled schema type system, using this
     * interface's own class loader. The type-system name and handle string must match the compiled
     * schema resources on the classpath, or initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage17Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage177c4cdoctype");
    
    /**
     * Gets the "NSF_CoverPage-17" element
     */
    gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17 getNSFCoverPage17();
    
    /**
     * Sets the "NSF_CoverPage-17" element
     */
    void setNSFCoverPage17(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17 nsfCoverPage17);
    
    /**
     * Appends and returns a new empty "NSF_CoverPage-17" element
     */
    gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17 addNewNSFCoverPage17();
    
    /**
     * An XML NSF_CoverPage-17 element.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage17 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves this element's schema type from the same type system as the document. Every
         * factory method below builds instances from this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage17.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage17358eelemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();
        
        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
        
        /**
         * Gets the "NSF_UnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSF_UnitConsideration" element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSF_UnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo getPIInfo();
        
        /**
         * Sets the "PI_Info" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo addNewPIInfo();
        
        /**
         * Gets the "Other_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo getOtherInfo();
        
        /**
         * True if has "Other_Info" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "Other_Info" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "Other_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "Other_Info" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();
        
        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();
        
        /**
         * Gets the "DataManagementPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDataManagementPlan();
        
        /**
         * True if has "DataManagementPlan" element
         */
        boolean isSetDataManagementPlan();
        
        /**
         * Sets the "DataManagementPlan" element
         */
        void setDataManagementPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType dataManagementPlan);
        
        /**
         * Appends and returns a new empty "DataManagementPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDataManagementPlan();
        
        /**
         * Unsets the "DataManagementPlan" element
         */
        void unsetDataManagementPlan();
        
        /**
         * Gets the "MentoringPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMentoringPlan();
        
        /**
         * True if has "MentoringPlan" element
         */
        boolean isSetMentoringPlan();
        
        /**
         * Sets the "MentoringPlan" element
         */
        void setMentoringPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType mentoringPlan);
        
        /**
         * Appends and returns a new empty "MentoringPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMentoringPlan();
        
        /**
         * Unsets the "MentoringPlan" element
         */
        void unsetMentoringPlan();
        
        /**
         * Gets the "GOALI_Letter" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getGOALILetter();
        
        /**
         * True if has "GOALI_Letter" element
         */
        boolean isSetGOALILetter();
        
        /**
         * Sets the "GOALI_Letter" element
         */
        void setGOALILetter(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType goaliLetter);
        
        /**
         * Appends and returns a new empty "GOALI_Letter" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewGOALILetter();
        
        /**
         * Unsets the "GOALI_Letter" element
         */
        void unsetGOALILetter();
        
        /**
         * Gets the "RAISE_Emails" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getRAISEEmails();
        
        /**
         * True if has "RAISE_Emails" element
         */
        boolean isSetRAISEEmails();
        
        /**
         * Sets the "RAISE_Emails" element
         */
        void setRAISEEmails(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType raiseEmails);
        
        /**
         * Appends and returns a new empty "RAISE_Emails" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewRAISEEmails();
        
        /**
         * Unsets the "RAISE_Emails" element
         */
        void unsetRAISEEmails();
        
        /**
         * Gets the "FundingMechanism" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism.Enum getFundingMechanism();
        
        /**
         * Gets (as xml) the "FundingMechanism" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism xgetFundingMechanism();
        
        /**
         * Sets the "FundingMechanism" element
         */
        void setFundingMechanism(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism.Enum fundingMechanism);
        
        /**
         * Sets (as xml) the "FundingMechanism" element
         */
        void xsetFundingMechanism(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism fundingMechanism);
        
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
         * An XML FundingOpportunityNumber element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * This is the schema type for the restricted FundingOpportunityNumber element. Values
             * created through it carry the restriction on top of OpportunityIDDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingopportunitynumber5c33elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this restricted string type with type.newValue. The result is
                 * checked against this element's type, not the plain base type.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader with no options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but options are passed to the type loader.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSF_UnitConsideration element.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the schema type for NSF_UnitConsideration. DivisionCode and ProgramCode are
             * required here, while DivisionName and ProgramName have isSet and unset, so they are
             * optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfunitconsideration553belemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode programCode);
            
            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
            
            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();
            
            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(java.lang.String programName);
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the schema type for the DivisionCode string restriction. setDivisionCode
                 * values are validated against it, not against plain xs:string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("divisioncodea331elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a DivisionCode carrying this restricted type.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty DivisionCode with no load options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty DivisionCode, passing options to the loader.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the schema type for the ProgramCode string restriction, kept separate
                 * from DivisionCode's type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programcode5798elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a ProgramCode carrying this restricted type.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ProgramCode with no load options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty ProgramCode, passing options to the loader.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex types have no newValue factory, only empty instances that get filled
                 * through setters.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with loader options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PI_Info element.
         *
         * This is a complex type.
         */
        public interface PIInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the PI_Info schema type. Its only child, IsCurrentPI, is optional because
             * it has isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("piinfo078belemtype");
            
            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();
            
            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();
            
            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);
            
            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty PI_Info with no load options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty PI_Info, passing options to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Other_Info element.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the Other_Info schema type. All three yes/no children here are optional,
             * each with isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherinfo5ba4elemtype");
            
            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();
            
            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);
            
            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();
            
            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();
            
            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Other_Info with no load options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty Other_Info, passing options to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FundingMechanism element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FundingMechanism extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for FundingMechanism, a string restricted to the twelve
             * values enumerated below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingMechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingmechanism92f6elemtype");
            
            /**
             * Returns the typed enum value of this string element. It is the value behind
             * getFundingMechanism on the parent.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. The value's string must be one of the twelve
             * listed here for the element to be schema-valid.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up from the table by its exact schema string, so spelling
             * and case matter. For example, "Ideas Lab" needs its space and "Center/Research
             * Infrastructure" needs its slash; a string that does not match returns null, and the
             * constant would then be null.
             */
            static final Enum RESEARCH = Enum.forString("Research");
            static final Enum RAPID = Enum.forString("RAPID");
            static final Enum EAGER = Enum.forString("EAGER");
            static final Enum RAISE = Enum.forString("RAISE");
            static final Enum GOALI = Enum.forString("GOALI");
            static final Enum IDEAS_LAB = Enum.forString("Ideas Lab");
            static final Enum FASED = Enum.forString("FASED");
            static final Enum CONFERENCE = Enum.forString("Conference");
            static final Enum EQUIPMENT = Enum.forString("Equipment");
            static final Enum TRAVEL = Enum.forString("Travel");
            static final Enum CENTER_RESEARCH_INFRASTRUCTURE = Enum.forString("Center/Research Infrastructure");
            static final Enum FELLOWSHIP = Enum.forString("Fellowship");
            
            /**
             * These repeat Enum's int codes on the outer interface so a switch can use
             * FundingMechanism.INT_RAPID without naming the nested Enum. Each must stay equal to
             * its Enum counterpart.
             */
            static final int INT_RESEARCH = Enum.INT_RESEARCH;
            static final int INT_RAPID = Enum.INT_RAPID;
            static final int INT_EAGER = Enum.INT_EAGER;
            static final int INT_RAISE = Enum.INT_RAISE;
            static final int INT_GOALI = Enum.INT_GOALI;
            static final int INT_IDEAS_LAB = Enum.INT_IDEAS_LAB;
            static final int INT_FASED = Enum.INT_FASED;
            static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
            static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
            static final int INT_TRAVEL = Enum.INT_TRAVEL;
            static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = Enum.INT_CENTER_RESEARCH_INFRASTRUCTURE;
            static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document$NSFCoverPage17$FundingMechanism.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RESEARCH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * The constructor is private, so the twelve instances built in table are the only
                 * ones that exist. That is what lets callers compare Enum values with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints start at 1 and run to 12 with no gaps, one per table entry. They are
                 * meant for switch statements, so renumbering one breaks any switch or stored int
                 * that uses the old number, and readResolve would map a serialized value to a
                 * different constant.
                 */
                static final int INT_RESEARCH = 1;
                static final int INT_RAPID = 2;
                static final int INT_EAGER = 3;
                static final int INT_RAISE = 4;
                static final int INT_GOALI = 5;
                static final int INT_IDEAS_LAB = 6;
                static final int INT_FASED = 7;
                static final int INT_CONFERENCE = 8;
                static final int INT_EQUIPMENT = 9;
                static final int INT_TRAVEL = 10;
                static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = 11;
                static final int INT_FELLOWSHIP = 12;
                
                /**
                 * The table is the single registry that forString and forInt consult, and each
                 * string and int pair here must match a constant above. A value added to the
                 * constants but left out of this array makes forString and forInt return null for
                 * it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Research", INT_RESEARCH),
                        new Enum("RAPID", INT_RAPID),
                        new Enum("EAGER", INT_EAGER),
                        new Enum("RAISE", INT_RAISE),
                        new Enum("GOALI", INT_GOALI),
                        new Enum("Ideas Lab", INT_IDEAS_LAB),
                        new Enum("FASED", INT_FASED),
                        new Enum("Conference", INT_CONFERENCE),
                        new Enum("Equipment", INT_EQUIPMENT),
                        new Enum("Travel", INT_TRAVEL),
                        new Enum("Center/Research Infrastructure", INT_CENTER_RESEARCH_INFRASTRUCTURE),
                        new Enum("Fellowship", INT_FELLOWSHIP),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes through forInt(intValue()) so a read-back value resolves to
                 * the shared singleton in the table. That keeps == comparisons between Enum values
                 * working after a serialize and deserialize round trip.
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
                 * Wraps obj as a FundingMechanism value.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism) type.newValue( obj ); }
                
                /**
                 * Creates an empty FundingMechanism with no load options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty FundingMechanism, passing options to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a bare NSF_CoverPage-17 element, not a document. Use the outer Factory when a
             * full document root is needed.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17 newInstance() {
              return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with loader options.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. addNewNSFCoverPage17 then supplies the root element.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with loader options.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type through the context type loader. Input that does not
          // match this type raises XmlException instead of returning a loosely typed object.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options such as validation or namespace settings passed
          // through.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so I/O failures surface as IOException and parse failures as
          // XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so network or I/O errors come back as IOException.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so character decoding is already handled by the
          // Reader.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned on the content, and throws only XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this document type.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type rather than StAX, so stream errors come back as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
