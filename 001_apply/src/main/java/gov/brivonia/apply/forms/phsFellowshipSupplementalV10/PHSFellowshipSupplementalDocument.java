/*
 * Defines the typed XML binding for a fellowship supplemental form document. A root document wraps
 * one PHSFellowshipSupplemental element, which holds four sections (application type, research
 * training plan, additional information and budget), an optional appendix and a form-version
 * value. Each nested interface resolves its SchemaType from one shared type system through its own
 * class loader. The Factory classes create or parse instances through XmlBeans' context type
 * loader against that SchemaType. Callers either build a form top-down by calling addNew at each
 * level, or parse existing XML with the root Factory and read it through the get, xget and isSet
 * accessors.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplementalV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around the form. Its only child is the PHSFellowshipSupplemental element.
 * To read a parsed document, call getPHSFellowshipSupplemental. To start a new one, call
 * Factory.newInstance and then addNewPHSFellowshipSupplemental, and fill the returned element.
 */
public interface PHSFellowshipSupplementalDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface is asked for the named type system, and the document-type handle is looked up in
     * it. Every nested type below repeats the same type-system name with its own handle, so all of
     * them must be loadable from that one class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplementalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsfellowshipsupplemental07b1doctype");

    /**
     * Returns null when the document has no root element yet, as it is straight after
     * Factory.newInstance. When building a document, call addNewPHSFellowshipSupplemental before
     * reading anything through this getter.
     */
    PHSFellowshipSupplemental getPHSFellowshipSupplemental();

    /**
     * Places a separately built PHSFellowshipSupplemental, for instance one from
     * PHSFellowshipSupplemental.Factory.newInstance, under this document as its root element.
     */
    void setPHSFellowshipSupplemental(PHSFellowshipSupplemental value);

    /**
     * Creates an empty root element and returns it. The returned object is a live view into this
     * document, so values set on it change this document directly, with no later set call needed.
     */
    PHSFellowshipSupplemental addNewPHSFellowshipSupplemental();

    /**
     * Form body. The four sections and FormVersion have only get and set accessors, plus addNew
     * for the sections, so they are required members. The appendix alone also has isSet and unset,
     * which marks it as the optional child.
     */
    public interface PHSFellowshipSupplemental extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsfellowshipsupplemental5929elemtype");

        /**
         * Entry point for the application-type section. Like the other required sections, it
         * returns null until the element exists, either from parsed XML or from
         * addNewApplicationType.
         */
        ApplicationType getApplicationType();

        void setApplicationType(ApplicationType value);

        /**
         * Usual way to start this section when building: the new element is attached in place and
         * returned for filling, e.g.
         * addNewApplicationType().setTypeOfApplication(TypeOfApplication.NEW).
         */
        ApplicationType addNewApplicationType();

        /**
         * Research plan section holding the attachment wrappers and yes/no indicators declared in
         * ResearchTrainingPlan below.
         */
        ResearchTrainingPlan getResearchTrainingPlan();

        void setResearchTrainingPlan(ResearchTrainingPlan value);

        ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Applicant-detail section; see AdditionalInformation for its repeating support list and
         * its enumerated fields.
         */
        AdditionalInformation getAdditionalInformation();

        void setAdditionalInformation(AdditionalInformation value);

        AdditionalInformation addNewAdditionalInformation();

        /**
         * Budget section with salary, stipend and supplementation groups and per-year tuition
         * amounts.
         */
        Budget getBudget();

        void setBudget(Budget value);

        Budget addNewBudget();

        /**
         * The appendix is optional, so this returns null when it is absent. Check isSetAppendix
         * before reading its attachments.
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * True only while an appendix element is present in the document, whether or not it holds
         * any attachments.
         */
        boolean isSetAppendix();

        void setAppendix(AttachmentGroupMin0Max100DataType value);

        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Removes the appendix element entirely. After this, isSetAppendix reports false and
         * getAppendix returns null.
         */
        void unsetAppendix();

        /**
         * Plain string view of the form-version value. xgetFormVersion returns the same value as a
         * FormVersionDataType holder, whose schema facets can be checked with validate().
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        /**
         * Accepts any String. Restrictions from FormVersionDataType are not enforced by the setter
         * itself; they surface when the document is validated.
         */
        void setFormVersion(String value);

        void xsetFormVersion(FormVersionDataType value);

        /**
         * Holds a single enumerated TypeOfApplication value. The get and set pair works with the
         * Enum constants; the xget and xset pair works with the XmlString-derived holder.
         */
        public interface ApplicationType extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtypeaa73elemtype");

            /**
             * Returns one of the five shared Enum constants declared in TypeOfApplication. They
             * can be compared with ==, because each text maps to exactly one table instance.
             */
            TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Typed holder for the same value. Use it when the raw element needs validating or
             * moving to another ApplicationType through xsetTypeOfApplication.
             */
            TypeOfApplication xgetTypeOfApplication();

            /**
             * Pass a constant such as TypeOfApplication.RENEWAL. To set the value from text,
             * convert it first with TypeOfApplication.Enum.forString, which matches exactly, so
             * "renewal" in lower case finds no entry.
             */
            void setTypeOfApplication(TypeOfApplication.Enum value);

            void xsetTypeOfApplication(TypeOfApplication value);

            /**
             * String-valued element restricted to five values. The constants NEW through REVISION
             * and INT_NEW through INT_REVISION are two views of the same five entries held in
             * Enum.table.
             */
            public interface TypeOfApplication extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeofapplication2c28elemtype");
                /**
                 * Each constant is looked up by exact text while the interface is initialized. The
                 * string here must match the table entry character for character, or the constant
                 * would be null.
                 */
                Enum NEW = Enum.forString("New");
                Enum RESUBMISSION = Enum.forString("Resubmission");
                Enum RENEWAL = Enum.forString("Renewal");
                Enum CONTINUATION = Enum.forString("Continuation");
                Enum REVISION = Enum.forString("Revision");
                /**
                 * Integer codes for switching on enumValue().intValue(). They must equal the
                 * numbers passed to the Enum constructors in the table; for example, INT_RENEWAL
                 * is 3 because the table builds Enum("Renewal", 3).
                 */
                int INT_NEW = 1;
                int INT_RESUBMISSION = 2;
                int INT_RENEWAL = 3;
                int INT_CONTINUATION = 4;
                int INT_REVISION = 5;

                /**
                 * Returns the current value as its shared Enum instance, typed as the base class.
                 * Cast it to TypeOfApplication.Enum to compare it with the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the holder from an enum instance. Only the Enum constants of this type
                 * belong to its table; values from another table do not name an allowed
                 * application kind.
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * Closed set of application kinds. Instances are built only by the private
                 * constructor inside the table initializer, so the five objects there are the
                 * canonical ones. Lookups return them, and readResolve maps deserialized copies
                 * back to them.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Package-visible copies of the interface's INT constants. They must match
                     * both those constants and the table codes.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    /**
                     * Table keyed both by text and by integer code. For example,
                     * forString("Continuation") and forInt(4) return the same object.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("New", 1), new Enum("Resubmission", 2), new Enum("Renewal", 3), new Enum("Continuation", 4), new Enum("Revision", 5)});
                    /**
                     * Fixed version so that serialized Enum values remain readable while the class
                     * stays compatible.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact-match lookup in the table. Text outside the five values yields null
                     * rather than an exception, so code that converts user input must check the
                     * result.
                     */
                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Lookup by integer code. The valid codes for this table run from 1 (New) to 5
                     * (Revision).
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private, so no value outside the table can be created. The text and code
                     * given here are what toString and intValue report later.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization hook. It swaps a deserialized copy for the table instance
                     * with the same code, so == comparisons against NEW, RENEWAL and the rest keep
                     * working after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                }

                /**
                 * Creates standalone TypeOfApplication holders, for example to pass to
                 * xsetTypeOfApplication.
                 */
                public static final class Factory {
                    /**
                     * Builds a holder of this simple type and assigns it the given Java object
                     * through SchemaType.newValue.
                     */
                    public static TypeOfApplication newValue(Object obj) {
                        return (TypeOfApplication)TypeOfApplication.type.newValue(obj);
                    }

                    /**
                     * Creates an empty holder through the context type loader, which XmlBeans ties
                     * to the current thread's context class loader.
                     */
                    public static TypeOfApplication newInstance() {
                        return (TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, (XmlOptions)null);
                    }

                    /**
                     * Same as the no-argument form, which passes null here, but lets the caller
                     * supply XmlOptions for the new instance.
                     */
                    public static TypeOfApplication newInstance(XmlOptions options) {
                        return (TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, options);
                    }

                    /**
                     * Private constructor: Factory only carries static methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * ApplicationType instances normally come from addNewApplicationType on the form. This
             * Factory creates a detached one, which can then be handed to setApplicationType.
             */
            public static final class Factory {
                public static ApplicationType newInstance() {
                    return (ApplicationType)XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, (XmlOptions)null);
                }

                public static ApplicationType newInstance(XmlOptions options) {
                    return (ApplicationType)XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Research plan section. Most children are attachment wrappers, each exposing one
         * AttachedFileDataType through getAttFile; the rest are yes/no indicators of
         * YesNoDataType. Children with isSet and unset are optional; those without them are
         * required.
         */
        public interface ResearchTrainingPlan extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("researchtrainingplan9fcfelemtype");

            /**
             * Returns null when the optional introduction element is absent.
             * isSetIntroductionToApplication tells that case apart from a present wrapper that has
             * no file yet.
             */
            IntroductionToApplication getIntroductionToApplication();

            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(IntroductionToApplication value);

            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the introduction element, after which isSetIntroductionToApplication returns
             * false.
             */
            void unsetIntroductionToApplication();

            /**
             * Required attachment wrapper. It has no isSet or unset, so once added it stays. A
             * typical way to build it is addNewSpecificAims().addNewAttFile().
             */
            SpecificAims getSpecificAims();

            void setSpecificAims(SpecificAims value);

            SpecificAims addNewSpecificAims();

            /**
             * BackgroundAndSignificance, PreliminaryStudiesProgressReport and
             * ResearchDesignAndMethods follow the same required pattern as SpecificAims.
             */
            BackgroundAndSignificance getBackgroundAndSignificance();

            void setBackgroundAndSignificance(BackgroundAndSignificance value);

            BackgroundAndSignificance addNewBackgroundAndSignificance();

            PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport();

            void setPreliminaryStudiesProgressReport(PreliminaryStudiesProgressReport value);

            PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport();

            ResearchDesignAndMethods getResearchDesignAndMethods();

            void setResearchDesignAndMethods(ResearchDesignAndMethods value);

            ResearchDesignAndMethods addNewResearchDesignAndMethods();

            /**
             * Optional attachment wrapper. getInclusionEnrollmentReport returns null when it is
             * absent, and unsetInclusionEnrollmentReport removes it.
             */
            InclusionEnrollmentReport getInclusionEnrollmentReport();

            boolean isSetInclusionEnrollmentReport();

            void setInclusionEnrollmentReport(InclusionEnrollmentReport value);

            InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            void unsetInclusionEnrollmentReport();

            /**
             * Optional, like the enrollment report above. Check isSetProgressReportPublicationList
             * before dereferencing the getter's result.
             */
            ProgressReportPublicationList getProgressReportPublicationList();

            boolean isSetProgressReportPublicationList();

            void setProgressReportPublicationList(ProgressReportPublicationList value);

            ProgressReportPublicationList addNewProgressReportPublicationList();

            void unsetProgressReportPublicationList();

            /**
             * Enum view of the required human-subjects indicator. xgetHumanSubjectsInvolved
             * returns the YesNoDataType holder instead, and that holder is what validation
             * inspects.
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();

            YesNoDataType xgetHumanSubjectsInvolved();

            void setHumanSubjectsInvolved(YesNoDataType.Enum value);

            void xsetHumanSubjectsInvolved(YesNoDataType value);

            /**
             * Second required yes/no value in the human-subjects group. It is read and written
             * independently of HumanSubjectsInvolved; nothing here makes one depend on the other.
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();

            YesNoDataType xgetHumanSubjectsIndefinite();

            void setHumanSubjectsIndefinite(YesNoDataType.Enum value);

            void xsetHumanSubjectsIndefinite(YesNoDataType value);

            /**
             * ClinicalTrial and Phase3ClinicalTrial are optional yes/no values, and their getters
             * return null when the element is absent. Nothing in this interface links them to
             * HumanSubjectsInvolved, so callers keep any such dependency themselves.
             */
            YesNoDataType.Enum getClinicalTrial();

            YesNoDataType xgetClinicalTrial();

            /**
             * Reports whether the clinical-trial element exists. A null from getClinicalTrial and
             * a false here describe the same state.
             */
            boolean isSetClinicalTrial();

            void setClinicalTrial(YesNoDataType.Enum value);

            void xsetClinicalTrial(YesNoDataType value);

            /**
             * Drops the element, after which getClinicalTrial returns null rather than a No value.
             */
            void unsetClinicalTrial();

            /**
             * Optional, like ClinicalTrial above. Its presence does not depend on ClinicalTrial
             * being set.
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();

            YesNoDataType xgetPhase3ClinicalTrial();

            boolean isSetPhase3ClinicalTrial();

            void setPhase3ClinicalTrial(YesNoDataType.Enum value);

            void xsetPhase3ClinicalTrial(YesNoDataType value);

            void unsetPhase3ClinicalTrial();

            /**
             * The human-subjects attachments from here through InclusionOfChildren are each
             * optional and follow the same isSet and unset pattern.
             */
            ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            boolean isSetProtectionOfHumanSubjects();

            void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects value);

            ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            void unsetProtectionOfHumanSubjects();

            InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            boolean isSetInclusionOfWomenAndMinorities();

            void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities value);

            InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            void unsetInclusionOfWomenAndMinorities();

            TargetedPlannedEnrollment getTargetedPlannedEnrollment();

            boolean isSetTargetedPlannedEnrollment();

            void setTargetedPlannedEnrollment(TargetedPlannedEnrollment value);

            TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

            void unsetTargetedPlannedEnrollment();

            InclusionOfChildren getInclusionOfChildren();

            boolean isSetInclusionOfChildren();

            void setInclusionOfChildren(InclusionOfChildren value);

            InclusionOfChildren addNewInclusionOfChildren();

            void unsetInclusionOfChildren();

            /**
             * VertebrateAnimalsUsed and VertebrateAnimalsIndefinite are required yes/no values,
             * while the VertebrateAnimals attachment below is optional. The interface does not tie
             * the attachment's presence to either answer.
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            YesNoDataType xgetVertebrateAnimalsUsed();

            void setVertebrateAnimalsUsed(YesNoDataType.Enum value);

            void xsetVertebrateAnimalsUsed(YesNoDataType value);

            YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            YesNoDataType xgetVertebrateAnimalsIndefinite();

            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum value);

            void xsetVertebrateAnimalsIndefinite(YesNoDataType value);

            VertebrateAnimals getVertebrateAnimals();

            boolean isSetVertebrateAnimals();

            void setVertebrateAnimals(VertebrateAnimals value);

            VertebrateAnimals addNewVertebrateAnimals();

            void unsetVertebrateAnimals();

            /**
             * SelectAgentResearch and ResourceSharingPlan are further optional attachment
             * wrappers.
             */
            SelectAgentResearch getSelectAgentResearch();

            boolean isSetSelectAgentResearch();

            void setSelectAgentResearch(SelectAgentResearch value);

            SelectAgentResearch addNewSelectAgentResearch();

            void unsetSelectAgentResearch();

            ResourceSharingPlan getResourceSharingPlan();

            boolean isSetResourceSharingPlan();

            void setResourceSharingPlan(ResourceSharingPlan value);

            ResourceSharingPlan addNewResourceSharingPlan();

            void unsetResourceSharingPlan();

            /**
             * The last three sections, RespectiveContributions, SelectionOfSponsorAndInstitution
             * and ResponsibleConductOfResearch, are required attachment wrappers shaped like
             * SpecificAims.
             */
            RespectiveContributions getRespectiveContributions();

            void setRespectiveContributions(RespectiveContributions value);

            RespectiveContributions addNewRespectiveContributions();

            SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();

            void setSelectionOfSponsorAndInstitution(SelectionOfSponsorAndInstitution value);

            SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            void setResponsibleConductOfResearch(ResponsibleConductOfResearch value);

            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Attachment wrapper. Every section interface in this plan has the same shape: one
             * AttachedFileDataType child, read with getAttFile and created with addNewAttFile.
             */
            public interface IntroductionToApplication extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("introductiontoapplication6c36elemtype");

                /**
                 * Returns null until a file child exists. There is no isSet here, so a null return
                 * is how to detect the missing child.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                /**
                 * Creates the file child in place and returns it for setting the attachment
                 * details.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Detached instances from this Factory can be placed into the plan with
                 * setIntroductionToApplication.
                 */
                public static final class Factory {
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, (XmlOptions)null);
                    }

                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same single-attachment shape as IntroductionToApplication, but held under a required
             * parent member.
             */
            public interface SpecificAims extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("specificaims3dabelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static SpecificAims newInstance() {
                        return (SpecificAims)XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, (XmlOptions)null);
                    }

                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims)XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface BackgroundAndSignificance extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BackgroundAndSignificance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("backgroundandsignificance1e07elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static BackgroundAndSignificance newInstance() {
                        return (BackgroundAndSignificance)XmlBeans.getContextTypeLoader().newInstance(BackgroundAndSignificance.type, (XmlOptions)null);
                    }

                    public static BackgroundAndSignificance newInstance(XmlOptions options) {
                        return (BackgroundAndSignificance)XmlBeans.getContextTypeLoader().newInstance(BackgroundAndSignificance.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface PreliminaryStudiesProgressReport extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PreliminaryStudiesProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("preliminarystudiesprogressreportfe3delemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PreliminaryStudiesProgressReport newInstance() {
                        return (PreliminaryStudiesProgressReport)XmlBeans.getContextTypeLoader().newInstance(PreliminaryStudiesProgressReport.type, (XmlOptions)null);
                    }

                    public static PreliminaryStudiesProgressReport newInstance(XmlOptions options) {
                        return (PreliminaryStudiesProgressReport)XmlBeans.getContextTypeLoader().newInstance(PreliminaryStudiesProgressReport.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface ResearchDesignAndMethods extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchDesignAndMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("researchdesignandmethodsaa7felemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ResearchDesignAndMethods newInstance() {
                        return (ResearchDesignAndMethods)XmlBeans.getContextTypeLoader().newInstance(ResearchDesignAndMethods.type, (XmlOptions)null);
                    }

                    public static ResearchDesignAndMethods newInstance(XmlOptions options) {
                        return (ResearchDesignAndMethods)XmlBeans.getContextTypeLoader().newInstance(ResearchDesignAndMethods.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Wrapper for the optional enrollment-report attachment; its own AttFile child has no
             * isSet, just like the other wrappers.
             */
            public interface InclusionEnrollmentReport extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("inclusionenrollmentreport70afelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static InclusionEnrollmentReport newInstance() {
                        return (InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(InclusionEnrollmentReport.type, (XmlOptions)null);
                    }

                    public static InclusionEnrollmentReport newInstance(XmlOptions options) {
                        return (InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(InclusionEnrollmentReport.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Wrapper for the optional publication-list attachment.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("progressreportpublicationlist5bc4elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList)XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, (XmlOptions)null);
                    }

                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList)XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface ProtectionOfHumanSubjects extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("protectionofhumansubjectsa67felemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ProtectionOfHumanSubjects newInstance() {
                        return (ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, (XmlOptions)null);
                    }

                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface InclusionOfWomenAndMinorities extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("inclusionofwomenandminoritiesd2deelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static InclusionOfWomenAndMinorities newInstance() {
                        return (InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, (XmlOptions)null);
                    }

                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface TargetedPlannedEnrollment extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("targetedplannedenrollment8cf3elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static TargetedPlannedEnrollment newInstance() {
                        return (TargetedPlannedEnrollment)XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollment.type, (XmlOptions)null);
                    }

                    public static TargetedPlannedEnrollment newInstance(XmlOptions options) {
                        return (TargetedPlannedEnrollment)XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface InclusionOfChildren extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("inclusionofchildren0fcdelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static InclusionOfChildren newInstance() {
                        return (InclusionOfChildren)XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, (XmlOptions)null);
                    }

                    public static InclusionOfChildren newInstance(XmlOptions options) {
                        return (InclusionOfChildren)XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Wrapper for the optional vertebrate-animals attachment, independent of the two
             * yes/no answers on the plan.
             */
            public interface VertebrateAnimals extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("vertebrateanimals0184elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, (XmlOptions)null);
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface SelectAgentResearch extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("selectagentresearchf43felemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, (XmlOptions)null);
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface ResourceSharingPlan extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("resourcesharingplance92elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ResourceSharingPlan newInstance() {
                        return (ResourceSharingPlan)XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlan.type, (XmlOptions)null);
                    }

                    public static ResourceSharingPlan newInstance(XmlOptions options) {
                        return (ResourceSharingPlan)XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlan.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface RespectiveContributions extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespectiveContributions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("respectivecontributionsd10celemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static RespectiveContributions newInstance() {
                        return (RespectiveContributions)XmlBeans.getContextTypeLoader().newInstance(RespectiveContributions.type, (XmlOptions)null);
                    }

                    public static RespectiveContributions newInstance(XmlOptions options) {
                        return (RespectiveContributions)XmlBeans.getContextTypeLoader().newInstance(RespectiveContributions.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface SelectionOfSponsorAndInstitution extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SelectionOfSponsorAndInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("selectionofsponsorandinstitutionb7e3elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static SelectionOfSponsorAndInstitution newInstance() {
                        return (SelectionOfSponsorAndInstitution)XmlBeans.getContextTypeLoader().newInstance(SelectionOfSponsorAndInstitution.type, (XmlOptions)null);
                    }

                    public static SelectionOfSponsorAndInstitution newInstance(XmlOptions options) {
                        return (SelectionOfSponsorAndInstitution)XmlBeans.getContextTypeLoader().newInstance(SelectionOfSponsorAndInstitution.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Wrapper for the required responsible-conduct attachment, the last member of the
             * plan.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("responsibleconductofresearch3a2belemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, (XmlOptions)null);
                    }

                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached plan. Most code calls addNewResearchTrainingPlan on the form
             * instead, so the section is created in place.
             */
            public static final class Factory {
                public static ResearchTrainingPlan newInstance() {
                    return (ResearchTrainingPlan)XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingPlan.type, (XmlOptions)null);
                }

                public static ResearchTrainingPlan newInstance(XmlOptions options) {
                    return (ResearchTrainingPlan)XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingPlan.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Applicant-details section. It mixes plain strings, yes/no indicators, enumerated types
         * from this package, attachment wrappers and the repeating CurrentPriorNRSASupport list.
         */
        public interface AdditionalInformation extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalinformation7db8elemtype");

            /**
             * Required StemCells group, holding its own yes/no answers and a list of cell-line
             * strings.
             */
            StemCells getStemCells();

            void setStemCells(StemCells value);

            StemCells addNewStemCells();

            /**
             * Optional phone number as a String. xgetAlernatePhoneNumber gives the
             * TelephoneNumberDataType holder, whose format can then be validated.
             */
            String getAlernatePhoneNumber();

            TelephoneNumberDataType xgetAlernatePhoneNumber();

            boolean isSetAlernatePhoneNumber();

            void setAlernatePhoneNumber(String value);

            void xsetAlernatePhoneNumber(TelephoneNumberDataType value);

            /**
             * Removes the phone element, after which the String getter returns null.
             */
            void unsetAlernatePhoneNumber();

            /**
             * GraduateDegreeEarned and GraduateDegreeSought are optional and have the same member
             * layout. Their nested OtherDegreeTypeText and DegreeDate are distinct types, so a
             * holder from one cannot be passed to the other's xset methods.
             */
            GraduateDegreeEarned getGraduateDegreeEarned();

            boolean isSetGraduateDegreeEarned();

            void setGraduateDegreeEarned(GraduateDegreeEarned value);

            GraduateDegreeEarned addNewGraduateDegreeEarned();

            void unsetGraduateDegreeEarned();

            GraduateDegreeSought getGraduateDegreeSought();

            boolean isSetGraduateDegreeSought();

            void setGraduateDegreeSought(GraduateDegreeSought value);

            GraduateDegreeSought addNewGraduateDegreeSought();

            void unsetGraduateDegreeSought();

            /**
             * Required enumerated field whose values come from FieldOfTrainingDataType in this
             * package.
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            FieldOfTrainingDataType xgetFieldOfTraining();

            void setFieldOfTraining(FieldOfTrainingDataType.Enum value);

            void xsetFieldOfTraining(FieldOfTrainingDataType value);

            /**
             * Yes/no answer paired with the repeating CurrentPriorNRSASupport list below. Nothing
             * in this interface checks the list's size against the answer.
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum value);

            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType value);

            /**
             * Returns all support entries in document order.
             */
            CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Zero-based access: index 0 is the first entry in document order.
             */
            CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int index);

            /**
             * Count of entries. Use it as the bound when looping with
             * getCurrentPriorNRSASupportArray(int).
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Replaces the whole list with the given entries, so afterwards
             * sizeOfCurrentPriorNRSASupportArray equals values.length.
             */
            void setCurrentPriorNRSASupportArray(CurrentPriorNRSASupport[] values);

            /**
             * Replaces the content of the entry at index; the list size does not change.
             */
            void setCurrentPriorNRSASupportArray(int index, CurrentPriorNRSASupport value);

            /**
             * Inserts a new empty entry before the current entry at index and returns it. With two
             * entries, insertNewCurrentPriorNRSASupport(1) makes the new one second and shifts the
             * old second entry to index 2.
             */
            CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int index);

            /**
             * Appends a new empty entry at the end; with three entries already present, the new
             * one gets index 3.
             */
            CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the entry at index and shifts later entries down by one. When deleting
             * several entries in a loop, go in descending index order so the remaining indexes
             * stay valid.
             */
            void removeCurrentPriorNRSASupport(int index);

            /**
             * Required yes/no. ConcurrentSupportDescription below is an optional attachment whose
             * presence is not tied to this answer here.
             */
            YesNoDataType.Enum getConcurrentSupport();

            YesNoDataType xgetConcurrentSupport();

            void setConcurrentSupport(YesNoDataType.Enum value);

            void xsetConcurrentSupport(YesNoDataType value);

            /**
             * Returns null when the description attachment is absent.
             */
            ConcurrentSupportDescription getConcurrentSupportDescription();

            boolean isSetConcurrentSupportDescription();

            void setConcurrentSupportDescription(ConcurrentSupportDescription value);

            ConcurrentSupportDescription addNewConcurrentSupportDescription();

            void unsetConcurrentSupportDescription();

            /**
             * FellowshipTrainingAndCareerGoals and ActivitiesPlannedUnderThisAward are required
             * attachment wrappers; DissertationAndResearchExperience below is optional.
             */
            FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();

            void setFellowshipTrainingAndCareerGoals(FellowshipTrainingAndCareerGoals value);

            FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

            ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();

            void setActivitiesPlannedUnderThisAward(ActivitiesPlannedUnderThisAward value);

            ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

            DissertationAndResearchExperience getDissertationAndResearchExperience();

            boolean isSetDissertationAndResearchExperience();

            void setDissertationAndResearchExperience(DissertationAndResearchExperience value);

            DissertationAndResearchExperience addNewDissertationAndResearchExperience();

            void unsetDissertationAndResearchExperience();

            /**
             * Required enumerated citizenship value from CitizenshipDataType in this package.
             */
            CitizenshipDataType.Enum getCitizenship();

            CitizenshipDataType xgetCitizenship();

            void setCitizenship(CitizenshipDataType.Enum value);

            void xsetCitizenship(CitizenshipDataType value);

            /**
             * Optional yes/no, paired with the optional free-text FormerInstitution below. Each
             * can be set or unset independently of the other.
             */
            YesNoDataType.Enum getChangeOfInstitution();

            YesNoDataType xgetChangeOfInstitution();

            boolean isSetChangeOfInstitution();

            void setChangeOfInstitution(YesNoDataType.Enum value);

            void xsetChangeOfInstitution(YesNoDataType value);

            void unsetChangeOfInstitution();

            /**
             * Former institution name as a String, or null when the element is absent.
             */
            String getFormerInstitution();

            /**
             * Returns the FormerInstitution holder, a string type declared further down in this
             * section rather than a shared library type.
             */
            FormerInstitution xgetFormerInstitution();

            boolean isSetFormerInstitution();

            void setFormerInstitution(String value);

            void xsetFormerInstitution(FormerInstitution value);

            void unsetFormerInstitution();

            /**
             * Optional attachment wrapper, with the same isSet and unset behaviour as the other
             * optional sections.
             */
            AssurancesCertificationExplanation getAssurancesCertificationExplanation();

            boolean isSetAssurancesCertificationExplanation();

            void setAssurancesCertificationExplanation(AssurancesCertificationExplanation value);

            AssurancesCertificationExplanation addNewAssurancesCertificationExplanation();

            void unsetAssurancesCertificationExplanation();

            /**
             * Stem-cell answers. IsHumanStemCellsInvolved is required and StemCellsIndicator is
             * optional. CellLines is a repeating string element with both String and typed-holder
             * accessors.
             */
            public interface StemCells extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stemcellsd0e4elemtype");

                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                YesNoDataType xgetIsHumanStemCellsInvolved();

                void setIsHumanStemCellsInvolved(YesNoDataType.Enum value);

                void xsetIsHumanStemCellsInvolved(YesNoDataType value);

                /**
                 * Optional indicator: returns null when absent, and unsetStemCellsIndicator
                 * removes it.
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                YesNoDataType xgetStemCellsIndicator();

                boolean isSetStemCellsIndicator();

                void setStemCellsIndicator(YesNoDataType.Enum value);

                void xsetStemCellsIndicator(YesNoDataType value);

                void unsetStemCellsIndicator();

                /**
                 * Plain String values of the CellLines entries, in document order.
                 */
                String[] getCellLinesArray();

                String getCellLinesArray(int index);

                /**
                 * The same entries as typed CellLines holders, for validation or for copying into
                 * another StemCells with xsetCellLinesArray.
                 */
                CellLines[] xgetCellLinesArray();

                CellLines xgetCellLinesArray(int index);

                int sizeOfCellLinesArray();

                /**
                 * Replaces every cell-line entry with the given strings, so afterwards
                 * sizeOfCellLinesArray equals values.length.
                 */
                void setCellLinesArray(String[] values);

                void setCellLinesArray(int index, String value);

                /**
                 * Typed counterpart of the String setter; each element must be a CellLines holder.
                 */
                void xsetCellLinesArray(CellLines[] values);

                void xsetCellLinesArray(int index, CellLines value);

                /**
                 * Inserts the string before the entry at index; insertCellLines(0, s) puts it
                 * first.
                 */
                void insertCellLines(int index, String value);

                /**
                 * Appends the string as the last entry.
                 */
                void addCellLines(String value);

                /**
                 * Typed insert: creates an empty CellLines at index and returns it for setting.
                 */
                CellLines insertNewCellLines(int index);

                CellLines addNewCellLines();

                /**
                 * Removes one entry; the indexes of later entries move down by one.
                 */
                void removeCellLines(int index);

                /**
                 * String-restricted element type for one cell line. Create standalone values with
                 * Factory.newValue when using the x-prefixed setters.
                 */
                public interface CellLines extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("celllines5abbelemtype");

                    public static final class Factory {
                        public static CellLines newValue(Object obj) {
                            return (CellLines)CellLines.type.newValue(obj);
                        }

                        public static CellLines newInstance() {
                            return (CellLines)XmlBeans.getContextTypeLoader().newInstance(CellLines.type, (XmlOptions)null);
                        }

                        public static CellLines newInstance(XmlOptions options) {
                            return (CellLines)XmlBeans.getContextTypeLoader().newInstance(CellLines.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static StemCells newInstance() {
                        return (StemCells)XmlBeans.getContextTypeLoader().newInstance(StemCells.type, (XmlOptions)null);
                    }

                    public static StemCells newInstance(XmlOptions options) {
                        return (StemCells)XmlBeans.getContextTypeLoader().newInstance(StemCells.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Earned degree: a required DegreeType enum, an optional OtherDegreeTypeText and a
             * required DegreeDate string.
             */
            public interface GraduateDegreeEarned extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GraduateDegreeEarned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatedegreeearnedb76eelemtype");

                /**
                 * DegreeTypeDataType is an enumerated type from this package, shared by the
                 * earned-degree and sought-degree groups.
                 */
                DegreeTypeDataType.Enum getDegreeType();

                DegreeTypeDataType xgetDegreeType();

                void setDegreeType(DegreeTypeDataType.Enum value);

                void xsetDegreeType(DegreeTypeDataType value);

                /**
                 * Optional free text beside DegreeType; returns null when the element is absent.
                 */
                String getOtherDegreeTypeText();

                OtherDegreeTypeText xgetOtherDegreeTypeText();

                boolean isSetOtherDegreeTypeText();

                void setOtherDegreeTypeText(String value);

                void xsetOtherDegreeTypeText(OtherDegreeTypeText value);

                void unsetOtherDegreeTypeText();

                /**
                 * DegreeDate is carried as a String through its own XmlString subtype, not as a
                 * Calendar like the NRSA support dates. No date conversion happens on read or
                 * write.
                 */
                String getDegreeDate();

                DegreeDate xgetDegreeDate();

                void setDegreeDate(String value);

                void xsetDegreeDate(DegreeDate value);

                /**
                 * Local string type for the earned-degree text. Its handle differs from the
                 * sought-degree OtherDegreeTypeText, so the two Java types are not
                 * interchangeable.
                 */
                public interface OtherDegreeTypeText extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdegreetypetext069delemtype");

                    public static final class Factory {
                        public static OtherDegreeTypeText newValue(Object obj) {
                            return (OtherDegreeTypeText)OtherDegreeTypeText.type.newValue(obj);
                        }

                        public static OtherDegreeTypeText newInstance() {
                            return (OtherDegreeTypeText)XmlBeans.getContextTypeLoader().newInstance(OtherDegreeTypeText.type, (XmlOptions)null);
                        }

                        public static OtherDegreeTypeText newInstance(XmlOptions options) {
                            return (OtherDegreeTypeText)XmlBeans.getContextTypeLoader().newInstance(OtherDegreeTypeText.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Local string type for the earned-degree date, separate from the DegreeDate
                 * nested in GraduateDegreeSought.
                 */
                public interface DegreeDate extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreedate5f44elemtype");

                    public static final class Factory {
                        public static DegreeDate newValue(Object obj) {
                            return (DegreeDate)DegreeDate.type.newValue(obj);
                        }

                        public static DegreeDate newInstance() {
                            return (DegreeDate)XmlBeans.getContextTypeLoader().newInstance(DegreeDate.type, (XmlOptions)null);
                        }

                        public static DegreeDate newInstance(XmlOptions options) {
                            return (DegreeDate)XmlBeans.getContextTypeLoader().newInstance(DegreeDate.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static GraduateDegreeEarned newInstance() {
                        return (GraduateDegreeEarned)XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeEarned.type, (XmlOptions)null);
                    }

                    public static GraduateDegreeEarned newInstance(XmlOptions options) {
                        return (GraduateDegreeEarned)XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeEarned.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same layout as GraduateDegreeEarned, but with its own nested holder types.
             */
            public interface GraduateDegreeSought extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatedegreesoughte58belemtype");

                DegreeTypeDataType.Enum getDegreeType();

                DegreeTypeDataType xgetDegreeType();

                void setDegreeType(DegreeTypeDataType.Enum value);

                void xsetDegreeType(DegreeTypeDataType value);

                String getOtherDegreeTypeText();

                OtherDegreeTypeText xgetOtherDegreeTypeText();

                boolean isSetOtherDegreeTypeText();

                void setOtherDegreeTypeText(String value);

                void xsetOtherDegreeTypeText(OtherDegreeTypeText value);

                void unsetOtherDegreeTypeText();

                String getDegreeDate();

                DegreeDate xgetDegreeDate();

                void setDegreeDate(String value);

                void xsetDegreeDate(DegreeDate value);

                /**
                 * Sought-degree text type. Build it with this Factory, not with
                 * GraduateDegreeEarned.OtherDegreeTypeText.Factory, when calling
                 * xsetOtherDegreeTypeText here.
                 */
                public interface OtherDegreeTypeText extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdegreetypetext34baelemtype");

                    public static final class Factory {
                        public static OtherDegreeTypeText newValue(Object obj) {
                            return (OtherDegreeTypeText)OtherDegreeTypeText.type.newValue(obj);
                        }

                        public static OtherDegreeTypeText newInstance() {
                            return (OtherDegreeTypeText)XmlBeans.getContextTypeLoader().newInstance(OtherDegreeTypeText.type, (XmlOptions)null);
                        }

                        public static OtherDegreeTypeText newInstance(XmlOptions options) {
                            return (OtherDegreeTypeText)XmlBeans.getContextTypeLoader().newInstance(OtherDegreeTypeText.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Sought-degree date string type, resolved from a handle of its own.
                 */
                public interface DegreeDate extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreedate8d61elemtype");

                    public static final class Factory {
                        public static DegreeDate newValue(Object obj) {
                            return (DegreeDate)DegreeDate.type.newValue(obj);
                        }

                        public static DegreeDate newInstance() {
                            return (DegreeDate)XmlBeans.getContextTypeLoader().newInstance(DegreeDate.type, (XmlOptions)null);
                        }

                        public static DegreeDate newInstance(XmlOptions options) {
                            return (DegreeDate)XmlBeans.getContextTypeLoader().newInstance(DegreeDate.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static GraduateDegreeSought newInstance() {
                        return (GraduateDegreeSought)XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeSought.type, (XmlOptions)null);
                    }

                    public static GraduateDegreeSought newInstance(XmlOptions options) {
                        return (GraduateDegreeSought)XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeSought.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One entry of the repeating NRSA support list: required Level and Type enums,
             * optional start and end dates as Calendar, and an optional grant-number string.
             */
            public interface CurrentPriorNRSASupport extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("currentpriornrsasupportb780elemtype");

                /**
                 * Returns Level.PREDOCTORAL or Level.POSTDOCTORAL for valid content.
                 */
                Level.Enum getLevel();

                Level xgetLevel();

                void setLevel(Level.Enum value);

                void xsetLevel(Level value);

                /**
                 * This Type is the enumerated Individual/Institutional element. Despite the shared
                 * name, it is unrelated to the free-text Type in SupplementationFromOtherSources.
                 */
                Type.Enum getType();

                Type xgetType();

                void setType(Type.Enum value);

                void xsetType(Type value);

                /**
                 * Date as a Calendar. Returns null when the optional element is absent, so check
                 * isSetStartDate first.
                 */
                Calendar getStartDate();

                XmlDate xgetStartDate();

                boolean isSetStartDate();

                /**
                 * Nothing here checks that the start date precedes the end date; keeping that
                 * order is the caller's concern.
                 */
                void setStartDate(Calendar value);

                void xsetStartDate(XmlDate value);

                void unsetStartDate();

                /**
                 * Optional end date, read and removed the same way as the start date.
                 */
                Calendar getEndDate();

                XmlDate xgetEndDate();

                boolean isSetEndDate();

                void setEndDate(Calendar value);

                void xsetEndDate(XmlDate value);

                void unsetEndDate();

                /**
                 * Optional grant number as a String, with GrantNumber as its typed holder.
                 */
                String getGrantNumber();

                GrantNumber xgetGrantNumber();

                boolean isSetGrantNumber();

                void setGrantNumber(String value);

                void xsetGrantNumber(GrantNumber value);

                void unsetGrantNumber();

                /**
                 * Two-valued string enumeration: Predoctoral maps to code 1 and Postdoctoral to
                 * code 2.
                 */
                public interface Level extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("level27b0elemtype");
                    /**
                     * Looked up by exact text, so these strings must match the table entries
                     * below.
                     */
                    Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    Enum POSTDOCTORAL = Enum.forString("Postdoctoral");
                    int INT_PREDOCTORAL = 1;
                    int INT_POSTDOCTORAL = 2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;
                        /**
                         * Table order and codes line up with the INT constants: forInt(2) returns
                         * POSTDOCTORAL.
                         */
                        public static final Table table = new Table(new Enum[]{new Enum("Predoctoral", 1), new Enum("Postdoctoral", 2)});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact-match lookup; "predoctoral" in lower case yields null.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Returns the canonical table instance after deserialization, so identity
                         * checks against PREDOCTORAL still hold.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }

                    }

                    public static final class Factory {
                        public static Level newValue(Object obj) {
                            return (Level)Level.type.newValue(obj);
                        }

                        public static Level newInstance() {
                            return (Level)XmlBeans.getContextTypeLoader().newInstance(Level.type, (XmlOptions)null);
                        }

                        public static Level newInstance(XmlOptions options) {
                            return (Level)XmlBeans.getContextTypeLoader().newInstance(Level.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Two-valued enumeration of support type: Individual is code 1 and Institutional
                 * is code 2.
                 */
                public interface Type extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("type8f4aelemtype");
                    Enum INDIVIDUAL = Enum.forString("Individual");
                    Enum INSTITUTIONAL = Enum.forString("Institutional");
                    int INT_INDIVIDUAL = 1;
                    int INT_INSTITUTIONAL = 2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;
                        /**
                         * Text-and-code table; forString("Institutional").intValue() is 2.
                         */
                        public static final Table table = new Table(new Enum[]{new Enum("Individual", 1), new Enum("Institutional", 2)});
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Same serialization hook as the other enums: it resolves to the shared
                         * instance for the stored code.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }

                    }

                    public static final class Factory {
                        public static Type newValue(Object obj) {
                            return (Type)Type.type.newValue(obj);
                        }

                        public static Type newInstance() {
                            return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, (XmlOptions)null);
                        }

                        public static Type newInstance(XmlOptions options) {
                            return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String holder type for the optional grant number.
                 */
                public interface GrantNumber extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantnumber334felemtype");

                    public static final class Factory {
                        public static GrantNumber newValue(Object obj) {
                            return (GrantNumber)GrantNumber.type.newValue(obj);
                        }

                        public static GrantNumber newInstance() {
                            return (GrantNumber)XmlBeans.getContextTypeLoader().newInstance(GrantNumber.type, (XmlOptions)null);
                        }

                        public static GrantNumber newInstance(XmlOptions options) {
                            return (GrantNumber)XmlBeans.getContextTypeLoader().newInstance(GrantNumber.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static CurrentPriorNRSASupport newInstance() {
                        return (CurrentPriorNRSASupport)XmlBeans.getContextTypeLoader().newInstance(CurrentPriorNRSASupport.type, (XmlOptions)null);
                    }

                    public static CurrentPriorNRSASupport newInstance(XmlOptions options) {
                        return (CurrentPriorNRSASupport)XmlBeans.getContextTypeLoader().newInstance(CurrentPriorNRSASupport.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Optional description attachment, paired with the required ConcurrentSupport answer.
             */
            public interface ConcurrentSupportDescription extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("concurrentsupportdescription3e38elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ConcurrentSupportDescription newInstance() {
                        return (ConcurrentSupportDescription)XmlBeans.getContextTypeLoader().newInstance(ConcurrentSupportDescription.type, (XmlOptions)null);
                    }

                    public static ConcurrentSupportDescription newInstance(XmlOptions options) {
                        return (ConcurrentSupportDescription)XmlBeans.getContextTypeLoader().newInstance(ConcurrentSupportDescription.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Required attachment wrapper for training and career goals.
             */
            public interface FellowshipTrainingAndCareerGoals extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FellowshipTrainingAndCareerGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fellowshiptrainingandcareergoals0f34elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static FellowshipTrainingAndCareerGoals newInstance() {
                        return (FellowshipTrainingAndCareerGoals)XmlBeans.getContextTypeLoader().newInstance(FellowshipTrainingAndCareerGoals.type, (XmlOptions)null);
                    }

                    public static FellowshipTrainingAndCareerGoals newInstance(XmlOptions options) {
                        return (FellowshipTrainingAndCareerGoals)XmlBeans.getContextTypeLoader().newInstance(FellowshipTrainingAndCareerGoals.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface ActivitiesPlannedUnderThisAward extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActivitiesPlannedUnderThisAward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("activitiesplannedunderthisaward7dceelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ActivitiesPlannedUnderThisAward newInstance() {
                        return (ActivitiesPlannedUnderThisAward)XmlBeans.getContextTypeLoader().newInstance(ActivitiesPlannedUnderThisAward.type, (XmlOptions)null);
                    }

                    public static ActivitiesPlannedUnderThisAward newInstance(XmlOptions options) {
                        return (ActivitiesPlannedUnderThisAward)XmlBeans.getContextTypeLoader().newInstance(ActivitiesPlannedUnderThisAward.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Optional attachment wrapper for dissertation and research experience.
             */
            public interface DissertationAndResearchExperience extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DissertationAndResearchExperience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("dissertationandresearchexperience3283elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static DissertationAndResearchExperience newInstance() {
                        return (DissertationAndResearchExperience)XmlBeans.getContextTypeLoader().newInstance(DissertationAndResearchExperience.type, (XmlOptions)null);
                    }

                    public static DissertationAndResearchExperience newInstance(XmlOptions options) {
                        return (DissertationAndResearchExperience)XmlBeans.getContextTypeLoader().newInstance(DissertationAndResearchExperience.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String-restricted holder for the former institution name, used by
             * xgetFormerInstitution and xsetFormerInstitution.
             */
            public interface FormerInstitution extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formerinstitutiond005elemtype");

                public static final class Factory {
                    /**
                     * Example use: xsetFormerInstitution(FormerInstitution.Factory.newValue(name))
                     * sets the value through the typed path instead of setFormerInstitution(name).
                     */
                    public static FormerInstitution newValue(Object obj) {
                        return (FormerInstitution)FormerInstitution.type.newValue(obj);
                    }

                    public static FormerInstitution newInstance() {
                        return (FormerInstitution)XmlBeans.getContextTypeLoader().newInstance(FormerInstitution.type, (XmlOptions)null);
                    }

                    public static FormerInstitution newInstance(XmlOptions options) {
                        return (FormerInstitution)XmlBeans.getContextTypeLoader().newInstance(FormerInstitution.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Optional attachment wrapper holding an explanation file.
             */
            public interface AssurancesCertificationExplanation extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssurancesCertificationExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("assurancescertificationexplanationdb57elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static AssurancesCertificationExplanation newInstance() {
                        return (AssurancesCertificationExplanation)XmlBeans.getContextTypeLoader().newInstance(AssurancesCertificationExplanation.type, (XmlOptions)null);
                    }

                    public static AssurancesCertificationExplanation newInstance(XmlOptions options) {
                        return (AssurancesCertificationExplanation)XmlBeans.getContextTypeLoader().newInstance(AssurancesCertificationExplanation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached AdditionalInformation; attach it with setAdditionalInformation on
             * the form.
             */
            public static final class Factory {
                public static AdditionalInformation newInstance() {
                    return (AdditionalInformation)XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type, (XmlOptions)null);
                }

                public static AdditionalInformation newInstance(XmlOptions options) {
                    return (AdditionalInformation)XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Budget section: three optional salary and stipend groups, a required
         * TuitionAndFeesRequested answer, and optional per-year tuition amounts for years one to
         * six plus a total.
         */
        public interface Budget extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budget9a88elemtype");

            /**
             * Optional salary group. Returns null when absent; addNewInstitutionalBaseSalary
             * creates it with empty Amount, AcademicPeriod and NumberOfMonths to fill in.
             */
            InstitutionalBaseSalary getInstitutionalBaseSalary();

            boolean isSetInstitutionalBaseSalary();

            void setInstitutionalBaseSalary(InstitutionalBaseSalary value);

            InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            void unsetInstitutionalBaseSalary();

            /**
             * Optional stipend group with the same isSet and unset behaviour as the salary group.
             */
            FederalStipendRequested getFederalStipendRequested();

            boolean isSetFederalStipendRequested();

            void setFederalStipendRequested(FederalStipendRequested value);

            FederalStipendRequested addNewFederalStipendRequested();

            void unsetFederalStipendRequested();

            /**
             * Optional supplementation group holding amount, months, type and source.
             */
            SupplementationFromOtherSources getSupplementationFromOtherSources();

            boolean isSetSupplementationFromOtherSources();

            void setSupplementationFromOtherSources(SupplementationFromOtherSources value);

            SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            void unsetSupplementationFromOtherSources();

            /**
             * Required yes/no. The per-year amounts below are independent optional elements, and
             * no method here links the answer to them.
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            YesNoDataType xgetTuitionAndFeesRequested();

            void setTuitionAndFeesRequested(YesNoDataType.Enum value);

            void xsetTuitionAndFeesRequested(YesNoDataType value);

            /**
             * Year-one amount as a BigDecimal, or null when absent. xgetTuitionRequestedYear1
             * returns the BudgetAmountDataType holder that validation uses.
             */
            BigDecimal getTuitionRequestedYear1();

            BudgetAmountDataType xgetTuitionRequestedYear1();

            boolean isSetTuitionRequestedYear1();

            /**
             * Accepts any BigDecimal. Range or scale limits that BudgetAmountDataType may impose
             * are reported when the object is validated, not by this setter.
             */
            void setTuitionRequestedYear1(BigDecimal value);

            void xsetTuitionRequestedYear1(BudgetAmountDataType value);

            /**
             * Removing one year leaves the others in place. As far as this interface goes, the
             * years need not be contiguous.
             */
            void unsetTuitionRequestedYear1();

            BigDecimal getTuitionRequestedYear2();

            BudgetAmountDataType xgetTuitionRequestedYear2();

            boolean isSetTuitionRequestedYear2();

            void setTuitionRequestedYear2(BigDecimal value);

            void xsetTuitionRequestedYear2(BudgetAmountDataType value);

            void unsetTuitionRequestedYear2();

            BigDecimal getTuitionRequestedYear3();

            BudgetAmountDataType xgetTuitionRequestedYear3();

            boolean isSetTuitionRequestedYear3();

            void setTuitionRequestedYear3(BigDecimal value);

            void xsetTuitionRequestedYear3(BudgetAmountDataType value);

            void unsetTuitionRequestedYear3();

            BigDecimal getTuitionRequestedYear4();

            BudgetAmountDataType xgetTuitionRequestedYear4();

            boolean isSetTuitionRequestedYear4();

            void setTuitionRequestedYear4(BigDecimal value);

            void xsetTuitionRequestedYear4(BudgetAmountDataType value);

            void unsetTuitionRequestedYear4();

            BigDecimal getTuitionRequestedYear5();

            BudgetAmountDataType xgetTuitionRequestedYear5();

            boolean isSetTuitionRequestedYear5();

            void setTuitionRequestedYear5(BigDecimal value);

            void xsetTuitionRequestedYear5(BudgetAmountDataType value);

            void unsetTuitionRequestedYear5();

            /**
             * Year six is the last per-year slot; a seventh year has no accessor here.
             */
            BigDecimal getTuitionRequestedYear6();

            BudgetAmountDataType xgetTuitionRequestedYear6();

            boolean isSetTuitionRequestedYear6();

            void setTuitionRequestedYear6(BigDecimal value);

            void xsetTuitionRequestedYear6(BudgetAmountDataType value);

            void unsetTuitionRequestedYear6();

            /**
             * The total is a separate optional element of BudgetTotalAmountDataType, and no method
             * here derives it from the yearly values. Callers keep it in step; for example, years
             * of 10000 and 12000 with no others set need a total of 22000 written explicitly.
             */
            BigDecimal getTuitionRequestedTotal();

            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            boolean isSetTuitionRequestedTotal();

            /**
             * Writes the total as given; it is not compared with the per-year amounts when set.
             */
            void setTuitionRequestedTotal(BigDecimal value);

            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType value);

            void unsetTuitionRequestedTotal();

            /**
             * Salary group: a required Amount, an AcademicPeriod enum and a NumberOfMonths decimal
             * of its own local type.
             */
            public interface InstitutionalBaseSalary extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("institutionalbasesalarya612elemtype");

                /**
                 * Salary amount as a BigDecimal, typed by BudgetAmountDataType when read through
                 * xgetAmount.
                 */
                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal value);

                void xsetAmount(BudgetAmountDataType value);

                /**
                 * One of four period lengths, from X_6_MONTH to X_12_MONTH.
                 */
                AcademicPeriod.Enum getAcademicPeriod();

                AcademicPeriod xgetAcademicPeriod();

                void setAcademicPeriod(AcademicPeriod.Enum value);

                void xsetAcademicPeriod(AcademicPeriod value);

                /**
                 * Months as a BigDecimal, so fractional values can be represented. Nothing here
                 * checks the value against the chosen AcademicPeriod.
                 */
                BigDecimal getNumberOfMonths();

                NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal value);

                void xsetNumberOfMonths(NumberOfMonths value);

                /**
                 * Period values start with a digit, which cannot begin a Java identifier, so the
                 * constants carry an X_ prefix; "9-month" becomes X_9_MONTH.
                 */
                public interface AcademicPeriod extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("academicperiod8776elemtype");
                    Enum X_6_MONTH = Enum.forString("6-month");
                    Enum X_9_MONTH = Enum.forString("9-month");
                    Enum X_10_MONTH = Enum.forString("10-month");
                    Enum X_12_MONTH = Enum.forString("12-month");
                    /**
                     * Codes follow table order, not the month count. INT_X_10_MONTH is 3, so a
                     * code must never be read as a number of months.
                     */
                    int INT_X_6_MONTH = 1;
                    int INT_X_9_MONTH = 2;
                    int INT_X_10_MONTH = 3;
                    int INT_X_12_MONTH = 4;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;
                        /**
                         * Table pairing each period text with its code; forInt(4) returns
                         * X_12_MONTH.
                         */
                        public static final Table table = new Table(new Enum[]{new Enum("6-month", 1), new Enum("9-month", 2), new Enum("10-month", 3), new Enum("12-month", 4)});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact text lookup: "9-month" matches, while "9 month" yields null.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Valid codes for this table are 1 to 4.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Maps a deserialized period back to its shared table instance.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }

                    }

                    public static final class Factory {
                        public static AcademicPeriod newValue(Object obj) {
                            return (AcademicPeriod)AcademicPeriod.type.newValue(obj);
                        }

                        public static AcademicPeriod newInstance() {
                            return (AcademicPeriod)XmlBeans.getContextTypeLoader().newInstance(AcademicPeriod.type, (XmlOptions)null);
                        }

                        public static AcademicPeriod newInstance(XmlOptions options) {
                            return (AcademicPeriod)XmlBeans.getContextTypeLoader().newInstance(AcademicPeriod.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Decimal-based local type for the salary group's months. Its handle differs from
                 * the NumberOfMonths types in the stipend and supplementation groups, so holders
                 * cannot be swapped between them.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofmonths5da1elemtype");

                    public static final class Factory {
                        /**
                         * Wraps a Java value into this decimal type through SchemaType.newValue.
                         */
                        public static NumberOfMonths newValue(Object obj) {
                            return (NumberOfMonths)NumberOfMonths.type.newValue(obj);
                        }

                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths)XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, (XmlOptions)null);
                        }

                        public static NumberOfMonths newInstance(XmlOptions options) {
                            return (NumberOfMonths)XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static InstitutionalBaseSalary newInstance() {
                        return (InstitutionalBaseSalary)XmlBeans.getContextTypeLoader().newInstance(InstitutionalBaseSalary.type, (XmlOptions)null);
                    }

                    public static InstitutionalBaseSalary newInstance(XmlOptions options) {
                        return (InstitutionalBaseSalary)XmlBeans.getContextTypeLoader().newInstance(InstitutionalBaseSalary.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Stipend group with a required Amount and NumberOfMonths; unlike the salary group, it
             * has no academic period.
             */
            public interface FederalStipendRequested extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalstipendrequested69acelemtype");

                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal value);

                void xsetAmount(BudgetAmountDataType value);

                /**
                 * Months for the stipend, read as a BigDecimal or through the group's own
                 * NumberOfMonths holder.
                 */
                BigDecimal getNumberOfMonths();

                NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal value);

                void xsetNumberOfMonths(NumberOfMonths value);

                /**
                 * Local decimal type specific to the stipend group.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofmonths213belemtype");

                    public static final class Factory {
                        public static NumberOfMonths newValue(Object obj) {
                            return (NumberOfMonths)NumberOfMonths.type.newValue(obj);
                        }

                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths)XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, (XmlOptions)null);
                        }

                        public static NumberOfMonths newInstance(XmlOptions options) {
                            return (NumberOfMonths)XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static FederalStipendRequested newInstance() {
                        return (FederalStipendRequested)XmlBeans.getContextTypeLoader().newInstance(FederalStipendRequested.type, (XmlOptions)null);
                    }

                    public static FederalStipendRequested newInstance(XmlOptions options) {
                        return (FederalStipendRequested)XmlBeans.getContextTypeLoader().newInstance(FederalStipendRequested.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Supplementation group: amount, months and two free-text strings, Type and Source.
             */
            public interface SupplementationFromOtherSources extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supplementationfromothersources5322elemtype");

                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal value);

                void xsetAmount(BudgetAmountDataType value);

                /**
                 * Months for the supplementation, held in yet another local NumberOfMonths type.
                 */
                BigDecimal getNumberOfMonths();

                NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal value);

                void xsetNumberOfMonths(NumberOfMonths value);

                /**
                 * Free-text Type, unlike the enumerated Type of CurrentPriorNRSASupport. Any
                 * string is accepted here, and schema limits apply only on validation.
                 */
                String getType();

                Type xgetType();

                void setType(String value);

                void xsetType(Type value);

                /**
                 * Required Source string with its own typed holder.
                 */
                String getSource();

                Source xgetSource();

                void setSource(String value);

                void xsetSource(Source value);

                /**
                 * Local decimal type specific to the supplementation group.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofmonths0bb1elemtype");

                    public static final class Factory {
                        public static NumberOfMonths newValue(Object obj) {
                            return (NumberOfMonths)NumberOfMonths.type.newValue(obj);
                        }

                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths)XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, (XmlOptions)null);
                        }

                        public static NumberOfMonths newInstance(XmlOptions options) {
                            return (NumberOfMonths)XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String holder for the supplementation type; it has no enum table, unlike
                 * CurrentPriorNRSASupport.Type.
                 */
                public interface Type extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("type4a98elemtype");

                    public static final class Factory {
                        public static Type newValue(Object obj) {
                            return (Type)Type.type.newValue(obj);
                        }

                        public static Type newInstance() {
                            return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, (XmlOptions)null);
                        }

                        public static Type newInstance(XmlOptions options) {
                            return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String holder for the supplementation source.
                 */
                public interface Source extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("source94b9elemtype");

                    public static final class Factory {
                        public static Source newValue(Object obj) {
                            return (Source)Source.type.newValue(obj);
                        }

                        public static Source newInstance() {
                            return (Source)XmlBeans.getContextTypeLoader().newInstance(Source.type, (XmlOptions)null);
                        }

                        public static Source newInstance(XmlOptions options) {
                            return (Source)XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a detached supplementation group for setSupplementationFromOtherSources.
                 */
                public static final class Factory {
                    public static SupplementationFromOtherSources newInstance() {
                        return (SupplementationFromOtherSources)XmlBeans.getContextTypeLoader().newInstance(SupplementationFromOtherSources.type, (XmlOptions)null);
                    }

                    public static SupplementationFromOtherSources newInstance(XmlOptions options) {
                        return (SupplementationFromOtherSources)XmlBeans.getContextTypeLoader().newInstance(SupplementationFromOtherSources.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached Budget; attach it with setBudget on the form.
             */
            public static final class Factory {
                public static Budget newInstance() {
                    return (Budget)XmlBeans.getContextTypeLoader().newInstance(Budget.type, (XmlOptions)null);
                }

                public static Budget newInstance(XmlOptions options) {
                    return (Budget)XmlBeans.getContextTypeLoader().newInstance(Budget.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached form body, which can then be placed under a document with
         * setPHSFellowshipSupplemental.
         */
        public static final class Factory {
            public static PHSFellowshipSupplemental newInstance() {
                return (PHSFellowshipSupplemental)XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental.type, (XmlOptions)null);
            }

            public static PHSFellowshipSupplemental newInstance(XmlOptions options) {
                return (PHSFellowshipSupplemental)XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Root Factory. newInstance creates an empty document. The parse overloads read XML from a
     * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, each typed
     * as PHSFellowshipSupplementalDocument through the context type loader.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet; follow this call with
         * addNewPHSFellowshipSupplemental.
         */
        public static PHSFellowshipSupplementalDocument newInstance() {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplementalDocument.type, (XmlOptions)null);
        }

        public static PHSFellowshipSupplementalDocument newInstance(XmlOptions options) {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Parses the whole string. XmlException signals XML that the loader cannot accept as this
         * document type.
         */
        public static PHSFellowshipSupplementalDocument parse(String xmlAsString) throws XmlException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplementalDocument.type, (XmlOptions)null);
        }

        /**
         * The options control parsing, for example error collection or the character-encoding hint
         * passed to XmlBeans.
         */
        public static PHSFellowshipSupplementalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * File variant. It also declares IOException for failures while reading the file.
         */
        public static PHSFellowshipSupplementalDocument parse(File file) throws XmlException, IOException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplementalDocument.type, (XmlOptions)null);
        }

        public static PHSFellowshipSupplementalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * URL variant. The loader opens and reads the URL itself, so network or file errors arrive
         * as IOException.
         */
        public static PHSFellowshipSupplementalDocument parse(URL u) throws XmlException, IOException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(u, PHSFellowshipSupplementalDocument.type, (XmlOptions)null);
        }

        public static PHSFellowshipSupplementalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(u, PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Byte-stream variant, declaring IOException as well as XmlException.
         */
        public static PHSFellowshipSupplementalDocument parse(InputStream is) throws XmlException, IOException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplementalDocument.type, (XmlOptions)null);
        }

        public static PHSFellowshipSupplementalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Character-stream variant, for text that is already decoded.
         */
        public static PHSFellowshipSupplementalDocument parse(Reader r) throws XmlException, IOException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplementalDocument.type, (XmlOptions)null);
        }

        public static PHSFellowshipSupplementalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. No IOException is declared, because input errors come
         * through the reader.
         */
        public static PHSFellowshipSupplementalDocument parse(XMLStreamReader sr) throws XmlException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplementalDocument.type, (XmlOptions)null);
        }

        public static PHSFellowshipSupplementalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for XML already parsed by another API.
         */
        public static PHSFellowshipSupplementalDocument parse(Node node) throws XmlException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplementalDocument.type, (XmlOptions)null);
        }

        public static PHSFellowshipSupplementalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static PHSFellowshipSupplementalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplementalDocument.type, (XmlOptions)null);
        }

        public static PHSFellowshipSupplementalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHSFellowshipSupplementalDocument)XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document's schema
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplementalDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Private constructor: the root Factory is a holder of static methods only.
         */
        private Factory() {
        }
    }
}
