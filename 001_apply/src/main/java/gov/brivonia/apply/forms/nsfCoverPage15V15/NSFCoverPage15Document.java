package gov.brivonia.apply.forms.nsfCoverPage15V15;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NSFCoverPage15 element.
 */
public interface NSFCoverPage15Document extends XmlObject
{
    /**
     * Resolves the schema type for the whole document by its handle inside the named type system,
     * loaded through this interface's own class loader. The type-system name and the handle must
     * match the compiled schema resources on that loader's classpath. If they don't, the lookup
     * fails the first time this interface is initialized, and every factory and parse method below
     * stops working with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage15Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage15cdcedoctype");
    
    /**
     * Gets the "NSFCoverPage15" element
     */
    NSFCoverPage15Document.NSFCoverPage15 getNSFCoverPage15();
    
    /**
     * Sets the "NSFCoverPage15" element
     */
    void setNSFCoverPage15(NSFCoverPage15Document.NSFCoverPage15 nsfCoverPage15);
    
    /**
     * Appends and returns a new empty "NSFCoverPage15" element
     */
    NSFCoverPage15Document.NSFCoverPage15 addNewNSFCoverPage15();
    
    /**
     * An XML NSFCoverPage15 element.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage15 extends XmlObject
    {
        /**
         * Schema type of the NSFCoverPage15 root element's content. It comes from the same type
         * system as the document type, so both must be resolved from the same schema resources.
         * The element members follow one pattern. Members with isSet and unset methods are
         * optional in the schema. Members without that pair are always expected in a valid
         * instance.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage1594d2elemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber fundingOpportunityNumber);
        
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
         * Gets the "NSFUnitConsideration" element
         */
        NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PIInfo" element
         */
        NSFCoverPage15Document.NSFCoverPage15.PIInfo getPIInfo();
        
        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(NSFCoverPage15Document.NSFCoverPage15.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        NSFCoverPage15Document.NSFCoverPage15.PIInfo addNewPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        NSFCoverPage15Document.NSFCoverPage15.OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(NSFCoverPage15Document.NSFCoverPage15.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        NSFCoverPage15Document.NSFCoverPage15.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "OtherInfo" element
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
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FundingOpportunityNumber element, a restriction of OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * FundingOpportunityNumber restricts the shared opportunity-ID type, so it gets its
             * own handle. Values built through this type are checked against the narrower
             * restriction, not only the base type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingopportunitynumberbb77elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from a plain Java object, usually a
                 * String, through the schema type itself. The result is cast to this interface, so
                 * the object must be convertible to this type's value space.
                 */
                public static NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty instance of this element type with default options. It
                 * uses the thread's context type loader, not the class loader used to resolve the
                 * type field. The type is passed explicitly, so the instance still has this schema
                 * type.
                 */
                public static NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber newInstance() {
                  return (NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options control creation. Passing
                 * null behaves like the no-argument overload.
                 */
                public static NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFUnitConsideration element.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * Schema type of the NSFUnitConsideration block. DivisionCode and ProgramCode have no
             * isSet or unset methods, so they are always expected. DivisionName and ProgramName
             * are optional strings of the shared 1-to-30-character type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfunitconsiderationb47felemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode divisionCode);
            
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
            NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode programCode);
            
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
             * An XML DivisionCode element holding a string value.
             */
            public interface DivisionCode extends XmlString
            {
                /**
                 * DivisionCode is a local restriction of xs:string with its own handle. Any length
                 * or pattern limits it carries come from the schema, not from this interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("divisioncode0275elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a DivisionCode from a plain object, usually a String. The value is
                     * shaped by this element's restricted type rather than plain xs:string.
                     */
                    public static NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Detached, empty DivisionCode with default options. It is created through the
                     * context type loader with this element's type passed explicitly.
                     */
                    public static NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode newInstance() {
                      return (NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode.type, null ); }
                    
                    /**
                     * Detached DivisionCode created with caller options. A null options argument
                     * is the same as the no-argument form.
                     */
                    public static NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode element holding a string value.
             */
            public interface ProgramCode extends XmlString
            {
                /**
                 * ProgramCode is a local restriction of xs:string. It sits in the same type system
                 * as DivisionCode but has a separate handle and separate limits.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programcodeb6dcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a ProgramCode from a plain object, usually a String. Its restriction
                     * is separate from DivisionCode's, so a value valid for one is not necessarily
                     * valid for the other.
                     */
                    public static NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Detached, empty ProgramCode with default options, created through the
                     * context type loader.
                     */
                    public static NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode newInstance() {
                      return (NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode.type, null ); }
                    
                    /**
                     * Detached ProgramCode created with caller options. Null options means
                     * defaults.
                     */
                    public static NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode.type, options ); }
                    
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
                 * Creates a standalone NSFUnitConsideration with default options. There is no
                 * newValue here because this is a complex type, not a simple value type. To place
                 * it in a cover page, use setNSFUnitConsideration or build it in place with
                 * addNewNSFUnitConsideration.
                 */
                public static NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration newInstance() {
                  return (NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.type, null ); }
                
                /**
                 * Standalone NSFUnitConsideration created with caller options. Null options means
                 * defaults.
                 */
                public static NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PIInfo element.
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * Schema type of the PIInfo block. Its single flag, IsCurrentPI, is an optional yes/no
             * value from the shared global library. Unsetting it removes the element instead of
             * storing a "no".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("piinfo66cfelemtype");
            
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
                 * Standalone, empty PIInfo with default options. IsCurrentPI stays absent until
                 * set, so isSetIsCurrentPI reports false on a fresh instance.
                 */
                public static NSFCoverPage15Document.NSFCoverPage15.PIInfo newInstance() {
                  return (NSFCoverPage15Document.NSFCoverPage15.PIInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.PIInfo.type, null ); }
                
                /**
                 * Standalone PIInfo created with caller options. Null options means defaults.
                 */
                public static NSFCoverPage15Document.NSFCoverPage15.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPage15Document.NSFCoverPage15.PIInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.PIInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherInfo element.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * Schema type of the OtherInfo block, which is itself optional within the cover page.
             * Each of its five yes/no flags is separately optional. "Not set" and "No" are
             * therefore distinct states, and readers should check isSet before treating a missing
             * flag as a no.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherinfobae8elemtype");
            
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
             * Gets the "IsRapidResponseGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsRapidResponseGrant();
            
            /**
             * Gets (as xml) the "IsRapidResponseGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsRapidResponseGrant();
            
            /**
             * True if has "IsRapidResponseGrant" element
             */
            boolean isSetIsRapidResponseGrant();
            
            /**
             * Sets the "IsRapidResponseGrant" element
             */
            void setIsRapidResponseGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isRapidResponseGrant);
            
            /**
             * Sets (as xml) the "IsRapidResponseGrant" element
             */
            void xsetIsRapidResponseGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isRapidResponseGrant);
            
