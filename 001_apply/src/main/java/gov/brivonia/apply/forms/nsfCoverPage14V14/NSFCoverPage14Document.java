/*
 * Binds one XML form document, whose root is an NSFCoverPage14 element, to typed Java interfaces
 * through Apache XMLBeans, so callers can build, read and parse it without walking raw XML. Each
 * interface holds a static type field looked up in one compiled schema type system, and each
 * nested Factory hands that field to the XMLBeans context type loader to create or parse
 * instances. Data reaches the form through a Factory parse or newInstance call on the document,
 * then through getNSFCoverPage14 or addNewNSFCoverPage14, and on down to the nested groups and
 * their leaf values. Optional children come with isSet and unset alongside their getters, while
 * required ones do not. Simple-valued children offer a plain Java getter and setter plus xget and
 * xset forms that work with the typed XML value.
 */
package gov.brivonia.apply.forms.nsfCoverPage14V14;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NSFCoverPage14 element.
 *
 * This is a complex type.
 */
public interface NSFCoverPage14Document extends XmlObject
{
    /**
     * Resolves the schema type of the whole document once, when this interface is first
     * initialized. It loads the named type system through this interface's own class loader and
     * looks up the handle inside it. If loading the type system throws, the interface fails to
     * initialize and every later use of it fails as well. Every document Factory method below
     * passes this field to the type loader, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage14Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage14768fdoctype");
    
    /**
     * Gets the "NSFCoverPage14" element
     */
    NSFCoverPage14Document.NSFCoverPage14 getNSFCoverPage14();
    
    /**
     * Sets the "NSFCoverPage14" element
     */
    void setNSFCoverPage14(NSFCoverPage14Document.NSFCoverPage14 nsfCoverPage14);
    
    /**
     * Appends and returns a new empty "NSFCoverPage14" element
     */
    NSFCoverPage14Document.NSFCoverPage14 addNewNSFCoverPage14();
    
    /**
     * An XML NSFCoverPage14 element.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage14 extends XmlObject
    {
        /**
         * Schema type of the root's only child, looked up in the same type system as the document
         * type so that both come from one schema compilation. The accessors above this line read
         * and write that child's members. Required members are FundingOpportunityNumber, DueDate,
         * NSFUnitConsideration, PIInfo and FormVersion, which have no isSet or unset. The
         * remaining members, from OtherInfo through MentoringPlan, are optional. The Factory near
         * the end of this interface creates stand-alone instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage144474elemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.FundingOpportunityNumber fundingOpportunityNumber);
        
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
        gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.PIInfo getPIInfo();
        
        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.PIInfo addNewPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.OtherInfo addNewOtherInfo();
        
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
         * Gets the "PostDoctoralFundsRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPostDoctoralFundsRequested();
        
        /**
         * Gets (as xml) the "PostDoctoralFundsRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPostDoctoralFundsRequested();
        
        /**
         * True if has "PostDoctoralFundsRequested" element
         */
        boolean isSetPostDoctoralFundsRequested();
        
