package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398ResearchTrainingProgramPlan30Document extends XmlObject
{
	
    /**
     * The schema type is resolved once, when this interface is first loaded, from the type system
     * that this interface's class loader can see. If that loader cannot find the named type
     * system, the resolution fails here, before any factory or parse method is usable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398researchtrainingprogramplan309effdoctype");

	/**
	 * Returns the single root form element of this document. It may be null when the document was
	 * created empty and no root has been set or added yet.
	 */
	PHS398ResearchTrainingProgramPlan30 getPHS398ResearchTrainingProgramPlan30();

	/**
	 * Replaces the root form element with the given one, so this document keeps one root.
	 */
	void setPHS398ResearchTrainingProgramPlan30(PHS398ResearchTrainingProgramPlan30 phs398ResearchTrainingProgramPlan30);

	/**
	 * Creates an empty root form element in place and returns it. The caller fills in its
	 * attachments and FormVersion attribute afterwards.
	 */
	PHS398ResearchTrainingProgramPlan30 addNewPHS398ResearchTrainingProgramPlan30();
	
	
	/**
	 * The root form element. It holds one attachments container and a FormVersion attribute that
	 * is read and written either as a plain string or as its typed schema value.
	 */
	interface PHS398ResearchTrainingProgramPlan30 extends XmlObject
    {
       
        /**
         * Resolved from the same named type system as the document type, by a separate handle. The
         * element type and the document type are distinct schema types, so each factory must pass
         * its own type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan30 .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398researchtrainingprogramplan30a66eelemtype");

        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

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
       * Container for the form's attachment sections. Only introductionToApplication has an isSet
       * and unset pair among the first two members, while programPlan has only get, set and
       * addNew. The members from responsibleConductOfResearch through appendix each carry isSet
       * and unset, so callers test them with isSet before reading them.
       */
      interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * Its own schema type handle, resolved from the same type system. A Factory created
             * for any other type would build the wrong element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchTrainingProgramPlanAttachments .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("researchtrainingprogramplanattachments6ac2elemtype");

            /**
             * Gets the "introductionToApplication" element
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "introductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "introductionToApplication" element
             */
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "introductionToApplication" element
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "introductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "programPlan" element
             */
            ProgramPlan getProgramPlan();

            /**
             * Sets the "programPlan" element
             */
            void setProgramPlan(ProgramPlan programPlan);

            /**
             * Appends and returns a new empty "programPlan" element
             */
            ProgramPlan addNewProgramPlan();

            /**
             * Gets the "responsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "responsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "responsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "responsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "responsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "methodsForEnhancingReproducibility" element
             */
            MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();

            /**
             * True if has "methodsForEnhancingReproducibility" element
             */
            boolean isSetMethodsForEnhancingReproducibility();

            /**
             * Sets the "methodsForEnhancingReproducibility" element
             */
            void setMethodsForEnhancingReproducibility(MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);

            /**
             * Appends and returns a new empty "methodsForEnhancingReproducibility" element
             */
            MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();

            /**
             * Unsets the "methodsForEnhancingReproducibility" element
             */
            void unsetMethodsForEnhancingReproducibility();

            /**
             * Gets the "multiplePDPILeadershipPlan" element
             */
            MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * True if has "multiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();

            /**
             * Sets the "multiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Appends and returns a new empty "multiplePDPILeadershipPlan" element
             */
            MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Unsets the "multiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();

            /**
             * Gets the "progressReport" element
             */
            ProgressReport getProgressReport();

            /**
             * True if has "progressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "progressReport" element
             */
            void setProgressReport(ProgressReport progressReport);

            /**
             * Appends and returns a new empty "progressReport" element
             */
            ProgressReport addNewProgressReport();

            /**
             * Unsets the "progressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "participatingFacultyBiosketches" element
             */
            ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            /**
             * True if has "participatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();

            /**
             * Sets the "participatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            /**
             * Appends and returns a new empty "participatingFacultyBiosketches" element
             */
            ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            /**
             * Unsets the "participatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();

            /**
             * Gets the "lettersOfSupport" element
             */
            LettersOfSupport getLettersOfSupport();

            /**
             * True if has "lettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "lettersOfSupport" element
             */
            void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "lettersOfSupport" element
             */
            LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "lettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "dataTables" element
             */
            DataTables getDataTables();

            /**
             * True if has "dataTables" element
             */
            boolean isSetDataTables();

            /**
             * Sets the "dataTables" element
             */
            void setDataTables(DataTables dataTables);

            /**
             * Appends and returns a new empty "dataTables" element
             */
            DataTables addNewDataTables();

            /**
             * Unsets the "dataTables" element
             */
            void unsetDataTables();

            /**
             * Gets the "humanSubjects" element
             */
            HumanSubjects getHumanSubjects();

            /**
             * True if has "humanSubjects" element
             */
            boolean isSetHumanSubjects();

            /**
             * Sets the "humanSubjects" element
             */
            void setHumanSubjects(HumanSubjects humanSubjects);

            /**
             * Appends and returns a new empty "humanSubjects" element
             */
            HumanSubjects addNewHumanSubjects();

            /**
             * Unsets the "humanSubjects" element
             */
            void unsetHumanSubjects();

            /**
             * Gets the "dataSafetyMonitoringPlan" element
             */
            DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * True if has "dataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();

            /**
             * Sets the "dataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            /**
             * Appends and returns a new empty "dataSafetyMonitoringPlan" element
             */
            DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            /**
             * Unsets the "dataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();

            /**
             * Gets the "vertebrateAnimals" element
             */
            VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "vertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "vertebrateAnimals" element
             */
            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "vertebrateAnimals" element
             */
            VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "vertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "selectAgentResearch" element
             */
            SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "selectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "selectAgentResearch" element
             */
            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "selectAgentResearch" element
             */
            SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "selectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "consortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "consortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "consortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "consortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "consortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "appendix" element
             */
            void unsetAppendix();

            /**
             * Wraps one attached file for the introduction section. It exposes a single attFile
             * element with get, set and addNew, and no isSet or unset.
             */
            interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Type handle for the introduction wrapper. This nested factory uses it so that a
                 * new instance carries this exact element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("introductiontoapplication3afbelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance through the context type loader, which picks the
                     * loader from the current thread. It is not attached to any document until it
                     * is passed to a set method.
                     */
                    public static IntroductionToApplication newInstance() {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }

                    /**
                     * Same as the no-argument form, but passes the caller's options through to
                     * instance creation, for example to choose how the result is later saved.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                    }

                    /**
                     * A private constructor, so the factory is used only through its static
                     * methods.
                     */
                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the program plan section. It has no isSet or unset
             * methods, so this section is always meant to be present.
             */
            interface ProgramPlan extends XmlObject
            {
                /**
                 * Type handle for the program plan wrapper, resolved the same way as its sibling
                 * sections.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programplande49elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached program plan wrapper through the context type loader.
                     */
                    public static ProgramPlan newInstance() {
                      return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( ProgramPlan.type, null );
                    }

                    /**
                     * Creates a detached program plan wrapper with the caller's options passed
                     * through.
                     */
                    public static ProgramPlan newInstance(XmlOptions options) {
                      return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( ProgramPlan.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the responsible conduct of research section.
             */
            interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Type handle for this section, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("responsibleconductofresearch0ae6elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance of this section through the context type loader.
                     */
                    public static ResponsibleConductOfResearch newInstance() {
                      return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null );
                    }

                    /**
                     * Creates a detached instance of this section with the caller's options.
                     */
                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the reproducibility methods section.
             */
            interface MethodsForEnhancingReproducibility extends XmlObject
            {
                /**
                 * Type handle for this section, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MethodsForEnhancingReproducibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("methodsforenhancingreproducibility89c0elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance of this section through the context type loader.
                     */
                    public static MethodsForEnhancingReproducibility newInstance() {
                      return (MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( MethodsForEnhancingReproducibility.type, null );
                    }

                    /**
                     * Creates a detached instance of this section with the caller's options.
                     */
                    public static MethodsForEnhancingReproducibility newInstance(XmlOptions options) {
                      return (MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( MethodsForEnhancingReproducibility.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the multiple PD/PI leadership plan section.
             */
            interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Type handle for this section, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("multiplepdpileadershipplan727belemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance of this section through the context type loader.
                     */
                    public static MultiplePDPILeadershipPlan newInstance() {
                      return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, null );
                    }

                    /**
                     * Creates a detached instance of this section with the caller's options.
                     */
                    public static MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                      return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the progress report section.
             */
            interface ProgressReport extends XmlObject
            {
                /**
                 * Type handle for this section, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("progressreport9065elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance of this section through the context type loader.
                     */
                    public static ProgressReport newInstance() {
                      return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, null );
                    }

                    /**
                     * Creates a detached instance of this section with the caller's options.
                     */
                    public static ProgressReport newInstance(XmlOptions options) {
                      return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the participating faculty biosketches section.
             */
            interface ParticipatingFacultyBiosketches extends XmlObject
            {
                /**
                 * Type handle for this section, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ParticipatingFacultyBiosketches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participatingfacultybiosketches43bdelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance of this section through the context type loader.
                     */
                    public static ParticipatingFacultyBiosketches newInstance() {
                      return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( ParticipatingFacultyBiosketches.type, null );
                    }

                    /**
                     * Creates a detached instance of this section with the caller's options.
                     */
                    public static ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
                      return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( ParticipatingFacultyBiosketches.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the letters of support section.
             */
            interface LettersOfSupport extends XmlObject
            {
                /**
                 * Type handle for this section, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lettersofsupport3efbelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance of this section through the context type loader.
                     */
                    public static LettersOfSupport newInstance() {
                      return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
                    }

                    /**
                     * Creates a detached instance of this section with the caller's options.
                     */
                    public static LettersOfSupport newInstance(XmlOptions options) {
                      return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the data tables section.
             */
            interface DataTables extends XmlObject
            {
                /**
                 * Type handle for this section, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("datatablese437elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance of this section through the context type loader.
                     */
                    public static DataTables newInstance() {
                      return (DataTables) XmlBeans.getContextTypeLoader().newInstance( DataTables.type, null );
                    }

                    /**
                     * Creates a detached instance of this section with the caller's options.
                     */
                    public static DataTables newInstance(XmlOptions options) {
                      return (DataTables) XmlBeans.getContextTypeLoader().newInstance( DataTables.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the human subjects section.
             */
            interface HumanSubjects extends XmlObject
            {
                /**
                 * Type handle for this section, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjects8f62elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance of this section through the context type loader.
                     */
                    public static HumanSubjects newInstance() {
                      return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( HumanSubjects.type, null );
                    }

                    /**
                     * Creates a detached instance of this section with the caller's options.
                     */
                    public static HumanSubjects newInstance(XmlOptions options) {
                      return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( HumanSubjects.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the data safety monitoring plan section.
             */
            interface DataSafetyMonitoringPlan extends XmlObject
            {
                /**
                 * Type handle for this section, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("datasafetymonitoringplan8dd9elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance of this section through the context type loader.
                     */
                    public static DataSafetyMonitoringPlan newInstance() {
                      return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, null );
                    }

                    /**
                     * Creates a detached instance of this section with the caller's options.
                     */
                    public static DataSafetyMonitoringPlan newInstance(XmlOptions options) {
                      return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the vertebrate animals section.
             */
            interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Type handle for this section, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("vertebrateanimals8eedelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance of this section through the context type loader.
                     */
                    public static VertebrateAnimals newInstance() {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                    }

                    /**
                     * Creates a detached instance of this section with the caller's options.
                     */
                    public static VertebrateAnimals newInstance(XmlOptions options) {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the select agent research section.
             */
            interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Type handle for this section, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("selectagentresearch2052elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance of this section through the context type loader.
                     */
                    public static SelectAgentResearch newInstance() {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
                    }

                    /**
                     * Creates a detached instance of this section with the caller's options.
                     */
                    public static SelectAgentResearch newInstance(XmlOptions options) {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * Wraps the attached file for the consortium contractual arrangements section.
             */
            interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Type handle for this section, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("consortiumcontractualarrangementse6c0elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached instance of this section through the context type loader.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                      return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
                    }

                    /**
                     * Creates a detached instance of this section with the caller's options.
                     */
                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
                    }

                    private Factory() {
                  }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates a detached attachments container. Building it inside a document with
                 * addNewResearchTrainingProgramPlanAttachments avoids a separate set call.
                 */
                public static ResearchTrainingProgramPlanAttachments newInstance() {
                  return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingProgramPlanAttachments.type, null );
                }

                /**
                 * Creates a detached attachments container with the caller's options passed
                 * through.
                 */
                public static ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
                  return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingProgramPlanAttachments.type, options );
                }

                /**
                 * A private constructor, so the factory is used only through its static methods.
                 */
                private Factory() {
              }
            }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached root form element. Its FormVersion attribute stays unset until
             * the caller sets it.
             */
            public static PHS398ResearchTrainingProgramPlan30 newInstance() {
              return (PHS398ResearchTrainingProgramPlan30) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.type, null );
            }

            /**
             * Creates a detached root form element with the caller's options passed through.
             */
            public static PHS398ResearchTrainingProgramPlan30 newInstance(XmlOptions options) {
              return (PHS398ResearchTrainingProgramPlan30) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.type, options );
            }

            /**
             * A private constructor, so the factory is used only through its static methods.
             */
            private Factory() {
          }
        }
    }


	 /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    final class Factory
	    {
	        /**
	         * Creates an empty document with no root element. Call
	         * addNewPHS398ResearchTrainingProgramPlan30 before reading the root, or the getter
	         * returns null.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document newInstance() {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30Document.type, null );
	        }

	        /**
	         * Creates an empty document with the caller's options passed through.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document newInstance(XmlOptions options) {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30Document.type, options );
	        }

	        /** @param xmlAsString the string value to parse */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(java.lang.String xmlAsString) throws XmlException {
	          // Parses the string against this document type. Input that cannot be read as this
	          // type raises XmlException. The cast assumes the loader returns this interface for
	          // this type.
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan30Document.type, null );
	        }

	        /**
	         * Parses the string with the caller's options, for example options that change how the
	         * input is loaded.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan30Document.type, options );
	        }

	        /** @param file the file from which to load an xml document */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.File file) throws XmlException, java.io.IOException {
	          // Reads and parses the whole file. A read failure raises IOException, and content
	          // that cannot be parsed as this type raises XmlException.
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan30Document.type, null );
	        }

	        /**
	         * Reads and parses the file with the caller's options passed through.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan30Document.type, options );
	        }

	        /**
	         * Opens the URL and parses what it returns, so it can fail with an I/O error as well
	         * as a parse error.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(java.net.URL u) throws XmlException, java.io.IOException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan30Document.type, null );
	        }

	        /**
	         * Opens the URL and parses its content with the caller's options passed through.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan30Document.type, options );
	        }

	        /**
	         * Parses from the stream. The caller keeps ownership of the stream and is responsible
	         * for closing it.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan30Document.type, null );
	        }

	        /**
	         * Parses from the stream with the caller's options passed through. The caller still
	         * closes the stream.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan30Document.type, options );
	        }

	        /**
	         * Parses characters from the reader, so character decoding has already been done by
	         * the caller's reader.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan30Document.type, null );
	        }

	        /**
	         * Parses from the reader with the caller's options passed through.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan30Document.type, options );
	        }

	        /**
	         * Parses from a StAX reader positioned by the caller. Only XmlException is declared
	         * here.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan30Document.type, null );
	        }

	        /**
	         * Parses from the StAX reader with the caller's options passed through.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan30Document.type, options );
	        }

	        /**
	         * Builds the document from an existing DOM node.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(org.w3c.dom.Node node) throws XmlException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan30Document.type, null );
	        }

	        /**
	         * Builds the document from the DOM node with the caller's options passed through.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan30Document.type, options );
	        }

	        /**
	         * Parses from the XMLBeans stream type, which can also raise its own
	         * XMLStreamException.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan30Document.type, null );
	        }

	        /**
	         * Same as the previous method, with the caller's options passed through.
	         */
	        public static PHS398ResearchTrainingProgramPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan30Document.type, options );
	        }

	        /**
	         * Wraps the given stream in one that validates events against this document type as
	         * they are read. It returns a stream, not a parsed document.
	         */
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan30Document.type, null );
	        }

	        /**
	         * Wraps the stream for validation against this document type, with the caller's
	         * options passed through.
	         */
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan30Document.type, options );
	        }

	        /**
	         * A private constructor keeps the factory static-only.
	         */
	        private Factory() { } // No instance of this class allowed
	    }

	
	
}
