package gov.brivonia.apply.forms.nsfCoverPage12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one NSF_CoverPage_1_2 element.
 *
 */
public interface NSFCoverPage12Document extends XmlObject
{
    /**
     * Resolved once per class loader when the interface is first used, by handle inside the named
     * compiled type system. Every Factory method and cast below depends on this handle matching
     * the schema type system shipped with these classes; if the resources are missing from this
     * class loader, first use of the interface fails rather than any later call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage12c811doctype");
    
    /**
     * Gets the "NSF_CoverPage_1_2" element
     */
    NSFCoverPage12Document.NSFCoverPage12 getNSFCoverPage12();
    
    /**
     * Sets the "NSF_CoverPage_1_2" element
     */
    void setNSFCoverPage12(NSFCoverPage12Document.NSFCoverPage12 nsfCoverPage12);
    
    /**
     * Appends and returns a new empty "NSF_CoverPage_1_2" element
     */
    NSFCoverPage12Document.NSFCoverPage12 addNewNSFCoverPage12();
    
    /**
     * An XML NSF_CoverPage_1_2.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage12 extends XmlObject
    {
        /**
         * Handle for the anonymous complex type of the NSF_CoverPage_1_2 element itself, distinct
         * from the document type above. Instances created from this type are the element content,
         * not a whole document, so they have no document root of their own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage12a3b8elemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber fundingOpportunityNumber);
        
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
        NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSF_UnitConsideration" element
         */
        void setNSFUnitConsideration(NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSF_UnitConsideration" element
         */
        NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PI_Info" element
         */
        NSFCoverPage12Document.NSFCoverPage12.PIInfo getPIInfo();
        
        /**
         * Sets the "PI_Info" element
         */
        void setPIInfo(NSFCoverPage12Document.NSFCoverPage12.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PI_Info" element
         */
        NSFCoverPage12Document.NSFCoverPage12.PIInfo addNewPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        NSFCoverPage12Document.NSFCoverPage12.OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(NSFCoverPage12Document.NSFCoverPage12.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        NSFCoverPage12Document.NSFCoverPage12.OtherInfo addNewOtherInfo();
        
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
         * An XML FundingOpportunityNumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * FundingOpportunityNumber is a local restriction of OpportunityIDDataType, so it gets
             * its own schema type and handle. Values that pass the base type can still fail the
             * added facets of this restriction when the document is validated.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingopportunitynumberca5delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed value from a plain object, such as a String, through the schema
                 * type. The result is a standalone value not attached to any document; pass it to
                 * xsetFundingOpportunityNumber to place it in a cover page.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber.type.newValue( obj );
                }
                
                /**
                 * Creates an empty, unattached instance using the context type loader, which is
                 * the class loader of the current thread. If that loader cannot see this schema
                 * type system, the instance may not be of this interface and the cast fails.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber newInstance() {
                  return (NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed through to the type loader; a
                 * null options value gives the same result as the other overload.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber newInstance(XmlOptions options) {
                  return (NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSF_UnitConsideration.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * Handle for the local complex type of the NSF_UnitConsideration element. DivisionCode
             * and ProgramCode are required members of this type, while DivisionName and
             * ProgramName are optional, which is why only the names carry isSet and unset methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfunitconsiderationc365elemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode divisionCode);
            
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
            NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode programCode);
            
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
             * An XML DivisionCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * DivisionCode restricts XmlString locally, so setDivisionCode accepts any String
                 * and the restriction is only checked when the document is validated, not when the
                 * value is set.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("divisioncode115belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain object as a DivisionCode value through the schema type; the
                     * result stands alone until it is given to xsetDivisionCode.
                     */
                    public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode.type.newValue( obj );
                    }
                    
                    /**
                     * Empty DivisionCode created through the thread's context type loader; see the
                     * note on the first FundingOpportunityNumber factory about the loader having
                     * to see this type system.
                     */
                    public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode newInstance() {
                      return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode.type, null );
                    }
                    
                    /**
                     * Options are handed straight to the type loader; a null value behaves like
                     * the no-argument overload.
                     */
                    public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode newInstance(XmlOptions options) {
                      return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * ProgramCode is also a local restriction of XmlString; as with DivisionCode,
                 * setProgramCode stores any String and the facets only apply at validation.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programcodec5c2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain object as a ProgramCode value; attach it with xsetProgramCode.
                     */
                    public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode.type.newValue( obj );
                    }
                    
