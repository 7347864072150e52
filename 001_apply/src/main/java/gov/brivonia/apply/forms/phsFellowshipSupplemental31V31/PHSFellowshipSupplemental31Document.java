package gov.brivonia.apply.forms.phsFellowshipSupplemental31V31;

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
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document
 */
public interface PHSFellowshipSupplemental31Document extends XmlObject {
    /**
     * SchemaType instance, loaded at class initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PHSFellowshipSupplemental31Document.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("phsfellowshipsupplemental311668doctype");

    /**
     * Method: getPHSFellowshipSupplemental31, returning PHSFellowshipSupplemental31.
     * @return the PHSFellowshipSupplemental31 element
     */
    public PHSFellowshipSupplemental31 getPHSFellowshipSupplemental31();

    /**
     * Method: setPHSFellowshipSupplemental31, taking PHSFellowshipSupplemental31.
     * @param phsFellowshipSupplemental31 the PHSFellowshipSupplemental31 element to set
     */
    public void setPHSFellowshipSupplemental31(final PHSFellowshipSupplemental31 phsFellowshipSupplemental31);

    /**
     * Method: addNewPHSFellowshipSupplemental31, returning PHSFellowshipSupplemental31.
     * @return the new PHSFellowshipSupplemental31 element
     */
    public PHSFellowshipSupplemental31 addNewPHSFellowshipSupplemental31();

    /**
     * An XML PHSFellowshipSupplemental31 element.
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental31 extends XmlObject {
        /**
         * SchemaType instance, loaded at class initialization.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PHSFellowshipSupplemental31.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("phsfellowshipsupplemental316f3aelemtype");

        /**
         * Method: getIntroduction, returning Introduction.
         * @return the &lt;Introduction&gt; element
         */
        public Introduction getIntroduction();

        /**
         * checks whether there is an &lt;Introduction&gt; element.
         *
         * @return true if there is an element
         */
        public boolean isSetIntroduction();

        /**
         * Method: setIntroduction, taking Introduction.
         * @param introduction the &lt;Introduction&gt; element to set
         */
        public void setIntroduction(final Introduction introduction);

        /**
         * Method: addNewIntroduction, returning Introduction.
         * @return the new &lt;Introduction&gt; element
         */
        public Introduction addNewIntroduction();

        /**
         * removes the &lt;Introduction&gt; element.
         */
        public void unsetIntroduction();

        /**
         * Method: getFellowshipApplicant, returning FellowshipApplicant.
         * @return the &lt;FellowshipApplicant&gt; element
         */
        public FellowshipApplicant getFellowshipApplicant();

        /**
         * Method: setFellowshipApplicant, taking FellowshipApplicant.
         * @param fellowshipApplicant the &lt;FellowshipApplicant&gt; element to set
         */
        public void setFellowshipApplicant(final FellowshipApplicant fellowshipApplicant);

        /**
         * Method: addNewFellowshipApplicant, returning FellowshipApplicant.
         * @return the new &lt;FellowshipApplicant&gt; element
         */
        public FellowshipApplicant addNewFellowshipApplicant();

        /**
         * Method: getResearchTrainingPlan, returning ResearchTrainingPlan.
         * @return the &lt;ResearchTrainingPlan&gt; element
         */
        public ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Method: setResearchTrainingPlan, taking ResearchTrainingPlan.
         * @param researchTrainingPlan the &lt;ResearchTrainingPlan&gt; element to set
         */
        public void setResearchTrainingPlan(final ResearchTrainingPlan researchTrainingPlan);

        /**
         * Method: addNewResearchTrainingPlan, returning ResearchTrainingPlan.
         * @return the new &lt;ResearchTrainingPlan&gt; element
         */
        public ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Method: getSponsors, returning Sponsors.
         * @return the &lt;Sponsors&gt; element
         */
        public Sponsors getSponsors();

        /**
         * checks whether there is a &lt;Sponsors&gt; element.
         *
         * @return true if there is an element
         */
        public boolean isSetSponsors();

        /**
         * Method: setSponsors, taking Sponsors.
         * @param sponsors the &lt;Sponsors&gt; element to set
         */
        public void setSponsors(final Sponsors sponsors);

        /**
         * Method: addNewSponsors, returning Sponsors.
         * @return the new &lt;Sponsors&gt; element
         */
        public Sponsors addNewSponsors();

        /**
         * removes the &lt;Sponsors&gt; element.
         */
        public void unsetSponsors();

        /**
         * Method: getInstitutionalEnvironment, returning InstitutionalEnvironment.
         * @return the &lt;InstitutionalEnvironment&gt; element
         */
        public InstitutionalEnvironment getInstitutionalEnvironment();

        /**
         * checks whether there is an &lt;InstitutionalEnvironment&gt; element.
         *
         * @return true if there is an element
         */
        public boolean isSetInstitutionalEnvironment();

        /**
         * Method: setInstitutionalEnvironment, taking InstitutionalEnvironment.
         * @param institutionalEnvironment the &lt;InstitutionalEnvironment&gt; element to set
         */
        public void setInstitutionalEnvironment(final InstitutionalEnvironment institutionalEnvironment);

        /**
         * Method: addNewInstitutionalEnvironment, returning InstitutionalEnvironment.
         * @return the new &lt;InstitutionalEnvironment&gt; element
         */
        public InstitutionalEnvironment addNewInstitutionalEnvironment();

        /**
         * removes the &lt;InstitutionalEnvironment&gt; element.
         */
        public void unsetInstitutionalEnvironment();

        /**
         * Method: getOtherResearchTrainingPlan, returning OtherResearchTrainingPlan.
         * @return the &lt;OtherResearchTrainingPlan&gt; element
         */
        public OtherResearchTrainingPlan getOtherResearchTrainingPlan();

        /**
         * Method: setOtherResearchTrainingPlan, taking OtherResearchTrainingPlan.
         * @param otherResearchTrainingPlan the &lt;OtherResearchTrainingPlan&gt; element to set
         */
        public void setOtherResearchTrainingPlan(final OtherResearchTrainingPlan otherResearchTrainingPlan);

        /**
         * Method: addNewOtherResearchTrainingPlan, returning OtherResearchTrainingPlan.
         * @return the new &lt;OtherResearchTrainingPlan&gt; element
         */
        public OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

        /**
         * Method: getAdditionalInformation, returning AdditionalInformation.
         * @return the &lt;AdditionalInformation&gt; element
         */
        public AdditionalInformation getAdditionalInformation();

        /**
         * Method: setAdditionalInformation, taking AdditionalInformation.
         * @param additionalInformation the &lt;AdditionalInformation&gt; element to set
         */
        public void setAdditionalInformation(final AdditionalInformation additionalInformation);

        /**
         * Method: addNewAdditionalInformation, returning AdditionalInformation.
         * @return the new &lt;AdditionalInformation&gt; element
         */
        public AdditionalInformation addNewAdditionalInformation();

        /**
         * Method: getBudget, returning Budget.
         * @return the &lt;Budget&gt; element
         */
        public Budget getBudget();

        /**
         * Method: setBudget, taking Budget.
         * @param budget the &lt;Budget&gt; element to set
         */
        public void setBudget(final Budget budget);

        /**
         * Method: addNewBudget, returning Budget.
         * @return the new &lt;Budget&gt; element
         */
        public Budget addNewBudget();

        /**
         * Method: getAppendix, returning AttachmentGroupMin0Max100DataType.
         * @return the &lt;Appendix&gt; element
         */
        public AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * checks whether there is an &lt;Appendix&gt; element.
         *
         * @return true if there is an element
         */
        public boolean isSetAppendix();

        /**
         * Method: setAppendix, taking AttachmentGroupMin0Max100DataType.
         * @param appendix the &lt;Appendix&gt; element to set
         */
        public void setAppendix(final AttachmentGroupMin0Max100DataType appendix);

        /**
         * Method: addNewAppendix, returning AttachmentGroupMin0Max100DataType.
         * @return the new &lt;Appendix&gt; element
         */
        public AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * removes the &lt;Appendix&gt; element.
         */
        public void unsetAppendix();

        /**
         * Method: getFormVersion, returning string.
         * @return the &lt;FormVersion&gt; attribute
         */
        public String getFormVersion();

        /**
         * Method: xgetFormVersion, returning FormVersionDataType.
         * @return the &lt;FormVersion&gt; attribute
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Method: setFormVersion, taking string.
         * @param formVersion the &lt;FormVersion&gt; attribute to set
         */
        public void setFormVersion(final String formVersion);

        /**
         * Method: xsetFormVersion, taking FormVersionDataType.
         * @param formVersion the &lt;FormVersion&gt; attribute to set
         */
        public void xsetFormVersion(final FormVersionDataType formVersion);

        /**
         * An XML Introduction element.
         *
         * This is a complex type.
         */
        public interface Introduction extends XmlObject {
            /**
             * SchemaType instance, loaded at class initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Introduction.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("introductionc1a4elemtype");

            /**
             * Method: getIntroductionToApplication, returning IntroductionToApplication.
             * @return the &lt;IntroductionToApplication&gt; element
             */
            public IntroductionToApplication getIntroductionToApplication();

            /**
             * checks whether there is an &lt;IntroductionToApplication&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetIntroductionToApplication();

            /**
             * Method: setIntroductionToApplication, taking IntroductionToApplication.
             * @param introductionToApplication the &lt;IntroductionToApplication&gt; element to set
             */
            public void setIntroductionToApplication(final IntroductionToApplication introductionToApplication);

            /**
             * Method: addNewIntroductionToApplication, returning IntroductionToApplication.
             * @return the new &lt;IntroductionToApplication&gt; element
             */
            public IntroductionToApplication addNewIntroductionToApplication();

            /**
             * removes the &lt;IntroductionToApplication&gt; element.
             */
            public void unsetIntroductionToApplication();

            /**
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("introductiontoapplication028belemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the IntroductionToApplication
                     */
                    public static IntroductionToApplication newInstance() {
                        // Every Factory in this file follows the same pattern: it creates an
                        // unattached instance through the context type loader, with null standing
                        // for default options.
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                                IntroductionToApplication.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the IntroductionToApplication
                     */
                    public static IntroductionToApplication newInstance(final XmlOptions xmlOptions) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                                IntroductionToApplication.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Method: newInstance.
                 * @return the Introduction
                 */
                public static Introduction newInstance() {
                    // The element is created detached; attaching it to the form uses
                    // setIntroduction or addNewIntroduction on the parent.
                    return (Introduction) XmlBeans.getContextTypeLoader().newInstance(Introduction.type, null);
                }

                /**
                 * Method: newInstance, taking XmlOptions.
                 * @param xmlOptions the XmlOptions
                 * @return the Introduction
                 */
                public static Introduction newInstance(final XmlOptions xmlOptions) {
                    return (Introduction) XmlBeans.getContextTypeLoader().newInstance(Introduction.type, xmlOptions);
                }

                /**
                  * Constructor.
                  *
                  */
                private Factory() {
                }
            }
        }

        /**
         * An XML FellowshipApplicant element.
         *
         * This is a complex type.
         */
        public interface FellowshipApplicant extends XmlObject {
            /**
             * SchemaType instance, loaded at class initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(FellowshipApplicant.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("fellowshipapplicant61afelemtype");

            /**
             * Method: getBackgroundandGoals, returning BackgroundandGoals.
             * @return the &lt;BackgroundandGoals&gt; element
             */
            public BackgroundandGoals getBackgroundandGoals();

            /**
             * Method: setBackgroundandGoals, taking BackgroundandGoals.
             * @param backgroundandGoals the &lt;BackgroundandGoals&gt; element to set
             */
            public void setBackgroundandGoals(final BackgroundandGoals backgroundandGoals);

            /**
             * Method: addNewBackgroundandGoals, returning BackgroundandGoals.
             * @return the new &lt;BackgroundandGoals&gt; element
             */
            public BackgroundandGoals addNewBackgroundandGoals();

