package gov.brivonia.apply.forms.hudDisclosureUpdateReportV11;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUDDisclosureUpdateReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type by handle in the compiled schema type system found through this
     * interface's class loader; the Factory methods and all parsing depend on this field, so the
     * system name and handle must match the compiled schema resources on the classpath or class
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HUDDisclosureUpdateReportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("huddisclosureupdatereporte65edoctype");
    
    /**
     * Gets the "HUDDisclosureUpdateReport" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport getHUDDisclosureUpdateReport();
    
    /**
     * Sets the "HUDDisclosureUpdateReport" element
     */
    void setHUDDisclosureUpdateReport(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport hudDisclosureUpdateReport);
    
    /**
     * Appends and returns a new empty "HUDDisclosureUpdateReport" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport addNewHUDDisclosureUpdateReport();
    
    /**
     * An XML HUDDisclosureUpdateReport.
     *
     * This is a complex type.
     */
    public interface HUDDisclosureUpdateReport extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type; the handle names the anonymous
         * element type of the root HUDDisclosureUpdateReport element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HUDDisclosureUpdateReport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("huddisclosureupdatereportf090elemtype");
        
        /**
         * Gets the "reportType" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType.Enum getReportType();
        
        /**
         * Gets (as xml) the "reportType" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType xgetReportType();
        
        /**
         * Sets the "reportType" element
         */
        void setReportType(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType.Enum reportType);
        
        /**
         * Sets (as xml) the "reportType" element
         */
        void xsetReportType(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType reportType);
        
        /**
         * Gets the "dunsNumber" element
         */
        java.lang.String getDunsNumber();
        
        /**
         * Gets (as xml) the "dunsNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDunsNumber();
        
        /**
         * Sets the "dunsNumber" element
         */
        void setDunsNumber(java.lang.String dunsNumber);
        
        /**
         * Sets (as xml) the "dunsNumber" element
         */
        void xsetDunsNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
        
        /**
         * Gets the "applicantInfo" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "applicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "applicantInfo" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "thresholdDeterminations" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations getThresholdDeterminations();
        
        /**
         * Sets the "thresholdDeterminations" element
         */
        void setThresholdDeterminations(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations thresholdDeterminations);
        
        /**
         * Appends and returns a new empty "thresholdDeterminations" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations addNewThresholdDeterminations();
        
        /**
         * Gets the "otherGovFunds" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds getOtherGovFunds();
        
        /**
         * True if has "otherGovFunds" element
         */
        boolean isSetOtherGovFunds();
        
        /**
         * Sets the "otherGovFunds" element
         */
        void setOtherGovFunds(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds otherGovFunds);
        
        /**
         * Appends and returns a new empty "otherGovFunds" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds addNewOtherGovFunds();
        
        /**
         * Unsets the "otherGovFunds" element
         */
        void unsetOtherGovFunds();
        
        /**
         * Gets the "interestedParties" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties getInterestedParties();
        
        /**
         * True if has "interestedParties" element
         */
        boolean isSetInterestedParties();
        
        /**
         * Sets the "interestedParties" element
         */
        void setInterestedParties(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties interestedParties);
        
        /**
         * Appends and returns a new empty "interestedParties" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties addNewInterestedParties();
        
        /**
         * Unsets the "interestedParties" element
         */
        void unsetInterestedParties();
        
        /**
         * Gets the "additionalInfo1" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalInfo1();
        
        /**
         * True if has "additionalInfo1" element
         */
        boolean isSetAdditionalInfo1();
        
        /**
         * Sets the "additionalInfo1" element
         */
        void setAdditionalInfo1(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalInfo1);
        
        /**
         * Appends and returns a new empty "additionalInfo1" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalInfo1();
        
        /**
         * Unsets the "additionalInfo1" element
         */
        void unsetAdditionalInfo1();
        
        /**
         * Gets the "applicantSignature" element
         */
        java.lang.String getApplicantSignature();
        
        /**
         * Gets (as xml) the "applicantSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetApplicantSignature();
        
        /**
         * Sets the "applicantSignature" element
         */
        void setApplicantSignature(java.lang.String applicantSignature);
        
        /**
         * Sets (as xml) the "applicantSignature" element
         */
        void xsetApplicantSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType applicantSignature);
        
        /**
         * Gets the "applicantSignatureDate" element
         */
        java.util.Calendar getApplicantSignatureDate();
        
        /**
         * Gets (as xml) the "applicantSignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantSignatureDate();
        
        /**
         * Sets the "applicantSignatureDate" element
         */
        void setApplicantSignatureDate(java.util.Calendar applicantSignatureDate);
        
        /**
         * Sets (as xml) the "applicantSignatureDate" element
         */
        void xsetApplicantSignatureDate(org.apache.xmlbeans.XmlDate applicantSignatureDate);
        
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
         * An XML reportType.
         *
         * This is an enumerated string type.
         */
        public interface ReportType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the schema type for the reportType element from the same compiled type
             * system as the enclosing interfaces, so every nested type here must use the same
             * system name or lookups will resolve against a different schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReportType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("reporttypedfdaelemtype");
            
            /**
             * Returns the current value as a shared enum instance; callers cast it to
             * ReportType.Enum to compare with INITIAL or UPDATE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only the values in this type's table are
             * valid for the reportType element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through the table, so this is the same object forInt(INT_INITIAL) returns.
             */
            static final Enum INITIAL = Enum.forString("INITIAL");
            static final Enum UPDATE = Enum.forString("UPDATE");
            
            /**
             * Mirrors the code inside Enum so callers can switch on ReportType constants without
             * naming the inner class.
             */
            static final int INT_INITIAL = Enum.INT_INITIAL;
            static final int INT_UPDATE = Enum.INT_UPDATE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument$HUDDisclosureUpdateReport$ReportType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INITIAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * Private so the only instances are the two held in the table, which is what makes
                 * == equality between enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and follow the order of the table below; switch
                 * statements over intValue() depend on these numbers, so renumbering changes their
                 * meaning for callers.
                 */
                static final int INT_INITIAL = 1;
                static final int INT_UPDATE = 2;
                
                /**
                 * The table is the single source of enum instances; forString and forInt look
                 * values up here, so a string or int not listed returns null rather than a new
                 * value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("INITIAL", INT_INITIAL),
                        new Enum("UPDATE", INT_UPDATE),
                    }
                );
                /**
                 * Kept fixed so serialized enum values stay readable; changing it breaks reading
                 * values written earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps the restored object back to the shared instance by its int
                 * code, which keeps == comparison valid for enum values read from a stream;
                 * without it a deserialized value would be a distinct object and identity checks
                 * would fail.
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
                 * Converts an arbitrary object to a ReportType through the schema type's own
                 * conversion, so the result is checked against the enumeration rather than stored
                 * as free text.
                 */
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType newValue(java.lang.Object obj) {
                  return (ReportType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType newInstance() {
                  // Creates a detached reportType value with no parent document; it must be
                  // attached through xsetReportType before it appears in the report.
                  return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML applicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the applicantInfo child; ApplicantInfo.Factory instances are created with
             * this type, so it must stay in step with the handle in the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApplicantInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantinfo91acelemtype");
            
            /**
             * Gets the "applicantName" element
             */
            java.lang.String getApplicantName();
            
            /**
             * Gets (as xml) the "applicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();
            
            /**
             * Sets the "applicantName" element
             */
            void setApplicantName(java.lang.String applicantName);
            
            /**
             * Sets (as xml) the "applicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);
            
            /**
             * Gets the "applicantRecipientAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getApplicantRecipientAddress();
            
            /**
             * Sets the "applicantRecipientAddress" element
             */
            void setApplicantRecipientAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType applicantRecipientAddress);
            
            /**
             * Appends and returns a new empty "applicantRecipientAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewApplicantRecipientAddress();
            
            /**
             * Gets the "applicantTelephoneNumber" element
             */
            java.lang.String getApplicantTelephoneNumber();
            
            /**
             * Gets (as xml) the "applicantTelephoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetApplicantTelephoneNumber();
            
            /**
             * Sets the "applicantTelephoneNumber" element
             */
            void setApplicantTelephoneNumber(java.lang.String applicantTelephoneNumber);
            
            /**
             * Sets (as xml) the "applicantTelephoneNumber" element
             */
            void xsetApplicantTelephoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType applicantTelephoneNumber);
            
            /**
             * Gets the "applicantTaxIdentificationNmbr" element
             */
            java.lang.String getApplicantTaxIdentificationNmbr();
            
            /**
             * Gets (as xml) the "applicantTaxIdentificationNmbr" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetApplicantTaxIdentificationNmbr();
            
            /**
             * True if has "applicantTaxIdentificationNmbr" element
             */
            boolean isSetApplicantTaxIdentificationNmbr();
            
            /**
             * Sets the "applicantTaxIdentificationNmbr" element
             */
            void setApplicantTaxIdentificationNmbr(java.lang.String applicantTaxIdentificationNmbr);
            
            /**
             * Sets (as xml) the "applicantTaxIdentificationNmbr" element
             */
            void xsetApplicantTaxIdentificationNmbr(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType applicantTaxIdentificationNmbr);
            
            /**
             * Unsets the "applicantTaxIdentificationNmbr" element
             */
            void unsetApplicantTaxIdentificationNmbr();
            
            /**
             * Gets the "programName" element
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the "programName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetProgramName();
            
            /**
             * Sets the "programName" element
             */
            void setProgramName(java.lang.String programName);
            
            /**
             * Sets (as xml) the "programName" element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType programName);
            
            /**
             * Gets the "requestedFundingAmt" element
             */
            java.math.BigDecimal getRequestedFundingAmt();
            
            /**
             * Gets (as xml) the "requestedFundingAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRequestedFundingAmt();
            
            /**
             * Sets the "requestedFundingAmt" element
             */
            void setRequestedFundingAmt(java.math.BigDecimal requestedFundingAmt);
            
            /**
             * Sets (as xml) the "requestedFundingAmt" element
             */
            void xsetRequestedFundingAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType requestedFundingAmt);
            
            /**
             * Gets the "projectName" element
             */
            java.lang.String getProjectName();
            
            /**
             * Gets (as xml) the "projectName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProjectName();
            
            /**
             * Sets the "projectName" element
             */
            void setProjectName(java.lang.String projectName);
            
            /**
             * Sets (as xml) the "projectName" element
             */
            void xsetProjectName(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType projectName);
            
            /**
             * Gets the "projectAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getProjectAddress();
            
            /**
             * Sets the "projectAddress" element
             */
            void setProjectAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType projectAddress);
            
            /**
             * Appends and returns a new empty "projectAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewProjectAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing applicantInfo value through the context type loader;
                 * attach it with setApplicantInfo, or use addNewApplicantInfo to build it in place
                 * within the report.
                 */
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML thresholdDeterminations.
         *
         * This is a complex type.
         */
        public interface ThresholdDeterminations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the thresholdDeterminations child, whose two indicators each carry a
             * YesNoDataType enum value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ThresholdDeterminations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("thresholddeterminations2217elemtype");
            
            /**
             * Gets the "specificProjectIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecificProjectIndicator();
            
            /**
             * Gets (as xml) the "specificProjectIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecificProjectIndicator();
            
            /**
             * Sets the "specificProjectIndicator" element
             */
            void setSpecificProjectIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specificProjectIndicator);
            
            /**
             * Sets (as xml) the "specificProjectIndicator" element
             */
            void xsetSpecificProjectIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specificProjectIndicator);
            
            /**
             * Gets the "excess200000Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExcess200000Indicator();
            
            /**
             * Gets (as xml) the "excess200000Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExcess200000Indicator();
            
            /**
             * Sets the "excess200000Indicator" element
             */
            void setExcess200000Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum excess200000Indicator);
            
            /**
             * Sets (as xml) the "excess200000Indicator" element
             */
            void xsetExcess200000Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType excess200000Indicator);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing thresholdDeterminations value; it is not part of any
                 * report until set on one.
                 */
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations newInstance() {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML otherGovFunds.
         *
         * This is a complex type.
         */
        public interface OtherGovFunds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the optional otherGovFunds child; its own children fundSources and
             * additionalInfo are optional too, so check isSet before reading them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OtherGovFunds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othergovfunds5c6celemtype");
            
            /**
             * Gets the "fundSources" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources getFundSources();
            
            /**
             * True if has "fundSources" element
             */
            boolean isSetFundSources();
            
            /**
             * Sets the "fundSources" element
             */
            void setFundSources(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources fundSources);
            
            /**
             * Appends and returns a new empty "fundSources" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources addNewFundSources();
            
            /**
             * Unsets the "fundSources" element
             */
            void unsetFundSources();
            
            /**
             * Gets the "additionalInfo" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalInfo();
            
            /**
             * True if has "additionalInfo" element
             */
            boolean isSetAdditionalInfo();
            
            /**
             * Sets the "additionalInfo" element
             */
            void setAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalInfo);
            
            /**
             * Appends and returns a new empty "additionalInfo" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalInfo();
            
            /**
             * Unsets the "additionalInfo" element
             */
            void unsetAdditionalInfo();
            
            /**
             * An XML fundSources.
             *
             * This is a complex type.
             */
            public interface FundSources extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the fundSources wrapper, which holds a repeating list of fundSource
                 * items; an empty wrapper has a size of zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FundSources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundsourcesa6ebelemtype");
                
                /**
                 * Gets array of all "fundSource" elements
                 */
                gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType[] getFundSourceArray();
                
                /**
                 * Gets ith "fundSource" element
                 */
                gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType getFundSourceArray(int i);
                
                /**
                 * Returns number of "fundSource" element
                 */
                int sizeOfFundSourceArray();
                
                /**
                 * Sets array of all "fundSource" element
                 */
                void setFundSourceArray(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType[] fundSourceArray);
                
                /**
                 * Sets ith "fundSource" element
                 */
                void setFundSourceArray(int i, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType fundSource);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fundSource" element
                 */
                gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType insertNewFundSource(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fundSource" element
                 */
                gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType addNewFundSource();
                
                /**
                 * Removes the ith "fundSource" element
                 */
                void removeFundSource(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing fundSources value; items added to it appear in a
                     * report only after it is set on an otherGovFunds element.
                     */
                    public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources newInstance() {
                      return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a free-standing otherGovFunds value for later use with setOtherGovFunds.
                 */
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds newInstance() {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML interestedParties.
         *
         * This is a complex type.
         */
        public interface InterestedParties extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the interestedParties wrapper, which holds a repeating list of
             * interestedParty items.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InterestedParties.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("interestedparties2e57elemtype");
            
            /**
             * Gets array of all "interestedParty" elements
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType[] getInterestedPartyArray();
            
            /**
             * Gets ith "interestedParty" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType getInterestedPartyArray(int i);
            
            /**
             * Returns number of "interestedParty" element
             */
            int sizeOfInterestedPartyArray();
            
            /**
             * Sets array of all "interestedParty" element
             */
            void setInterestedPartyArray(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType[] interestedPartyArray);
            
            /**
             * Sets ith "interestedParty" element
             */
            void setInterestedPartyArray(int i, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType interestedParty);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "interestedParty" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType insertNewInterestedParty(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "interestedParty" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType addNewInterestedParty();
            
            /**
             * Removes the ith "interestedParty" element
             */
            void removeInterestedParty(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing interestedParties value for later use with
                 * setInterestedParties.
                 */
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties newInstance() {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a bare report element without the document wrapper; to produce a full
             * document, start from HUDDisclosureUpdateReportDocument.Factory instead.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport newInstance() {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; the root report element is absent until
         * addNewHUDDisclosureUpdateReport or setHUDDisclosureUpdateReport is called.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument newInstance() {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; content that cannot be loaded as this type
          // raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as this document type; I/O failures surface as IOException and
          // malformed content as XmlException.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL as this document type, so network or access failures surface
          // as IOException.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as this document type; the stream is supplied by the caller, who
          // decides when to close it.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so the encoding has already been decided by whoever
          // created the Reader.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's current position, so the caller must position it at the
          // content to load.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node as this document type.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the older XMLInputStream interface; this path may also raise that library's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