                    /**
                     * Empty ProgramCode created through the thread's context type loader.
                     */
                    public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode newInstance() {
                      return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged to the type loader.
                     */
                    public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode newInstance(XmlOptions options) {
                      return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode.type, options );
                    }
                    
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
                 * Creates an unattached NSF_UnitConsideration. To build it inside a cover page,
                 * addNewNSFUnitConsideration on the parent avoids a separate copy step.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration newInstance() {
                  return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.type, null );
                }
                
                /**
                 * Options are passed through unchanged to the type loader.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration newInstance(XmlOptions options) {
                  return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PI_Info.
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * Handle for the local type of PI_Info. Its only member, IsCurrentPI, is optional, so
             * an empty PI_Info element is a valid state.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("piinfo75b5elemtype");
            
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
                 * Creates an unattached PI_Info through the context type loader; addNewPIInfo on
                 * the parent creates one in place instead.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.PIInfo newInstance() {
                  return (NSFCoverPage12Document.NSFCoverPage12.PIInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.PIInfo.type, null );
                }
                
                /**
                 * Options are passed through unchanged to the type loader.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.PIInfo newInstance(XmlOptions options) {
                  return (NSFCoverPage12Document.NSFCoverPage12.PIInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.PIInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherInfo.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * Handle for the local type of OtherInfo. Every yes/no member here is optional, and
             * OtherInfo itself is optional on the cover page, so both levels can be absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherinfoc9ceelemtype");
            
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
             * Gets the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsExploratoryResearch();
            
            /**
             * Gets (as xml) the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsExploratoryResearch();
            
            /**
             * True if has "IsExploratoryResearch" element
             */
            boolean isSetIsExploratoryResearch();
            
            /**
             * Sets the "IsExploratoryResearch" element
             */
            void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isExploratoryResearch);
            
            /**
             * Sets (as xml) the "IsExploratoryResearch" element
             */
            void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isExploratoryResearch);
            
            /**
             * Unsets the "IsExploratoryResearch" element
             */
            void unsetIsExploratoryResearch();
            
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
             * Gets the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHighResolutionGraphics();
            
            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHighResolutionGraphics();
            
            /**
             * True if has "IsHighResolutionGraphics" element
             */
            boolean isSetIsHighResolutionGraphics();
            
            /**
             * Sets the "IsHighResolutionGraphics" element
             */
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHighResolutionGraphics);
            
            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHighResolutionGraphics);
            
            /**
             * Unsets the "IsHighResolutionGraphics" element
             */
            void unsetIsHighResolutionGraphics();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached OtherInfo; addNewOtherInfo on the parent creates one in
                 * place instead.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.OtherInfo newInstance() {
                  return (NSFCoverPage12Document.NSFCoverPage12.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.OtherInfo.type, null );
                }
                
                /**
                 * Options are passed through unchanged to the type loader.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.OtherInfo newInstance(XmlOptions options) {
                  return (NSFCoverPage12Document.NSFCoverPage12.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.OtherInfo.type, options );
                }
                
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
             * Creates the element content on its own, without the enclosing document. To get a
             * full document use the outer Factory and call addNewNSFCoverPage12.
             */
            public static NSFCoverPage12Document.NSFCoverPage12 newInstance() {
              return (NSFCoverPage12Document.NSFCoverPage12) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.type, null );
            }
            
            /**
             * Options are passed through unchanged to the type loader.
             */
            public static NSFCoverPage12Document.NSFCoverPage12 newInstance(XmlOptions options) {
              return (NSFCoverPage12Document.NSFCoverPage12) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.NSFCoverPage12.type, options );
            }
            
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
         * Creates an empty document with no NSF_CoverPage_1_2 child yet; getNSFCoverPage12 has
         * nothing to return until addNewNSFCoverPage12 or setNSFCoverPage12 is called.
         */
        public static NSFCoverPage12Document newInstance() {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.type, null );
        }
        
        /**
         * Options are passed through unchanged to the type loader.
         */
        public static NSFCoverPage12Document newInstance(XmlOptions options) {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NSFCoverPage12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type. Malformed XML or a root element that does not match
          // raises XmlException; schema validity is not implied, so call validate on the result
          // when that matters.
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage12Document.type, null );
        }
        
        /**
         * Options here control parsing behaviour such as entity handling and error collection;
         * null behaves like the one-argument overload.
         */
        public static NSFCoverPage12Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage12Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFCoverPage12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an unreadable file raises IOException, and bad
          // content raises XmlException.
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage12Document.type, null );
        }
        /**
         * Options are passed through unchanged to the parser.
         */
        public static NSFCoverPage12Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage12Document.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network and access failures surface as
         * IOException.
         */
        public static NSFCoverPage12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage12Document.type, null );
        }
        
        /**
         * Options are passed through unchanged to the parser.
         */
        public static NSFCoverPage12Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage12Document.type, options );
        }
        
        /**
         * The stream is read by the parser; the caller still owns it and is responsible for
         * closing it.
         */
        public static NSFCoverPage12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage12Document.type, null );
        }
        
        /**
         * Options are passed through unchanged to the parser.
         */
        public static NSFCoverPage12Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage12Document.type, options );
        }
        
        /**
         * Reads characters, so any charset declared in the XML is not used to decode the input;
         * the caller owns and closes the reader.
         */
        public static NSFCoverPage12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage12Document.type, null );
        }
        
        /**
         * Options are passed through unchanged to the parser.
         */
        public static NSFCoverPage12Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage12Document.type, options );
        }
        
        /**
         * Consumes events from the reader's current position; the caller owns the reader and
         * should position it before the element to be parsed.
         */
        public static NSFCoverPage12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage12Document.type, null );
        }
        
        /**
         * Options are passed through unchanged to the parser.
         */
        public static NSFCoverPage12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage12Document.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node's content as this document type.
         */
        public static NSFCoverPage12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage12Document.type, null );
        }
        
        /**
         * Options are passed through unchanged to the parser.
         */
        public static NSFCoverPage12Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage12Document.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static NSFCoverPage12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API; prefer the XMLStreamReader overload for new
          // code.
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage12Document.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static NSFCoverPage12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated; options are passed through unchanged.
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage12Document.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read; deprecated along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage12Document.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated; options are passed through unchanged to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage12Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