            /**
             * An XML BackgroundandGoals element.
             *
             * This is a complex type.
             */
            public interface BackgroundandGoals extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(BackgroundandGoals.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("backgroundandgoals707celemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the BackgroundandGoals
                     */
                    public static BackgroundandGoals newInstance() {
                        return (BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance(BackgroundandGoals.type,
                                                                                                null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the BackgroundandGoals
                     */
                    public static BackgroundandGoals newInstance(final XmlOptions xmlOptions) {
                        return (BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance(BackgroundandGoals.type,
                                                                                                xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Method: newInstance.
                 * @return the FellowshipApplicant
                 */
                public static FellowshipApplicant newInstance() {
                    return (FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance(FellowshipApplicant.type,
                                                                                             null);
                }

                /**
                 * Method: newInstance, taking XmlOptions.
                 * @param xmlOptions the XmlOptions
                 * @return the FellowshipApplicant
                 */
                public static FellowshipApplicant newInstance(final XmlOptions xmlOptions) {
                    return (FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance(FellowshipApplicant.type,
                                                                                             xmlOptions);
                }

                /**
                  * Constructor.
                  *
                  */
                private Factory() {
                }
            }
        }

        /**
         * An XML ResearchTrainingPlan element.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject {
            /**
             * SchemaType instance, loaded at class initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("researchtrainingplanece0elemtype");

            /**
             * Method: getSpecificAims, returning SpecificAims.
             * @return the &lt;SpecificAims&gt; element
             */
            public SpecificAims getSpecificAims();

            /**
             * Method: setSpecificAims, taking SpecificAims.
             * @param specificAims the &lt;SpecificAims&gt; element to set
             */
            public void setSpecificAims(final SpecificAims specificAims);

            /**
             * Method: addNewSpecificAims, returning SpecificAims.
             * @return the new &lt;SpecificAims&gt; element
             */
            public SpecificAims addNewSpecificAims();

            /**
             * Method: getResearchStrategy, returning ResearchStrategy.
             * @return the &lt;ResearchStrategy&gt; element
             */
            public ResearchStrategy getResearchStrategy();

            /**
             * Method: setResearchStrategy, taking ResearchStrategy.
             * @param researchStrategy the &lt;ResearchStrategy&gt; element to set
             */
            public void setResearchStrategy(final ResearchStrategy researchStrategy);

            /**
             * Method: addNewResearchStrategy, returning ResearchStrategy.
             * @return the new &lt;ResearchStrategy&gt; element
             */
            public ResearchStrategy addNewResearchStrategy();

            /**
             * Method: getRespectiveContribution, returning RespectiveContribution.
             * @return the &lt;RespectiveContribution&gt; element
             */
            public RespectiveContribution getRespectiveContribution();

            /**
             * Method: setRespectiveContribution, taking RespectiveContribution.
             * @param respectiveContribution the &lt;RespectiveContribution&gt; element to set
             */
            public void setRespectiveContribution(final RespectiveContribution respectiveContribution);

            /**
             * Method: addNewRespectiveContribution, returning RespectiveContribution.
             * @return the new &lt;RespectiveContribution&gt; element
             */
            public RespectiveContribution addNewRespectiveContribution();

            /**
             * Method: getSponsorandInstitution, returning SponsorandInstitution.
             * @return the &lt;SponsorandInstitution&gt; element
             */
            public SponsorandInstitution getSponsorandInstitution();

            /**
             * Method: setSponsorandInstitution, taking SponsorandInstitution.
             * @param sponsorandInstitution the &lt;SponsorandInstitution&gt; element to set
             */
            public void setSponsorandInstitution(final SponsorandInstitution sponsorandInstitution);

            /**
             * Method: addNewSponsorandInstitution, returning SponsorandInstitution.
             * @return the new &lt;SponsorandInstitution&gt; element
             */
            public SponsorandInstitution addNewSponsorandInstitution();

            /**
             * Method: getProgressReportPublicationList, returning ProgressReportPublicationList.
             * @return the &lt;ProgressReportPublicationList&gt; element
             */
            public ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * checks whether there is a &lt;ProgressReportPublicationList&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetProgressReportPublicationList();

            /**
             * Method: setProgressReportPublicationList, taking ProgressReportPublicationList.
             * @param progressReportPublicationList the &lt;ProgressReportPublicationList&gt; element to set
             */
            public void setProgressReportPublicationList(final ProgressReportPublicationList progressReportPublicationList);

            /**
             * Method: addNewProgressReportPublicationList, returning ProgressReportPublicationList.
             * @return the new &lt;ProgressReportPublicationList&gt; element
             */
            public ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * removes the &lt;ProgressReportPublicationList&gt; element.
             */
            public void unsetProgressReportPublicationList();

            /**
             * Method: getTrainingInResponsibleConductOfResearch, returning TrainingInResponsibleConductOfResearch.
             * @return the &lt;TrainingInResponsibleConductOfResearch&gt; element
             */
            public TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

            /**
             * Method: setTrainingInResponsibleConductOfResearch, taking TrainingInResponsibleConductOfResearch.
             * @param trainingInResponsibleConductOfResearch the &lt;TrainingInResponsibleConductOfResearch&gt; element
             *        to set
             */
            public void setTrainingInResponsibleConductOfResearch(final TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

            /**
             * Method: addNewTrainingInResponsibleConductOfResearch, returning TrainingInResponsibleConductOfResearch.
             * @return the new &lt;TrainingInResponsibleConductOfResearch&gt; element
             */
            public TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("specificaimsa0bcelemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the SpecificAims
                     */
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the SpecificAims
                     */
                    public static SpecificAims newInstance(final XmlOptions xmlOptions) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type,
                                                                                          xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("researchstrategyf24aelemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the ResearchStrategy
                     */
                    public static ResearchStrategy newInstance() {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type,
                                                                                              null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the ResearchStrategy
                     */
                    public static ResearchStrategy newInstance(final XmlOptions xmlOptions) {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type,
                                                                                              xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML RespectiveContribution element.
             *
             * This is a complex type.
             */
            public interface RespectiveContribution extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(RespectiveContribution.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("respectivecontribution2d9eelemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the RespectiveContribution
                     */
                    public static RespectiveContribution newInstance() {
                        return (RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance(
                                RespectiveContribution.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the RespectiveContribution
                     */
                    public static RespectiveContribution newInstance(final XmlOptions xmlOptions) {
                        return (RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance(
                                RespectiveContribution.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML SponsorandInstitution element.
             *
             * This is a complex type.
             */
            public interface SponsorandInstitution extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(SponsorandInstitution.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("sponsorandinstitutiond1e7elemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the SponsorandInstitution
                     */
                    public static SponsorandInstitution newInstance() {
                        return (SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance(
                                SponsorandInstitution.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the SponsorandInstitution
                     */
                    public static SponsorandInstitution newInstance(final XmlOptions xmlOptions) {
                        return (SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance(
                                SponsorandInstitution.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("progressreportpublicationlist6155elemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the ProgressReportPublicationList
                     */
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the ProgressReportPublicationList
                     */
                    public static ProgressReportPublicationList newInstance(final XmlOptions xmlOptions) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML TrainingInResponsibleConductOfResearch element.
             *
             * This is a complex type.
             */
            public interface TrainingInResponsibleConductOfResearch extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingInResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("traininginresponsibleconductofresearchb23belemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the TrainingInResponsibleConductOfResearch
                     */
                    public static TrainingInResponsibleConductOfResearch newInstance() {
                        return (TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(TrainingInResponsibleConductOfResearch.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the TrainingInResponsibleConductOfResearch
                     */
                    public static TrainingInResponsibleConductOfResearch newInstance(final XmlOptions xmlOptions) {
                        return (TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(TrainingInResponsibleConductOfResearch.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Method: newInstance.
                 * @return the ResearchTrainingPlan
                 */
                public static ResearchTrainingPlan newInstance() {
                    // A detached instance only becomes part of a form once it is passed to the
                    // parent's setter.
                    return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingPlan.type, null);
                }

                /**
                 * Method: newInstance, taking XmlOptions.
                 * @param xmlOptions the XmlOptions
                 * @return the ResearchTrainingPlan
                 */
                public static ResearchTrainingPlan newInstance(final XmlOptions xmlOptions) {
                    return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingPlan.type, xmlOptions);
                }

                /**
                  * Constructor.
                  *
                  */
                private Factory() {
                }
            }
        }

        /**
         * An XML Sponsors element.
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject {
            /**
             * SchemaType instance, loaded at class initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Sponsors.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("sponsorsa045elemtype");

            /**
             * Method: getSponsorAndCoSponsorStatements, returning SponsorAndCoSponsorStatements.
             * @return the &lt;SponsorAndCoSponsorStatements&gt; element
             */
            public SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

            /**
             * checks whether there is a &lt;SponsorAndCoSponsorStatements&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetSponsorAndCoSponsorStatements();

            /**
             * Method: setSponsorAndCoSponsorStatements, taking SponsorAndCoSponsorStatements.
             * @param sponsorAndCoSponsorStatements the &lt;SponsorAndCoSponsorStatements&gt; element to set
             */
            public void setSponsorAndCoSponsorStatements(final SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

            /**
             * Method: addNewSponsorAndCoSponsorStatements, returning SponsorAndCoSponsorStatements.
             * @return the new &lt;SponsorAndCoSponsorStatements&gt; element
             */
            public SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

            /**
             * removes the &lt;SponsorAndCoSponsorStatements&gt; element.
             */
            public void unsetSponsorAndCoSponsorStatements();

            /**
             * Method: getLettersOfSupport, returning LettersOfSupport.
             * @return the &lt;LettersOfSupport&gt; element
             */
            public LettersOfSupport getLettersOfSupport();

            /**
             * checks whether there is a &lt;LettersOfSupport&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetLettersOfSupport();

            /**
             * Method: setLettersOfSupport, taking LettersOfSupport.
             * @param lettersOfSupport the &lt;LettersOfSupport&gt; element to set
             */
            public void setLettersOfSupport(final LettersOfSupport lettersOfSupport);

            /**
             * Method: addNewLettersOfSupport, returning LettersOfSupport.
             * @return the new &lt;LettersOfSupport&gt; element
             */
            public LettersOfSupport addNewLettersOfSupport();

            /**
             * removes the &lt;LettersOfSupport&gt; element.
             */
            public void unsetLettersOfSupport();

            /**
             * An XML SponsorAndCoSponsorStatements element.
             *
             * This is a complex type.
             */
            public interface SponsorAndCoSponsorStatements extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SponsorAndCoSponsorStatements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sponsorandcosponsorstatementsad46elemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the SponsorAndCoSponsorStatements
                     */
                    public static SponsorAndCoSponsorStatements newInstance() {
                        return (SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance(SponsorAndCoSponsorStatements.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the SponsorAndCoSponsorStatements
                     */
                    public static SponsorAndCoSponsorStatements newInstance(final XmlOptions xmlOptions) {
                        return (SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance(SponsorAndCoSponsorStatements.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML LettersOfSupport element.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lettersofsupporte8acelemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the LettersOfSupport
                     */
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the LettersOfSupport
                     */
                    public static LettersOfSupport newInstance(final XmlOptions xmlOptions) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Method: newInstance.
                 * @return the Sponsors
                 */
                public static Sponsors newInstance() {
                    return (Sponsors) XmlBeans.getContextTypeLoader().newInstance(Sponsors.type, null);
                }

                /**
                 * Method: newInstance, taking XmlOptions.
                 * @param xmlOptions the XmlOptions
                 * @return the Sponsors
                 */
                public static Sponsors newInstance(final XmlOptions xmlOptions) {
                    return (Sponsors) XmlBeans.getContextTypeLoader().newInstance(Sponsors.type, xmlOptions);
                }

                /**
                  * Constructor.
                  *
                  */
                private Factory() {
                }
            }
        }

        /**
         * An XML InstitutionalEnvironment element.
         *
         * This is a complex type.
         */
        public interface InstitutionalEnvironment extends XmlObject {
            /**
             * SchemaType instance, loaded at class initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(InstitutionalEnvironment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("institutionalenvironment6eceelemtype");

            /**
             * Method: getInstitutionalEnvironmentCommitmenttoTraining, returning InstitutionalEnvironmentCommitmenttoTraining.
             * @return the &lt;InstitutionalEnvironmentCommitmenttoTraining&gt; element
             */
            public InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * checks whether there is an &lt;InstitutionalEnvironmentCommitmenttoTraining&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Method: setInstitutionalEnvironmentCommitmenttoTraining, taking InstitutionalEnvironmentCommitmenttoTraining.
             * @param institutionalEnvironmentCommitmenttoTraining the &lt;InstitutionalEnvironmentCommitmenttoTraining&gt; element to set
             */
            public void setInstitutionalEnvironmentCommitmenttoTraining(final InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

            /**
             * Method: addNewInstitutionalEnvironmentCommitmenttoTraining, returning InstitutionalEnvironmentCommitmenttoTraining.
             * @return the new &lt;InstitutionalEnvironmentCommitmenttoTraining&gt; element
             */
            public InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * removes the &lt;InstitutionalEnvironmentCommitmenttoTraining&gt; element.
             */
            public void unsetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * An XML InstitutionalEnvironmentCommitmenttoTraining element.
             *
             * This is a complex type.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("institutionalenvironmentcommitmenttotraining0da4elemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the InstitutionalEnvironmentCommitmenttoTraining
                     */
                    public static InstitutionalEnvironmentCommitmenttoTraining newInstance() {
                        return (InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance(InstitutionalEnvironmentCommitmenttoTraining.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the InstitutionalEnvironmentCommitmenttoTraining
                     */
                    public static InstitutionalEnvironmentCommitmenttoTraining newInstance(final XmlOptions xmlOptions) {
                        return (InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance(InstitutionalEnvironmentCommitmenttoTraining.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Method: newInstance.
                 * @return the InstitutionalEnvironment
                 */
                public static InstitutionalEnvironment newInstance() {
                    return (InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalEnvironment.type, null);
                }

                /**
                 * Method: newInstance, taking XmlOptions.
                 * @param xmlOptions the XmlOptions
                 * @return the InstitutionalEnvironment
                 */
                public static InstitutionalEnvironment newInstance(final XmlOptions xmlOptions) {
                    return (InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalEnvironment.type, xmlOptions);
                }

                /**
                  * Constructor.
                  *
                  */
                private Factory() {
                }
            }
        }

        /**
         * An XML OtherResearchTrainingPlan element.
         *
         * This is a complex type.
         */
        public interface OtherResearchTrainingPlan extends XmlObject {
            /**
             * SchemaType instance, loaded at class initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(OtherResearchTrainingPlan.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("otherresearchtrainingpland820elemtype");

            /**
             * Method: getHumanSubjectsInvolved, returning YesNoDataType.Enum.
             * @return the &lt;HumanSubjectsInvolved&gt; element
             */
            public YesNoDataType.Enum getHumanSubjectsInvolved();

            /**
             * Method: xgetHumanSubjectsInvolved, returning YesNoDataType.
             * @return the &lt;HumanSubjectsInvolved&gt; element
             */
            public YesNoDataType xgetHumanSubjectsInvolved();

            /**
             * Method: setHumanSubjectsInvolved, taking YesNoDataType.Enum.
             * @param humanSubjectsInvolved the &lt;HumanSubjectsInvolved&gt; element to set
             */
            public void setHumanSubjectsInvolved(final YesNoDataType.Enum humanSubjectsInvolved);

            /**
             * Method: xsetHumanSubjectsInvolved, taking YesNoDataType.
             * @param humanSubjectsInvolved the &lt;HumanSubjectsInvolved&gt; element to set
             */
            public void xsetHumanSubjectsInvolved(final YesNoDataType humanSubjectsInvolved);

            /**
             * Method: getHumanSubjectsIndefinite, returning YesNoDataType.Enum.
             * @return the &lt;HumanSubjectsIndefinite&gt; element
             */
            public YesNoDataType.Enum getHumanSubjectsIndefinite();

            /**
             * Method: xgetHumanSubjectsIndefinite, returning YesNoDataType.
             * @return the &lt;HumanSubjectsIndefinite&gt; element
             */
            public YesNoDataType xgetHumanSubjectsIndefinite();

            /**
             * checks whether there is a &lt;HumanSubjectsIndefinite&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetHumanSubjectsIndefinite();

            /**
             * Method: setHumanSubjectsIndefinite, taking YesNoDataType.Enum.
             * @param humanSubjectsIndefinite the &lt;HumanSubjectsIndefinite&gt; element to set
             */
            public void setHumanSubjectsIndefinite(final YesNoDataType.Enum humanSubjectsIndefinite);

            /**
             * Method: xsetHumanSubjectsIndefinite, taking YesNoDataType.
             * @param humanSubjectsIndefinite the &lt;HumanSubjectsIndefinite&gt; element to set
             */
            public void xsetHumanSubjectsIndefinite(final YesNoDataType humanSubjectsIndefinite);

            /**
             * removes the &lt;HumanSubjectsIndefinite&gt; element.
             */
            public void unsetHumanSubjectsIndefinite();

            /**
             * Method: getClinicalTrial, returning YesNoDataType.Enum.
             * @return the &lt;ClinicalTrial&gt; element
             */
            public YesNoDataType.Enum getClinicalTrial();

            /**
             * Method: xgetClinicalTrial, returning YesNoDataType.
             * @return the &lt;ClinicalTrial&gt; element
             */
            public YesNoDataType xgetClinicalTrial();

            /**
             * checks whether there is a &lt;ClinicalTrial&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetClinicalTrial();

            /**
             * Method: setClinicalTrial, taking YesNoDataType.Enum.
             * @param clinicalTrial the &lt;ClinicalTrial&gt; element to set
             */
            public void setClinicalTrial(final YesNoDataType.Enum clinicalTrial);

            /**
             * Method: xsetClinicalTrial, taking YesNoDataType.
             * @param clinicalTrial the &lt;ClinicalTrial&gt; element to set
             */
            public void xsetClinicalTrial(final YesNoDataType clinicalTrial);

            /**
             * removes the &lt;ClinicalTrial&gt; element.
             */
            public void unsetClinicalTrial();

            /**
             * Method: getPhase3ClinicalTrial, returning YesNoDataType.Enum.
             * @return the &lt;Phase3ClinicalTrial&gt; element
             */
            public YesNoDataType.Enum getPhase3ClinicalTrial();

            /**
             * Method: xgetPhase3ClinicalTrial, returning YesNoDataType.
             * @return the &lt;Phase3ClinicalTrial&gt; element
             */
            public YesNoDataType xgetPhase3ClinicalTrial();

            /**
             * checks whether there is a &lt;Phase3ClinicalTrial&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetPhase3ClinicalTrial();

            /**
             * Method: setPhase3ClinicalTrial, taking YesNoDataType.Enum.
             * @param phase3ClinicalTrial the &lt;Phase3ClinicalTrial&gt; element to set
             */
            public void setPhase3ClinicalTrial(final YesNoDataType.Enum phase3ClinicalTrial);

            /**
             * Method: xsetPhase3ClinicalTrial, taking YesNoDataType.
             * @param phase3ClinicalTrial the &lt;Phase3ClinicalTrial&gt; element to set
             */
            public void xsetPhase3ClinicalTrial(final YesNoDataType phase3ClinicalTrial);

            /**
             * removes the &lt;Phase3ClinicalTrial&gt; element.
             */
            public void unsetPhase3ClinicalTrial();

            /**
             * Method: getProtectionOfHumanSubjects, returning ProtectionOfHumanSubjects.
             * @return the &lt;ProtectionOfHumanSubjects&gt; element
             */
            public ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * checks whether there is a &lt;ProtectionOfHumanSubjects&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetProtectionOfHumanSubjects();

            /**
             * Method: setProtectionOfHumanSubjects, taking ProtectionOfHumanSubjects.
             * @param protectionOfHumanSubjects the &lt;ProtectionOfHumanSubjects&gt; element to set
             */
            public void setProtectionOfHumanSubjects(final ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Method: addNewProtectionOfHumanSubjects, returning ProtectionOfHumanSubjects.
             * @return the new &lt;ProtectionOfHumanSubjects&gt; element
             */
            public ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * removes the &lt;ProtectionOfHumanSubjects&gt; element.
             */
            public void unsetProtectionOfHumanSubjects();

            /**
             * Method: getDataSafetyMonitoringPlan, returning DataSafetyMonitoringPlan.
             * @return the &lt;DataSafetyMonitoringPlan&gt; element
             */
            public DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * checks whether there is a &lt;DataSafetyMonitoringPlan&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetDataSafetyMonitoringPlan();

            /**
             * Method: setDataSafetyMonitoringPlan, taking DataSafetyMonitoringPlan.
             * @param dataSafetyMonitoringPlan the &lt;DataSafetyMonitoringPlan&gt; element to set
             */
            public void setDataSafetyMonitoringPlan(final DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            /**
             * Method: addNewDataSafetyMonitoringPlan, returning DataSafetyMonitoringPlan.
             * @return the new &lt;DataSafetyMonitoringPlan&gt; element
             */
            public DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            /**
             * removes the &lt;DataSafetyMonitoringPlan&gt; element.
             */
            public void unsetDataSafetyMonitoringPlan();

            /**
             * Method: getInclusionOfWomenAndMinorities, returning InclusionOfWomenAndMinorities.
             * @return the &lt;InclusionOfWomenAndMinorities&gt; element
             */
            public InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * checks whether there is an &lt;InclusionOfWomenAndMinorities&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Method: setInclusionOfWomenAndMinorities, taking InclusionOfWomenAndMinorities.
             * @param inclusionOfWomenAndMinorities the &lt;InclusionOfWomenAndMinorities&gt; element to set
             */
            public void setInclusionOfWomenAndMinorities(final InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Method: addNewInclusionOfWomenAndMinorities, returning InclusionOfWomenAndMinorities.
             * @return the new &lt;InclusionOfWomenAndMinorities&gt; element
             */
            public InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * removes the &lt;InclusionOfWomenAndMinorities&gt; element.
             */
            public void unsetInclusionOfWomenAndMinorities();

            /**
             * Method: getInclusionOfChildren, returning InclusionOfChildren.
             * @return the &lt;InclusionOfChildren&gt; element
             */
            public InclusionOfChildren getInclusionOfChildren();

            /**
             * checks whether there is an &lt;InclusionOfChildren&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetInclusionOfChildren();

            /**
             * Method: setInclusionOfChildren, taking InclusionOfChildren.
             * @param inclusionOfChildren the &lt;InclusionOfChildren&gt; element to set
             */
            public void setInclusionOfChildren(final InclusionOfChildren inclusionOfChildren);

            /**
             * Method: addNewInclusionOfChildren, returning InclusionOfChildren.
             * @return the new &lt;InclusionOfChildren&gt; element
             */
            public InclusionOfChildren addNewInclusionOfChildren();

            /**
             * removes the &lt;InclusionOfChildren&gt; element.
             */
            public void unsetInclusionOfChildren();

            /**
             * Method: getVertebrateAnimalsUsed, returning YesNoDataType.Enum.
             * @return the &lt;VertebrateAnimalsUsed&gt; element
             */
            public YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Method: xgetVertebrateAnimalsUsed, returning YesNoDataType.
             * @return the &lt;VertebrateAnimalsUsed&gt; element
             */
            public YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Method: setVertebrateAnimalsUsed, taking YesNoDataType.Enum.
             * @param vertebrateAnimalsUsed the &lt;VertebrateAnimalsUsed&gt; element to set
             */
            public void setVertebrateAnimalsUsed(final YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Method: xsetVertebrateAnimalsUsed, taking YesNoDataType.
             * @param vertebrateAnimalsUsed the &lt;VertebrateAnimalsUsed&gt; element to set
             */
            public void xsetVertebrateAnimalsUsed(final YesNoDataType vertebrateAnimalsUsed);

            /**
             * Method: getVertebrateAnimalsIndefinite, returning YesNoDataType.Enum.
             * @return the &lt;VertebrateAnimalsIndefinite&gt; element
             */
            public YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            /**
             * Method: xgetVertebrateAnimalsIndefinite, returning YesNoDataType.
             * @return the &lt;VertebrateAnimalsIndefinite&gt; element
             */
            public YesNoDataType xgetVertebrateAnimalsIndefinite();

            /**
             * checks whether there is a &lt;VertebrateAnimalsIndefinite&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetVertebrateAnimalsIndefinite();

            /**
             * Method: setVertebrateAnimalsIndefinite, taking YesNoDataType.Enum.
             * @param vertebrateAnimalsIndefinite the &lt;VertebrateAnimalsIndefinite&gt; element to set
             */
            public void setVertebrateAnimalsIndefinite(final YesNoDataType.Enum vertebrateAnimalsIndefinite);

            /**
             * Method: xsetVertebrateAnimalsIndefinite, taking YesNoDataType.
             * @param vertebrateAnimalsIndefinite the &lt;VertebrateAnimalsIndefinite&gt; element to set
             */
            public void xsetVertebrateAnimalsIndefinite(final YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * removes the &lt;VertebrateAnimalsIndefinite&gt; element.
             */
            public void unsetVertebrateAnimalsIndefinite();

            /**
             * Method: getAreAnimalsEuthanized, returning YesNoDataType.Enum.
             * @return the &lt;AreAnimalsEuthanized&gt; element
             */
            public YesNoDataType.Enum getAreAnimalsEuthanized();

            /**
             * Method: xgetAreAnimalsEuthanized, returning YesNoDataType.
             * @return the &lt;AreAnimalsEuthanized&gt; element
             */
            public YesNoDataType xgetAreAnimalsEuthanized();

            /**
             * checks whether there is an &lt;AreAnimalsEuthanized&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetAreAnimalsEuthanized();

            /**
             * Method: setAreAnimalsEuthanized, taking YesNoDataType.Enum.
             * @param areAnimalsEuthanized the &lt;AreAnimalsEuthanized&gt; element to set
             */
            public void setAreAnimalsEuthanized(final YesNoDataType.Enum areAnimalsEuthanized);

            /**
             * Method: xsetAreAnimalsEuthanized, taking YesNoDataType.
             * @param areAnimalsEuthanized the &lt;AreAnimalsEuthanized&gt; element to set
             */
            public void xsetAreAnimalsEuthanized(final YesNoDataType areAnimalsEuthanized);

            /**
             * removes the &lt;AreAnimalsEuthanized&gt; element.
             */
            public void unsetAreAnimalsEuthanized();

            /**
             * Method: getAVMAConsistentIndicator, returning YesNoDataType.Enum.
             * @return the &lt;AVMAConsistentIndicator&gt; element
             */
            public YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Method: xgetAVMAConsistentIndicator, returning YesNoDataType.
             * @return the &lt;AVMAConsistentIndicator&gt; element
             */
            public YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * checks whether there is an &lt;AVMAConsistentIndicator&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetAVMAConsistentIndicator();

            /**
             * Method: setAVMAConsistentIndicator, taking YesNoDataType.Enum.
             * @param avmaConsistentIndicator the &lt;AVMAConsistentIndicator&gt; element to set
             */
            public void setAVMAConsistentIndicator(final YesNoDataType.Enum avmaConsistentIndicator);

            /**
             * Method: xsetAVMAConsistentIndicator, taking YesNoDataType.
             * @param avmaConsistentIndicator the &lt;AVMAConsistentIndicator&gt; element to set
             */
            public void xsetAVMAConsistentIndicator(final YesNoDataType avmaConsistentIndicator);

            /**
             * removes the &lt;AVMAConsistentIndicator&gt; element.
             */
            public void unsetAVMAConsistentIndicator();

            /**
             * Method: getEuthanasiaMethodDescription, returning string.
             * @return the &lt;EuthanasiaMethodDescription&gt; element
             */
            public String getEuthanasiaMethodDescription();

            /**
             * Method: xgetEuthanasiaMethodDescription, returning EuthanasiaMethodDescription.
             * @return the &lt;EuthanasiaMethodDescription&gt; element
             */
            public EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            /**
             * checks whether there is an &lt;EuthanasiaMethodDescription&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetEuthanasiaMethodDescription();

            /**
             * Method: setEuthanasiaMethodDescription, taking string.
             * @param euthanasiaMethodDescription the &lt;EuthanasiaMethodDescription&gt; element to set
             */
            public void setEuthanasiaMethodDescription(final String euthanasiaMethodDescription);

            /**
             * Method: xsetEuthanasiaMethodDescription, taking EuthanasiaMethodDescription.
             * @param euthanasiaMethodDescription the &lt;EuthanasiaMethodDescription&gt; element to set
             */
            public void xsetEuthanasiaMethodDescription(final EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * removes the &lt;EuthanasiaMethodDescription&gt; element.
             */
            public void unsetEuthanasiaMethodDescription();

            /**
             * Method: getVertebrateAnimals, returning VertebrateAnimals.
             * @return the &lt;VertebrateAnimals&gt; element
             */
            public VertebrateAnimals getVertebrateAnimals();

            /**
             * checks whether there is a &lt;VertebrateAnimals&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetVertebrateAnimals();

            /**
             * Method: setVertebrateAnimals, taking VertebrateAnimals.
             * @param vertebrateAnimals the &lt;VertebrateAnimals&gt; element to set
             */
            public void setVertebrateAnimals(final VertebrateAnimals vertebrateAnimals);

            /**
             * Method: addNewVertebrateAnimals, returning VertebrateAnimals.
             * @return the new &lt;VertebrateAnimals&gt; element
             */
            public VertebrateAnimals addNewVertebrateAnimals();

            /**
             * removes the &lt;VertebrateAnimals&gt; element.
             */
            public void unsetVertebrateAnimals();

            /**
             * Method: getSelectAgentResearch, returning SelectAgentResearch.
             * @return the &lt;SelectAgentResearch&gt; element
             */
            public SelectAgentResearch getSelectAgentResearch();

            /**
             * checks whether there is a &lt;SelectAgentResearch&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetSelectAgentResearch();

            /**
             * Method: setSelectAgentResearch, taking SelectAgentResearch.
             * @param selectAgentResearch the &lt;SelectAgentResearch&gt; element to set
             */
            public void setSelectAgentResearch(final SelectAgentResearch selectAgentResearch);

            /**
             * Method: addNewSelectAgentResearch, returning SelectAgentResearch.
             * @return the new &lt;SelectAgentResearch&gt; element
             */
            public SelectAgentResearch addNewSelectAgentResearch();

            /**
             * removes the &lt;SelectAgentResearch&gt; element.
             */
            public void unsetSelectAgentResearch();

            /**
             * Method: getResourceSharingPlan, returning ResourceSharingPlan.
             * @return the &lt;ResourceSharingPlan&gt; element
             */
            public ResourceSharingPlan getResourceSharingPlan();

            /**
             * checks whether there is a &lt;ResourceSharingPlan&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetResourceSharingPlan();

            /**
             * Method: setResourceSharingPlan, taking ResourceSharingPlan.
             * @param resourceSharingPlan the &lt;ResourceSharingPlan&gt; element to set
             */
            public void setResourceSharingPlan(final ResourceSharingPlan resourceSharingPlan);

            /**
             * Method: addNewResourceSharingPlan, returning ResourceSharingPlan.
             * @return the new &lt;ResourceSharingPlan&gt; element
             */
            public ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * removes the &lt;ResourceSharingPlan&gt; element.
             */
            public void unsetResourceSharingPlan();

            /**
             * Method: getKeyBiologicalAndOrChemicalResources, returning KeyBiologicalAndOrChemicalResources.
             * @return the &lt;KeyBiologicalAndOrChemicalResources&gt; element
             */
            public KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * checks whether there is a &lt;KeyBiologicalAndOrChemicalResources&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Method: setKeyBiologicalAndOrChemicalResources, taking KeyBiologicalAndOrChemicalResources.
             * @param keyBiologicalAndOrChemicalResources the &lt;KeyBiologicalAndOrChemicalResources&gt; element to set
             */
            public void setKeyBiologicalAndOrChemicalResources(final KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Method: addNewKeyBiologicalAndOrChemicalResources, returning KeyBiologicalAndOrChemicalResources.
             * @return the new &lt;KeyBiologicalAndOrChemicalResources&gt; element
             */
            public KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * removes the &lt;KeyBiologicalAndOrChemicalResources&gt; element.
             */
            public void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * An XML ProtectionOfHumanSubjects element.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("protectionofhumansubjects0770elemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the ProtectionOfHumanSubjects
                     */
                    public static ProtectionOfHumanSubjects newInstance() {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the ProtectionOfHumanSubjects
                     */
                    public static ProtectionOfHumanSubjects newInstance(final XmlOptions xmlOptions) {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML DataSafetyMonitoringPlan element.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("datasafetymonitoringplanf0f7elemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the DataSafetyMonitoringPlan
                     */
                    public static DataSafetyMonitoringPlan newInstance() {
                        return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance(DataSafetyMonitoringPlan.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the DataSafetyMonitoringPlan
                     */
                    public static DataSafetyMonitoringPlan newInstance(final XmlOptions xmlOptions) {
                        return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance(DataSafetyMonitoringPlan.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities element.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("inclusionofwomenandminorities44f1elemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the InclusionOfWomenAndMinorities
                     */
                    public static InclusionOfWomenAndMinorities newInstance() {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the InclusionOfWomenAndMinorities
                     */
                    public static InclusionOfWomenAndMinorities newInstance(final XmlOptions xmlOptions) {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML InclusionOfChildren element.
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("inclusionofchildrena3e2elemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the InclusionOfChildren
                     */
                    public static InclusionOfChildren newInstance() {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the InclusionOfChildren
                     */
                    public static InclusionOfChildren newInstance(final XmlOptions xmlOptions) {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML EuthanasiaMethodDescription element.
             *
             * This is an atomic string type.
             */
            public interface EuthanasiaMethodDescription extends XmlString {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("euthanasiamethoddescriptiondd54elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newValue, taking object.
                     * @param object the object
                     * @return the EuthanasiaMethodDescription
                     */
                    public static EuthanasiaMethodDescription newValue(final Object object) {
                        // The value is created from this element's SchemaType, so any facets
                        // declared on the element apply to it.
                        return (EuthanasiaMethodDescription) type.newValue(object);
                    }

                    /**
                     * Method: newInstance.
                     * @return the EuthanasiaMethodDescription
                     */
                    public static EuthanasiaMethodDescription newInstance() {
                        return (EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance(EuthanasiaMethodDescription.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the EuthanasiaMethodDescription
                     */
                    public static EuthanasiaMethodDescription newInstance(final XmlOptions xmlOptions) {
                        return (EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance(EuthanasiaMethodDescription.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("vertebrateanimals770belemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the VertebrateAnimals
                     */
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the VertebrateAnimals
                     */
                    public static VertebrateAnimals newInstance(final XmlOptions xmlOptions) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("selectagentresearchf1b0elemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the SelectAgentResearch
                     */
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the SelectAgentResearch
                     */
                    public static SelectAgentResearch newInstance(final XmlOptions xmlOptions) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ResourceSharingPlan element.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("resourcesharingplana7bdelemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the ResourceSharingPlan
                     */
                    public static ResourceSharingPlan newInstance() {
                        return (ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlan.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the ResourceSharingPlan
                     */
                    public static ResourceSharingPlan newInstance(final XmlOptions xmlOptions) {
                        return (ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlan.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources element.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keybiologicalandorchemicalresources7c9belemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the KeyBiologicalAndOrChemicalResources
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance() {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(KeyBiologicalAndOrChemicalResources.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the KeyBiologicalAndOrChemicalResources
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance(final XmlOptions xmlOptions) {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(KeyBiologicalAndOrChemicalResources.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Method: newInstance.
                 * @return the OtherResearchTrainingPlan
                 */
                public static OtherResearchTrainingPlan newInstance() {
                    return (OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(OtherResearchTrainingPlan.type, null);
                }

                /**
                 * Method: newInstance, taking XmlOptions.
                 * @param xmlOptions the XmlOptions
                 * @return the OtherResearchTrainingPlan
                 */
                public static OtherResearchTrainingPlan newInstance(final XmlOptions xmlOptions) {
                    return (OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(OtherResearchTrainingPlan.type, xmlOptions);
                }

                /**
                  * Constructor.
                  *
                  */
                private Factory() {
                }
            }
        }

        /**
         * An XML AdditionalInformation element.
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject {
            /**
             * SchemaType instance, loaded at class initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("additionalinformation3549elemtype");

            /**
             * Method: getStemCells, returning StemCells.
             * @return the &lt;StemCells&gt; element
             */
            public StemCells getStemCells();

            /**
             * Method: setStemCells, taking StemCells.
             * @param stemCells the &lt;StemCells&gt; element to set
             */
            public void setStemCells(final StemCells stemCells);

            /**
             * Method: addNewStemCells, returning StemCells.
             * @return the new &lt;StemCells&gt; element
             */
            public StemCells addNewStemCells();

            /**
             * Method: getAlernatePhoneNumber, returning string.
             * @return the &lt;AlernatePhoneNumber&gt; element
             */
            public String getAlernatePhoneNumber();

            /**
             * Method: xgetAlernatePhoneNumber, returning TelephoneNumberDataType.
             * @return the &lt;AlernatePhoneNumber&gt; element
             */
            public TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * checks whether there is an &lt;AlernatePhoneNumber&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetAlernatePhoneNumber();

            /**
             * Method: setAlernatePhoneNumber, taking string.
             * @param alernatePhoneNumber the &lt;AlernatePhoneNumber&gt; element to set
             */
            public void setAlernatePhoneNumber(final String alernatePhoneNumber);

            /**
             * Method: xsetAlernatePhoneNumber, taking TelephoneNumberDataType.
             * @param alernatePhoneNumber the &lt;AlernatePhoneNumber&gt; element to set
             */
            public void xsetAlernatePhoneNumber(final TelephoneNumberDataType alernatePhoneNumber);

            /**
             * removes the &lt;AlernatePhoneNumber&gt; element.
             */
            public void unsetAlernatePhoneNumber();

            /**
             * Method: getGraduateDegreeSought, returning GraduateDegreeSought.
             * @return the &lt;GraduateDegreeSought&gt; element
             */
            public GraduateDegreeSought getGraduateDegreeSought();

            /**
             * checks whether there is a &lt;GraduateDegreeSought&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetGraduateDegreeSought();

            /**
             * Method: setGraduateDegreeSought, taking GraduateDegreeSought.
             * @param graduateDegreeSought the &lt;GraduateDegreeSought&gt; element to set
             */
            public void setGraduateDegreeSought(final GraduateDegreeSought graduateDegreeSought);

            /**
             * Method: addNewGraduateDegreeSought, returning GraduateDegreeSought.
             * @return the new &lt;GraduateDegreeSought&gt; element
             */
            public GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * removes the &lt;GraduateDegreeSought&gt; element.
             */
            public void unsetGraduateDegreeSought();

            /**
             * Method: getFieldOfTraining, returning FieldOfTrainingDataType.Enum.
             * @return the &lt;FieldOfTraining&gt; element
             */
            public FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Method: xgetFieldOfTraining, returning FieldOfTrainingDataType.
             * @return the &lt;FieldOfTraining&gt; element
             */
            public FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Method: setFieldOfTraining, taking FieldOfTrainingDataType.Enum.
             * @param fieldOfTraining the &lt;FieldOfTraining&gt; element to set
             */
            public void setFieldOfTraining(final FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Method: xsetFieldOfTraining, taking FieldOfTrainingDataType.
             * @param fieldOfTraining the &lt;FieldOfTraining&gt; element to set
             */
            public void xsetFieldOfTraining(final FieldOfTrainingDataType fieldOfTraining);

            /**
             * Method: getCurrentPriorNRSASupportIndicator, returning YesNoDataType.Enum.
             * @return the &lt;CurrentPriorNRSASupportIndicator&gt; element
             */
            public YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Method: xgetCurrentPriorNRSASupportIndicator, returning YesNoDataType.
             * @return the &lt;CurrentPriorNRSASupportIndicator&gt; element
             */
            public YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Method: setCurrentPriorNRSASupportIndicator, taking YesNoDataType.Enum.
             * @param currentPriorNRSASupportIndicator the &lt;CurrentPriorNRSASupportIndicator&gt; element to set
             */
            public void setCurrentPriorNRSASupportIndicator(final YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Method: xsetCurrentPriorNRSASupportIndicator, taking YesNoDataType.
             * @param currentPriorNRSASupportIndicator the &lt;CurrentPriorNRSASupportIndicator&gt; element to set
             */
            public void xsetCurrentPriorNRSASupportIndicator(final YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Method: getCurrentPriorNRSASupportArray, returning 0..n &lt;CurrentPriorNRSASupport&gt; elements.
             * @return an array of &lt;CurrentPriorNRSASupport&gt; elements
             */
            public CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Method: getCurrentPriorNRSASupportArray, taking int.
             * @param index the 0 based index of the &lt;CurrentPriorNRSASupport&gt; element
             * @return the ith &lt;CurrentPriorNRSASupport&gt; element
             */
            public CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(final int index);

            /**
             * Method: sizeOfCurrentPriorNRSASupportArray, returning the size().
             * @return the size() for &lt;CurrentPriorNRSASupport&gt; elements
             */
            public int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Method: setCurrentPriorNRSASupportArray, taking CurrentPriorNRSASupport[].
             * @param currentPriorNRSASupportArray the array of &lt;CurrentPriorNRSASupport&gt; elements to set
             */
            public void setCurrentPriorNRSASupportArray(final CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Method: setCurrentPriorNRSASupportArray, taking int and CurrentPriorNRSASupport.
             * @param index the 0-based index of the &lt;CurrentPriorNRSASupport&gt; element to set
             * @param currentPriorNRSASupport the &lt;CurrentPriorNRSASupport&gt; element to set
             */
            public void setCurrentPriorNRSASupportArray(final int index,
                                                        final CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Method: insertNewCurrentPriorNRSASupport, taking int.
             * @param index the int of the &lt;CurrentPriorNRSASupport&gt; element to insert new
             * @return the new &lt;CurrentPriorNRSASupport&gt; element
             */
            public CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(final int index);

            /**
             * Method: addNewCurrentPriorNRSASupport, returning CurrentPriorNRSASupport.
             * @return the new &lt;CurrentPriorNRSASupport&gt; element
             */
            public CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Method: removeCurrentPriorNRSASupport, taking int.
             * @param index the 0-based index of the &lt;CurrentPriorNRSASupport&gt; element to remove
             */
            public void removeCurrentPriorNRSASupport(final int index);

            /**
             * Method: getConcurrentSupport, returning YesNoDataType.Enum.
             * @return the &lt;ConcurrentSupport&gt; element
             */
            public YesNoDataType.Enum getConcurrentSupport();

            /**
             * Method: xgetConcurrentSupport, returning YesNoDataType.
             * @return the &lt;ConcurrentSupport&gt; element
             */
            public YesNoDataType xgetConcurrentSupport();

            /**
             * Method: setConcurrentSupport, taking YesNoDataType.Enum.
             * @param concurrentSupport the &lt;ConcurrentSupport&gt; element to set
             */
            public void setConcurrentSupport(final YesNoDataType.Enum concurrentSupport);

            /**
             * Method: xsetConcurrentSupport, taking YesNoDataType.
             * @param concurrentSupport the &lt;ConcurrentSupport&gt; element to set
             */
            public void xsetConcurrentSupport(final YesNoDataType concurrentSupport);

            /**
             * Method: getConcurrentSupportDescription, returning ConcurrentSupportDescription.
             * @return the &lt;ConcurrentSupportDescription&gt; element
             */
            public ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * checks whether there is a &lt;ConcurrentSupportDescription&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetConcurrentSupportDescription();

            /**
             * Method: setConcurrentSupportDescription, taking ConcurrentSupportDescription.
             * @param concurrentSupportDescription the &lt;ConcurrentSupportDescription&gt; element to set
             */
            public void setConcurrentSupportDescription(final ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Method: addNewConcurrentSupportDescription, returning ConcurrentSupportDescription.
             * @return the new &lt;ConcurrentSupportDescription&gt; element
             */
            public ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * removes the &lt;ConcurrentSupportDescription&gt; element.
             */
            public void unsetConcurrentSupportDescription();

            /**
             * Method: getUSCitizen, returning YesNoDataType.Enum.
             * @return the &lt;USCitizen&gt; element
             */
            public YesNoDataType.Enum getUSCitizen();

            /**
             * Method: xgetUSCitizen, returning YesNoDataType.
             * @return the &lt;USCitizen&gt; element
             */
            public YesNoDataType xgetUSCitizen();

            /**
             * Method: setUSCitizen, taking YesNoDataType.Enum.
             * @param usCitizen the &lt;USCitizen&gt; element to set
             */
            public void setUSCitizen(final YesNoDataType.Enum usCitizen);

            /**
             * Method: xsetUSCitizen, taking YesNoDataType.
             * @param usCitizen the &lt;USCitizen&gt; element to set
             */
            public void xsetUSCitizen(final YesNoDataType usCitizen);

            /**
             * Method: getNonUSCitizen, returning NonUSCitizenDataType.Enum.
             * @return the &lt;NonUSCitizen&gt; element
             */
            public NonUSCitizenDataType.Enum getNonUSCitizen();

            /**
             * Method: xgetNonUSCitizen, returning NonUSCitizenDataType.
             * @return the &lt;NonUSCitizen&gt; element
             */
            public NonUSCitizenDataType xgetNonUSCitizen();

            /**
             * checks whether there is a &lt;NonUSCitizen&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetNonUSCitizen();

            /**
             * Method: setNonUSCitizen, taking NonUSCitizenDataType.Enum.
             * @param nonUSCitizen the &lt;NonUSCitizen&gt; element to set
             */
            public void setNonUSCitizen(final NonUSCitizenDataType.Enum nonUSCitizen);

            /**
             * Method: xsetNonUSCitizen, taking NonUSCitizenDataType.
             * @param nonUSCitizen the &lt;NonUSCitizen&gt; element to set
             */
            public void xsetNonUSCitizen(final NonUSCitizenDataType nonUSCitizen);

            /**
             * removes the &lt;NonUSCitizen&gt; element.
             */
            public void unsetNonUSCitizen();

            /**
             * Method: getPermanentResidentByAwardIndicator, returning YesNoDataType.Enum.
             * @return the &lt;PermanentResidentByAwardIndicator&gt; element
             */
            public YesNoDataType.Enum getPermanentResidentByAwardIndicator();

            /**
             * Method: xgetPermanentResidentByAwardIndicator, returning YesNoDataType.
             * @return the &lt;PermanentResidentByAwardIndicator&gt; element
             */
            public YesNoDataType xgetPermanentResidentByAwardIndicator();

            /**
             * checks whether there is a &lt;PermanentResidentByAwardIndicator&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetPermanentResidentByAwardIndicator();

            /**
             * Method: setPermanentResidentByAwardIndicator, taking YesNoDataType.Enum.
             * @param permanentResidentByAwardIndicator the &lt;PermanentResidentByAwardIndicator&gt; element to set
             */
            public void setPermanentResidentByAwardIndicator(final YesNoDataType.Enum permanentResidentByAwardIndicator);

            /**
             * Method: xsetPermanentResidentByAwardIndicator, taking YesNoDataType.
             * @param permanentResidentByAwardIndicator the &lt;PermanentResidentByAwardIndicator&gt; element to set
             */
            public void xsetPermanentResidentByAwardIndicator(final YesNoDataType permanentResidentByAwardIndicator);

            /**
             * removes the &lt;PermanentResidentByAwardIndicator&gt; element.
             */
            public void unsetPermanentResidentByAwardIndicator();

            /**
             * Method: getChangeOfInstitution, returning YesNoDataType.Enum.
             * @return the &lt;ChangeOfInstitution&gt; element
             */
            public YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Method: xgetChangeOfInstitution, returning YesNoDataType.
             * @return the &lt;ChangeOfInstitution&gt; element
             */
            public YesNoDataType xgetChangeOfInstitution();

            /**
             * checks whether there is a &lt;ChangeOfInstitution&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetChangeOfInstitution();

            /**
             * Method: setChangeOfInstitution, taking YesNoDataType.Enum.
             * @param changeOfInstitution the &lt;ChangeOfInstitution&gt; element to set
             */
            public void setChangeOfInstitution(final YesNoDataType.Enum changeOfInstitution);

            /**
             * Method: xsetChangeOfInstitution, taking YesNoDataType.
             * @param changeOfInstitution the &lt;ChangeOfInstitution&gt; element to set
             */
            public void xsetChangeOfInstitution(final YesNoDataType changeOfInstitution);

            /**
             * removes the &lt;ChangeOfInstitution&gt; element.
             */
            public void unsetChangeOfInstitution();

            /**
             * Method: getFormerInstitution, returning string.
             * @return the &lt;FormerInstitution&gt; element
             */
            public String getFormerInstitution();

            /**
             * Method: xgetFormerInstitution, returning FormerInstitution.
             * @return the &lt;FormerInstitution&gt; element
             */
            public FormerInstitution xgetFormerInstitution();

            /**
             * checks whether there is a &lt;FormerInstitution&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetFormerInstitution();

            /**
             * Method: setFormerInstitution, taking string.
             * @param formerInstitution the &lt;FormerInstitution&gt; element to set
             */
            public void setFormerInstitution(final String formerInstitution);

            /**
             * Method: xsetFormerInstitution, taking FormerInstitution.
             * @param formerInstitution the &lt;FormerInstitution&gt; element to set
             */
            public void xsetFormerInstitution(final FormerInstitution formerInstitution);

            /**
             * removes the &lt;FormerInstitution&gt; element.
             */
            public void unsetFormerInstitution();

            /**
             * An XML StemCells element.
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stemcells2675elemtype");

                /**
                 * Method: getIsHumanStemCellsInvolved, returning YesNoDataType.Enum.
                 * @return the &lt;IsHumanStemCellsInvolved&gt; element
                 */
                public YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Method: xgetIsHumanStemCellsInvolved, returning YesNoDataType.
                 * @return the &lt;IsHumanStemCellsInvolved&gt; element
                 */
                public YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Method: setIsHumanStemCellsInvolved, taking YesNoDataType.Enum.
                 * @param isHumanStemCellsInvolved the &lt;IsHumanStemCellsInvolved&gt; element to set
                 */
                public void setIsHumanStemCellsInvolved(final YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Method: xsetIsHumanStemCellsInvolved, taking YesNoDataType.
                 * @param isHumanStemCellsInvolved the &lt;IsHumanStemCellsInvolved&gt; element to set
                 */
                public void xsetIsHumanStemCellsInvolved(final YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Method: getStemCellsIndicator, returning YesNoDataType.Enum.
                 * @return the &lt;StemCellsIndicator&gt; element
                 */
                public YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Method: xgetStemCellsIndicator, returning YesNoDataType.
                 * @return the &lt;StemCellsIndicator&gt; element
                 */
                public YesNoDataType xgetStemCellsIndicator();

                /**
                 * checks whether there is a &lt;StemCellsIndicator&gt; element.
                 *
                 * @return true if there is an element
                 */
                public boolean isSetStemCellsIndicator();

                /**
                 * Method: setStemCellsIndicator, taking YesNoDataType.Enum.
                 * @param stemCellsIndicator the &lt;StemCellsIndicator&gt; element to set
                 */
                public void setStemCellsIndicator(final YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Method: xsetStemCellsIndicator, taking YesNoDataType.
                 * @param stemCellsIndicator the &lt;StemCellsIndicator&gt; element to set
                 */
                public void xsetStemCellsIndicator(final YesNoDataType stemCellsIndicator);

                /**
                 * removes the &lt;StemCellsIndicator&gt; element.
                 */
                public void unsetStemCellsIndicator();

                /**
                 * Method: getCellLinesArray, returning 0..n &lt;CellLines&gt; elements.
                 * @return an array of &lt;CellLines&gt; elements
                 */
                public String[] getCellLinesArray();

                /**
                 * Method: getCellLinesArray, taking int.
                 * @param index the 0 based index of the &lt;CellLines&gt; element
                 * @return the ith &lt;CellLines&gt; element
                 */
                public String getCellLinesArray(final int index);

                /**
                 * Method: xgetCellLinesArray, returning 0..n &lt;CellLines&gt; elements.
                 * @return an array of &lt;CellLines&gt; elements
                 */
                public CellLines[] xgetCellLinesArray();

                /**
                 * Method: xgetCellLinesArray, taking int.
                 * @param index the 0 based index of the &lt;CellLines&gt; element
                 * @return the ith &lt;CellLines&gt; element
                 */
                public CellLines xgetCellLinesArray(final int index);

                /**
                 * Method: sizeOfCellLinesArray, returning the size().
                 * @return the size() for &lt;CellLines&gt; elements
                 */
                public int sizeOfCellLinesArray();

                /**
                 * Method: setCellLinesArray, taking String[].
                 * @param cellLinesArray the array of &lt;CellLines&gt; elements to set
                 */
                public void setCellLinesArray(final String[] cellLinesArray);

                /**
                 * Method: setCellLinesArray, taking int and String.
                 * @param index the 0-based index of the &lt;CellLines&gt; element to set
                 * @param cellLines the &lt;CellLines&gt; element to set
                 */
                public void setCellLinesArray(final int index,
                                              final String cellLines);

                /**
                 * Method: xsetCellLinesArray, taking CellLines[].
                 * @param cellLinesArray the array of &lt;CellLines&gt; elements to set
                 */
                public void xsetCellLinesArray(final CellLines[] cellLinesArray);

                /**
                 * Method: xsetCellLinesArray, taking int and CellLines.
                 * @param index the 0-based index of the &lt;CellLines&gt; element to set
                 * @param cellLines the &lt;CellLines&gt; element to set
                 */
                public void xsetCellLinesArray(final int index,
                                               final CellLines cellLines);

                /**
                 * Method: insertCellLines, taking int and String.
                 * @param index the int of the &lt;CellLines&gt; element to insert new
                 * @param cellLines the &lt;CellLines&gt; element to insert new
                 */
                public void insertCellLines(final int index,
                                            final String cellLines);

                /**
                 * Method: addCellLines, taking String.
                 * @param cellLines the &lt;CellLines&gt; element to add
                 */
                public void addCellLines(final String cellLines);

                /**
                 * Method: insertNewCellLines, taking int.
                 * @param index the int of the &lt;CellLines&gt; element to insert new
                 * @return the new &lt;CellLines&gt; element
                 */
                public CellLines insertNewCellLines(final int index);

                /**
                 * Method: addNewCellLines, returning CellLines.
                 * @return the new &lt;CellLines&gt; element
                 */
                public CellLines addNewCellLines();

                /**
                 * Method: removeCellLines, taking int.
                 * @param index the 0-based index of the &lt;CellLines&gt; element to remove
                 */
                public void removeCellLines(final int index);

                /**
                 * An XML CellLines element.
                 *
                 * This is an atomic string type.
                 */
                public interface CellLines extends XmlString {
                    /**
                     * SchemaType instance, loaded at class initialization.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("celllinesa5ccelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Method: newValue, taking object.
                         * @param object the object
                         * @return the CellLines
                         */
                        public static CellLines newValue(final Object object) {
                            // Each CellLines value is created from the element type used for the
                            // repeating CellLines entries of StemCells.
                            return (CellLines) type.newValue(object);
                        }

                        /**
                         * Method: newInstance.
                         * @return the CellLines
                         */
                        public static CellLines newInstance() {
                            // A CellLines created here is empty and not yet part of any StemCells
                            // list.
                            return (CellLines) XmlBeans.getContextTypeLoader().newInstance(CellLines.type, null);
                        }

                        /**
                         * Method: newInstance, taking XmlOptions.
                         * @param xmlOptions the XmlOptions
                         * @return the CellLines
                         */
                        public static CellLines newInstance(final XmlOptions xmlOptions) {
                            return (CellLines) XmlBeans.getContextTypeLoader().newInstance(CellLines.type, xmlOptions);
                        }

                        /**
                          * Constructor.
                          *
                          */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the StemCells
                     */
                    public static StemCells newInstance() {
                        return (StemCells) XmlBeans.getContextTypeLoader().newInstance(StemCells.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the StemCells
                     */
                    public static StemCells newInstance(final XmlOptions xmlOptions) {
                        return (StemCells) XmlBeans.getContextTypeLoader().newInstance(StemCells.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML GraduateDegreeSought element.
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatedegreesought789celemtype");

                /**
                 * Method: getDegreeType, returning DegreeTypeDataType.Enum.
                 * @return the &lt;DegreeType&gt; element
                 */
                public DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Method: xgetDegreeType, returning DegreeTypeDataType.
                 * @return the &lt;DegreeType&gt; element
                 */
                public DegreeTypeDataType xgetDegreeType();

                /**
                 * Method: setDegreeType, taking DegreeTypeDataType.Enum.
                 * @param degreeType the &lt;DegreeType&gt; element to set
                 */
                public void setDegreeType(final DegreeTypeDataType.Enum degreeType);

                /**
                 * Method: xsetDegreeType, taking DegreeTypeDataType.
                 * @param degreeType the &lt;DegreeType&gt; element to set
                 */
                public void xsetDegreeType(final DegreeTypeDataType degreeType);

                /**
                 * Method: getOtherDegreeTypeText, returning string.
                 * @return the &lt;OtherDegreeTypeText&gt; element
                 */
                public String getOtherDegreeTypeText();

                /**
                 * Method: xgetOtherDegreeTypeText, returning OtherDegreeTypeText.
                 * @return the &lt;OtherDegreeTypeText&gt; element
                 */
                public OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * checks whether there is an &lt;OtherDegreeTypeText&gt; element.
                 *
                 * @return true if there is an element
                 */
                public boolean isSetOtherDegreeTypeText();

                /**
                 * Method: setOtherDegreeTypeText, taking string.
                 * @param otherDegreeTypeText the &lt;OtherDegreeTypeText&gt; element to set
                 */
                public void setOtherDegreeTypeText(final String otherDegreeTypeText);

                /**
                 * Method: xsetOtherDegreeTypeText, taking OtherDegreeTypeText.
                 * @param otherDegreeTypeText the &lt;OtherDegreeTypeText&gt; element to set
                 */
                public void xsetOtherDegreeTypeText(final OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * removes the &lt;OtherDegreeTypeText&gt; element.
                 */
                public void unsetOtherDegreeTypeText();

                /**
                 * Method: getDegreeDate, returning string.
                 * @return the &lt;DegreeDate&gt; element
                 */
                public String getDegreeDate();

                /**
                 * Method: xgetDegreeDate, returning DegreeDate.
                 * @return the &lt;DegreeDate&gt; element
                 */
                public DegreeDate xgetDegreeDate();

                /**
                 * Method: setDegreeDate, taking string.
                 * @param degreeDate the &lt;DegreeDate&gt; element to set
                 */
                public void setDegreeDate(final String degreeDate);

                /**
                 * Method: xsetDegreeDate, taking DegreeDate.
                 * @param degreeDate the &lt;DegreeDate&gt; element to set
                 */
                public void xsetDegreeDate(final DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText element.
                 *
                 * This is an atomic string type.
                 */
                public interface OtherDegreeTypeText extends XmlString {
                    /**
                     * SchemaType instance, loaded at class initialization.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdegreetypetext794belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Method: newValue, taking object.
                         * @param object the object
                         * @return the OtherDegreeTypeText
                         */
                        public static OtherDegreeTypeText newValue(final Object object) {
                            // The value is created from the OtherDegreeTypeText element type and
                            // not from a generic string.
                            return (OtherDegreeTypeText) type.newValue(object);
                        }

                        /**
                         * Method: newInstance.
                         * @return the OtherDegreeTypeText
                         */
                        public static OtherDegreeTypeText newInstance() {
                            return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(OtherDegreeTypeText.type, null);
                        }

                        /**
                         * Method: newInstance, taking XmlOptions.
                         * @param xmlOptions the XmlOptions
                         * @return the OtherDegreeTypeText
                         */
                        public static OtherDegreeTypeText newInstance(final XmlOptions xmlOptions) {
                            return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(OtherDegreeTypeText.type, xmlOptions);
                        }

                        /**
                          * Constructor.
                          *
                          */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML DegreeDate element.
                 *
                 * This is an atomic string type.
                 */
                public interface DegreeDate extends XmlString {
                    /**
                     * SchemaType instance, loaded at class initialization.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreedate0f72elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Method: newValue, taking object.
                         * @param object the object
                         * @return the DegreeDate
                         */
                        public static DegreeDate newValue(final Object object) {
                            // DegreeDate is a string type here, not a date type, so its value is
                            // kept as text.
                            return (DegreeDate) type.newValue(object);
                        }

                        /**
                         * Method: newInstance.
                         * @return the DegreeDate
                         */
                        public static DegreeDate newInstance() {
                            return (DegreeDate) XmlBeans.getContextTypeLoader().newInstance(DegreeDate.type, null);
                        }

                        /**
                         * Method: newInstance, taking XmlOptions.
                         * @param xmlOptions the XmlOptions
                         * @return the DegreeDate
                         */
                        public static DegreeDate newInstance(final XmlOptions xmlOptions) {
                            return (DegreeDate) XmlBeans.getContextTypeLoader().newInstance(DegreeDate.type, xmlOptions);
                        }

                        /**
                          * Constructor.
                          *
                          */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the GraduateDegreeSought
                     */
                    public static GraduateDegreeSought newInstance() {
                        return (GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeSought.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the GraduateDegreeSought
                     */
                    public static GraduateDegreeSought newInstance(final XmlOptions xmlOptions) {
                        return (GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeSought.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML CurrentPriorNRSASupport element.
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("currentpriornrsasupport0311elemtype");

                /**
                 * Method: getLevel, returning Level.Enum.
                 * @return the &lt;Level&gt; element
                 */
                public Level.Enum getLevel();

                /**
                 * Method: xgetLevel, returning Level.
                 * @return the &lt;Level&gt; element
                 */
                public Level xgetLevel();

                /**
                 * Method: setLevel, taking Level.Enum.
                 * @param level the &lt;Level&gt; element to set
                 */
                public void setLevel(final Level.Enum level);

                /**
                 * Method: xsetLevel, taking Level.
                 * @param level the &lt;Level&gt; element to set
                 */
                public void xsetLevel(final Level level);

                /**
                 * Method: getType, returning Type.Enum.
                 * @return the &lt;Type&gt; element
                 */
                public Type.Enum getType();

                /**
                 * Method: xgetType, returning Type.
                 * @return the &lt;Type&gt; element
                 */
                public Type xgetType();

                /**
                 * Method: setType, taking Type.Enum.
                 * @param type the &lt;Type&gt; element to set
                 */
                public void setType(final Type.Enum type);

                /**
                 * Method: xsetType, taking Type.
                 * @param type the &lt;Type&gt; element to set
                 */
                public void xsetType(final Type type);

                /**
                 * Method: getStartDate, returning the gDate value of the &lt;StartDate&gt; element.
                 * @return the gDate value
                 */
                public Calendar getStartDate();

                /**
                 * Method: xgetStartDate, returning XmlDate.
                 * @return the &lt;StartDate&gt; element
                 */
                public XmlDate xgetStartDate();

                /**
                 * checks whether there is a &lt;StartDate&gt; element.
                 *
                 * @return true if there is an element
                 */
                public boolean isSetStartDate();

                /**
                 * Method: setStartDate, taking the gDate value of the &lt;StartDate&gt; element.
                 * @param startDate the gDate value
                 */
                public void setStartDate(final Calendar startDate);

                /**
                 * Method: xsetStartDate, taking XmlDate.
                 * @param startDate the &lt;StartDate&gt; element to set
                 */
                public void xsetStartDate(final XmlDate startDate);

                /**
                 * removes the &lt;StartDate&gt; element.
                 */
                public void unsetStartDate();

                /**
                 * Method: getEndDate, returning the gDate value of the &lt;EndDate&gt; element.
                 * @return the gDate value
                 */
                public Calendar getEndDate();

                /**
                 * Method: xgetEndDate, returning XmlDate.
                 * @return the &lt;EndDate&gt; element
                 */
                public XmlDate xgetEndDate();

                /**
                 * checks whether there is an &lt;EndDate&gt; element.
                 *
                 * @return true if there is an element
                 */
                public boolean isSetEndDate();

                /**
                 * Method: setEndDate, taking the gDate value of the &lt;EndDate&gt; element.
                 * @param endDate the gDate value
                 */
                public void setEndDate(final Calendar endDate);

                /**
                 * Method: xsetEndDate, taking XmlDate.
                 * @param endDate the &lt;EndDate&gt; element to set
                 */
                public void xsetEndDate(final XmlDate endDate);

                /**
                 * removes the &lt;EndDate&gt; element.
                 */
                public void unsetEndDate();

                /**
                 * Method: getGrantNumber, returning string.
                 * @return the &lt;GrantNumber&gt; element
                 */
                public String getGrantNumber();

                /**
                 * Method: xgetGrantNumber, returning GrantNumber.
                 * @return the &lt;GrantNumber&gt; element
                 */
                public GrantNumber xgetGrantNumber();

                /**
                 * checks whether there is a &lt;GrantNumber&gt; element.
                 *
                 * @return true if there is an element
                 */
                public boolean isSetGrantNumber();

                /**
                 * Method: setGrantNumber, taking string.
                 * @param grantNumber the &lt;GrantNumber&gt; element to set
                 */
                public void setGrantNumber(final String grantNumber);

                /**
                 * Method: xsetGrantNumber, taking GrantNumber.
                 * @param grantNumber the &lt;GrantNumber&gt; element to set
                 */
                public void xsetGrantNumber(final GrantNumber grantNumber);

                /**
                 * removes the &lt;GrantNumber&gt; element.
                 */
                public void unsetGrantNumber();

                /**
                 * An XML Level element.
                 *
                 * This is an atomic string enumeration type.
                 */
                public interface Level extends XmlString {
                    /**
                     * SchemaType instance, loaded at class initialization.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("levelab41elemtype");

                    /**
                     * Method: enumValue, returning StringEnumAbstractBase.
                     * @return the enumerated value
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * Method: set, taking StringEnumAbstractBase.
                     * @param value the enumerated value
                     */
                    public void set(final StringEnumAbstractBase value);

                    /* * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
                     * Enumeration value constants and convenience fields
                     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

                    /**
                     * Constant: PREDOCTORAL, mapping to the string "Predoctoral".
                     */
                    public static final Enum PREDOCTORAL = Enum.forString("Predoctoral");

                    /**
                     * Constant: POSTDOCTORAL, mapping to the string "Postdoctoral".
                     */
                    public static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * int value of PREDOCTORAL.
                     */
                    public static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;

                    /**
                     * int value of POSTDOCTORAL.
                     */
                    public static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Method: newValue, taking Object.
                         * @param object the object
                         * @return the Level
                         */
                        public static Level newValue(final Object object) {
                            // The value is built from this element's own SchemaType, so the result
                            // carries the Level enumeration and not a plain string type.
                            return (Level) type.newValue(object);
                        }

                        /**
                         * Method: newInstance.
                         * @return the Level
                         */
                        public static Level newInstance() {
                            return (Level) XmlBeans.getContextTypeLoader().newInstance(Level.type, null);
                        }

                        /**
                         * Method: newInstance, taking XmlOptions.
                         * @param xmlOptions the XmlOptions
                         * @return the Level
                         */
                        public static Level newInstance(final XmlOptions xmlOptions) {
                            return (Level) XmlBeans.getContextTypeLoader().newInstance(Level.type, xmlOptions);
                        }

                        /**
                          * Constructor.
                          *
                          */
                        private Factory() {
                        }
                    }

                    /**
                     * Enumeration of the allowed string values, a subclass of StringEnumAbstractBase.
                     *
                     * This is a string enumeration.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Constant: INT_PREDOCTORAL, mapping to the int 1.
                         */
                        static final int INT_PREDOCTORAL = 1;

                        /**
                         * Constant: INT_POSTDOCTORAL, mapping to the int 2.
                         */
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Constant: table, mapping to an instance of StringEnumAbstractBase.Table.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Predoctoral", INT_PREDOCTORAL),
                            new Enum("Postdoctoral", INT_POSTDOCTORAL),
                        });

                        /**
                         * Constant: serialVersionUID.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Method: forString, taking String.
                         * @param string the string for the Enum
                         * @return the Enum
                         */
                        public static Enum forString(final String string) {
                            // The match is against the exact strings "Predoctoral" and
                            // "Postdoctoral" from the table; the public PREDOCTORAL and
                            // POSTDOCTORAL constants are built through this method.
                            return (Enum) table.forString(string);
                        }

                        /**
                         * Method: forInt, taking int.
                         * @param i the int for the Enum
                         * @return the Enum
                         */
                        public static Enum forInt(final int i) {
                            // Only the ints 1 and 2 from the table are defined here; the lookup is
                            // left to the table for any other value.
                            return (Enum) table.forInt(i);
                        }

                        /**
                          * Constructor.
                          * @param string the string for the Enum
                          * @param i the int for the Enum
                          */
                        private Enum(final String string,
                                     final int i) {
                            // The string and int pair is fixed once here, and forString and forInt
                            // both read it back through the table, so they must stay consistent.
                            super(string, i);
                        }

                        /**
                          * Resolves a deserialized value to the shared instance with the same int value.
                          * @return the result.
                          */
                        private Object readResolve() {
                            // Deserialization would otherwise create a second Level.Enum object.
                            // Mapping it back through forInt returns the shared constant, so
                            // identity comparisons with PREDOCTORAL or POSTDOCTORAL keep working
                            // after a round trip.
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * An XML Type element.
                 *
                 * This is an atomic string enumeration type.
                 */
                public interface Type extends XmlString {
                    /**
                     * SchemaType instance, loaded at class initialization.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("type7bdbelemtype");

                    /**
                     * Method: enumValue, returning StringEnumAbstractBase.
                     * @return the enumerated value
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * Method: set, taking StringEnumAbstractBase.
                     * @param value the enumerated value
                     */
                    public void set(final StringEnumAbstractBase value);

                    /* * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
                     * Enumeration value constants and convenience fields
                     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

                    /**
                     * Constant: INDIVIDUAL, mapping to the string "Individual".
                     */
                    public static final Enum INDIVIDUAL = Enum.forString("Individual");

                    /**
                     * Constant: INSTITUTIONAL, mapping to the string "Institutional".
                     */
                    public static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * int value of INDIVIDUAL.
                     */
                    public static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;

                    /**
                     * int value of INSTITUTIONAL.
                     */
                    public static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Method: newValue, taking Object.
                         * @param object the object
                         * @return the Type
                         */
                        public static Type newValue(final Object object) {
                            // The value is built from the Type enumeration's SchemaType; this is a
                            // different Type from the free-text one under
                            // SupplementationFromOtherSources.
                            return (Type) type.newValue(object);
                        }

                        /**
                         * Method: newInstance.
                         * @return the Type
                         */
                        public static Type newInstance() {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                        }

                        /**
                         * Method: newInstance, taking XmlOptions.
                         * @param xmlOptions the XmlOptions
                         * @return the Type
                         */
                        public static Type newInstance(final XmlOptions xmlOptions) {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
                        }

                        /**
                          * Constructor.
                          *
                          */
                        private Factory() {
                        }
                    }

                    /**
                     * Enumeration of the allowed string values, a subclass of StringEnumAbstractBase.
                     *
                     * This is a string enumeration.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Constant: INT_INDIVIDUAL, mapping to the int 1.
                         */
                        static final int INT_INDIVIDUAL = 1;

                        /**
                         * Constant: INT_INSTITUTIONAL, mapping to the int 2.
                         */
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * Constant: table, mapping to an instance of StringEnumAbstractBase.Table.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Individual", INT_INDIVIDUAL),
                            new Enum("Institutional", INT_INSTITUTIONAL),
                        });

                        /**
                         * Constant: serialVersionUID.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Method: forString, taking String.
                         * @param string the string for the Enum
                         * @return the Enum
                         */
                        public static Enum forString(final String string) {
                            // The match is against the exact strings "Individual" and
                            // "Institutional"; the public INDIVIDUAL and INSTITUTIONAL constants
                            // are built through this method.
                            return (Enum) table.forString(string);
                        }

                        /**
                         * Method: forInt, taking int.
                         * @param i the int for the Enum
                         * @return the Enum
                         */
                        public static Enum forInt(final int i) {
                            // Only 1 (Individual) and 2 (Institutional) appear in the table; other
                            // ints are left to the table's lookup.
                            return (Enum) table.forInt(i);
                        }

                        /**
                          * Constructor.
                          * @param string the string for the Enum
                          * @param i the int for the Enum
                          */
                        private Enum(final String string,
                                     final int i) {
                            // The string and int pair is fixed once here, and both table lookups
                            // rely on it.
                            super(string, i);
                        }

                        /**
                          * Resolves a deserialized value to the shared instance with the same int value.
                          * @return the result.
                          */
                        private Object readResolve() {
                            // As with Level.Enum, a deserialized Type.Enum is swapped for the
                            // table's shared instance, so comparing it with INDIVIDUAL or
                            // INSTITUTIONAL by reference stays valid.
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * An XML GrantNumber element.
                 *
                 * This is an atomic string type.
                 */
                public interface GrantNumber extends XmlString {
                    /**
                     * SchemaType instance, loaded at class initialization.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantnumber4060elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Method: newValue, taking Object.
                         * @param object the object
                         * @return the GrantNumber
                         */
                        public static GrantNumber newValue(final Object object) {
                            // The value is created from the GrantNumber element type.
                            return (GrantNumber) type.newValue(object);
                        }

                        /**
                         * Method: newInstance.
                         * @return the GrantNumber
                         */
                        public static GrantNumber newInstance() {
                            return (GrantNumber) XmlBeans.getContextTypeLoader().newInstance(GrantNumber.type, null);
                        }

                        /**
                         * Method: newInstance, taking XmlOptions.
                         * @param xmlOptions the XmlOptions
                         * @return the GrantNumber
                         */
                        public static GrantNumber newInstance(final XmlOptions xmlOptions) {
                            return (GrantNumber) XmlBeans.getContextTypeLoader().newInstance(GrantNumber.type, xmlOptions);
                        }

                        /**
                          * Constructor.
                          *
                          */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the CurrentPriorNRSASupport
                     */
                    public static CurrentPriorNRSASupport newInstance() {
                        // A new entry is not added to the list; use addNewCurrentPriorNRSASupport
                        // on the parent for that.
                        return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(CurrentPriorNRSASupport.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the CurrentPriorNRSASupport
                     */
                    public static CurrentPriorNRSASupport newInstance(final XmlOptions xmlOptions) {
                        return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(CurrentPriorNRSASupport.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ConcurrentSupportDescription element.
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("concurrentsupportdescription35c9elemtype");

                /**
                 * Method: getAttFile, returning AttachedFileDataType.
                 * @return the &lt;AttFile&gt; element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Method: setAttFile, taking AttachedFileDataType.
                 * @param attFile the &lt;AttFile&gt; element to set
                 */
                public void setAttFile(final AttachedFileDataType attFile);

                /**
                 * Method: addNewAttFile, returning AttachedFileDataType.
                 * @return the new &lt;AttFile&gt; element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the ConcurrentSupportDescription
                     */
                    public static ConcurrentSupportDescription newInstance() {
                        return (ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(ConcurrentSupportDescription.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the ConcurrentSupportDescription
                     */
                    public static ConcurrentSupportDescription newInstance(final XmlOptions xmlOptions) {
                        return (ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(ConcurrentSupportDescription.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML FormerInstitution element.
             *
             * This is an atomic string type.
             */
            public interface FormerInstitution extends XmlString {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formerinstitution7c16elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newValue, taking object.
                     * @param object the object
                     * @return the FormerInstitution
                     */
                    public static FormerInstitution newValue(final Object object) {
                        // The value is created from the FormerInstitution element type.
                        return (FormerInstitution) type.newValue(object);
                    }

                    /**
                     * Method: newInstance.
                     * @return the FormerInstitution
                     */
                    public static FormerInstitution newInstance() {
                        return (FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(FormerInstitution.type,
                                                                                               null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the FormerInstitution
                     */
                    public static FormerInstitution newInstance(final XmlOptions xmlOptions) {
                        return (FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(FormerInstitution.type,
                                                                                               xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Method: newInstance.
                 * @return the AdditionalInformation
                 */
                public static AdditionalInformation newInstance() {
                    // An AdditionalInformation created here is detached until it is set on a
                    // parent.
                    return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type,
                                                                                               null);
                }

                /**
                 * Method: newInstance, taking XmlOptions.
                 * @param xmlOptions the XmlOptions
                 * @return the AdditionalInformation
                 */
                public static AdditionalInformation newInstance(final XmlOptions xmlOptions) {
                    return (AdditionalInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(AdditionalInformation.type, xmlOptions);
                }

                /**
                  * Constructor.
                  *
                  */
                private Factory() {
                }
            }
        }

        /**
         * An XML Budget element.
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject {
            /**
             * SchemaType instance, loaded at class initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Budget.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("budget9a19elemtype");

            /**
             * Method: getTuitionAndFeesRequested, returning YesNoDataType.Enum.
             * @return the &lt;TuitionAndFeesRequested&gt; element
             */
            public YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Method: xgetTuitionAndFeesRequested, returning YesNoDataType.
             * @return the &lt;TuitionAndFeesRequested&gt; element
             */
            public YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Method: setTuitionAndFeesRequested, taking YesNoDataType.Enum.
             * @param tuitionAndFeesRequested the &lt;TuitionAndFeesRequested&gt; element to set
             */
            public void setTuitionAndFeesRequested(final YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Method: xsetTuitionAndFeesRequested, taking YesNoDataType.
             * @param tuitionAndFeesRequested the &lt;TuitionAndFeesRequested&gt; element to set
             */
            public void xsetTuitionAndFeesRequested(final YesNoDataType tuitionAndFeesRequested);

            /**
             * Method: getTuitionRequestedYear1, returning BigDecimal.
             * @return the &lt;TuitionRequestedYear1&gt; element
             */
            public BigDecimal getTuitionRequestedYear1();

            /**
             * Method: xgetTuitionRequestedYear1, returning BudgetAmountDataType.
             * @return the &lt;TuitionRequestedYear1&gt; element
             */
            public BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * checks whether there is a &lt;TuitionRequestedYear1&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetTuitionRequestedYear1();

            /**
             * Method: setTuitionRequestedYear1, taking BigDecimal.
             * @param tuitionRequestedYear1 the &lt;TuitionRequestedYear1&gt; element to set
             */
            public void setTuitionRequestedYear1(final BigDecimal tuitionRequestedYear1);

            /**
             * Method: xsetTuitionRequestedYear1, taking BudgetAmountDataType.
             * @param tuitionRequestedYear1 the &lt;TuitionRequestedYear1&gt; element to set
             */
            public void xsetTuitionRequestedYear1(final BudgetAmountDataType tuitionRequestedYear1);

            /**
             * removes the &lt;TuitionRequestedYear1&gt; element.
             */
            public void unsetTuitionRequestedYear1();

            /**
             * Method: getTuitionRequestedYear2, returning BigDecimal.
             * @return the &lt;TuitionRequestedYear2&gt; element
             */
            public BigDecimal getTuitionRequestedYear2();

            /**
             * Method: xgetTuitionRequestedYear2, returning BudgetAmountDataType.
             * @return the &lt;TuitionRequestedYear2&gt; element
             */
            public BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * checks whether there is a &lt;TuitionRequestedYear2&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetTuitionRequestedYear2();

            /**
             * Method: setTuitionRequestedYear2, taking BigDecimal.
             * @param tuitionRequestedYear2 the &lt;TuitionRequestedYear2&gt; element to set
             */
            public void setTuitionRequestedYear2(final BigDecimal tuitionRequestedYear2);

            /**
             * Method: xsetTuitionRequestedYear2, taking BudgetAmountDataType.
             * @param tuitionRequestedYear2 the &lt;TuitionRequestedYear2&gt; element to set
             */
            public void xsetTuitionRequestedYear2(final BudgetAmountDataType tuitionRequestedYear2);

            /**
             * removes the &lt;TuitionRequestedYear2&gt; element.
             */
            public void unsetTuitionRequestedYear2();

            /**
             * Method: getTuitionRequestedYear3, returning BigDecimal.
             * @return the &lt;TuitionRequestedYear3&gt; element
             */
            public BigDecimal getTuitionRequestedYear3();

            /**
             * Method: xgetTuitionRequestedYear3, returning BudgetAmountDataType.
             * @return the &lt;TuitionRequestedYear3&gt; element
             */
            public BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * checks whether there is a &lt;TuitionRequestedYear3&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetTuitionRequestedYear3();

            /**
             * Method: setTuitionRequestedYear3, taking BigDecimal.
             * @param tuitionRequestedYear3 the &lt;TuitionRequestedYear3&gt; element to set
             */
            public void setTuitionRequestedYear3(final BigDecimal tuitionRequestedYear3);

            /**
             * Method: xsetTuitionRequestedYear3, taking BudgetAmountDataType.
             * @param tuitionRequestedYear3 the &lt;TuitionRequestedYear3&gt; element to set
             */
            public void xsetTuitionRequestedYear3(final BudgetAmountDataType tuitionRequestedYear3);

            /**
             * removes the &lt;TuitionRequestedYear3&gt; element.
             */
            public void unsetTuitionRequestedYear3();

            /**
             * Method: getTuitionRequestedYear4, returning BigDecimal.
             * @return the &lt;TuitionRequestedYear4&gt; element
             */
            public BigDecimal getTuitionRequestedYear4();

            /**
             * Method: xgetTuitionRequestedYear4, returning BudgetAmountDataType.
             * @return the &lt;TuitionRequestedYear4&gt; element
             */
            public BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * checks whether there is a &lt;TuitionRequestedYear4&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetTuitionRequestedYear4();

            /**
             * Method: setTuitionRequestedYear4, taking BigDecimal.
             * @param tuitionRequestedYear4 the &lt;TuitionRequestedYear4&gt; element to set
             */
            public void setTuitionRequestedYear4(final BigDecimal tuitionRequestedYear4);

            /**
             * Method: xsetTuitionRequestedYear4, taking BudgetAmountDataType.
             * @param tuitionRequestedYear4 the &lt;TuitionRequestedYear4&gt; element to set
             */
            public void xsetTuitionRequestedYear4(final BudgetAmountDataType tuitionRequestedYear4);

            /**
             * removes the &lt;TuitionRequestedYear4&gt; element.
             */
            public void unsetTuitionRequestedYear4();

            /**
             * Method: getTuitionRequestedYear5, returning BigDecimal.
             * @return the &lt;TuitionRequestedYear5&gt; element
             */
            public BigDecimal getTuitionRequestedYear5();

            /**
             * Method: xgetTuitionRequestedYear5, returning BudgetAmountDataType.
             * @return the &lt;TuitionRequestedYear5&gt; element
             */
            public BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * checks whether there is a &lt;TuitionRequestedYear5&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetTuitionRequestedYear5();

            /**
             * Method: setTuitionRequestedYear5, taking BigDecimal.
             * @param tuitionRequestedYear5 the &lt;TuitionRequestedYear5&gt; element to set
             */
            public void setTuitionRequestedYear5(final BigDecimal tuitionRequestedYear5);

            /**
             * Method: xsetTuitionRequestedYear5, taking BudgetAmountDataType.
             * @param tuitionRequestedYear5 the &lt;TuitionRequestedYear5&gt; element to set
             */
            public void xsetTuitionRequestedYear5(final BudgetAmountDataType tuitionRequestedYear5);

            /**
             * removes the &lt;TuitionRequestedYear5&gt; element.
             */
            public void unsetTuitionRequestedYear5();

            /**
             * Method: getTuitionRequestedYear6, returning BigDecimal.
             * @return the &lt;TuitionRequestedYear6&gt; element
             */
            public BigDecimal getTuitionRequestedYear6();

            /**
             * Method: xgetTuitionRequestedYear6, returning BudgetAmountDataType.
             * @return the &lt;TuitionRequestedYear6&gt; element
             */
            public BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * checks whether there is a &lt;TuitionRequestedYear6&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetTuitionRequestedYear6();

            /**
             * Method: setTuitionRequestedYear6, taking BigDecimal.
             * @param tuitionRequestedYear6 the &lt;TuitionRequestedYear6&gt; element to set
             */
            public void setTuitionRequestedYear6(final BigDecimal tuitionRequestedYear6);

            /**
             * Method: xsetTuitionRequestedYear6, taking BudgetAmountDataType.
             * @param tuitionRequestedYear6 the &lt;TuitionRequestedYear6&gt; element to set
             */
            public void xsetTuitionRequestedYear6(final BudgetAmountDataType tuitionRequestedYear6);

            /**
             * removes the &lt;TuitionRequestedYear6&gt; element.
             */
            public void unsetTuitionRequestedYear6();

            /**
             * Method: getTuitionRequestedTotal, returning BigDecimal.
             * @return the &lt;TuitionRequestedTotal&gt; element
             */
            public BigDecimal getTuitionRequestedTotal();

            /**
             * Method: xgetTuitionRequestedTotal, returning BudgetTotalAmountDataType.
             * @return the &lt;TuitionRequestedTotal&gt; element
             */
            public BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * checks whether there is a &lt;TuitionRequestedTotal&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetTuitionRequestedTotal();

            /**
             * Method: setTuitionRequestedTotal, taking BigDecimal.
             * @param tuitionRequestedTotal the &lt;TuitionRequestedTotal&gt; element to set
             */
            public void setTuitionRequestedTotal(final BigDecimal tuitionRequestedTotal);

            /**
             * Method: xsetTuitionRequestedTotal, taking BudgetTotalAmountDataType.
             * @param tuitionRequestedTotal the &lt;TuitionRequestedTotal&gt; element to set
             */
            public void xsetTuitionRequestedTotal(final BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * removes the &lt;TuitionRequestedTotal&gt; element.
             */
            public void unsetTuitionRequestedTotal();

            /**
             * Method: getInstitutionalBaseSalary, returning InstitutionalBaseSalary.
             * @return the &lt;InstitutionalBaseSalary&gt; element
             */
            public InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * checks whether there is an &lt;InstitutionalBaseSalary&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetInstitutionalBaseSalary();

            /**
             * Method: setInstitutionalBaseSalary, taking InstitutionalBaseSalary.
             * @param institutionalBaseSalary the &lt;InstitutionalBaseSalary&gt; element to set
             */
            public void setInstitutionalBaseSalary(final InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Method: addNewInstitutionalBaseSalary, returning InstitutionalBaseSalary.
             * @return the new &lt;InstitutionalBaseSalary&gt; element
             */
            public InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * removes the &lt;InstitutionalBaseSalary&gt; element.
             */
            public void unsetInstitutionalBaseSalary();

            /**
             * Method: getFederalStipendRequested, returning FederalStipendRequested.
             * @return the &lt;FederalStipendRequested&gt; element
             */
            public FederalStipendRequested getFederalStipendRequested();

            /**
             * checks whether there is a &lt;FederalStipendRequested&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetFederalStipendRequested();

            /**
             * Method: setFederalStipendRequested, taking FederalStipendRequested.
             * @param federalStipendRequested the &lt;FederalStipendRequested&gt; element to set
             */
            public void setFederalStipendRequested(final FederalStipendRequested federalStipendRequested);

            /**
             * Method: addNewFederalStipendRequested, returning FederalStipendRequested.
             * @return the new &lt;FederalStipendRequested&gt; element
             */
            public FederalStipendRequested addNewFederalStipendRequested();

            /**
             * removes the &lt;FederalStipendRequested&gt; element.
             */
            public void unsetFederalStipendRequested();

            /**
             * Method: getSupplementationFromOtherSources, returning SupplementationFromOtherSources.
             * @return the &lt;SupplementationFromOtherSources&gt; element
             */
            public SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * checks whether there is a &lt;SupplementationFromOtherSources&gt; element.
             *
             * @return true if there is an element
             */
            public boolean isSetSupplementationFromOtherSources();

            /**
             * Method: setSupplementationFromOtherSources, taking SupplementationFromOtherSources.
             * @param supplementationFromOtherSources the &lt;SupplementationFromOtherSources&gt; element to set
             */
            public void setSupplementationFromOtherSources(final SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Method: addNewSupplementationFromOtherSources, returning SupplementationFromOtherSources.
             * @return the new &lt;SupplementationFromOtherSources&gt; element
             */
            public SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * removes the &lt;SupplementationFromOtherSources&gt; element.
             */
            public void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary element.
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("institutionalbasesalarya6a3elemtype");

                /**
                 * Method: getAmount, returning BigDecimal.
                 * @return the &lt;Amount&gt; element
                 */
                public BigDecimal getAmount();

                /**
                 * Method: xgetAmount, returning BudgetAmountDataType.
                 * @return the &lt;Amount&gt; element
                 */
                public BudgetAmountDataType xgetAmount();

                /**
                 * Method: setAmount, taking BigDecimal.
                 * @param amount the &lt;Amount&gt; element to set
                 */
                public void setAmount(final BigDecimal amount);

                /**
                 * Method: xsetAmount, taking BudgetAmountDataType.
                 * @param amount the &lt;Amount&gt; element to set
                 */
                public void xsetAmount(final BudgetAmountDataType amount);

                /**
                 * Method: getAcademicPeriod, returning AcademicPeriod.Enum.
                 * @return the &lt;AcademicPeriod&gt; element
                 */
                public AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Method: xgetAcademicPeriod, returning AcademicPeriod.
                 * @return the &lt;AcademicPeriod&gt; element
                 */
                public AcademicPeriod xgetAcademicPeriod();

                /**
                 * Method: setAcademicPeriod, taking AcademicPeriod.Enum.
                 * @param academicPeriod the &lt;AcademicPeriod&gt; element to set
                 */
                public void setAcademicPeriod(final AcademicPeriod.Enum academicPeriod);

                /**
                 * Method: xsetAcademicPeriod, taking AcademicPeriod.
                 * @param academicPeriod the &lt;AcademicPeriod&gt; element to set
                 */
                public void xsetAcademicPeriod(final AcademicPeriod academicPeriod);

                /**
                 * Method: getNumberOfMonths, returning BigDecimal.
                 * @return the &lt;NumberOfMonths&gt; element
                 */
                public BigDecimal getNumberOfMonths();

                /**
                 * Method: xgetNumberOfMonths, returning NumberOfMonths.
                 * @return the &lt;NumberOfMonths&gt; element
                 */
                public NumberOfMonths xgetNumberOfMonths();

                /**
                 * Method: setNumberOfMonths, taking BigDecimal.
                 * @param numberOfMonths the &lt;NumberOfMonths&gt; element to set
                 */
                public void setNumberOfMonths(final BigDecimal numberOfMonths);

                /**
                 * Method: xsetNumberOfMonths, taking NumberOfMonths.
                 * @param numberOfMonths the &lt;NumberOfMonths&gt; element to set
                 */
                public void xsetNumberOfMonths(final NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod element.
                 *
                 * This is an atomic string enumeration type.
                 */
                public interface AcademicPeriod extends XmlString {
                    /**
                     * SchemaType instance, loaded at class initialization.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("academicperiod9207elemtype");

                    /**
                     * Method: enumValue, returning StringEnumAbstractBase.
                     * @return the enumerated value
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * Method: set, taking StringEnumAbstractBase.
                     * @param value the enumerated value
                     */
                    public void set(final StringEnumAbstractBase value);

                    /* * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
                     * Enumeration value constants and convenience fields
                     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

                    /**
                     * Constant: X_6_MONTH, mapping to the string "6-month".
                     */
                    public static final Enum X_6_MONTH = Enum.forString("6-month");

                    /**
                     * Constant: X_9_MONTH, mapping to the string "9-month".
                     */
                    public static final Enum X_9_MONTH = Enum.forString("9-month");

                    /**
                     * Constant: X_10_MONTH, mapping to the string "10-month".
                     */
                    public static final Enum X_10_MONTH = Enum.forString("10-month");

                    /**
                     * Constant: X_12_MONTH, mapping to the string "12-month".
                     */
                    public static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * int value of X_6_MONTH.
                     */
                    public static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;

                    /**
                     * int value of X_9_MONTH.
                     */
                    public static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;

                    /**
                     * int value of X_10_MONTH.
                     */
                    public static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;

                    /**
                     * int value of X_12_MONTH.
                     */
                    public static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Method: newValue, taking Object.
                         * @param object the object
                         * @return the AcademicPeriod
                         */
                        public static AcademicPeriod newValue(final Object object) {
                            // The value is built from the AcademicPeriod SchemaType, so it is tied
                            // to the four-value enumeration.
                            return (AcademicPeriod) type.newValue(object);
                        }

                        /**
                         * Method: newInstance.
                         * @return the AcademicPeriod
                         */
                        public static AcademicPeriod newInstance() {
                            return (AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(AcademicPeriod.type,
                                                                                                null);
                        }

                        /**
                         * Method: newInstance, taking XmlOptions.
                         * @param xmlOptions the XmlOptions
                         * @return the AcademicPeriod
                         */
                        public static AcademicPeriod newInstance(final XmlOptions xmlOptions) {
                            return (AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(AcademicPeriod.type,
                                                                                                xmlOptions);
                        }

                        /**
                          * Constructor.
                          *
                          */
                        private Factory() {
                        }
                    }

                    /**
                     * Enumeration of the allowed string values, a subclass of StringEnumAbstractBase.
                     *
                     * This is a string enumeration.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Constant: INT_X_6_MONTH, mapping to the int 1.
                         */
                        static final int INT_X_6_MONTH = 1;

                        /**
                         * Constant: INT_X_9_MONTH, mapping to the int 2.
                         */
                        static final int INT_X_9_MONTH = 2;

                        /**
                         * Constant: INT_X_10_MONTH, mapping to the int 3.
                         */
                        static final int INT_X_10_MONTH = 3;

                        /**
                         * Constant: INT_X_12_MONTH, mapping to the int 4.
                         */
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * Constant: table, mapping to an instance of StringEnumAbstractBase.Table.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("6-month", INT_X_6_MONTH),
                            new Enum("9-month", INT_X_9_MONTH),
                            new Enum("10-month", INT_X_10_MONTH),
                            new Enum("12-month", INT_X_12_MONTH),
                        });

                        /**
                         * Constant: serialVersionUID.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Method: forString, taking String.
                         * @param string the string for the Enum
                         * @return the Enum
                         */
                        public static Enum forString(final String string) {
                            // The match is against the strings in the table, which carry a
                            // "-month" suffix, such as "9-month"; a bare "9" is not among them.
                            return (Enum) table.forString(string);
                        }

                        /**
                         * Method: forInt, taking int.
                         * @param i the int for the Enum
                         * @return the Enum
                         */
                        public static Enum forInt(final int i) {
                            // The table defines 1 to 4, in the order 6-month, 9-month, 10-month,
                            // 12-month. The int is a position in that list, not the number of
                            // months: 3 means "10-month".
                            return (Enum) table.forInt(i);
                        }

                        /**
                          * Constructor.
                          * @param string the string for the Enum
                          * @param i the int for the Enum
                          */
                        private Enum(final String string,
                                     final int i) {
                            // The string and int pair is fixed once here, and both table lookups
                            // rely on it.
                            super(string, i);
                        }

                        /**
                          * Resolves a deserialized value to the shared instance with the same int value.
                          * @return the result.
                          */
                        private Object readResolve() {
                            // A deserialized AcademicPeriod.Enum is swapped for the table's shared
                            // instance by its int value (1 to 4), so identity checks against
                            // X_6_MONTH and the others hold.
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * An XML NumberOfMonths element.
                 *
                 * This is an atomic decimal type.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    /**
                     * SchemaType instance, loaded at class initialization.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofmonths7fb2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Method: newValue, taking Object.
                         * @param object the object
                         * @return the NumberOfMonths
                         */
                        public static NumberOfMonths newValue(final Object object) {
                            // This NumberOfMonths belongs to InstitutionalBaseSalary; the ones
                            // under FederalStipendRequested and SupplementationFromOtherSources
                            // resolve different handles and are separate types.
                            return (NumberOfMonths) type.newValue(object);
                        }

                        /**
                         * Method: newInstance.
                         * @return the NumberOfMonths
                         */
                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type,
                                                                                                null);
                        }

                        /**
                         * Method: newInstance, taking XmlOptions.
                         * @param xmlOptions the XmlOptions
                         * @return the NumberOfMonths
                         */
                        public static NumberOfMonths newInstance(final XmlOptions xmlOptions) {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type,
                                                                                                xmlOptions);
                        }

                        /**
                          * Constructor.
                          *
                          */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the InstitutionalBaseSalary
                     */
                    public static InstitutionalBaseSalary newInstance() {
                        return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader()
                                .newInstance(InstitutionalBaseSalary.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the InstitutionalBaseSalary
                     */
                    public static InstitutionalBaseSalary newInstance(final XmlOptions xmlOptions) {
                        return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader()
                                .newInstance(InstitutionalBaseSalary.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML FederalStipendRequested element.
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalstipendrequestedd33delemtype");

                /**
                 * Method: getAmount, returning BigDecimal.
                 * @return the &lt;Amount&gt; element
                 */
                public BigDecimal getAmount();

                /**
                 * Method: xgetAmount, returning BudgetAmountDataType.
                 * @return the &lt;Amount&gt; element
                 */
                public BudgetAmountDataType xgetAmount();

                /**
                 * Method: setAmount, taking BigDecimal.
                 * @param amount the &lt;Amount&gt; element to set
                 */
                public void setAmount(final BigDecimal amount);

                /**
                 * Method: xsetAmount, taking BudgetAmountDataType.
                 * @param amount the &lt;Amount&gt; element to set
                 */
                public void xsetAmount(final BudgetAmountDataType amount);

                /**
                 * Method: getNumberOfMonths, returning BigDecimal.
                 * @return the &lt;NumberOfMonths&gt; element
                 */
                public BigDecimal getNumberOfMonths();

                /**
                 * Method: xgetNumberOfMonths, returning NumberOfMonths.
                 * @return the &lt;NumberOfMonths&gt; element
                 */
                public NumberOfMonths xgetNumberOfMonths();

                /**
                 * Method: setNumberOfMonths, taking BigDecimal.
                 * @param numberOfMonths the &lt;NumberOfMonths&gt; element to set
                 */
                public void setNumberOfMonths(final BigDecimal numberOfMonths);

                /**
                 * Method: xsetNumberOfMonths, taking NumberOfMonths.
                 * @param numberOfMonths the &lt;NumberOfMonths&gt; element to set
                 */
                public void xsetNumberOfMonths(final NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths element.
                 *
                 * This is an atomic decimal type.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    /**
                     * SchemaType instance, loaded at class initialization.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofmonthsac4celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Method: newValue, taking Object.
                         * @param object the object
                         * @return the NumberOfMonths
                         */
                        public static NumberOfMonths newValue(final Object object) {
                            // This NumberOfMonths belongs to FederalStipendRequested and uses its
                            // own handle, distinct from the salary and supplementation variants.
                            return (NumberOfMonths) type.newValue(object);
                        }

                        /**
                         * Method: newInstance.
                         * @return the NumberOfMonths
                         */
                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type,
                                                                                                null);
                        }

                        /**
                         * Method: newInstance, taking XmlOptions.
                         * @param xmlOptions the XmlOptions
                         * @return the NumberOfMonths
                         */
                        public static NumberOfMonths newInstance(final XmlOptions xmlOptions) {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type,
                                                                                                xmlOptions);
                        }

                        /**
                          * Constructor.
                          *
                          */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the FederalStipendRequested
                     */
                    public static FederalStipendRequested newInstance() {
                        return (FederalStipendRequested) XmlBeans.getContextTypeLoader()
                                .newInstance(FederalStipendRequested.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the FederalStipendRequested
                     */
                    public static FederalStipendRequested newInstance(final XmlOptions xmlOptions) {
                        return (FederalStipendRequested) XmlBeans.getContextTypeLoader()
                                .newInstance(FederalStipendRequested.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML SupplementationFromOtherSources element.
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject {
                /**
                 * SchemaType instance, loaded at class initialization.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supplementationfromothersources3bb3elemtype");

                /**
                 * Method: getAmount, returning BigDecimal.
                 * @return the &lt;Amount&gt; element
                 */
                public BigDecimal getAmount();

                /**
                 * Method: xgetAmount, returning BudgetAmountDataType.
                 * @return the &lt;Amount&gt; element
                 */
                public BudgetAmountDataType xgetAmount();

                /**
                 * Method: setAmount, taking BigDecimal.
                 * @param amount the &lt;Amount&gt; element to set
                 */
                public void setAmount(final BigDecimal amount);

                /**
                 * Method: xsetAmount, taking BudgetAmountDataType.
                 * @param amount the &lt;Amount&gt; element to set
                 */
                public void xsetAmount(final BudgetAmountDataType amount);

                /**
                 * Method: getNumberOfMonths, returning BigDecimal.
                 * @return the &lt;NumberOfMonths&gt; element
                 */
                public BigDecimal getNumberOfMonths();

                /**
                 * Method: xgetNumberOfMonths, returning NumberOfMonths.
                 * @return the &lt;NumberOfMonths&gt; element
                 */
                public NumberOfMonths xgetNumberOfMonths();

                /**
                 * Method: setNumberOfMonths, taking BigDecimal.
                 * @param numberOfMonths the &lt;NumberOfMonths&gt; element to set
                 */
                public void setNumberOfMonths(final BigDecimal numberOfMonths);

                /**
                 * Method: xsetNumberOfMonths, taking NumberOfMonths.
                 * @param numberOfMonths the &lt;NumberOfMonths&gt; element to set
                 */
                public void xsetNumberOfMonths(final NumberOfMonths numberOfMonths);

                /**
                 * Method: getType, returning string.
                 * @return the &lt;Type&gt; element
                 */
                public String getType();

                /**
                 * Method: xgetType, returning Type.
                 * @return the &lt;Type&gt; element
                 */
                public Type xgetType();

                /**
                 * Method: setType, taking string.
                 * @param type the &lt;Type&gt; element to set
                 */
                public void setType(final String type);

                /**
                 * Method: xsetType, taking Type.
                 * @param type the &lt;Type&gt; element to set
                 */
                public void xsetType(final Type type);

                /**
                 * Method: getSource, returning string.
                 * @return the &lt;Source&gt; element
                 */
                public String getSource();

                /**
                 * Method: xgetSource, returning Source.
                 * @return the &lt;Source&gt; element
                 */
                public Source xgetSource();

                /**
                 * Method: setSource, taking string.
                 * @param source the &lt;Source&gt; element to set
                 */
                public void setSource(final String source);

                /**
                 * Method: xsetSource, taking Source.
                 * @param source the &lt;Source&gt; element to set
                 */
                public void xsetSource(final Source source);

                /**
                 * An XML NumberOfMonths element.
                 *
                 * This is an atomic decimal type.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    /**
                     * SchemaType instance, loaded at class initialization.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofmonths95c2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Method: newValue, taking Object.
                         * @param object the object
                         * @return the NumberOfMonths
                         */
                        public static NumberOfMonths newValue(final Object object) {
                            // This NumberOfMonths belongs to SupplementationFromOtherSources and
                            // uses its own handle, distinct from the other two.
                            return (NumberOfMonths) type.newValue(object);
                        }

                        /**
                         * Method: newInstance.
                         * @return the NumberOfMonths
                         */
                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type,
                                                                                                null);
                        }

                        /**
                         * Method: newInstance, taking XmlOptions.
                         * @param xmlOptions the XmlOptions
                         * @return the NumberOfMonths
                         */
                        public static NumberOfMonths newInstance(final XmlOptions xmlOptions) {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type,
                                                                                                xmlOptions);
                        }

                        /**
                          * Constructor.
                          *
                          */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML Type element.
                 *
                 * This is an atomic string type.
                 */
                public interface Type extends XmlString {
                    /**
                     * SchemaType instance, loaded at class initialization.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeb229elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Method: newValue, taking object.
                         * @param object the object
                         * @return the Type
                         */
                        public static Type newValue(final Object object) {
                            // This Type is a free-text string type with no enumeration, unlike the
                            // Type under CurrentPriorNRSASupport.
                            return (Type) type.newValue(object);
                        }

                        /**
                         * Method: newInstance.
                         * @return the Type
                         */
                        public static Type newInstance() {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                        }

                        /**
                         * Method: newInstance, taking XmlOptions.
                         * @param xmlOptions the XmlOptions
                         * @return the Type
                         */
                        public static Type newInstance(final XmlOptions xmlOptions) {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
                        }

                        /**
                          * Constructor.
                          *
                          */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML Source element.
                 *
                 * This is an atomic string type.
                 */
                public interface Source extends XmlString {
                    /**
                     * SchemaType instance, loaded at class initialization.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sourced2caelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Method: newValue, taking object.
                         * @param object the object
                         * @return the Source
                         */
                        public static Source newValue(final Object object) {
                            // The value is created from the Source element type.
                            return (Source) type.newValue(object);
                        }

                        /**
                         * Method: newInstance.
                         * @return the Source
                         */
                        public static Source newInstance() {
                            return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
                        }

                        /**
                         * Method: newInstance, taking XmlOptions.
                         * @param xmlOptions the XmlOptions
                         * @return the Source
                         */
                        public static Source newInstance(final XmlOptions xmlOptions) {
                            return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, xmlOptions);
                        }

                        /**
                          * Constructor.
                          *
                          */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Method: newInstance.
                     * @return the SupplementationFromOtherSources
                     */
                    public static SupplementationFromOtherSources newInstance() {
                        return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader()
                                .newInstance(SupplementationFromOtherSources.type, null);
                    }

                    /**
                     * Method: newInstance, taking XmlOptions.
                     * @param xmlOptions the XmlOptions
                     * @return the SupplementationFromOtherSources
                     */
                    public static SupplementationFromOtherSources newInstance(final XmlOptions xmlOptions) {
                        return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader()
                                .newInstance(SupplementationFromOtherSources.type, xmlOptions);
                    }

                    /**
                      * Constructor.
                      *
                      */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Method: newInstance.
                 * @return the Budget
                 */
                public static Budget newInstance() {
                    // A Budget created here is detached until it is set on a parent.
                    return (Budget) XmlBeans.getContextTypeLoader().newInstance(Budget.type, null);
                }

                /**
                 * Method: newInstance, taking XmlOptions.
                 * @param xmlOptions the XmlOptions
                 * @return the Budget
                 */
                public static Budget newInstance(final XmlOptions xmlOptions) {
                    return (Budget) XmlBeans.getContextTypeLoader().newInstance(Budget.type, xmlOptions);
                }

                /**
                  * Constructor.
                  *
                  */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Method: newInstance.
             * @return the PHSFellowshipSupplemental31
             */
            public static PHSFellowshipSupplemental31 newInstance() {
                // The root form element is created on its own, without an enclosing document.
                return (PHSFellowshipSupplemental31) XmlBeans.getContextTypeLoader()
                        .newInstance(PHSFellowshipSupplemental31.type, null);
            }

            /**
             * Method: newInstance, taking XmlOptions.
             * @param xmlOptions the XmlOptions
             * @return the PHSFellowshipSupplemental31
             */
            public static PHSFellowshipSupplemental31 newInstance(final XmlOptions xmlOptions) {
                // The root form element is created with the caller's options.
                return (PHSFellowshipSupplemental31) XmlBeans.getContextTypeLoader()
                        .newInstance(PHSFellowshipSupplemental31.type, xmlOptions);
            }

            /**
              * Constructor.
              *
              */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Method: newInstance.
         * @return the PHSFellowshipSupplemental31Document
         */
        public static PHSFellowshipSupplemental31Document newInstance() {
            // An empty document is created through the context type loader, while the type
            // constant itself was resolved through this interface's class loader. A null for the
            // options means the loader's defaults are used.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .newInstance(PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Method: newInstance, taking XmlOptions.
         * @param xmlOptions the XmlOptions
         * @return the PHSFellowshipSupplemental31Document
         */
        public static PHSFellowshipSupplemental31Document newInstance(final XmlOptions xmlOptions) {
            // This is the same as the no-argument form, except that the caller's options are
            // passed through to the loader.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .newInstance(PHSFellowshipSupplemental31Document.type, xmlOptions);
        }

        /**
         * Method: parse, taking String.
         * @param string the string to parse
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         */
        public static PHSFellowshipSupplemental31Document parse(final String string) throws XmlException {
            // The text is parsed against the document type. Malformed XML surfaces as an
            // XmlException and is not returned as a null.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(string, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Method: parse, taking String and XmlOptions.
         * @param string the string to parse
         * @param xmlOptions the XmlOptions
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         */
        public static PHSFellowshipSupplemental31Document parse(final String string,
                                                                final XmlOptions xmlOptions) throws XmlException {
            // Parsing options such as validation or namespace substitution travel in the
            // XmlOptions passed here.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(string, PHSFellowshipSupplemental31Document.type, xmlOptions);
        }

        /**
         * Method: parse, taking File.
         * @param file the File to parse
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         * @throws IOException if there's an i/o exception
         */
        public static PHSFellowshipSupplemental31Document parse(final File file) throws XmlException, IOException {
            // Besides XmlException for bad content, reading the file can fail with an IOException.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Method: parse, taking File and XmlOptions.
         * @param file the File to parse
         * @param xmlOptions the XmlOptions
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         * @throws IOException if there's an i/o exception
         */
        public static PHSFellowshipSupplemental31Document parse(final File file,
                                                                final XmlOptions xmlOptions) throws XmlException,
                                                                                             IOException {
            // The file is read and parsed with the caller's options; both I/O and parse failures
            // propagate.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHSFellowshipSupplemental31Document.type, xmlOptions);
        }

        /**
         * Method: parse, taking URL.
         * @param url the URL to parse
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         * @throws IOException if there's an i/o exception
         */
        public static PHSFellowshipSupplemental31Document parse(final URL url) throws XmlException, IOException {
            // Opening the URL can fail with an IOException, separate from parse errors.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(url, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Method: parse, taking URL and XmlOptions.
         * @param url the URL to parse
         * @param xmlOptions the XmlOptions
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         * @throws IOException if there's an i/o exception
         */
        public static PHSFellowshipSupplemental31Document parse(final URL url,
                                                                final XmlOptions xmlOptions) throws XmlException,
                                                                                             IOException {
            // The URL is fetched and parsed with the caller's options.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(url, PHSFellowshipSupplemental31Document.type, xmlOptions);
        }

        /**
         * Method: parse, taking InputStream.
         * @param inputStream the InputStream to parse
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         * @throws IOException if there's an i/o exception
         */
        public static PHSFellowshipSupplemental31Document parse(final InputStream inputStream) throws XmlException,
                                                                                               IOException {
            // The stream is read by the loader; the caller still owns it and is responsible for
            // closing it.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Method: parse, taking InputStream and XmlOptions.
         * @param inputStream the InputStream to parse
         * @param xmlOptions the XmlOptions
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         * @throws IOException if there's an i/o exception
         */
        public static PHSFellowshipSupplemental31Document parse(final InputStream inputStream,
                                                                final XmlOptions xmlOptions) throws XmlException,
                                                                                             IOException {
            // This is the same as the stream form, with the caller's options passed through.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PHSFellowshipSupplemental31Document.type, xmlOptions);
        }

        /**
         * Method: parse, taking Reader.
         * @param reader the Reader to parse
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         * @throws IOException if there's an i/o exception
         */
        public static PHSFellowshipSupplemental31Document parse(final Reader reader) throws XmlException, IOException {
            // The character encoding is already decided by the Reader, so any encoding declared in
            // the XML is not used to decode the text.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(reader, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Method: parse, taking Reader and XmlOptions.
         * @param reader the Reader to parse
         * @param xmlOptions the XmlOptions
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         * @throws IOException if there's an i/o exception
         */
        public static PHSFellowshipSupplemental31Document parse(final Reader reader,
                                                                final XmlOptions xmlOptions) throws XmlException,
                                                                                             IOException {
            // The Reader is parsed with the caller's options.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(reader, PHSFellowshipSupplemental31Document.type, xmlOptions);
        }

        /**
         * Method: parse, taking XMLStreamReader.
         * @param reader the XMLStreamReader to parse
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         */
        public static PHSFellowshipSupplemental31Document parse(final XMLStreamReader reader) throws XmlException {
            // The StAX reader is consumed from its current position.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(reader, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Method: parse, taking XMLStreamReader and XmlOptions.
         * @param reader the XMLStreamReader to parse
         * @param xmlOptions the XmlOptions
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         */
        public static PHSFellowshipSupplemental31Document parse(final XMLStreamReader reader,
                                                                final XmlOptions xmlOptions) throws XmlException {
            // The StAX reader is parsed with the caller's options.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(reader, PHSFellowshipSupplemental31Document.type, xmlOptions);
        }

        /**
         * Method: parse, taking Node.
         * @param node the Node to parse
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         */
        public static PHSFellowshipSupplemental31Document parse(final Node node) throws XmlException {
            // The DOM node is parsed into this document type.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(node, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Method: parse, taking Node and XmlOptions.
         * @param node the Node to parse
         * @param xmlOptions the XmlOptions
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         */
        public static PHSFellowshipSupplemental31Document parse(final Node node,
                                                                final XmlOptions xmlOptions) throws XmlException {
            // The DOM node is parsed with the caller's options.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(node, PHSFellowshipSupplemental31Document.type, xmlOptions);
        }

        /**
         * Method: parse, taking XMLInputStream.
         * @param inputStream the XMLInputStream to parse
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there's a XMLStreamException
         */
        public static PHSFellowshipSupplemental31Document parse(final XMLInputStream inputStream) throws XmlException,
                                                                                                  XMLStreamException {
            // This form uses the XMLInputStream from the XmlBeans stream package, which can also
            // throw that package's XMLStreamException.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Method: parse, taking XMLInputStream and XmlOptions.
         * @param inputStream the XMLInputStream to parse
         * @param xmlOptions the XmlOptions
         * @return the PHSFellowshipSupplemental31Document
         * @throws XmlException if there's a parse error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there's a XMLStreamException
         */
        public static PHSFellowshipSupplemental31Document parse(final XMLInputStream inputStream,
                                                                final XmlOptions xmlOptions) throws XmlException,
                                                                                             XMLStreamException {
            // The XmlBeans XMLInputStream is parsed with the caller's options.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PHSFellowshipSupplemental31Document.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         * @param inputStream the XMLInputStream to validate
         * @return the validating XMLInputStream
         * @throws XmlException if there's a validation error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there's a XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream inputStream) throws XmlException,
                                                                                                  XMLStreamException {
            // The stream is only wrapped here; validation errors appear as the returned stream is
            // read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(inputStream, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         * @param inputStream the XMLInputStream to validate
         * @param xmlOptions the XmlOptions
         * @return the validating XMLInputStream
         * @throws XmlException if there's a validation error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there's a XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream inputStream,
                                                                 final XmlOptions xmlOptions) throws XmlException,
                                                                                              XMLStreamException {
            // The stream is wrapped with the caller's options for validating against this document
            // type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(inputStream, PHSFellowshipSupplemental31Document.type, xmlOptions);
        }

        /**
          * Constructor.
          *
          */
        private Factory() {
        }
    }
}
