package gov.brivonia.apply.forms.nsfCoverPage19V19;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (A document-level bean).
 *
 */
public interface NSFCoverPage19Document extends XmlObject
{
    /**
     * The type is resolved once, when the class loads, from the compiled schema type system found
     * through this class's own loader. If that system or the handle name is missing from the
     * classpath, class initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage19Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage192acadoctype");

    /**
     * Gets the "NSFCoverPage19" element
     */
    NSFCoverPage19Document.NSFCoverPage19 getNSFCoverPage19();

    /**
     * Sets the "NSFCoverPage19" element
     */
    void setNSFCoverPage19(NSFCoverPage19Document.NSFCoverPage19 nsfCoverPage19);

    /**
     * Appends and returns a new empty "NSFCoverPage19" element
     */
    NSFCoverPage19Document.NSFCoverPage19 addNewNSFCoverPage19();

    /**
     * An XML NSFCoverPage19 element.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage19 extends XmlObject
    {
        /**
         * This handle must name the element type inside the same compiled schema system as the
         * document type, or the casts in the factories below fail.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage19d64aelemtype");

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Gets the "DueDate" element
         */
        Calendar getDueDate();

        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();

        /**
         * Sets the "DueDate" element
         */
        void setDueDate(Calendar dueDate);

        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

        /**
         * Gets the "NSFUnitConsideration" element
         */
        NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Gets the "PIInfo" element
         */
        NSFCoverPage19Document.NSFCoverPage19.PIInfo getPIInfo();

        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(NSFCoverPage19Document.NSFCoverPage19.PIInfo piInfo);

        /**
         * Appends and returns a new empty "PIInfo" element
         */
        NSFCoverPage19Document.NSFCoverPage19.PIInfo addNewPIInfo();

        /**
         * Gets the "OtherInfo" element
         */
        NSFCoverPage19Document.NSFCoverPage19.OtherInfo getOtherInfo();

        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();

        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(NSFCoverPage19Document.NSFCoverPage19.OtherInfo otherInfo);

        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        NSFCoverPage19Document.NSFCoverPage19.OtherInfo addNewOtherInfo();

        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();