            /**
             * Unsets the "IsRapidResponseGrant" element
             */
            void unsetIsRapidResponseGrant();
            
            /**
             * Gets the "IsEarlyConceptGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsEarlyConceptGrant();
            
            /**
             * Gets (as xml) the "IsEarlyConceptGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsEarlyConceptGrant();
            
            /**
             * True if has "IsEarlyConceptGrant" element
             */
            boolean isSetIsEarlyConceptGrant();
            
            /**
             * Sets the "IsEarlyConceptGrant" element
             */
            void setIsEarlyConceptGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isEarlyConceptGrant);
            
            /**
             * Sets (as xml) the "IsEarlyConceptGrant" element
             */
            void xsetIsEarlyConceptGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isEarlyConceptGrant);
            
            /**
             * Unsets the "IsEarlyConceptGrant" element
             */
            void unsetIsEarlyConceptGrant();
            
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
                 * Standalone, empty OtherInfo with default options. All five flags start unset.
                 */
                public static NSFCoverPage15Document.NSFCoverPage15.OtherInfo newInstance() {
                  return (NSFCoverPage15Document.NSFCoverPage15.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.OtherInfo.type, null ); }
                
                /**
                 * Standalone OtherInfo created with caller options. Null options means defaults.
                 */
                public static NSFCoverPage15Document.NSFCoverPage15.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPage15Document.NSFCoverPage15.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.OtherInfo.type, options ); }
                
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
             * Standalone cover-page content with default options. Required children such as
             * FundingOpportunityNumber, DueDate, NSFUnitConsideration, PIInfo and FormVersion are
             * not filled in. The caller must set them before the instance will validate.
             */
            public static NSFCoverPage15Document.NSFCoverPage15 newInstance() {
              return (NSFCoverPage15Document.NSFCoverPage15) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.type, null ); }
            
            /**
             * Standalone cover-page content created with caller options. Null options means
             * defaults.
             */
            public static NSFCoverPage15Document.NSFCoverPage15 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NSFCoverPage15Document.NSFCoverPage15) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.NSFCoverPage15.type, options ); }
            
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
         * Creates an empty document with default options. The NSFCoverPage15 root element is not
         * present until set or added through addNewNSFCoverPage15.
         */
        public static NSFCoverPage15Document newInstance() {
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.type, null ); }
        
        /**
         * Empty document created with caller options. Null options means defaults.
         */
        public static NSFCoverPage15Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage15Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NSFCoverPage15Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type with default options. Malformed input raises
          // XmlException. The cast assumes the loader returns an instance of the requested
          // document type.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage15Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NSFCoverPage15Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with caller options, for example to turn on validation or error
          // collection. Null options means defaults.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage15Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NSFCoverPage15Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as this document type. Read failures surface as IOException
          // and malformed XML as XmlException.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage15Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NSFCoverPage15Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options means defaults.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage15Document.type, options ); }
        
        public static NSFCoverPage15Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL as this document type. Connection or read
          // failures surface as IOException.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage15Document.type, null ); }
        
        public static NSFCoverPage15Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Null options means defaults.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage15Document.type, options ); }
        
        public static NSFCoverPage15Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser. The stream
          // belongs to the caller, who decides when to close it.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage15Document.type, null ); }
        
        public static NSFCoverPage15Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Null options means defaults.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage15Document.type, options ); }
        
        public static NSFCoverPage15Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding is already settled by the Reader. The
          // caller keeps ownership of the Reader.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage15Document.type, null ); }
        
        public static NSFCoverPage15Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options. Null options means defaults.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage15Document.type, options ); }
        
        public static NSFCoverPage15Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position. The reader's
          // position after the call depends on how much the loader consumes.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage15Document.type, null ); }
        
        public static NSFCoverPage15Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null options means defaults.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage15Document.type, options ); }
        
        public static NSFCoverPage15Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node should be a document or the
          // matching root element for the result to have this type.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage15Document.type, null ); }
        
        public static NSFCoverPage15Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null options means defaults.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage15Document.type, options ); }
        
        public static NSFCoverPage15Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage15Document.type, null ); }
        
        public static NSFCoverPage15Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Null options means defaults.
          return (NSFCoverPage15Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage15Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this document type as they
          // are read. Nothing is parsed into a document object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage15Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage15Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
