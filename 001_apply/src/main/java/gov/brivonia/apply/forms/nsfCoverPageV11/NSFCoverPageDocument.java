package gov.brivonia.apply.forms.nsfCoverPageV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one nsfCoverPage(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1) element.
 *
 * This is a complex type.
 */
public interface NSFCoverPageDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The compiled schema type system is
     * looked up by name through this interface's own class loader, and the handle then picks one
     * type out of it. Both strings must match the schema resources on that loader's classpath. If
     * either is wrong or the resources are missing, initialization fails and every later use of
     * the interface fails with it. All nested types here name the same type system, so change them
     * together or none of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(NSFCoverPageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("nsfcoverpage519adoctype");

    /**
     * Gets the "NSF_CoverPage" element
     */
    NSFCoverPage getNSFCoverPage();

    /**
     * Sets the "NSF_CoverPage" element
     */
    void setNSFCoverPage(NSFCoverPage nsfCoverPage);

    /**
     * Appends and returns a new empty "NSF_CoverPage" element
     */
    NSFCoverPage addNewNSFCoverPage();

    /**
     * An XML NSF_CoverPage(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
     *
     * This is a complex type.
     */
    public interface NSFCoverPage extends XmlObject {
        /**
         * Same lookup as the document type, but this handle names the element's own type, not the
         * document wrapper. An instance of this type is the content of the NSF_CoverPage element.
         * It is not a parseable document in its own right.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(NSFCoverPage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("nsfcoverpage6a86elemtype");

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(
                gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber);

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
         * Gets the "NSF_UnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Sets the "NSF_UnitConsideration" element
         */
        void setNSFUnitConsideration(
                gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appends and returns a new empty "NSF_UnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Gets the "PI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo getPIInfo();

        /**
         * Sets the "PI_Info" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo piInfo);

        /**
         * Appends and returns a new empty "PI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo addNewPIInfo();

        /**
         * Gets the "CoPI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo getCoPIInfo();

        /**
         * True if has "CoPI_Info" element
         */
        boolean isSetCoPIInfo();

        /**
         * Sets the "CoPI_Info" element
         */
        void setCoPIInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIInfo);

        /**
         * Appends and returns a new empty "CoPI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo addNewCoPIInfo();

        /**
         * Unsets the "CoPI_Info" element
         */
        void unsetCoPIInfo();

        /**
         * Gets the "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo getOtherInfo();

        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();

        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo otherInfo);

        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo addNewOtherInfo();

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
        void setSingleCopyDocuments(
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);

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
         * An XML FundingOpportunityNumber(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType {
            /**
             * This type restricts the library's opportunity ID type, so a value that is legal for
             * the base type can still break this element's narrower facets. The handle must stay
             * in the same type system as the other types in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("fundingopportunitynumbera0abelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newValue(
                        java.lang.Object obj) {
                    // The cast holds because the value is built from this interface's own schema
                    // type. Conversion of obj follows the base string type's rules. Facet checks
                    // on the restricted type are a matter of validation and should not be assumed
                    // to happen here.
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance() {
                    // Instances come from the thread's context type loader, while the type field
                    // was resolved through this interface's class loader. Where the two loaders
                    // differ, the context loader must still be able to see these schema resources.
                    // A null options argument means library defaults.
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options such as a document type or load settings pass straight through to the
                 * context type loader.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NSF_UnitConsideration(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject {
            /**
             * A complex type has child elements and no simple value, so its factory below offers
             * no newValue.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("nsfunitconsideratione5b3elemtype");

            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();

            /**
             * Gets (as xml) the "DivisionCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode();

            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);

            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode);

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
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode);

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
             * An XML DivisionCode(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends XmlString {
                /**
                 * DivisionCode is a restriction of plain xs:string local to this element. It is a
                 * separate type from ProgramCode even though both extend XmlString, so an instance
                 * of one cannot be cast to the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(DivisionCode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("divisioncodef4a9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newValue(
                            java.lang.Object obj) {
                        // The cast is valid only because the value is created from DivisionCode's
                        // own type. Any length or pattern facets of the restriction are enforced
                        // by validation, not by this conversion.
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance() {
                        // The instance is detached from any NSF_UnitConsideration. Attach it with
                        // xsetDivisionCode to place it in a document.
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends XmlString {
                /**
                 * ProgramCode has its own handle, so it is a distinct type from DivisionCode
                 * despite the shared XmlString base.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(ProgramCode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("programcodecb90elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newValue(
                            java.lang.Object obj) {
                        // The cast is valid because the value is created from ProgramCode's own
                        // type. Facet checks belong to validation.
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance() {
                        // The instance is detached. Attach it through xsetProgramCode.
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This factory has no newValue or parse methods, because this element type holds
                 * children rather than a single simple value.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance() {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options pass through unchanged. Null in the other overload means defaults.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PI_Info(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject {
            /**
             * PI_Info requires DegreeType and DegreeYear: neither has isSet or unset accessors in
             * this interface. Only the IsCurrentPI attribute is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(PIInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("piinfo9003elemtype");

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
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear();

            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);

            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear);

            /**
             * Gets the "IsCurrentPI" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();

            /**
             * Gets (as xml) the "IsCurrentPI" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();

            /**
             * True if has the "IsCurrentPI" attribute
             */
            boolean isSetIsCurrentPI();

            /**
             * Sets the "IsCurrentPI" attribute
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);

            /**
             * Sets (as xml) the "IsCurrentPI" attribute
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);

            /**
             * Unsets the "IsCurrentPI" attribute
             */
            void unsetIsCurrentPI();

            /**
             * An XML DegreeYear(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlGYear.
             */
            public interface DegreeYear extends XmlGYear {
                /**
                 * The year type is based on XmlGYear. Through the Calendar accessors only the year
                 * field is meaningful; month and day fields are not part of the value. It is a
                 * different schema type from the CoPI DegreeYear further down, even though the two
                 * share a simple name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(DegreeYear.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("degreeyear4fa8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newValue(
                            java.lang.Object obj) {
                        // The cast holds because newValue is called on PIInfo.DegreeYear's own
                        // type. A Calendar or string passed in is read as a gYear.
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance() {
                        // The instance is detached. Attach it with xsetDegreeYear on a PIInfo.
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Options pass through to the context type loader unchanged.
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new PIInfo has neither of its required children. Callers must set DegreeType
                 * and DegreeYear before the content will validate.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance() {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options pass through unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CoPI_Info(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
         *
         * This is a complex type.
         */
        public interface CoPIInfo extends XmlObject {
            /**
             * CoPI entries are positional. The index-based accessors of this interface address the
             * i-th CoPI, so insertNewCoPI and removeCoPI shift the positions of later entries. The
             * whole CoPI_Info element is optional on the cover page and is removed with
             * unsetCoPIInfo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(CoPIInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("copiinfo8ff7elemtype");

            /**
             * Gets array of all "CoPI" elements
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] getCoPIArray();

            /**
             * Gets ith "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI getCoPIArray(int i);

            /**
             * Returns number of "CoPI" element
             */
            int sizeOfCoPIArray();

            /**
             * Sets array of all "CoPI" element
             */
            void setCoPIArray(
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] coPIArray);

            /**
             * Sets ith "CoPI" element
             */
            void setCoPIArray(int i,
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI coPI);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI insertNewCoPI(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI addNewCoPI();

            /**
             * Removes the ith "CoPI" element
             */
            void removeCoPI(int i);

            /**
             * An XML CoPI(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
             *
             * This is a complex type.
             */
            public interface CoPI extends XmlObject {
                /**
                 * Within a CoPI only Name is required. DegreeType and DegreeYear each have isSet
                 * and unset accessors, unlike their counterparts in PI_Info.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(CoPI.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("copi9898elemtype");

                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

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
                gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear();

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
                void xsetDegreeYear(
                        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear);

                /**
                 * Unsets the "DegreeYear" element
                 */
                void unsetDegreeYear();

                /**
                 * An XML DegreeYear(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlGYear.
                 */
                public interface DegreeYear extends XmlGYear {
                    /**
                     * This handle differs from the one used by PIInfo.DegreeYear, so the two year
                     * types are not interchangeable. Casting a value of one to the other fails
                     * even though both carry a gYear.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(DegreeYear.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("degreeyeara293elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newValue(
                                java.lang.Object obj) {
                            // The cast holds because newValue is called on this CoPI DegreeYear
                            // type. Use PIInfo.DegreeYear.Factory for the principal investigator's
                            // year instead.
                            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) type
                                    .newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance() {
                            // The instance is detached. Attach it with xsetDegreeYear on a CoPI.
                            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // Options pass through unchanged.
                            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The private constructor keeps the factory static-only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The instance is standalone. To place it in a CoPI_Info list, use addNewCoPI
                     * or insertNewCoPI there, or pass it to setCoPIArray.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance() {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options pass through unchanged.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new CoPI_Info starts with an empty CoPI list; sizeOfCoPIArray returns 0
                 * until entries are added.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance() {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options pass through unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1).
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject {
            /**
             * OtherInfo carries only optional yes/no attributes, each with its own isSet and unset
             * accessors. An absent attribute differs from one set to either enum value, so check
             * isSet before reading when absence matters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(OtherInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("otherinfo819celemtype");

            /**
             * Gets the "IsBeginInvestigator" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();

            /**
             * Gets (as xml) the "IsBeginInvestigator" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();

            /**
             * True if has the "IsBeginInvestigator" attribute
             */
            boolean isSetIsBeginInvestigator();

            /**
             * Sets the "IsBeginInvestigator" attribute
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);

            /**
             * Sets (as xml) the "IsBeginInvestigator" attribute
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);

            /**
             * Unsets the "IsBeginInvestigator" attribute
             */
            void unsetIsBeginInvestigator();

            /**
             * Gets the "IsDisclosureLobbyingActivities" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();

            /**
             * True if has the "IsDisclosureLobbyingActivities" attribute
             */
            boolean isSetIsDisclosureLobbyingActivities();

            /**
             * Sets the "IsDisclosureLobbyingActivities" attribute
             */
            void setIsDisclosureLobbyingActivities(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);

            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" attribute
             */
            void xsetIsDisclosureLobbyingActivities(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets the "IsDisclosureLobbyingActivities" attribute
             */
            void unsetIsDisclosureLobbyingActivities();

            /**
             * Gets the "IsExploratoryResearch" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsExploratoryResearch();

            /**
             * Gets (as xml) the "IsExploratoryResearch" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsExploratoryResearch();

            /**
             * True if has the "IsExploratoryResearch" attribute
             */
            boolean isSetIsExploratoryResearch();

            /**
             * Sets the "IsExploratoryResearch" attribute
             */
            void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isExploratoryResearch);

            /**
             * Sets (as xml) the "IsExploratoryResearch" attribute
             */
            void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isExploratoryResearch);

            /**
             * Unsets the "IsExploratoryResearch" attribute
             */
            void unsetIsExploratoryResearch();

            /**
             * Gets the "IsHistoricPlaces" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHistoricPlaces();

            /**
             * Gets (as xml) the "IsHistoricPlaces" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHistoricPlaces();

            /**
             * True if has the "IsHistoricPlaces" attribute
             */
            boolean isSetIsHistoricPlaces();

            /**
             * Sets the "IsHistoricPlaces" attribute
             */
            void setIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHistoricPlaces);

            /**
             * Sets (as xml) the "IsHistoricPlaces" attribute
             */
            void xsetIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHistoricPlaces);

            /**
             * Unsets the "IsHistoricPlaces" attribute
             */
            void unsetIsHistoricPlaces();

            /**
             * Gets the "IsAccomplishmentRenewal" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();

            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();

            /**
             * True if has the "IsAccomplishmentRenewal" attribute
             */
            boolean isSetIsAccomplishmentRenewal();

            /**
             * Sets the "IsAccomplishmentRenewal" attribute
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);

            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" attribute
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets the "IsAccomplishmentRenewal" attribute
             */
            void unsetIsAccomplishmentRenewal();

            /**
             * Gets the "IsHighResolutionGraphics" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHighResolutionGraphics();

            /**
             * Gets (as xml) the "IsHighResolutionGraphics" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHighResolutionGraphics();

            /**
             * True if has the "IsHighResolutionGraphics" attribute
             */
            boolean isSetIsHighResolutionGraphics();

            /**
             * Sets the "IsHighResolutionGraphics" attribute
             */
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHighResolutionGraphics);

            /**
             * Sets (as xml) the "IsHighResolutionGraphics" attribute
             */
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHighResolutionGraphics);

            /**
             * Unsets the "IsHighResolutionGraphics" attribute
             */
            void unsetIsHighResolutionGraphics();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Every attribute of the new OtherInfo starts unset.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance() {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options pass through unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates element content with no document around it. To produce a full
             * cover-page document, start from NSFCoverPageDocument.Factory and call
             * addNewNSFCoverPage, or pass this instance to setNSFCoverPage.
             */
            public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage newInstance() {
                return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options pass through unchanged.
             */
            public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no NSF_CoverPage element yet. getNSFCoverPage on it has nothing to
         * return until addNewNSFCoverPage or setNSFCoverPage is called.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument newInstance() {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options pass through to the context type loader unchanged. Null in the other overload
         * means defaults.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The expected document type is passed to the loader, so input that is not
            // well-formed, or whose root element is not the NSF_CoverPage element of this
            // namespace, is rejected with XmlException.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Options control how the string is loaded. The expected document type still comes from
         * this interface.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException and XML problems as XmlException. The root
            // element must match this document type.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * Same as the file overload, with load options passed through.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL's stream. Failing to open or read it raises
            // IOException.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with load options passed through.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser according to the document's own encoding
            // declaration. The stream is read as one document.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload, with load options passed through.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the reader, so any encoding declaration in the
            // XML text does not change how they are read.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload, with load options passed through.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Read errors from the StAX reader reach the
            // caller wrapped in that exception type.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload, with load options passed through.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content is loaded into a new XmlBeans store. Later edits to the returned
            // object do not write back into the DOM tree.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with load options passed through.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream, which is deprecated. Prefer the StAX
            // or stream overloads.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated overload above, with load options passed through.
            return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read. A schema violation surfaces as an exception while the stream is being
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