        /**
         * Gets the "SingleCopyDocuments" element
         */
        AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();

        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments);

        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();

        /**
         * Gets the "DataManagementPlan" element
         */
        AttachedFileDataType getDataManagementPlan();

        /**
         * True if has "DataManagementPlan" element
         */
        boolean isSetDataManagementPlan();

        /**
         * Sets the "DataManagementPlan" element
         */
        void setDataManagementPlan(AttachedFileDataType dataManagementPlan);

        /**
         * Appends and returns a new empty "DataManagementPlan" element
         */
        AttachedFileDataType addNewDataManagementPlan();

        /**
         * Unsets the "DataManagementPlan" element
         */
        void unsetDataManagementPlan();

        /**
         * Gets the "MentoringPlan" element
         */
        AttachedFileDataType getMentoringPlan();

        /**
         * True if has "MentoringPlan" element
         */
        boolean isSetMentoringPlan();

        /**
         * Sets the "MentoringPlan" element
         */
        void setMentoringPlan(AttachedFileDataType mentoringPlan);

        /**
         * Appends and returns a new empty "MentoringPlan" element
         */
        AttachedFileDataType addNewMentoringPlan();

        /**
         * Unsets the "MentoringPlan" element
         */
        void unsetMentoringPlan();

        /**
         * Gets the "GOALILetter" element
         */
        AttachedFileDataType getGOALILetter();

        /**
         * True if has "GOALILetter" element
         */
        boolean isSetGOALILetter();

        /**
         * Sets the "GOALILetter" element
         */
        void setGOALILetter(AttachedFileDataType goaliLetter);

        /**
         * Appends and returns a new empty "GOALILetter" element
         */
        AttachedFileDataType addNewGOALILetter();

        /**
         * Unsets the "GOALILetter" element
         */
        void unsetGOALILetter();

        /**
         * Gets the "RAISEEmails" element
         */
        AttachedFileDataType getRAISEEmails();

        /**
         * True if has "RAISEEmails" element
         */
        boolean isSetRAISEEmails();

        /**
         * Sets the "RAISEEmails" element
         */
        void setRAISEEmails(AttachedFileDataType raiseEmails);

        /**
         * Appends and returns a new empty "RAISEEmails" element
         */
        AttachedFileDataType addNewRAISEEmails();

        /**
         * Unsets the "RAISEEmails" element
         */
        void unsetRAISEEmails();

        /**
         * Gets the "FundingMechanism" attribute
         */
        NSFCoverPage19Document.NSFCoverPage19.FundingMechanism.Enum getFundingMechanism();

        /**
         * Gets (as xml) the "FundingMechanism" attribute
         */
        NSFCoverPage19Document.NSFCoverPage19.FundingMechanism xgetFundingMechanism();

        /**
         * Sets the "FundingMechanism" attribute
         */
        void setFundingMechanism(NSFCoverPage19Document.NSFCoverPage19.FundingMechanism.Enum fundingMechanism);

        /**
         * Sets (as xml) the "FundingMechanism" attribute
         */
        void xsetFundingMechanism(NSFCoverPage19Document.NSFCoverPage19.FundingMechanism fundingMechanism);

        /**
         * Gets the "NSFID" attribute
         */
        String getNSFID();

        /**
         * Gets (as xml) the "NSFID" attribute
         */
        NSFCoverPage19Document.NSFCoverPage19.NSFID xgetNSFID();

        /**
         * Sets the "NSFID" attribute
         */
        void setNSFID(String nsfid);

        /**
         * Sets (as xml) the "NSFID" attribute
         */
        void xsetNSFID(NSFCoverPage19Document.NSFCoverPage19.NSFID nsfid);

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FundingOpportunityNumber element.
         *
         * This is an atomic type that is a restriction of OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends OpportunityIDDataType
        {
            /**
             * This type restricts OpportunityIDDataType, so a value valid for that base type can
             * still be rejected here under this element's extra facets.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingopportunitynumberfcefelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * newValue converts obj into this restricted type. The cast holds only because
                 * type is this interface's own SchemaType.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber newValue(Object obj) {
                  return (NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber) type.newValue( obj ); }

                public static NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber newInstance() {
                  // Instances come from the context type loader, which is tied to the thread's
                  // context class loader, while type was resolved through the defining class
                  // loader. Both must see the same schema system.
                  return (NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber.type, null );
                }

                public static NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber.type, options );
                }

                /**
                 * The private constructor leaves only the static methods, so this class cannot be
                 * instantiated.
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
             * DivisionCode and ProgramCode have their own restricted string types, while the name
             * fields reuse StringMin1Max30Type, which takes 1 to 30 characters.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfunitconsiderationf5f7elemtype");

            /**
             * Gets the "DivisionCode" element
             */
            String getDivisionCode();

            /**
             * Gets (as xml) the "DivisionCode" element
             */
            NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode xgetDivisionCode();

            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(String divisionCode);

            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode divisionCode);

            /**
             * Gets the "DivisionName" element
             */
            String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element
             */
            StringMin1Max30Type xgetDivisionName();

            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(StringMin1Max30Type divisionName);

            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();

            /**
             * Gets the "ProgramCode" element
             */
            String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode programCode);

            /**
             * Gets the "ProgramName" element
             */
            String getProgramName();

            /**
             * Gets (as xml) the "ProgramName" element
             */
            StringMin1Max30Type xgetProgramName();

            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();

            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(String programName);

            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(StringMin1Max30Type programName);

            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();

            /**
             * An XML DivisionCode element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends XmlString
            {
                /**
                 * This resolves from the same schema system as the other types. It loads lazily,
                 * the first time DivisionCode is touched.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("divisioncode43edelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue converts obj into the DivisionCode restricted string type.
                     */
                    public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode newValue(Object obj) {
                      return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }

                    public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode newInstance() {
                      return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode.type, null );
                    }

                    public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends XmlString
            {
                /**
                 * This resolves lazily from the same schema system, the first time ProgramCode is
                 * touched.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programcodef854elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue converts obj into the ProgramCode restricted string type.
                     */
                    public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode newValue(Object obj) {
                      return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }

                    public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode newInstance() {
                      return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode.type, null );
                    }

                    public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode.type, options );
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
                 * This creates a detached NSFUnitConsideration that is not yet attached to a cover
                 * page. Attach it through setNSFUnitConsideration, or use
                 * addNewNSFUnitConsideration to build it in place.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration newInstance() {
                  return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.type, null );
                }

                public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.type, options );
                }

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
             * PIInfo has a single optional yes/no child. isSetIsCurrentPI separates an absent
             * answer from an explicit No.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage19Document.NSFCoverPage19.PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("piinfoa847elemtype");

            /**
             * Gets the "IsCurrentPI" element
             */
            YesNoDataType.Enum getIsCurrentPI();

            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            YesNoDataType xgetIsCurrentPI();

            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();

            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(YesNoDataType.Enum isCurrentPI);

            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(YesNoDataType isCurrentPI);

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
                 * This creates a detached PIInfo. It becomes part of a document only when passed
                 * to setPIInfo.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.PIInfo newInstance() {
                  return (NSFCoverPage19Document.NSFCoverPage19.PIInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.PIInfo.type, null );
                }

                public static NSFCoverPage19Document.NSFCoverPage19.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPage19Document.NSFCoverPage19.PIInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.PIInfo.type, options );
                }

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
             * Every child of OtherInfo is optional. Check isSet before reading, because an unset
             * element and a No value are different states in the XML.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage19Document.NSFCoverPage19.OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherinfofc60elemtype");

            /**
             * Gets the "IsBeginInvestigator" element
             */
            YesNoDataType.Enum getIsBeginInvestigator();

            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            YesNoDataType xgetIsBeginInvestigator();

            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();

            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator);

            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator);

            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();

            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            YesNoDataType xgetIsDisclosureLobbyingActivities();

            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();

            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities);

            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();

            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            YesNoDataType.Enum getIsAccomplishmentRenewal();

            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            YesNoDataType xgetIsAccomplishmentRenewal();

            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();

            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal);

            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();

            /**
             * Gets the "IsFundingInternationalBranch" element
             */
            YesNoDataType.Enum getIsFundingInternationalBranch();

            /**
             * Gets (as xml) the "IsFundingInternationalBranch" element
             */
            YesNoDataType xgetIsFundingInternationalBranch();

            /**
             * True if has "IsFundingInternationalBranch" element
             */
            boolean isSetIsFundingInternationalBranch();

            /**
             * Sets the "IsFundingInternationalBranch" element
             */
            void setIsFundingInternationalBranch(YesNoDataType.Enum isFundingInternationalBranch);

            /**
             * Sets (as xml) the "IsFundingInternationalBranch" element
             */
            void xsetIsFundingInternationalBranch(YesNoDataType isFundingInternationalBranch);

            /**
             * Unsets the "IsFundingInternationalBranch" element
             */
            void unsetIsFundingInternationalBranch();

            /**
             * Gets the "IsFundingForeignOrganization" element
             */
            YesNoDataType.Enum getIsFundingForeignOrganization();

            /**
             * Gets (as xml) the "IsFundingForeignOrganization" element
             */
            YesNoDataType xgetIsFundingForeignOrganization();

            /**
             * True if has "IsFundingForeignOrganization" element
             */
            boolean isSetIsFundingForeignOrganization();

            /**
             * Sets the "IsFundingForeignOrganization" element
             */
            void setIsFundingForeignOrganization(YesNoDataType.Enum isFundingForeignOrganization);

            /**
             * Sets (as xml) the "IsFundingForeignOrganization" element
             */
            void xsetIsFundingForeignOrganization(YesNoDataType isFundingForeignOrganization);

            /**
             * Unsets the "IsFundingForeignOrganization" element
             */
            void unsetIsFundingForeignOrganization();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a detached OtherInfo. Because OtherInfo is optional, leaving it
                 * unattached keeps it out of the output.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.OtherInfo newInstance() {
                  return (NSFCoverPage19Document.NSFCoverPage19.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.OtherInfo.type, null );
                }

                public static NSFCoverPage19Document.NSFCoverPage19.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPage19Document.NSFCoverPage19.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.OtherInfo.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FundingMechanism attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FundingMechanism extends XmlString
        {
            /**
             * FundingMechanism is an attribute, but it resolves under an element-type handle name;
             * the handle string must be kept exactly as the schema compiler emitted it.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage19Document.NSFCoverPage19.FundingMechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingmechanism33b2elemtype");

            /**
             * This returns the attribute's value as a shared enum instance. set takes one, so only
             * listed values can be stored through this path.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in the shared table rather than built anew, so it is the
             * same object that getFundingMechanism returns for that value.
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
            static final Enum CENTER = Enum.forString("Center");
            static final Enum RESEARCH_INFRASTRUCTURE = Enum.forString("Research Infrastructure");
            static final Enum FELLOWSHIP = Enum.forString("Fellowship");

            /**
             * These mirror Enum's int codes so callers can write case FundingMechanism.INT_RAPID
             * without naming the nested Enum class.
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
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RESEARCH_INFRASTRUCTURE = Enum.INT_RESEARCH_INFRASTRUCTURE;
            static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.nsfCoverPage19V19.NSFCoverPage19Document$NSFCoverPage19$FundingMechanism.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the only instances are the thirteen in the table.
                 * That is why == equality holds between values.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * These codes run 1 to 13 with no gaps and are what intValue returns. Switch
                 * statements and forInt depend on them, so existing numbers must not be reused or
                 * reordered.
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
                static final int INT_CENTER = 11;
                static final int INT_RESEARCH_INFRASTRUCTURE = 12;
                static final int INT_FELLOWSHIP = 13;

                /**
                 * The table links each exact, case-sensitive string to its int code. forString
                 * gives null for any other text, including "ideas lab" or "Research " with a
                 * trailing space, so callers must check for null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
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
                        new Enum("Center", INT_CENTER),
                        new Enum("Research Infrastructure", INT_RESEARCH_INFRASTRUCTURE),
                        new Enum("Fellowship", INT_FELLOWSHIP),
                    });
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison; mapping back through forInt returns the one shared instance
                 * from the table.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * newValue builds a FundingMechanism from obj under the same enumeration
                 * restriction as the attribute.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.FundingMechanism newValue(Object obj) {
                  return (NSFCoverPage19Document.NSFCoverPage19.FundingMechanism) type.newValue( obj ); }

                public static NSFCoverPage19Document.NSFCoverPage19.FundingMechanism newInstance() {
                  return (NSFCoverPage19Document.NSFCoverPage19.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.FundingMechanism.type, null );
                }

                public static NSFCoverPage19Document.NSFCoverPage19.FundingMechanism newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPage19Document.NSFCoverPage19.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.FundingMechanism.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFID attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSFID extends XmlString
        {
            /**
             * NSFID is an attribute of NSFCoverPage19 and is read and written through getNSFID and
             * setNSFID on the parent.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage19Document.NSFCoverPage19.NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfid84e2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * newValue builds an NSFID value from obj under this attribute's string
                 * restriction.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.NSFID newValue(Object obj) {
                  return (NSFCoverPage19Document.NSFCoverPage19.NSFID) type.newValue( obj ); }

                public static NSFCoverPage19Document.NSFCoverPage19.NSFID newInstance() {
                  return (NSFCoverPage19Document.NSFCoverPage19.NSFID) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.NSFID.type, null );
                }

                public static NSFCoverPage19Document.NSFCoverPage19.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFCoverPage19Document.NSFCoverPage19.NSFID) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.NSFID.type, options );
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
             * This creates a bare NSFCoverPage19 with no document wrapper. Use the outer Factory
             * to get a full document with a root element.
             */
            public static NSFCoverPage19Document.NSFCoverPage19 newInstance() {
              return (NSFCoverPage19Document.NSFCoverPage19) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.type, null );
            }

            public static NSFCoverPage19Document.NSFCoverPage19 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NSFCoverPage19Document.NSFCoverPage19) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.type, options );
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
         * This creates an empty document. The root element must be added with addNewNSFCoverPage19
         * before it holds any form data.
         */
        public static NSFCoverPage19Document newInstance() {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.type, null );
        }

        public static NSFCoverPage19Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NSFCoverPage19Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type. Input whose root does not match, or
          // that is malformed, raises XmlException instead of returning null.
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage19Document.type, null );
        }

        public static NSFCoverPage19Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage19Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NSFCoverPage19Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader. I/O failures surface as IOException,
          // separate from XmlException for bad content.
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage19Document.type, null );
        }

        public static NSFCoverPage19Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage19Document.type, options );
        }

        /**
         * The URL is opened and read here. Network or access errors surface as IOException.
         */
        public static NSFCoverPage19Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage19Document.type, null );
        }

        public static NSFCoverPage19Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage19Document.type, options );
        }

        /**
         * The stream is read but not closed here, so the caller still owns it and must close it.
         */
        public static NSFCoverPage19Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage19Document.type, null );
        }

        public static NSFCoverPage19Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage19Document.type, options );
        }

        /**
         * The reader is read but not closed here, so the caller still owns it and must close it.
         */
        public static NSFCoverPage19Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage19Document.type, null );
        }

        public static NSFCoverPage19Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage19Document.type, options );
        }

        /**
         * Parsing starts at the reader's current position, so it must sit at or before the root
         * element.
         */
        public static NSFCoverPage19Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage19Document.type, null );
        }

        public static NSFCoverPage19Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage19Document.type, options );
        }

        /**
         * The DOM node must be a document or an element matching this root type, or XmlException
         * is raised.
         */
        public static NSFCoverPage19Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage19Document.type, null );
        }

        public static NSFCoverPage19Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage19Document.type, options );
        }

        /**
         * This overload takes the older XmlBeans stream type, and its reading errors surface as
         * XMLStreamException.
         */
        public static NSFCoverPage19Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage19Document.type, null );
        }

        public static NSFCoverPage19Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage19Document.type, options );
        }

        /**
         * This wraps the stream so events are checked against this document type while they are
         * read, without building the whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage19Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage19Document.type, options );
        }

        /**
         * The private constructor leaves only the static entry points, so this class cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
