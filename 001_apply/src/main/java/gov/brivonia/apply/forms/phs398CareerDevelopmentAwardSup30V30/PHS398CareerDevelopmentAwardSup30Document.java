package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface PHS398CareerDevelopmentAwardSup30Document extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup30Document.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("phs398careerdevelopmentawardsup30aeffdoctype");

    /**
     * An XML PHS398CareerDevelopmentAwardSup30 element.
     *
     * This is a complex type.
     */
    public static interface PHS398CareerDevelopmentAwardSup30 extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup30.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("phs398careerdevelopmentawardsup304678elemtype");

        /**
         * An XML CareerDevelopmentAwardAttachments element.
         *
         * This is a complex type.
         */
        public static interface CareerDevelopmentAwardAttachments extends XmlObject
        {
            /** Schema type resolved from the compiled type system. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("careerdevelopmentawardattachments7dd4elemtype");

            /**
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public static interface IntroductionToApplication extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("introductiontoapplication973belemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static IntroductionToApplication newInstance()
                    {
                        // The context type loader follows the current thread's context class
                        // loader, so the schema type system must be visible from that loader or
                        // the cast fails.
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader()
                                .newInstance(IntroductionToApplication.type, null);
                    }

                    public static IntroductionToApplication newInstance(XmlOptions options)
                    {
                        // Null options and default options behave alike; both overloads build an
                        // empty element of this type.
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader()
                                .newInstance(IntroductionToApplication.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CandidateInformationAndGoals element.
             *
             * This is a complex type.
             */
            public static interface CandidateInformationAndGoals extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CandidateInformationAndGoals.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("candidateinformationandgoals0c02elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static CandidateInformationAndGoals newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (CandidateInformationAndGoals) XmlBeans.getContextTypeLoader()
                                .newInstance(CandidateInformationAndGoals.type, null);
                    }

                    public static CandidateInformationAndGoals newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (CandidateInformationAndGoals) XmlBeans.getContextTypeLoader()
                                .newInstance(CandidateInformationAndGoals.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public static interface SpecificAims extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("specificaims0fb0elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static SpecificAims newInstance()
                    {
                        // The result is detached; use the parent's set method to place it, or
                        // addNew on the parent to create it in place.
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
                    }

                    public static SpecificAims newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public static interface ResearchStrategy extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("researchstrategya03eelemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ResearchStrategy newInstance()
                    {
                        // This element has no isSet or unset methods on its parent, so every form
                        // must carry a ResearchStrategy.
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader()
                                .newInstance(ResearchStrategy.type, null);
                    }

                    public static ResearchStrategy newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader()
                                .newInstance(ResearchStrategy.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public static interface ProgressReportPublicationList extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("progressreportpublicationlist60c9elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ProgressReportPublicationList newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader()
                                .newInstance(ProgressReportPublicationList.type, null);
                    }

                    public static ProgressReportPublicationList newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader()
                                .newInstance(ProgressReportPublicationList.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResponsibleConductOfResearch element.
             *
             * This is a complex type.
             */
            public static interface ResponsibleConductOfResearch extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("responsibleconductofresearch8c30elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ResponsibleConductOfResearch newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(ResponsibleConductOfResearch.type, null);
                    }

                    public static ResponsibleConductOfResearch newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(ResponsibleConductOfResearch.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MentoringPlan element.
             *
             * This is a complex type.
             */
            public static interface MentoringPlan extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("mentoringplanbbeaelemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static MentoringPlan newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, null);
                    }

                    public static MentoringPlan newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StatementsOfSupport element.
             *
             * This is a complex type.
             */
            public static interface StatementsOfSupport extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("statementsofsupport4b94elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static StatementsOfSupport newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader()
                                .newInstance(StatementsOfSupport.type, null);
                    }

                    public static StatementsOfSupport newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader()
                                .newInstance(StatementsOfSupport.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport element.
             *
             * This is a complex type.
             */
            public static interface LettersOfSupport extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("lettersofsupport133belemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static LettersOfSupport newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader()
                                .newInstance(LettersOfSupport.type, null);
                    }

                    public static LettersOfSupport newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader()
                                .newInstance(LettersOfSupport.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InsitutionalEnvironment element.
             *
             * This is a complex type.
             */
            public static interface InsitutionalEnvironment extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("insitutionalenvironmentf4f8elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static InsitutionalEnvironment newInstance()
                    {
                        // The type name keeps the spelling used by the schema element, so renaming
                        // it would break the match with the element.
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader()
                                .newInstance(InsitutionalEnvironment.type, null);
                    }

                    public static InsitutionalEnvironment newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader()
                                .newInstance(InsitutionalEnvironment.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InstitutionalCommitment element.
             *
             * This is a complex type.
             */
            public static interface InstitutionalCommitment extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("institutionalcommitmentd878elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static InstitutionalCommitment newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader()
                                .newInstance(InstitutionalCommitment.type, null);
                    }

                    public static InstitutionalCommitment newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader()
                                .newInstance(InstitutionalCommitment.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProtectionOfHumanSubjects element.
             *
             * This is a complex type.
             */
            public static interface ProtectionOfHumanSubjects extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("protectionofhumansubjects1484elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ProtectionOfHumanSubjects newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader()
                                .newInstance(ProtectionOfHumanSubjects.type, null);
                    }

                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader()
                                .newInstance(ProtectionOfHumanSubjects.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataSafetyMonitoringPlan element.
             *
             * This is a complex type.
             */
            public static interface DataSafetyMonitoringPlan extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("datasafetymonitoringplan631delemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static DataSafetyMonitoringPlan newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(DataSafetyMonitoringPlan.type, null);
                    }

                    public static DataSafetyMonitoringPlan newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(DataSafetyMonitoringPlan.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfWomenAndMinorities element.
             *
             * This is a complex type.
             */
            public static interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("inclusionofwomenandminorities35e3elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static InclusionOfWomenAndMinorities newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader()
                                .newInstance(InclusionOfWomenAndMinorities.type, null);
                    }

                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader()
                                .newInstance(InclusionOfWomenAndMinorities.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfChildren element.
             *
             * This is a complex type.
             */
            public static interface InclusionOfChildren extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("inclusionofchildren97d2elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static InclusionOfChildren newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader()
                                .newInstance(InclusionOfChildren.type, null);
                    }

                    public static InclusionOfChildren newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader()
                                .newInstance(InclusionOfChildren.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public static interface VertebrateAnimals extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("vertebrateanimals4689elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static VertebrateAnimals newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader()
                                .newInstance(VertebrateAnimals.type, null);
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader()
                                .newInstance(VertebrateAnimals.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public static interface SelectAgentResearch extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("selectagentresearcha244elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static SelectAgentResearch newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(SelectAgentResearch.type, null);
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(SelectAgentResearch.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements element.
             *
             * This is a complex type.
             */
            public static interface ConsortiumContractualArrangements extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("consortiumcontractualarrangements9496elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ConsortiumContractualArrangements newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader()
                                .newInstance(ConsortiumContractualArrangements.type, null);
                    }

                    public static ConsortiumContractualArrangements newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader()
                                .newInstance(ConsortiumContractualArrangements.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResourceSharingPlans element.
             *
             * This is a complex type.
             */
            public static interface ResourceSharingPlans extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("resourcesharingplansd6acelemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ResourceSharingPlans newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader()
                                .newInstance(ResourceSharingPlans.type, null);
                    }

                    public static ResourceSharingPlans newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader()
                                .newInstance(ResourceSharingPlans.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML KeyBiologicalAndOrChemicalResources element.
             *
             * This is a complex type.
             */
            public static interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("keybiologicalandorchemicalresourcesfef9elemtype");

                /**
                 * Gets the attached file
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the attached file
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty attached file
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static KeyBiologicalAndOrChemicalResources newInstance()
                    {
                        // The result is a new, empty element that is not attached to any parent
                        // document.
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader()
                                .newInstance(KeyBiologicalAndOrChemicalResources.type, null);
                    }

                    public static KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options)
                    {
                        // Same as the overload above, with caller-supplied options.
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader()
                                .newInstance(KeyBiologicalAndOrChemicalResources.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "CandidateInformationAndGoals" element
             */
            CandidateInformationAndGoals getCandidateInformationAndGoals();
            
            /**
             * True if has "CandidateInformationAndGoals" element
             */
            boolean isSetCandidateInformationAndGoals();
            
            /**
             * Sets the "CandidateInformationAndGoals" element
             */
            void setCandidateInformationAndGoals(CandidateInformationAndGoals candidateInformationAndGoals);
            
            /**
             * Appends and returns a new empty "CandidateInformationAndGoals" element
             */
            CandidateInformationAndGoals addNewCandidateInformationAndGoals();
            
            /**
             * Unsets the "CandidateInformationAndGoals" element
             */
            void unsetCandidateInformationAndGoals();
            
            /**
             * Gets the "SpecificAims" element
             */
            SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "MentoringPlan" element
             */
            MentoringPlan getMentoringPlan();
            
            /**
             * True if has "MentoringPlan" element
             */
            boolean isSetMentoringPlan();
            
            /**
             * Sets the "MentoringPlan" element
             */
            void setMentoringPlan(MentoringPlan mentoringPlan);
            
            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            MentoringPlan addNewMentoringPlan();
            
            /**
             * Unsets the "MentoringPlan" element
             */
            void unsetMentoringPlan();
            
            /**
             * Gets the "StatementsOfSupport" element
             */
            StatementsOfSupport getStatementsOfSupport();
            
            /**
             * True if has "StatementsOfSupport" element
             */
            boolean isSetStatementsOfSupport();
            
            /**
             * Sets the "StatementsOfSupport" element
             */
            void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);
            
            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            StatementsOfSupport addNewStatementsOfSupport();
            
            /**
             * Unsets the "StatementsOfSupport" element
             */
            void unsetStatementsOfSupport();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "InsitutionalEnvironment" element
             */
            InsitutionalEnvironment getInsitutionalEnvironment();
            
            /**
             * True if has "InsitutionalEnvironment" element
             */
            boolean isSetInsitutionalEnvironment();
            
            /**
             * Sets the "InsitutionalEnvironment" element
             */
            void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);
            
            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            InsitutionalEnvironment addNewInsitutionalEnvironment();
            
            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            void unsetInsitutionalEnvironment();
            
            /**
             * Gets the "InstitutionalCommitment" element
             */
            InstitutionalCommitment getInstitutionalCommitment();
            
            /**
             * True if has "InstitutionalCommitment" element
             */
            boolean isSetInstitutionalCommitment();
            
            /**
             * Sets the "InstitutionalCommitment" element
             */
            void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);
            
            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            InstitutionalCommitment addNewInstitutionalCommitment();
            
            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();
            
            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();
            
            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlan dataSafetyMonitoringPlan);
            
            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();
            
            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "InclusionOfChildren" element
             */
            InclusionOfChildren getInclusionOfChildren();
            
            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();
            
            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);
            
            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            InclusionOfChildren addNewInclusionOfChildren();
            
            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "ResourceSharingPlans" element
             */
            ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();
            
            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();
            
            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);
            
            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();
            
            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Gets the "Appendix" element
             */
            AttachmentGroupMin0Max100DataType getAppendix();
            
            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();
            
            /**
             * Sets the "Appendix" element
             */
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);
            
            /**
             * Appends and returns a new empty "Appendix" element
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();
            
            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static CareerDevelopmentAwardAttachments newInstance()
                {
                    // This builds an empty attachments container. Each of its sections is added
                    // separately, and all but ResearchStrategy may be left unset.
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(CareerDevelopmentAwardAttachments.type, null);
                }

                public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options)
                {
                    // Same as the overload above, with caller-supplied options.
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(CareerDevelopmentAwardAttachments.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "CareerDevelopmentAwardAttachments" element
         */
        CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
        
        /**
         * True if has "CareerDevelopmentAwardAttachments" element
         */
        boolean isSetCareerDevelopmentAwardAttachments();
        
        /**
         * Sets the "CareerDevelopmentAwardAttachments" element
         */
        void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
        
        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
        
        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element
         */
        void unsetCareerDevelopmentAwardAttachments();
        
        /**
         * Gets the "CitizenshipIndicator" element
         */
        YesNoDataType.Enum getCitizenshipIndicator();
        
        /**
         * Gets (as xml) the "CitizenshipIndicator" element
         */
        YesNoDataType xgetCitizenshipIndicator();
        
        /**
         * Sets the "CitizenshipIndicator" element
         */
        void setCitizenshipIndicator(YesNoDataType.Enum citizenshipIndicator);
        
        /**
         * Sets (as xml) the "CitizenshipIndicator" element
         */
        void xsetCitizenshipIndicator(YesNoDataType citizenshipIndicator);
        
        /**
         * Gets the "IsNonUSCitizenship" element
         */
        NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();
        
        /**
         * Gets (as xml) the "IsNonUSCitizenship" element
         */
        NonUSCitizenshipDataType xgetIsNonUSCitizenship();
        
        /**
         * True if has "IsNonUSCitizenship" element
         */
        boolean isSetIsNonUSCitizenship();
        
        /**
         * Sets the "IsNonUSCitizenship" element
         */
        void setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum isNonUSCitizenship);
        
        /**
         * Sets (as xml) the "IsNonUSCitizenship" element
         */
        void xsetIsNonUSCitizenship(NonUSCitizenshipDataType isNonUSCitizenship);
        
        /**
         * Unsets the "IsNonUSCitizenship" element
         */
        void unsetIsNonUSCitizenship();
        
        /**
         * Gets the "PermanentResidentByAwardIndicator" element
         */
        YesNoDataType.Enum getPermanentResidentByAwardIndicator();
        
        /**
         * Gets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        YesNoDataType xgetPermanentResidentByAwardIndicator();
        
        /**
         * True if has "PermanentResidentByAwardIndicator" element
         */
        boolean isSetPermanentResidentByAwardIndicator();
        
        /**
         * Sets the "PermanentResidentByAwardIndicator" element
         */
        void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);
        
        /**
         * Sets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);
        
        /**
         * Unsets the "PermanentResidentByAwardIndicator" element
         */
        void unsetPermanentResidentByAwardIndicator();
        
        /**
         * Gets the "FormVersion" value
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PHS398CareerDevelopmentAwardSup30 newInstance()
            {
                // This builds only the form body, not the enclosing document. Use the document
                // factory and addNew to get a serialisable root.
                return (PHS398CareerDevelopmentAwardSup30) XmlBeans.getContextTypeLoader()
                        .newInstance(PHS398CareerDevelopmentAwardSup30.type, null);
            }

            public static PHS398CareerDevelopmentAwardSup30 newInstance(XmlOptions options)
            {
                // Same as the overload above, with caller-supplied options.
                return (PHS398CareerDevelopmentAwardSup30) XmlBeans.getContextTypeLoader()
                        .newInstance(PHS398CareerDevelopmentAwardSup30.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "PHS398CareerDevelopmentAwardSup30" element
     */
    PHS398CareerDevelopmentAwardSup30 getPHS398CareerDevelopmentAwardSup30();
    
    /**
     * Sets the "PHS398CareerDevelopmentAwardSup30" element
     */
    void setPHS398CareerDevelopmentAwardSup30(PHS398CareerDevelopmentAwardSup30 phs398CareerDevelopmentAwardSup30);
    
    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup30" element
     */
    PHS398CareerDevelopmentAwardSup30 addNewPHS398CareerDevelopmentAwardSup30();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PHS398CareerDevelopmentAwardSup30Document newInstance()
        {
            // This builds an empty document. The form element and its required values such as
            // FormVersion still have to be added before it will validate.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .newInstance(PHS398CareerDevelopmentAwardSup30Document.type, null);
        }

        public static PHS398CareerDevelopmentAwardSup30Document newInstance(XmlOptions options)
        {
            // Same as the overload above, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .newInstance(PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * Parses a document from a string, without any additional options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if string is not valid xml
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(String xmlAsString) throws XmlException
        {
            // The string is parsed against the document type, so a root element that does not
            // match this form raises XmlException rather than returning a document of another
            // type. Parsing alone does not check the content rules; call validate() on the result
            // for that.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PHS398CareerDevelopmentAwardSup30Document.type, null);
        }

        /**
         * Parses a document from a string, with the given parse options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if string is not valid xml
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Passing null options here is the same as the overload without options. Options such
            // as load settings apply only to this one parse.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * Parses a document from a file, without any additional options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if file does not contain valid xml
         * @throws IOException if file cannot be read
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(File file) throws XmlException, IOException
        {
            // The file is read as a whole before the document is returned, so read errors surface
            // as IOException and malformed or mismatched XML as XmlException.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHS398CareerDevelopmentAwardSup30Document.type, null);
        }

        /**
         * Parses a document from a file, with the given parse options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if file does not contain valid xml
         * @throws IOException if file cannot be read
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // The options are handed to the loader unchanged, so a caller's XmlOptions instance
            // can be reused across calls.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * Parses a document from a url, without any additional options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if url does not contain valid xml
         * @throws IOException if url cannot be read
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read by the loader; both network and parse failures come back
            // through the declared exceptions.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(url, PHS398CareerDevelopmentAwardSup30Document.type, null);
        }

        /**
         * Parses a document from a url, with the given parse options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if url does not contain valid xml
         * @throws IOException if url cannot be read
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            // Same as the URL overload above, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(url, PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * Parses a document from an InputStream, without any additional options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if stream does not contain valid xml
         * @throws IOException if stream cannot be read
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and should close it once this returns or
            // throws.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(is, PHS398CareerDevelopmentAwardSup30Document.type, null);
        }

        /**
         * Parses a document from an InputStream, with the given parse options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if stream does not contain valid xml
         * @throws IOException if stream cannot be read
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same as the InputStream overload above, with caller-supplied options; the stream
            // stays the caller's to close.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(is, PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * Parses a document from a reader, without any additional options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if reader does not contain valid xml
         * @throws IOException if reader cannot be read
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(Reader r) throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding declared in the XML prolog
            // does not change how the text is decoded.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(r, PHS398CareerDevelopmentAwardSup30Document.type, null);
        }

        /**
         * Parses a document from a reader, with the given parse options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if reader does not contain valid xml
         * @throws IOException if reader cannot be read
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Same as the Reader overload above, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(r, PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * Parses a document from an XMLStreamReader, without any additional options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if reader does not contain valid xml
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(XMLStreamReader sr) throws XmlException
        {
            // The reader is consumed from its current position, so it must sit at or before the
            // start of the form's root element.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, PHS398CareerDevelopmentAwardSup30Document.type, null);
        }

        /**
         * Parses a document from an XMLStreamReader, with the given parse options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if reader does not contain valid xml
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same as the XMLStreamReader overload above, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * Parses a document from a DOM, without any additional options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if node does not contain valid xml
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(Node node) throws XmlException
        {
            // The node must be a DOM document or element whose root matches this form; otherwise
            // XmlException is thrown.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(node, PHS398CareerDevelopmentAwardSup30Document.type, null);
        }

        /**
         * Parses a document from a DOM, with the given parse options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if node does not contain valid xml
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as the DOM overload above, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(node, PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * Parses a document from an XMLInputStream, without any additional options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if stream does not contain valid xml
         * @throws XMLStreamException if stream cannot be parsed
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This uses the older XMLInputStream API, whose stream errors come back as
            // XMLStreamException rather than XmlException.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, PHS398CareerDevelopmentAwardSup30Document.type, null);
        }

        /**
         * Parses a document from an XMLInputStream, with the given parse options.
         *
         * @return a value-object of type PHS398CareerDevelopmentAwardSup30Document
         * @throws XmlException if stream does not contain valid xml
         * @throws XMLStreamException if stream cannot be parsed
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream overload above, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * Validates an XMLInputStream, without any additional options.
         *
         * @throws XmlException if stream does not contain valid xml
         * @throws XMLStreamException if stream cannot be parsed
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Nothing is checked when this returns. Validation against the document type happens
            // only as the caller reads events from the returned stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup30Document.type, null);
        }

        /**
         * Validates an XMLInputStream, with the given parse options.
         *
         * @throws XmlException if stream does not contain valid xml
         * @throws XMLStreamException if stream cannot be parsed
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the validating stream above; the options affect only how it validates.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * This class holds only static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
