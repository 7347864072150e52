package gov.brivonia.apply.forms.nifaSupplementalInfo12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NIFA-SupplementalInfo_1.2 element.
 * <p/>
 * This is a complex type.
 *
 */
public interface NIFASupplementalInfo12Document extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system named here using
     * this interface's own class loader. The handle must name a type in that system, or the cast
     * fails. Every nested type below looks up the same system name, so they all have to ship
     * together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NIFASupplementalInfo12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "nifasupplementalinfo129affdoctype");

    /**
     * Gets the "NIFA-SupplementalInfo_1.2" element.
     *
     * @return the NIFA-SupplementalInfo_1.2 element.
     */
    NIFASupplementalInfo12 getNIFASupplementalInfo12();

    /**
     * Sets the "NIFA-SupplementalInfo_1.2" element.
     *
     * @param nifaSupplementalInfo12 the NIFA-SupplementalInfo_1.2 element.
     */
    void setNIFASupplementalInfo12(NIFASupplementalInfo12 nifaSupplementalInfo12);

    /**
     * Appends and returns a new empty "NIFA-SupplementalInfo_1.2" element.
     *
     * @return the newly appended NIFA-SupplementalInfo_1.2 element.
     */
    NIFASupplementalInfo12 addNewNIFASupplementalInfo12();

    /**
     * An XML NIFA-SupplementalInfo_1.2.
     * <p/>
     * This is a complex type.
     *
     */
    public interface NIFASupplementalInfo12 extends XmlObject {
        /**
         * This is the element type of the root element. It is a separate handle from the document
         * type above; do not swap the two.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NIFASupplementalInfo12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "nifasupplementalinfo12b3beelemtype");

        /**
         * Gets the "FundingOpportunity" element.
         *
         * @return the FundingOpportunity element.
         */
        FundingOpportunity getFundingOpportunity();

        /**
         * Sets the "FundingOpportunity" element.
         *
         * @param fundingOpportunity the FundingOpportunity element.
         */
        void setFundingOpportunity(FundingOpportunity fundingOpportunity);

        /**
         * Appends and returns a new empty "FundingOpportunity" element.
         *
         * @return the newly appended FundingOpportunity element.
         */
        FundingOpportunity addNewFundingOpportunity();

        /**
         * Gets the "ProgramGroup" element.
         *
         * @return the ProgramGroup element.
         */
        ProgramGroup getProgramGroup();

        /**
         * Sets the "ProgramGroup" element.
         *
         * @param programGroup the ProgramGroup element.
         */
        void setProgramGroup(ProgramGroup programGroup);

        /**
         * Appends and returns a new empty "ProgramGroup" element.
         *
         * @return the newly appended ProgramGroup element.
         */
        ProgramGroup addNewProgramGroup();

        /**
         * Gets the "ApplicantTypeCode" element.
         *
         * @return the string value of the ApplicantTypeCode element.
         */
        String getApplicantTypeCode();

        /**
         * Gets (as xml) the "ApplicantTypeCode" element.
         *
         * @return the (xml) ApplicantTypeCode element.
         */
        ApplicantTypeCode xgetApplicantTypeCode();

        /**
         * Sets the "ApplicantTypeCode" element.
         *
         * @param applicantTypeCode the ApplicantTypeCode element.
         */
        void setApplicantTypeCode(String applicantTypeCode);

        /**
         * Sets (as xml) the "ApplicantTypeCode" element.
         *
         * @param applicantTypeCode the (xml) ApplicantTypeCode element.
         */
        void xsetApplicantTypeCode(ApplicantTypeCode applicantTypeCode);

        /**
         * Gets the "AdditionalApplicantTypes" element.
         *
         * @return the string value of the AdditionalApplicantTypes element.
         */
        String getAdditionalApplicantTypes();

        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element.
         *
         * @return the (xml) AdditionalApplicantTypes element.
         */
        AdditionalApplicantTypes xgetAdditionalApplicantTypes();

        /**
         * True if has "AdditionalApplicantTypes" element.
         *
         * @return true if has AdditionalApplicantTypes element.
         */
        boolean isSetAdditionalApplicantTypes();

        /**
         * Sets the "AdditionalApplicantTypes" element.
         *
         * @param additionalApplicantTypes the AdditionalApplicantTypes element.
         */
        void setAdditionalApplicantTypes(String additionalApplicantTypes);

        /**
         * Sets (as xml) the "AdditionalApplicantTypes" element.
         *
         * @param additionalApplicantTypes the (xml) AdditionalApplicantTypes element.
         */
        void xsetAdditionalApplicantTypes(AdditionalApplicantTypes additionalApplicantTypes);

        /**
         * Unsets the "AdditionalApplicantTypes" element.
         */
        void unsetAdditionalApplicantTypes();

        /**
         * Gets the "SupplementalApplicantType" element.
         *
         * @return the SupplementalApplicantType element.
         */
        SupplementalApplicantType getSupplementalApplicantType();

        /**
         * True if has "SupplementalApplicantType" element.
         *
         * @return true if has SupplementalApplicantType element.
         */
        boolean isSetSupplementalApplicantType();

        /**
         * Sets the "SupplementalApplicantType" element.
         *
         * @param supplementalApplicantType the SupplementalApplicantType element.
         */
        void setSupplementalApplicantType(SupplementalApplicantType supplementalApplicantType);

        /**
         * Appends and returns a new empty "SupplementalApplicantType" element.
         *
         * @return the newly appended SupplementalApplicantType element.
         */
        SupplementalApplicantType addNewSupplementalApplicantType();

        /**
         * Unsets the "SupplementalApplicantType" element.
         */
        void unsetSupplementalApplicantType();

        /**
         * Gets the "ASAPRecipientInfo" element.
         *
         * @return the ASAPRecipientInfo element.
         */
        ASAPRecipientInfo getASAPRecipientInfo();

        /**
         * Sets the "ASAPRecipientInfo" element.
         *
         * @param asapRecipientInfo the ASAPRecipientInfo element.
         */
        void setASAPRecipientInfo(ASAPRecipientInfo asapRecipientInfo);

        /**
         * Appends and returns a new empty "ASAPRecipientInfo" element.
         *
         * @return the newly appended ASAPRecipientInfo element.
         */
        ASAPRecipientInfo addNewASAPRecipientInfo();

        /**
         * Gets the "KeyWords" element.
         *
         * @return the string value of the KeyWords element.
         */
        String getKeyWords();

        /**
         * Gets (as xml) the "KeyWords" element.
         *
         * @return the (xml) KeyWords element.
         */
        KeyWords xgetKeyWords();

        /**
         * Sets the "KeyWords" element.
         *
         * @param keyWords the KeyWords element.
         */
        void setKeyWords(String keyWords);

        /**
         * Sets (as xml) the "KeyWords" element.
         *
         * @param keyWords the (xml) KeyWords element.
         */
        void xsetKeyWords(KeyWords keyWords);

        /**
         * Gets the "ConflictofInterestList" element.
         *
         * @return the ConflictofInterestList element.
         */
        ConflictofInterestList getConflictofInterestList();

        /**
         * True if has "ConflictofInterestList" element.
         *
         * @return true if has ConflictofInterestList element.
         */
        boolean isSetConflictofInterestList();

        /**
         * Sets the "ConflictofInterestList" element.
         *
         * @param conflictofInterestList the ConflictofInterestList element.
         */
        void setConflictofInterestList(ConflictofInterestList conflictofInterestList);

        /**
         * Appends and returns a new empty "ConflictofInterestList" element.
         *
         * @return the newly appended ConflictofInterestList element.
         */
        ConflictofInterestList addNewConflictofInterestList();

        /**
         * Unsets the "ConflictofInterestList" element.
         */
        void unsetConflictofInterestList();

        /**
         * Gets the "FormVersion" element.
         *
         * @return the string value of the FormVersion element.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         *
         * @return the (xml) FormVersion element.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         *
         * @param formVersion the FormVersion element.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element.
         *
         * @param formVersion the (xml) FormVersion element.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FundingOpportunity.
         * <p/>
         * This is a complex type.
         *
         */
        public interface FundingOpportunity extends XmlObject {
            /**
             * This and the other nested element types are anonymous types local to their parent
             * elements. They have no global name, so they can only be reached through these
             * handles.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FundingOpportunity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "fundingopportunityd010elemtype");

            /**
             * Gets the "FundingOpportunityTitle" element.
             *
             * @return the string value of the FundingOpportunityTitle element.
             */
            String getFundingOpportunityTitle();

            /**
             * Gets (as xml) the "FundingOpportunityTitle" element.
             *
             * @return the (xml) FundingOpportunityTitle element.
             */
            OpportunityTitleDataType xgetFundingOpportunityTitle();

            /**
             * Sets the "FundingOpportunityTitle" element.
             *
             * @param fundingOpportunityTitle the FundingOpportunityTitle element.
             */
            void setFundingOpportunityTitle(String fundingOpportunityTitle);

            /**
             * Sets (as xml) the "FundingOpportunityTitle" element.
             *
             * @param fundingOpportunityTitle the (xml) FundingOpportunityTitle element.
             */
            void xsetFundingOpportunityTitle(OpportunityTitleDataType fundingOpportunityTitle);

            /**
             * Gets the "FundingOpportunityNumber" element.
             *
             * @return the string value of the FundingOpportunityNumber element.
             */
            String getFundingOpportunityNumber();

            /**
             * Gets (as xml) the "FundingOpportunityNumber" element.
             *
             * @return the (xml) FundingOpportunityNumber element.
             */
            OpportunityIDDataType xgetFundingOpportunityNumber();

            /**
             * Sets the "FundingOpportunityNumber" element.
             *
             * @param fundingOpportunityNumber the FundingOpportunityNumber element.
             */
            void setFundingOpportunityNumber(String fundingOpportunityNumber);

            /**
             * Sets (as xml) the "FundingOpportunityNumber" element.
             *
             * @param fundingOpportunityNumber the (xml) FundingOpportunityNumber element.
             */
            void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * @return a new empty instance of this object.
                 */
                public static FundingOpportunity newInstance() {
                    // Returns a detached fragment of this type. To attach it, pass it to the
                    // parent's setter, which stores it under the parent; addNew creates it in
                    // place instead.
                    return (FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance(FundingOpportunity.type, null);
                }

                /**
                 * @param options options for this instance.
                 * @return a new empty instance of this object.
                 */
                public static FundingOpportunity newInstance(XmlOptions options) {
                    return (FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance(FundingOpportunity.type, options);
                }

                private Factory() { } // no instance
            }
        }

        /**
         * An XML ProgramGroup.
         * <p/>
         * This is a complex type.
         *
         */
        public interface ProgramGroup extends XmlObject {
            /**
             * Handle for the anonymous ProgramGroup element type. Its two children, name and code,
             * each have a string-restricted type of their own.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programgroupddd5elemtype");

            /**
             * Gets the "ProgramCodeName" element.
             *
             * @return the string value of the ProgramCodeName element.
             */
            String getProgramCodeName();

            /**
             * Gets (as xml) the "ProgramCodeName" element.
             *
             * @return the (xml) ProgramCodeName element.
             */
            ProgramCodeName xgetProgramCodeName();

            /**
             * Sets the "ProgramCodeName" element.
             *
             * @param programCodeName the ProgramCodeName element.
             */
            void setProgramCodeName(String programCodeName);

            /**
             * Sets (as xml) the "ProgramCodeName" element.
             *
             * @param programCodeName the (xml) ProgramCodeName element.
             */
            void xsetProgramCodeName(ProgramCodeName programCodeName);

            /**
             * Gets the "ProgramCode" element.
             *
             * @return the string value of the ProgramCode element.
             */
            String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element.
             *
             * @return the (xml) ProgramCode element.
             */
            ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element.
             *
             * @param programCode the ProgramCode element.
             */
            void setProgramCode(String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element.
             *
             * @param programCode the (xml) ProgramCode element.
             */
            void xsetProgramCode(ProgramCode programCode);

            /**
             * An XML ProgramCodeName.
             * <p/>
             * This is a simple type.
             *
             */
            public interface ProgramCodeName extends XmlString {
                /**
                 * A simple type derived from XmlString. Any restrictions the schema places on the
                 * string are checked by validation, not when a value is set.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProgramCodeName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "programcodename9bcdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 *
                 */
                public static final class Factory {
                    /**
                     * Turns a plain Java value into an instance of this simple type. Conversion is
                     * done by the schema type, so a value it cannot convert fails here rather than
                     * on a later validation.
                     */
                    public static ProgramCodeName newValue(Object obj) {
                        return (ProgramCodeName) type.newValue(obj);
                    }

                    public static ProgramCodeName newInstance() {
                        return (ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance(ProgramCodeName.type, null);
                    }

                    public static ProgramCodeName newInstance(XmlOptions options) {
                        return (ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance(ProgramCodeName.type, options);
                    }

                    /**
                     * The private constructor means this holder is used only through its static
                     * methods.
                     */
                    private Factory() { } // No instance.
                }
            }

            /**
             * An XML ProgramCode.
             * <p/>
             * This is a simple type.
             *
             */
            public interface ProgramCode extends XmlString {
                /**
                 * A string-restricted type that is separate from ProgramCodeName, even though both
                 * derive from XmlString. Values are not interchangeable through the xset methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProgramCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "programcode7c58elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 *
                 */
                public static final class Factory {
                    /**
                     * As with ProgramCodeName, the conversion is done by the schema type's
                     * newValue.
                     */
                    public static ProgramCode newValue(Object obj) {
                        return (ProgramCode) type.newValue(obj);
                    }

                    public static ProgramCode newInstance() {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(ProgramCode.type, null);
                    }

                    public static ProgramCode newInstance(XmlOptions options) {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(ProgramCode.type, options);
                    }

                    private Factory() { } // No instance.
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * @return a new empty instance of this object.
                 */
                public static ProgramGroup newInstance() {
                    return (ProgramGroup) XmlBeans.getContextTypeLoader().newInstance(ProgramGroup.type, null);
                }

                /**
                 * @param options options for this instance.
                 * @return a new empty instance of this object.
                 */
                public static ProgramGroup newInstance(XmlOptions options) {
                    return (ProgramGroup) XmlBeans.getContextTypeLoader().newInstance(ProgramGroup.type, options);
                }

                private Factory() { } // no instance
            }
        }

        /**
         * An XML ApplicantTypeCode.
         * <p/>
         * This is a simple type.
         *
         */
        public interface ApplicantTypeCode extends XmlString {
            /**
             * ApplicantTypeCode has no isSet or unset accessors on its parent, unlike
             * AdditionalApplicantTypes. The parent treats it as a single mandatory child.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantTypeCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "applicanttypecode4873elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                public static ApplicantTypeCode newValue(Object obj) {
                    return (ApplicantTypeCode) type.newValue(obj);
                }

                public static ApplicantTypeCode newInstance() {
                    return (ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCode.type, null);
                }

                public static ApplicantTypeCode newInstance(XmlOptions options) {
                    return (ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCode.type, options);
                }

                private Factory() { } // No instance.
            }
        }

        /**
         * An XML AdditionalApplicantTypes.
         * <p/>
         * This is a simple type.
         *
         */
        public interface AdditionalApplicantTypes extends XmlString {
            /**
             * The only string child of the root that has isSet and unset. Code that reads it
             * should check isSet first instead of treating a missing element as an empty string.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AdditionalApplicantTypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "additionalapplicanttypes4118elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                public static AdditionalApplicantTypes newValue(Object obj) {
                    return (AdditionalApplicantTypes) type.newValue(obj);
                }

                public static AdditionalApplicantTypes newInstance() {
                    return (AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance(AdditionalApplicantTypes.type, null);
                }

                public static AdditionalApplicantTypes newInstance(XmlOptions options) {
                    return (AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance(AdditionalApplicantTypes.type, options);
                }

                private Factory() { } // No instance.
            }
        }

        /**
         * An XML SupplementalApplicantType.
         * <p/>
         * This is a complex type.
         *
         */
        public interface SupplementalApplicantType extends XmlObject {
            /**
             * Every child of this type has isSet and unset, so each flag may be absent. An absent
             * flag is different from a flag set to the "no" value of YesNoDataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SupplementalApplicantType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "supplementalapplicanttype9b22elemtype");

            /**
             * Gets the "AlaskaNativeServingInstitution" element.
             *
             * @return the AlaskaNativeServingInstitution element.
             */

            YesNoDataType.Enum getAlaskaNativeServingInstitution();

            /**
             * Gets (as xml) the "AlaskaNativeServingInstitution" element.
             *
             * @return the (xml) AlaskaNativeServingInstitution element.
             */
            YesNoDataType xgetAlaskaNativeServingInstitution();

            /**
             * True if has "AlaskaNativeServingInstitution" element.
             *
             * @return true if has AlaskaNativeServingInstitution element.
             */
            boolean isSetAlaskaNativeServingInstitution();

            /**
             * Sets the "AlaskaNativeServingInstitution" element.
             *
             * @param alaskaNativeServingInstitution the AlaskaNativeServingInstitution element.
             */
            void setAlaskaNativeServingInstitution(YesNoDataType.Enum alaskaNativeServingInstitution);

            /**
             * Sets (as xml) the "AlaskaNativeServingInstitution" element.
             *
             * @param alaskaNativeServingInstitution the (xml) AlaskaNativeServingInstitution element.
             */
            void xsetAlaskaNativeServingInstitution(YesNoDataType alaskaNativeServingInstitution);

            /**
             * Unsets the "AlaskaNativeServingInstitution" element.
             */
            void unsetAlaskaNativeServingInstitution();

            /**
             * Gets the "CooperativeExtensionService" element.
             *
             * @return the CooperativeExtensionService element.
             */

            YesNoDataType.Enum getCooperativeExtensionService();

            /**
             * Gets (as xml) the "CooperativeExtensionService" element.
             *
             * @return the (xml) CooperativeExtensionService element.
             */
            YesNoDataType xgetCooperativeExtensionService();

            /**
             * True if has "CooperativeExtensionService" element.
             *
             * @return true if has CooperativeExtensionService element.
             */
            boolean isSetCooperativeExtensionService();

            /**
             * Sets the "CooperativeExtensionService" element.
             *
             * @param cooperativeExtensionService the CooperativeExtensionService element.
             */
            void setCooperativeExtensionService(YesNoDataType.Enum cooperativeExtensionService);

            /**
             * Sets (as xml) the "CooperativeExtensionService" element.
             *
             * @param cooperativeExtensionService the (xml) CooperativeExtensionService element.
             */
            void xsetCooperativeExtensionService(YesNoDataType cooperativeExtensionService);

            /**
             * Unsets the "CooperativeExtensionService" element.
             */
            void unsetCooperativeExtensionService();

            /**
             * Gets the "HispanicServingInstitution" element.
             *
             * @return the HispanicServingInstitution element.
             */

            YesNoDataType.Enum getHispanicServingInstitution();

            /**
             * Gets (as xml) the "HispanicServingInstitution" element.
             *
             * @return the (xml) HispanicServingInstitution element.
             */
            YesNoDataType xgetHispanicServingInstitution();

            /**
             * True if has "HispanicServingInstitution" element.
             *
             * @return true if has HispanicServingInstitution element.
             */
            boolean isSetHispanicServingInstitution();

            /**
             * Sets the "HispanicServingInstitution" element.
             *
             * @param hispanicServingInstitution the HispanicServingInstitution element.
             */
            void setHispanicServingInstitution(YesNoDataType.Enum hispanicServingInstitution);

            /**
             * Sets (as xml) the "HispanicServingInstitution" element.
             *
             * @param hispanicServingInstitution the (xml) HispanicServingInstitution element.
             */
            void xsetHispanicServingInstitution(YesNoDataType hispanicServingInstitution);

            /**
             * Unsets the "HispanicServingInstitution" element.
             */
            void unsetHispanicServingInstitution();

            /**
             * Gets the "HistoricallyBlackCollegeorUniversity" element.
             *
             * @return the HistoricallyBlackCollegeorUniversity element.
             */

            YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();

            /**
             * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element.
             *
             * @return the (xml) HistoricallyBlackCollegeorUniversity element.
             */
            YesNoDataType xgetHistoricallyBlackCollegeorUniversity();

            /**
             * True if has "HistoricallyBlackCollegeorUniversity" element.
             *
             * @return true if has HistoricallyBlackCollegeorUniversity element.
             */
            boolean isSetHistoricallyBlackCollegeorUniversity();

            /**
             * Sets the "HistoricallyBlackCollegeorUniversity" element.
             *
             * @param historicallyBlackCollegeorUniversity the HistoricallyBlackCollegeorUniversity element.
             */
            void setHistoricallyBlackCollegeorUniversity(YesNoDataType.Enum historicallyBlackCollegeorUniversity);

            /**
             * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element.
             *
             * @param historicallyBlackCollegeorUniversity the (xml) HistoricallyBlackCollegeorUniversity element.
             */
            void xsetHistoricallyBlackCollegeorUniversity(YesNoDataType historicallyBlackCollegeorUniversity);

            /**
             * Unsets the "HistoricallyBlackCollegeorUniversity" element.
             */
            void unsetHistoricallyBlackCollegeorUniversity();

            /**
             * Gets the "MinorityServingInstitution" element.
             *
             * @return the MinorityServingInstitution element.
             */

            YesNoDataType.Enum getMinorityServingInstitution();

            /**
             * Gets (as xml) the "MinorityServingInstitution" element.
             *
             * @return the (xml) MinorityServingInstitution element.
             */
            YesNoDataType xgetMinorityServingInstitution();

            /**
             * True if has "MinorityServingInstitution" element.
             *
             * @return true if has MinorityServingInstitution element.
             */
            boolean isSetMinorityServingInstitution();

            /**
             * Sets the "MinorityServingInstitution" element.
             *
             * @param minorityServingInstitution the MinorityServingInstitution element.
             */
            void setMinorityServingInstitution(YesNoDataType.Enum minorityServingInstitution);

            /**
             * Sets (as xml) the "MinorityServingInstitution" element.
             *
             * @param minorityServingInstitution the (xml) MinorityServingInstitution element.
             */
            void xsetMinorityServingInstitution(YesNoDataType minorityServingInstitution);

            /**
             * Unsets the "MinorityServingInstitution" element.
             */
            void unsetMinorityServingInstitution();

            /**
             * Gets the "NativeHawaiianServingInstitution" element.
             *
             * @return the NativeHawaiianServingInstitution element.
             */

            YesNoDataType.Enum getNativeHawaiianServingInstitution();

            /**
             * Gets (as xml) the "NativeHawaiianServingInstitution" element.
             *
             * @return the (xml) NativeHawaiianServingInstitution element.
             */
            YesNoDataType xgetNativeHawaiianServingInstitution();

            /**
             * True if has "NativeHawaiianServingInstitution" element.
             *
             * @return true if has NativeHawaiianServingInstitution element.
             */
            boolean isSetNativeHawaiianServingInstitution();

            /**
             * Sets the "NativeHawaiianServingInstitution" element.
             *
             * @param nativeHawaiianServingInstitution the NativeHawaiianServingInstitution element.
             */
            void setNativeHawaiianServingInstitution(YesNoDataType.Enum nativeHawaiianServingInstitution);

            /**
             * Sets (as xml) the "NativeHawaiianServingInstitution" element.
             *
             * @param nativeHawaiianServingInstitution the (xml) NativeHawaiianServingInstitution element.
             */
            void xsetNativeHawaiianServingInstitution(YesNoDataType nativeHawaiianServingInstitution);

            /**
             * Unsets the "NativeHawaiianServingInstitution" element.
             */
            void unsetNativeHawaiianServingInstitution();

            /**
             * Gets the "PublicNonprofitJuniororCommunityCollege" element.
             *
             * @return the PublicNonprofitJuniororCommunityCollege element.
             */

            YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element.
             *
             * @return the (xml) PublicNonprofitJuniororCommunityCollege element.
             */
            YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();

            /**
             * True if has "PublicNonprofitJuniororCommunityCollege" element.
             *
             * @return true if has PublicNonprofitJuniororCommunityCollege element.
             */
            boolean isSetPublicNonprofitJuniororCommunityCollege();

            /**
             * Sets the "PublicNonprofitJuniororCommunityCollege" element.
             *
             * @param publicNonprofitJuniororCommunityCollege the PublicNonprofitJuniororCommunityCollege element.
             */
            void setPublicNonprofitJuniororCommunityCollege(YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);

            /**
             * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element.
             *
             * @param publicNonprofitJuniororCommunityCollege the (xml) PublicNonprofitJuniororCommunityCollege element.
             */
            void xsetPublicNonprofitJuniororCommunityCollege(YesNoDataType publicNonprofitJuniororCommunityCollege);

            /**
             * Unsets the "PublicNonprofitJuniororCommunityCollege" element.
             */
            void unsetPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets the "PublicSecondarySchool" element.
             *
             * @return the PublicSecondarySchool element.
             */

            YesNoDataType.Enum getPublicSecondarySchool();

            /**
             * Gets (as xml) the "PublicSecondarySchool" element.
             *
             * @return the (xml) PublicSecondarySchool element.
             */
            YesNoDataType xgetPublicSecondarySchool();

            /**
             * True if has "PublicSecondarySchool" element.
             *
             * @return true if has PublicSecondarySchool element.
             */
            boolean isSetPublicSecondarySchool();

            /**
             * Sets the "PublicSecondarySchool" element.
             *
             * @param publicSecondarySchool the PublicSecondarySchool element.
             */
            void setPublicSecondarySchool(YesNoDataType.Enum publicSecondarySchool);

            /**
             * Sets (as xml) the "PublicSecondarySchool" element.
             *
             * @param publicSecondarySchool the (xml) PublicSecondarySchool element.
             */
            void xsetPublicSecondarySchool(YesNoDataType publicSecondarySchool);

            /**
             * Unsets the "PublicSecondarySchool" element.
             */
            void unsetPublicSecondarySchool();

            /**
             * Gets the "SchoolofForestry" element.
             *
             * @return the SchoolofForestry element.
             */

            YesNoDataType.Enum getSchoolofForestry();

            /**
             * Gets (as xml) the "SchoolofForestry" element.
             *
             * @return the (xml) SchoolofForestry element.
             */
            YesNoDataType xgetSchoolofForestry();

            /**
             * True if has "SchoolofForestry" element.
             *
             * @return true if has SchoolofForestry element.
             */
            boolean isSetSchoolofForestry();

            /**
             * Sets the "SchoolofForestry" element.
             *
             * @param schoolofForestry the SchoolofForestry element.
             */
            void setSchoolofForestry(YesNoDataType.Enum schoolofForestry);

            /**
             * Sets (as xml) the "SchoolofForestry" element.
             *
             * @param schoolofForestry the (xml) SchoolofForestry element.
             */
            void xsetSchoolofForestry(YesNoDataType schoolofForestry);

            /**
             * Unsets the "SchoolofForestry" element.
             */
            void unsetSchoolofForestry();

            /**
             * Gets the "StateAgriculturalExperimentStation" element.
             *
             * @return the StateAgriculturalExperimentStation element.
             */

            YesNoDataType.Enum getStateAgriculturalExperimentStation();

            /**
             * Gets (as xml) the "StateAgriculturalExperimentStation" element.
             *
             * @return the (xml) StateAgriculturalExperimentStation element.
             */
            YesNoDataType xgetStateAgriculturalExperimentStation();

            /**
             * True if has "StateAgriculturalExperimentStation" element.
             *
             * @return true if has StateAgriculturalExperimentStation element.
             */
            boolean isSetStateAgriculturalExperimentStation();

            /**
             * Sets the "StateAgriculturalExperimentStation" element.
             *
             * @param stateAgriculturalExperimentStation the StateAgriculturalExperimentStation element.
             */
            void setStateAgriculturalExperimentStation(YesNoDataType.Enum stateAgriculturalExperimentStation);

            /**
             * Sets (as xml) the "StateAgriculturalExperimentStation" element.
             *
             * @param stateAgriculturalExperimentStation the (xml) StateAgriculturalExperimentStation element.
             */
            void xsetStateAgriculturalExperimentStation(YesNoDataType stateAgriculturalExperimentStation);

            /**
             * Unsets the "StateAgriculturalExperimentStation" element.
             */
            void unsetStateAgriculturalExperimentStation();

            /**
             * Gets the "TribalCollege" element.
             *
             * @return the TribalCollege element.
             */

            YesNoDataType.Enum getTribalCollege();

            /**
             * Gets (as xml) the "TribalCollege" element.
             *
             * @return the (xml) TribalCollege element.
             */
            YesNoDataType xgetTribalCollege();

            /**
             * True if has "TribalCollege" element.
             *
             * @return true if has TribalCollege element.
             */
            boolean isSetTribalCollege();

            /**
             * Sets the "TribalCollege" element.
             *
             * @param tribalCollege the TribalCollege element.
             */
            void setTribalCollege(YesNoDataType.Enum tribalCollege);

            /**
             * Sets (as xml) the "TribalCollege" element.
             *
             * @param tribalCollege the (xml) TribalCollege element.
             */
            void xsetTribalCollege(YesNoDataType tribalCollege);

            /**
             * Unsets the "TribalCollege" element.
             */
            void unsetTribalCollege();

            /**
             * Gets the "VeterinarySchoolorCollege" element.
             *
             * @return the VeterinarySchoolorCollege element.
             */

            YesNoDataType.Enum getVeterinarySchoolorCollege();

            /**
             * Gets (as xml) the "VeterinarySchoolorCollege" element.
             *
             * @return the (xml) VeterinarySchoolorCollege element.
             */
            YesNoDataType xgetVeterinarySchoolorCollege();

            /**
             * True if has "VeterinarySchoolorCollege" element.
             *
             * @return true if has VeterinarySchoolorCollege element.
             */
            boolean isSetVeterinarySchoolorCollege();

            /**
             * Sets the "VeterinarySchoolorCollege" element.
             *
             * @param veterinarySchoolorCollege the VeterinarySchoolorCollege element.
             */
            void setVeterinarySchoolorCollege(YesNoDataType.Enum veterinarySchoolorCollege);

            /**
             * Sets (as xml) the "VeterinarySchoolorCollege" element.
             *
             * @param veterinarySchoolorCollege the (xml) VeterinarySchoolorCollege element.
             */
            void xsetVeterinarySchoolorCollege(YesNoDataType veterinarySchoolorCollege);

            /**
             * Unsets the "VeterinarySchoolorCollege" element.
             */
            void unsetVeterinarySchoolorCollege();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                public static SupplementalApplicantType newInstance() {
                    // A new instance has none of the optional flags set. Each flag must be set on
                    // its own before it appears in the output.
                    return (SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance(
                            SupplementalApplicantType.type, null);
                }

                public static SupplementalApplicantType newInstance(XmlOptions options) {
                    return (SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance(
                            SupplementalApplicantType.type, options);
                }

                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ASAPRecipientInfo.
         * <p/>
         * This is a complex type.
         *
         */
        public interface ASAPRecipientInfo extends XmlObject {
            /**
             * ASAPID is mandatory here, since no isSet or unset is offered for it, while
             * RecipientID is optional. Code that reads RecipientID should check isSetRecipientID
             * first.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ASAPRecipientInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("asaprecipientinfo699celemtype");

            /**
             * Gets the "ASAPID" element.
             *
             * @return the ASAPID element.
             */

            YesNoDataType.Enum getASAPID();

            /**
             * Gets (as xml) the "ASAPID" element.
             *
             * @return the (xml) ASAPID element.
             */
            YesNoDataType xgetASAPID();

            /**
             * Sets the "ASAPID" element.
             *
             * @param asapid the ASAPID element.
             */
            void setASAPID(YesNoDataType.Enum asapid);

            /**
             * Sets (as xml) the "ASAPID" element.
             *
             * @param asapid the (xml) ASAPID element.
             */
            void xsetASAPID(YesNoDataType asapid);

            /**
             * Gets the "RecipientID" element.
             *
             * @return the string value of the RecipientID element.
             */
            String getRecipientID();

            /**
             * Gets (as xml) the "RecipientID" element.
             *
             * @return the (xml) RecipientID element.
             */
            RecipientID xgetRecipientID();

            /**
             * True if has "RecipientID" element.
             *
             * @return true if has RecipientID element.
             */
            boolean isSetRecipientID();

            /**
             * Sets the "RecipientID" element.
             *
             * @param recipientID the RecipientID element.
             */
            void setRecipientID(String recipientID);

            /**
             * Sets (as xml) the "RecipientID" element.
             *
             * @param recipientID the (xml) RecipientID element.
             */
            void xsetRecipientID(RecipientID recipientID);

            /**
             * Unsets the "RecipientID" element.
             */
            void unsetRecipientID();

            /**
             * An XML RecipientID.
             * <p/>
             * This is a simple type.
             *
             */
            public interface RecipientID extends XmlString {
                /**
                 * A simple type local to ASAPRecipientInfo, distinct from the other string types
                 * in this file.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RecipientID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("recipientid62dcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 *
                 */
                public static final class Factory {
                    /**
                     * The conversion is done by the schema type, so a bad value fails here.
                     */
                    public static RecipientID newValue(Object obj) {
                        return (RecipientID) type.newValue(obj);
                    }

                    public static RecipientID newInstance() {
                        return (RecipientID) XmlBeans.getContextTypeLoader().newInstance(RecipientID.type, null);
                    }

                    public static RecipientID newInstance(XmlOptions options) {
                        return (RecipientID) XmlBeans.getContextTypeLoader().newInstance(RecipientID.type, options);
                    }

                    private Factory() { } // No instance.
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                public static ASAPRecipientInfo newInstance() {
                    return (ASAPRecipientInfo) XmlBeans.getContextTypeLoader().newInstance(ASAPRecipientInfo.type, null);
                }

                public static ASAPRecipientInfo newInstance(XmlOptions options) {
                    return (ASAPRecipientInfo) XmlBeans.getContextTypeLoader().newInstance(ASAPRecipientInfo.type, options);
                }

                private Factory() { } // No instance.
            }
        }

        /**
         * An XML KeyWords.
         * <p/>
         * This is a simple type.
         *
         */
        public interface KeyWords extends XmlString {
            /**
             * KeyWords is a required string child of the root, since no isSet or unset is offered.
             * Any length or pattern limits apply only when the document is validated.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    KeyWords.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "keywordsfe04elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * The conversion is done by the schema type's newValue.
                 */
                public static KeyWords newValue(Object obj) {
                    return (KeyWords) type.newValue(obj);
                }

                public static KeyWords newInstance() {
                    return (KeyWords) XmlBeans.getContextTypeLoader().newInstance(KeyWords.type, null);
                }

                public static KeyWords newInstance(XmlOptions options) {
                    return (KeyWords) XmlBeans.getContextTypeLoader().newInstance(KeyWords.type, options);
                }

                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ConflictofInterestList.
         * <p/>
         * This is a complex type.
         *
         */
        public interface ConflictofInterestList extends XmlObject {
            /**
             * The list holds at most one AttachedFile. Here addNew, set and unset act on that
             * single optional child, not on a repeating sequence.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ConflictofInterestList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "conflictofinterestliste62belemtype");

            /**
             * Gets the "AttachedFile" element.
             *
             * @return the AttachedFile element.
             */
            AttachedFileDataType getAttachedFile();

            /**
             * True if has "AttachedFile" element.
             *
             * @return true if has AttachedFile element.
             */
            boolean isSetAttachedFile();

            /**
             * Sets the "AttachedFile" element.
             *
             * @param attachedFile the AttachedFile element.
             */
            void setAttachedFile(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element.
             *
             * @return the newly appended AttachedFile element.
             */
            AttachedFileDataType addNewAttachedFile();

            /**
             * Unsets the "AttachedFile" element.
             */
            void unsetAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * A new list has no AttachedFile. If it is attached to the root in that state, the
                 * list element is present but empty.
                 */
                public static ConflictofInterestList newInstance() {
                    return (ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance(ConflictofInterestList.type, null);
                }

                public static ConflictofInterestList newInstance(XmlOptions options) {
                    return (ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance(ConflictofInterestList.type, options);
                }

                private Factory() { } // No instance.
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory {
            /**
             * Creates a root element body that is not inside a document. For the full document,
             * use the outer Factory and call addNewNIFASupplementalInfo12 on it.
             */
            public static NIFASupplementalInfo12 newInstance() {
                return (NIFASupplementalInfo12) XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo12.type, null);
            }

            public static NIFASupplementalInfo12 newInstance(XmlOptions options) {
                return (NIFASupplementalInfo12) XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo12.type, options);
            }

            private Factory() { } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory {
        public static NIFASupplementalInfo12Document newInstance() {
            // Uses the thread's context type loader, not the class loader that resolved the type
            // field. Both must be able to see the same compiled schema, or the new instance will
            // not match this type.
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().newInstance(
                    NIFASupplementalInfo12Document.type, null);
        }

        /**
         * The options are passed straight to the context type loader. Null here behaves the same
         * as the no-argument overload.
         */
        public static NIFASupplementalInfo12Document newInstance(XmlOptions options) {
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().newInstance(
                    NIFASupplementalInfo12Document.type, options);
        }

        /**
         * Parses a document from the given string.
         *
         * @param xmlAsString the string value to parse
         */
        public static NIFASupplementalInfo12Document parse(String xmlAsString) throws XmlException {
            // Null options means library defaults. The result is cast to the document type, so the
            // XML must have the NIFA-SupplementalInfo_1.2 element at its root. Parse errors come
            // back as XmlException.
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NIFASupplementalInfo12Document.type, null);
        }

        /**
         * The caller's options control parsing; for example, whether the input is validated
         * against the type or how namespaces are handled.
         */
        public static NIFASupplementalInfo12Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NIFASupplementalInfo12Document.type, options);
        }

        /**
         * Parses a document from the given file.
         *
         * @param file the file to load
         */
        public static NIFASupplementalInfo12Document parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. Both I/O failures and malformed XML
            // surface as checked exceptions.
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(
                    file, NIFASupplementalInfo12Document.type, null);
        }

        public static NIFASupplementalInfo12Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(
                    file, NIFASupplementalInfo12Document.type, options);
        }

        /**
         * Parses a document from the given URL.
         *
         * @param u the URL to load
         */
        public static NIFASupplementalInfo12Document parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so network failures show up here
            // as IOException.
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(u, NIFASupplementalInfo12Document.type, null);
        }

        public static NIFASupplementalInfo12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(u, NIFASupplementalInfo12Document.type, options);
        }

        /**
         * Parses a document from the given stream.
         *
         * @param is the stream to load
         */
        public static NIFASupplementalInfo12Document parse(InputStream is) throws XmlException, IOException {
            // The stream belongs to the caller. These methods leave it to the caller to close.
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(
                    is, NIFASupplementalInfo12Document.type, null);
        }

        public static NIFASupplementalInfo12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(
                    is, NIFASupplementalInfo12Document.type, options);
        }

        /**
         * Parses a document from the given reader.
         *
         * @param r the reader to load
         */
        public static NIFASupplementalInfo12Document parse(Reader r) throws XmlException, IOException {
            // The reader already supplies characters, so any encoding declared in the XML prolog
            // does not change how the text is decoded.
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(r, NIFASupplementalInfo12Document.type, null);
        }

        public static NIFASupplementalInfo12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(r, NIFASupplementalInfo12Document.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so the reader should be positioned at or
         * before the root element.
         */
        public static NIFASupplementalInfo12Document parse(XMLStreamReader sr) throws XmlException {
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(sr, NIFASupplementalInfo12Document.type, null);
        }

        public static NIFASupplementalInfo12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(sr, NIFASupplementalInfo12Document.type, options);
        }

        /**
         * Builds a new XmlBeans document from the DOM node. Later edits to either tree do not
         * update the other.
         */
        public static NIFASupplementalInfo12Document parse(Node node) throws XmlException {
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(node, NIFASupplementalInfo12Document.type, null);
        }

        public static NIFASupplementalInfo12Document parse(Node node, XmlOptions options) throws XmlException {
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(node, NIFASupplementalInfo12Document.type, options);
        }

        /**
         * Same as the other parse methods, but events are read from the library's own stream type.
         * For that reason it also declares that type's stream exception.
         */
        public static NIFASupplementalInfo12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(
                    xis, NIFASupplementalInfo12Document.type, null);
        }

        public static NIFASupplementalInfo12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse(
                    xis, NIFASupplementalInfo12Document.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read. Nothing is parsed into an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NIFASupplementalInfo12Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NIFASupplementalInfo12Document.type, options);
        }

        /**
         * The private constructor means all document creation goes through these static methods.
         */
        private Factory() { } // No instance.
    }
}
