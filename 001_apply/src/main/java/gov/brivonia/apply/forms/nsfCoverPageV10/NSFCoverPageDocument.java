package gov.brivonia.apply.forms.nsfCoverPageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface NSFCoverPageDocument extends XmlObject
{
    
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. The named type system holder must be reachable from that loader. If it or the handle
     * cannot be found, class initialization fails, and every later use of this interface fails
     * too. The handle string must match an entry in that type system exactly; renaming it breaks
     * the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          NSFCoverPageDocument.class.getClassLoader(), 
                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage5199doctype");

    /**
     * Gets the "NSFCoverPage" element
     */
    NSFCoverPageDocument.NSFCoverPage getNSFCoverPage();

    /**
     * Sets the "NSFCoverPage" element
     */
    void setNSFCoverPage(NSFCoverPageDocument.NSFCoverPage nsfCoverPage);

    /**
     * Appends and returns a new empty "NSFCoverPage" element
     */
    NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage();
    /**
     * An XML NSFCoverPage(@).
     *
     * This is a complex type.
     */
    public static interface NSFCoverPage extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but this is the type of the NSFCoverPage
         * element's content, not of the whole document. Instances of this type are the element,
         * not a document that wraps it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                              NSFCoverPage.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage6a85elemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();

        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();

        /**
         * True if has "DueDate" element
         */
        boolean isSetDueDate();

        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);

        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

        /**
         * Unsets the "DueDate" element
         */
        void unsetDueDate();

        /**
         * Gets the "NSFUnitConsideration" element
         */
        NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Gets the "PIInfo" element
         */
        NSFCoverPageDocument.NSFCoverPage.PIInfo getPIInfo();

        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(NSFCoverPageDocument.NSFCoverPage.PIInfo piInfo);

        /**
         * Appends and returns a new empty "PIInfo" element
         */
        NSFCoverPageDocument.NSFCoverPage.PIInfo addNewPIInfo();

        /**
         * Gets the "CoPIInfo" element
         */
        NSFCoverPageDocument.NSFCoverPage.CoPIInfo getCoPIInfo();

        /**
         * True if has "CoPIInfo" element
         */
        boolean isSetCoPIInfo();

        /**
         * Sets the "CoPIInfo" element
         */
        void setCoPIInfo(NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIInfo);

        /**
         * Appends and returns a new empty "CoPIInfo" element
         */
        NSFCoverPageDocument.NSFCoverPage.CoPIInfo addNewCoPIInfo();

        /**
         * Unsets the "CoPIInfo" element
         */
        void unsetCoPIInfo();

        /**
         * Gets the "OtherInfo" element
         */
        NSFCoverPageDocument.NSFCoverPage.OtherInfo getOtherInfo();

        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();

        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(NSFCoverPageDocument.NSFCoverPage.OtherInfo otherInfo);

        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        NSFCoverPageDocument.NSFCoverPage.OtherInfo addNewOtherInfo();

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
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        /**
         * An XML FundingOpportunityNumber(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType.
         */
        public static interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType
        {
            /**
             * This restricts OpportunityIDDataType, so it has its own schema type and handle. A
             * value that is valid for the base type can still fail validation here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), 
                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingopportunitynumbera0aaelemtype");
            
            /**
             * Atomic types get a newValue method in their factory; the complex-type factories
             * below do not. None of these factories can be instantiated; only their static methods
             * are used.
             */
            final static class Factory
            {
                /**
                 * Builds a value of this restricted type from a plain Java object, for example a
                 * String. The conversion is done by the schema type, so input the type cannot
                 * convert raises a runtime exception instead of returning null.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newValue(java.lang.Object obj) {
                    return (NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached instance through the thread's context type loader.
                 * That loader may differ from the class loader that resolved the type above.
                 * Passing null means default options.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance() {
                    return (NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but the caller's options are passed through to the loader
                 * unchanged.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance(XmlOptions options) {
                    return (NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation; the factory holds static methods only.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML NSFUnitConsideration(@).
         *
         * This is a complex type.
         */
        public static interface NSFUnitConsideration extends XmlObject
        {
            /**
             * The NSFUnitConsideration content type. Its DivisionCode and ProgramCode children
             * have restricted types of their own, declared below. DivisionName and ProgramName
             * reuse the shared StringMin1Max30Type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), 
                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfunitconsideratione5b2elemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();

            /**
             * Gets (as xml) the "DivisionCode" element
             */
            NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode();

            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);

            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode);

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
            NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode);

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
             * An XML DivisionCode(@).
             *
             * This is an atomic type that is a restriction of string.
             */
            public static interface DivisionCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The DivisionCode element type, a restriction of xs:string with its own handle.
                 * Use this type, not a plain XmlString, when calling xsetDivisionCode, so the
                 * restriction travels with the value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), 
                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("divisioncodef4a8elemtype");
                
                /**
                 * Factory for DivisionCode values; it follows the same pattern as the other
                 * atomic-type factories.
                 */
                final static class Factory
                {
                    /**
                     * The conversion is carried out by the DivisionCode schema type. The result is
                     * cast to DivisionCode, which holds because newValue is called on that type.
                     */
                    public static DivisionCode newValue(java.lang.Object obj) {
                        return (DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty detached DivisionCode using default options.
                     */
                    public static DivisionCode newInstance() {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty detached DivisionCode; the options are passed through
                     * unchanged.
                     */
                    public static DivisionCode newInstance(XmlOptions options) {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instantiation.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML ProgramCode(@).
             *
             * This is an atomic type that is a restriction of string.
             */
            public static interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The ProgramCode element type, a separate string restriction with its own handle.
                 * It is not interchangeable with DivisionCode even though both extend XmlString.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), 
                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                      .resolveHandle("programcodecb8felemtype");
                
                /**
                 * Factory for ProgramCode values; it follows the same pattern as the DivisionCode
                 * factory.
                 */
                final static class Factory
                {
                    /**
                     * Converts an object through the ProgramCode schema type; values it cannot
                     * convert raise an exception.
                     */
                    public static ProgramCode newValue(java.lang.Object obj) {
                        return (ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty detached ProgramCode using default options.
                     */
                    public static ProgramCode newInstance() {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty detached ProgramCode; the options are passed through
                     * unchanged.
                     */
                    public static ProgramCode newInstance(XmlOptions options) {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instantiation.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Complex types expose only newInstance. Their content is built by calling setters or
             * addNew methods on the returned object.
             */
            final static class Factory
            {
                /**
                 * Returns an empty NSFUnitConsideration. The required DivisionCode and ProgramCode
                 * are absent until they are set, so the object does not validate until then.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance() {
                    return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty NSFUnitConsideration; the options are passed through unchanged.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance(XmlOptions options) {
                    return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML PIInfo(@).
         *
         * This is a complex type.
         */
        public static interface PIInfo extends XmlObject
        {
            /**
             * The PIInfo content type. Here DegreeType and DegreeYear have no isSet or unset
             * methods, so they are required, unlike in CoPI.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), 
                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("piinfo9002elemtype");
            
            /**
             * Gets the "DegreeType" element
             */
            DegreeTypeDataType.Enum getDegreeType();

            /**
             * Gets (as xml) the "DegreeType" element
             */
            DegreeTypeDataType xgetDegreeType();

            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(DegreeTypeDataType.Enum degreeType);

            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(DegreeTypeDataType degreeType);

            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();

            /**
             * Gets (as xml) the "DegreeYear" element
             */
            NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear();

            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);

            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear);

            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsCurrentPI();

            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsCurrentPI();

            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();

            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isCurrentPI);

            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isCurrentPI);

            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();
            /**
             * An XML DegreeYear(@).
             *
             * This is an atomic type that is a restriction of gYear.
             */
            public static interface DegreeYear extends org.apache.xmlbeans.XmlGYear
            {
                /**
                 * This DegreeYear type belongs to PIInfo and has its own handle. It is a different
                 * Java type from CoPI.DegreeYear, so values of one cannot be passed where the
                 * other is expected.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), 
                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreeyear4fa7elemtype");
                
                /**
                 * Factory for the PIInfo DegreeYear type, an xs:gYear restriction.
                 */
                final static class Factory
                {
                    /**
                     * Converts an object, such as a Calendar, through this gYear restriction. Only
                     * the year part is significant in a gYear value.
                     */
                    public static DegreeYear newValue(java.lang.Object obj) {
                        return (DegreeYear) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty detached PIInfo DegreeYear using default options.
                     */
                    public static DegreeYear newInstance() {
                        return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty detached PIInfo DegreeYear; the options are passed through
                     * unchanged.
                     */
                    public static DegreeYear newInstance(XmlOptions options) {
                        return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instantiation.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Factory for PIInfo content.
             */
            final static class Factory
            {
                /**
                 * Returns an empty PIInfo. The required DegreeType and DegreeYear must be set
                 * before the object is valid.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance() {
                    return (NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty PIInfo; the options are passed through unchanged.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance(XmlOptions options) {
                    return (NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML CoPIInfo(@).
         *
         * This is a complex type.
         */
        public static interface CoPIInfo extends XmlObject
        {
            /**
             * The CoPIInfo content type, a repeating list of CoPI elements. Index-based methods
             * such as getCoPIArray(int), insertNewCoPI and removeCoPI expect an index from 0 to
             * sizeOfCoPIArray() minus 1; insertNewCoPI also accepts the size itself to append.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoPIInfo.class.getClassLoader(), 
                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("copiinfo8ff6elemtype");
            
            /**
             * Gets array of all "CoPI" elements
             */
           NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] getCoPIArray();

            /**
             * Gets ith "CoPI" element
             */
            NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI getCoPIArray(int i);

            /**
             * Returns number of "CoPI" element
             */
            int sizeOfCoPIArray();

            /**
             * Sets array of all "CoPI" element
             */
            void setCoPIArray(NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] coPIArray);

            /**
             * Sets ith "CoPI" element
             */
            void setCoPIArray(int i, NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI coPI);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoPI" element
             */
            NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI insertNewCoPI(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CoPI" element
             */
            NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI addNewCoPI();

            /**
             * Removes the ith "CoPI" element
             */
            void removeCoPI(int i);
            /**
             * An XML CoPI(@).
             *
             * This is a complex type.
             */
            public static interface CoPI extends XmlObject
            {
                /**
                 * The CoPI content type. Name is required; DegreeType and DegreeYear are optional,
                 * which is why they have isSet and unset methods.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoPI.class.getClassLoader(), 
                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("copi9897elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();

                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();

                /**
                 * True if has "DegreeType" element
                 */
                boolean isSetDegreeType();

                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Unsets the "DegreeType" element
                 */
                void unsetDegreeType();

                /**
                 * Gets the "DegreeYear" element
                 */
                java.util.Calendar getDegreeYear();

                /**
                 * Gets (as xml) the "DegreeYear" element
                 */
                NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear();

                /**
                 * True if has "DegreeYear" element
                 */
                boolean isSetDegreeYear();

                /**
                 * Sets the "DegreeYear" element
                 */
                void setDegreeYear(java.util.Calendar degreeYear);

                /**
                 * Sets (as xml) the "DegreeYear" element
                 */
                void xsetDegreeYear(NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear);

                /**
                 * Unsets the "DegreeYear" element
                 */
                void unsetDegreeYear();
                /**
                 * An XML DegreeYear(@).
                 *
                 * This is an atomic type that is a restriction of gYear.
                 */
                public static interface DegreeYear extends org.apache.xmlbeans.XmlGYear
                {
                    /**
                     * The CoPI DegreeYear type, separate from the PIInfo DegreeYear type and
                     * resolved through its own handle.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                          .resolveHandle("degreeyeara292elemtype");
                    
                    /**
                     * Factory for the CoPI DegreeYear type.
                     */
                    final static class Factory
                    {
                        /**
                         * Converts an object through the CoPI gYear restriction.
                         */
                        public static DegreeYear newValue(java.lang.Object obj) {
                            return (DegreeYear) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty detached CoPI DegreeYear using default options.
                         */
                        public static DegreeYear newInstance() {
                            return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates an empty detached CoPI DegreeYear; the options are passed
                         * through unchanged.
                         */
                        public static DegreeYear newInstance(XmlOptions options) {
                            return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Prevents instantiation.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * Factory for CoPI content.
                 */
                final static class Factory
                {
                    /**
                     * Returns an empty, detached CoPI. To place a CoPI inside a list, call
                     * addNewCoPI or insertNewCoPI on CoPIInfo instead.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance() {
                        return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty, detached CoPI; the options are passed through unchanged.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance(XmlOptions options) {
                        return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instantiation.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Factory for CoPIInfo content.
             */
            final static class Factory
            {
                /**
                 * Returns a CoPIInfo with no CoPI children, so sizeOfCoPIArray() starts at 0.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance() {
                    return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty CoPIInfo; the options are passed through unchanged.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance(XmlOptions options) {
                    return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML OtherInfo(@).
         *
         * This is a complex type.
         */
        public static interface OtherInfo extends XmlObject
        {
            /**
             * The OtherInfo content type. All six yes/no children are optional, and each can be
             * unset separately.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), 
                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherinfo819belemtype");
            
            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsBeginInvestigator();

            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsBeginInvestigator();

            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();

            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isBeginInvestigator);

            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isBeginInvestigator);

            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();

            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsDisclosureLobbyingActivities();

            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();

            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isDisclosureLobbyingActivities);

            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();

            /**
             * Gets the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsExploratoryResearch();

            /**
             * Gets (as xml) the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsExploratoryResearch();

            /**
             * True if has "IsExploratoryResearch" element
             */
            boolean isSetIsExploratoryResearch();

            /**
             * Sets the "IsExploratoryResearch" element
             */
            void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isExploratoryResearch);

            /**
             * Sets (as xml) the "IsExploratoryResearch" element
             */
            void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isExploratoryResearch);

            /**
             * Unsets the "IsExploratoryResearch" element
             */
            void unsetIsExploratoryResearch();

            /**
             * Gets the "IsHistoricPlaces" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHistoricPlaces();

            /**
             * Gets (as xml) the "IsHistoricPlaces" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHistoricPlaces();

            /**
             * True if has "IsHistoricPlaces" element
             */
            boolean isSetIsHistoricPlaces();

            /**
             * Sets the "IsHistoricPlaces" element
             */
            void setIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHistoricPlaces);

            /**
             * Sets (as xml) the "IsHistoricPlaces" element
             */
            void xsetIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHistoricPlaces);

            /**
             * Unsets the "IsHistoricPlaces" element
             */
            void unsetIsHistoricPlaces();

            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsAccomplishmentRenewal();

            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsAccomplishmentRenewal();

            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();

            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isAccomplishmentRenewal);

            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();

            /**
             * Gets the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHighResolutionGraphics();

            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHighResolutionGraphics();

            /**
             * True if has "IsHighResolutionGraphics" element
             */
            boolean isSetIsHighResolutionGraphics();

            /**
             * Sets the "IsHighResolutionGraphics" element
             */
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHighResolutionGraphics);

            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHighResolutionGraphics);

            /**
             * Unsets the "IsHighResolutionGraphics" element
             */
            void unsetIsHighResolutionGraphics();
            
            /**
             * Factory for OtherInfo content.
             */
            final static class Factory
            {
                /**
                 * Returns an OtherInfo with every child unset.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance() {
                    return (NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an OtherInfo with every child unset; the options are passed through
                 * unchanged.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance(XmlOptions options) {
                    return (NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * Factory for the NSFCoverPage element content. It does not create the enclosing document.
         */
        final static class Factory
        {
            /**
             * Returns empty NSFCoverPage content that is detached from any document. Use
             * NSFCoverPageDocument.addNewNSFCoverPage to create it in place.
             */
            public static NSFCoverPageDocument.NSFCoverPage newInstance() {
                return (NSFCoverPageDocument.NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates empty, detached NSFCoverPage content; the options are passed through
             * unchanged.
             */
            public static NSFCoverPageDocument.NSFCoverPage newInstance(XmlOptions options) {
                return (NSFCoverPageDocument.NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * Entry point for building or reading whole documents. Every parse overload passes the
     * document type, so the loader checks that the root element matches this document type. Input
     * that is malformed or has a different root raises XmlException instead of returning an object
     * of another type.
     */
    final static class Factory
    {
        /**
         * Returns an empty document with no NSFCoverPage root; call addNewNSFCoverPage before
         * filling in fields.
         */
        public static NSFCoverPageDocument newInstance() {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document; the options are passed through unchanged to the context type
         * loader.
         */
        public static NSFCoverPageDocument newInstance(XmlOptions options) {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NSFCoverPageDocument parse(java.lang.String xmlAsString) throws XmlException
            { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text. The options can change how the text is loaded, for example by setting a
         * document type or controlling whitespace.
         */
        public static NSFCoverPageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NSFCoverPageDocument parse(java.io.File file) throws XmlException, java.io.IOException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads from a file. I/O failures surface as IOException, and bad XML surfaces as
         * XmlException.
         */
        public static NSFCoverPageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL; network or access failures surface as IOException.
         */
        public static NSFCoverPageDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Loads from a URL; the options are passed through unchanged.
         */
        public static NSFCoverPageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream but does not close it; the caller owns the stream.
         */
        public static NSFCoverPageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Reads the stream with the given options; the caller still owns and closes the stream.
         */
        public static NSFCoverPageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters directly, so any encoding declared in the XML is not used to decode the
         * input.
         */
        public static NSFCoverPageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reads characters with the given options; the caller owns and closes the reader.
         */
        public static NSFCoverPageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position.
         */
        public static NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Reads from the StAX reader with the given options.
         */
        public static NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node, which must be a document or an element whose type
         * matches.
         */
        public static NSFCoverPageDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Reads from a DOM node with the given options.
         */
        public static NSFCoverPageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLBeans stream API rather than StAX. This API can also throw its own
         * XMLStreamException.
         */
        public static NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Uses the older XMLBeans stream API with the given options.
         */
        public static NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events are validated against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Wraps the stream for validation while reading, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation; the factory holds static methods only.
         */
        private Factory() { } // No instance
    }
    
}