        /**
         * Sets the "PostDoctoralFundsRequested" element
         */
        void setPostDoctoralFundsRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum postDoctoralFundsRequested);
        
        /**
         * Sets (as xml) the "PostDoctoralFundsRequested" element
         */
        void xsetPostDoctoralFundsRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType postDoctoralFundsRequested);
        
        /**
         * Unsets the "PostDoctoralFundsRequested" element
         */
        void unsetPostDoctoralFundsRequested();
        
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
         * An XML FundingOpportunityNumber element.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * Local type of the FundingOpportunityNumber element, derived from the library
             * OpportunityIDDataType. Because of this type, xgetFundingOpportunityNumber and
             * xsetFundingOpportunityNumber on the parent exchange the narrower local type, while
             * the plain getter and setter exchange only a String. The handle is resolved in the
             * same type system as the root, so values built here are valid for the parent's xset
             * method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingopportunitynumber6b19elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj by handing it to the schema type, which
                 * converts it according to the type's rules; a value the type cannot accept makes
                 * the call fail. The cast is sound because the object comes from this interface's
                 * own type. Simple-valued types such as this one get newValue, but the complex
                 * groups further down do not, because no single Java object can supply their whole
                 * content.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader, passing null options
                 * so the loader's defaults apply. The new object is not part of any document. A
                 * caller must hand it to xsetFundingOpportunityNumber on an NSFCoverPage14 before
                 * it shows up in a form.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.FundingOpportunityNumber newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Behaves like the no-argument overload, except that the caller's options go to
                 * the loader unchanged. Passing null here gives the same result as the other
                 * overload, which passes null itself.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Since the class is final and its only constructor is private, code outside can
                 * neither create nor subclass it. That leaves the static methods as the only way
                 * in.
                 */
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
             * Schema type of the NSFUnitConsideration group, which is resolved in the shared type
             * system. Within the group, DivisionCode and ProgramCode are required and have no
             * isSet or unset. DivisionName and ProgramName are optional and use the library type
             * StringMin1Max30Type. Unsetting a name removes it from the group, while the codes
             * stay in place. A new group from addNewNSFUnitConsideration starts empty, so both
             * codes need to be set before the form is complete.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfunitconsideration6421elemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.DivisionCode divisionCode);
            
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
            gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.ProgramCode programCode);
            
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
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Local type of DivisionCode, derived from XmlString. getDivisionCode therefore
                 * returns the element's text as a String, and any facets this local type adds are
                 * checked against it rather than against plain XmlString. xsetDivisionCode takes
                 * exactly this type, which is why it has its own Factory below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("divisioncodeb217elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj through this local type, so the result carries DivisionCode's
                     * own schema type and can be passed straight to xsetDivisionCode. A value
                     * built with XmlString's factory would carry the base type instead.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty DivisionCode through the context type loader with default
                     * options. It is not part of any document until it is handed to
                     * xsetDivisionCode.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.DivisionCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the overload above, except that the caller's options go to the
                     * loader. A null argument matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Because this constructor is private and the class is final, the holder can
                     * never be instantiated or extended.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode element.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Local type of ProgramCode, also derived from XmlString and resolved in the same
                 * type system. It mirrors DivisionCode: getProgramCode returns the text as a
                 * String, while xgetProgramCode and xsetProgramCode work with this narrower type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programcode667eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a ProgramCode from obj using this type's conversion rules; input the
                     * type rejects makes the call fail. The result can go directly to
                     * xsetProgramCode.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ProgramCode with the loader's default options. It does not
                     * belong to any group until it is set on an NSFUnitConsideration.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Caller-supplied options are passed to the loader unchanged; null gives the
                     * same result as the overload above.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The static methods are the only entry points, since this holder cannot be
                     * constructed or extended.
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
                 * Creates an empty, stand-alone NSFUnitConsideration group with default options.
                 * There is no newValue here, because the group is a complex type with child
                 * elements and cannot be built from one value. A caller can fill the group and
                 * then pass it to setNSFUnitConsideration, or use addNewNSFUnitConsideration on
                 * the parent to create it in place.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.type, null ); }
                
                /**
                 * Same as above, except that the caller's options are passed to the loader; a null
                 * argument matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.NSFUnitConsideration.type, options ); }
                
                /**
                 * Because this constructor is private and the class is final, no instance or
                 * subclass of the holder can exist.
                 */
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
             * Schema type of the PIInfo group. Its only member, IsCurrentPI, is an optional yes/no
             * value, so a PIInfo made by addNewPIInfo with nothing set is an empty element. PIInfo
             * itself is required on the parent, so a form needs the element even when IsCurrentPI
             * is left unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("piinfo1671elemtype");
            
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
                 * Creates an empty, stand-alone PIInfo with default options. Like the other
                 * complex groups, it has newInstance but no newValue.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.PIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.PIInfo.type, null ); }
                
                /**
                 * Forwards the caller's options to the loader unchanged; null behaves like the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.PIInfo.type, options ); }
                
                /**
                 * Since the class is final and this constructor private, the static methods are
                 * its only use.
                 */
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
             * Schema type of the optional OtherInfo group, which holds six yes/no flags. Each flag
             * is optional on its own and has get, xget, isSet, set, xset and unset accessors. The
             * flags are independent of one another, so setting or unsetting one leaves the others
             * as they were. The plain getters return an Enum of YesNoDataType, and the xget forms
             * return the typed XML value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherinfo6a8aelemtype");
            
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
                 * Creates an empty, stand-alone OtherInfo with default options. Because the group
                 * is optional on the parent, it enters a form only through setOtherInfo or
                 * addNewOtherInfo, and unsetOtherInfo removes it again.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.OtherInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.OtherInfo.type, null ); }
                
                /**
                 * Same as above, except that the caller's options go to the loader; a null
                 * argument matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.OtherInfo.type, options ); }
                
                /**
                 * Because this constructor is private and the class is final, the holder cannot be
                 * created or extended.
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
             * Creates an empty NSFCoverPage14 element type on its own, using default options,
             * without a surrounding document. To get a complete document, use the document Factory
             * below and then addNewNSFCoverPage14, or pass this object to setNSFCoverPage14.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14 newInstance() {
              return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.type, null ); }
            
            /**
             * Passes the caller's options to the loader unchanged; null gives the same result as
             * the overload above.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.NSFCoverPage14.type, options ); }
            
            /**
             * The static methods are the only way in, since this holder cannot be instantiated or
             * subclassed.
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
         * Creates an empty document with default options. Its root element is absent until
         * addNewNSFCoverPage14 or setNSFCoverPage14 is called. This is the usual starting point
         * for building a form from scratch.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, null ); }
        
        /**
         * Same as above, except that the caller's options go to the loader; a null argument
         * matches the no-argument overload.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String against the document type, with default options.
          // Malformed XML, or a root element that does not fit this document type, fails with
          // XmlException. Parsing does not check every child against the schema; call validate on
          // the result for that.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed to the loader unchanged. Passing null is the
          // same as calling the single-argument form.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file against the document type with default options. Failures
          // while reading the file come back as IOException, and XML or type errors as
          // XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, null ); }
        
        /**
         * File parse with caller options forwarded; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast is sound only because the loader was given this document's type, so the
          // object it returns is of this interface.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, options ); }
        
        /**
         * Parses the document the loader reads from the given URL, with default options. Errors
         * while opening or reading the URL come back as IOException, and parse errors as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The returned object is cast to the document interface, which the type argument passed
          // on this line makes correct.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, null ); }
        
        /**
         * URL parse with caller options forwarded to the loader; a null argument gives the same
         * result as the overload above.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same type-driven cast as the other parse overloads.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, options ); }
        
        /**
         * Parses from a byte stream, so the loader decodes the characters itself, guided by the
         * XML's own encoding rules. Default options are used.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type argument makes the loader check the root element against this document, which
          // is what makes the cast correct.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same type-driven cast as the other parse overloads.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding declared in
         * the XML prolog does not change how the text is read. Default options are used.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors from the Reader come back as IOException, and XML or type errors as
          // XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, null ); }
        
        /**
         * Reader parse with caller options passed through; a null argument matches the overload
         * above.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same type-driven cast as the other parse overloads.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader, for callers that already hold a streaming parser. It
         * declares no IOException, since any I/O happens inside the reader the caller supplies.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses default options and casts the result to the document interface, which the given
          // type makes correct.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, null ); }
        
        /**
         * StAX parse with caller options forwarded; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same type-driven cast as the other parse overloads.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, options ); }
        
        /**
         * Parses from a DOM Node, for callers that already hold a W3C DOM tree. Only XmlException
         * is declared, because no stream is read.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is checked against the document type passed on this line, with default
          // options.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, null ); }
        
        /**
         * DOM parse with caller options forwarded unchanged; a null argument gives the same result
         * as the overload above.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same type-driven cast as the other parse overloads.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors from that stream come back as its own
         * XMLStreamException, and parse or type errors as XmlException.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses default options, and the document type argument makes the cast correct.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same type-driven cast as the other parse overloads.
          return (gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, options ); }
        
        /**
         * Returns no parsed object; instead it wraps xis in a stream that checks its events
         * against this document type as they are read, with default options. A consumer sees
         * schema errors while reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper is bound to this document's type, so the checks apply the rules of the
          // root element and everything under it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded; a null argument matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's wrapper unchanged, typed as an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfCoverPage14V14.NSFCoverPage14Document.type, options ); }
        
        /**
         * As with the nested factories, the final class and private constructor leave its static
         * methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
