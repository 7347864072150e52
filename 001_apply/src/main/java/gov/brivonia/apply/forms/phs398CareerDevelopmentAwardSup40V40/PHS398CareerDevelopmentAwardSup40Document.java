package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one phs398CareerDevelopmentAwardSup40 element.
 *
 * This is a complex type.
 */
public interface PHS398CareerDevelopmentAwardSup40Document extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled schema type system
	 * loaded through this interface's own class loader. The type-system name and handle string
	 * must match that compiled metadata exactly, or initialisation of this interface fails and
	 * every factory method below becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans
					.typeSystemForClassLoader(
							PHS398CareerDevelopmentAwardSup40Document.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle(
							"phs398careerdevelopmentawardsup400a60doctype");

	/**
	 * Gets the "phs398CareerDevelopmentAwardSup40" element
	 */
	PHS398CareerDevelopmentAwardSup40 getPHS398CareerDevelopmentAwardSup40();

	/**
	 * Sets the "phs398CareerDevelopmentAwardSup40" element
	 */
	void setPHS398CareerDevelopmentAwardSup40(
			PHS398CareerDevelopmentAwardSup40 phs398CareerDevelopmentAwardSup40);

	/**
	 * Appends and returns a new empty "phs398CareerDevelopmentAwardSup40"
	 * element
	 */
	PHS398CareerDevelopmentAwardSup40 addNewPHS398CareerDevelopmentAwardSup40();

	/**
	 * An XML phs398CareerDevelopmentAwardSup40 element.
	 *
	 * This is a complex type.
	 */
	public interface PHS398CareerDevelopmentAwardSup40 extends XmlObject {
		/**
		 * Same type system as the document type; only the handle differs. Every nested type in
		 * this file resolves from that one system, so they must be regenerated together.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans
						.typeSystemForClassLoader(
								PHS398CareerDevelopmentAwardSup40.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("phs398careerdevelopmentawardsup40cff8elemtype");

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
		void setCareerDevelopmentAwardAttachments(
				CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

		/**
		 * Appends and returns a new empty "CareerDevelopmentAwardAttachments"
		 * element
		 */
		CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

		/**
		 * Unsets the "CareerDevelopmentAwardAttachments" element
		 */
		void unsetCareerDevelopmentAwardAttachments();

		/**
		 * Gets the "CitizenshipIndicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCitizenshipIndicator();

		/**
		 * Gets (as xml) the "CitizenshipIndicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCitizenshipIndicator();

		/**
		 * Sets the "CitizenshipIndicator" element
		 */
		void setCitizenshipIndicator(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum citizenshipIndicator);

		/**
		 * Sets (as xml) the "CitizenshipIndicator" element
		 */
		void xsetCitizenshipIndicator(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType citizenshipIndicator);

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
		void setIsNonUSCitizenship(
				NonUSCitizenshipDataType.Enum isNonUSCitizenship);

		/**
		 * Sets (as xml) the "IsNonUSCitizenship" element
		 */
		void xsetIsNonUSCitizenship(
				NonUSCitizenshipDataType isNonUSCitizenship);

		/**
		 * Unsets the "IsNonUSCitizenship" element
		 */
		void unsetIsNonUSCitizenship();

		/**
		 * Gets the "PermanentResidentByAwardIndicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermanentResidentByAwardIndicator();

		/**
		 * Gets (as xml) the "PermanentResidentByAwardIndicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator();

		/**
		 * True if has "PermanentResidentByAwardIndicator" element
		 */
		boolean isSetPermanentResidentByAwardIndicator();

		/**
		 * Sets the "PermanentResidentByAwardIndicator" element
		 */
		void setPermanentResidentByAwardIndicator(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permanentResidentByAwardIndicator);

		/**
		 * Sets (as xml) the "PermanentResidentByAwardIndicator" element
		 */
		void xsetPermanentResidentByAwardIndicator(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator);

		/**
		 * Unsets the "PermanentResidentByAwardIndicator" element
		 */
		void unsetPermanentResidentByAwardIndicator();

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
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML CareerDevelopmentAwardAttachments(@).
		 *
		 * This is a complex type.
		 */
		public interface CareerDevelopmentAwardAttachments extends XmlObject {
			/**
			 * Handle for the anonymous element type of CareerDevelopmentAwardAttachments. It is
			 * resolved separately from its parent so this type can be created on its own through
			 * its Factory.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					XmlBeans
							.typeSystemForClassLoader(
									CareerDevelopmentAwardAttachments.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("careerdevelopmentawardattachments0754elemtype");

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
			void setIntroductionToApplication(
					IntroductionToApplication introductionToApplication);

			/**
			 * Appends and returns a new empty "IntroductionToApplication"
			 * element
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
			void setCandidateInformationAndGoals(
					CandidateInformationAndGoals candidateInformationAndGoals);

			/**
			 * Appends and returns a new empty "CandidateInformationAndGoals"
			 * element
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
			void setProgressReportPublicationList(
					ProgressReportPublicationList progressReportPublicationList);

			/**
			 * Appends and returns a new empty "ProgressReportPublicationList"
			 * element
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
			void setResponsibleConductOfResearch(
					ResponsibleConductOfResearch responsibleConductOfResearch);

			/**
			 * Appends and returns a new empty "ResponsibleConductOfResearch"
			 * element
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
			void setStatementsOfSupport(
					StatementsOfSupport statementsOfSupport);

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
			void setInsitutionalEnvironment(
					InsitutionalEnvironment insitutionalEnvironment);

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
			void setInstitutionalCommitment(
					InstitutionalCommitment institutionalCommitment);

			/**
			 * Appends and returns a new empty "InstitutionalCommitment"
			 * element
			 */
			InstitutionalCommitment addNewInstitutionalCommitment();

			/**
			 * Unsets the "InstitutionalCommitment" element
			 */
			void unsetInstitutionalCommitment();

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
			void setSelectAgentResearch(
					SelectAgentResearch selectAgentResearch);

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
			void setConsortiumContractualArrangements(
					ConsortiumContractualArrangements consortiumContractualArrangements);

			/**
			 * Appends and returns a new empty
			 * "ConsortiumContractualArrangements" element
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
			void setResourceSharingPlans(
					ResourceSharingPlans resourceSharingPlans);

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
			void setKeyBiologicalAndOrChemicalResources(
					KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

			/**
			 * Appends and returns a new empty
			 * "KeyBiologicalAndOrChemicalResources" element
			 */
			KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

			/**
			 * Unsets the "KeyBiologicalAndOrChemicalResources" element
			 */
			void unsetKeyBiologicalAndOrChemicalResources();

			/**
			 * Gets the "Appendix" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

			/**
			 * True if has "Appendix" element
			 */
			boolean isSetAppendix();

			/**
			 * Sets the "Appendix" element
			 */
			void setAppendix(
					gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

			/**
			 * Appends and returns a new empty "Appendix" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

			/**
			 * Unsets the "Appendix" element
			 */
			void unsetAppendix();

			/**
			 * An XML IntroductionToApplication(@).
			 *
			 * This is a complex type.
			 */
			public interface IntroductionToApplication extends XmlObject {
				/**
				 * Each attachment section below has its own anonymous schema type with the same
				 * shape, a single AttFile child. They share no Java supertype, so code handling
				 * several sections must treat each type separately.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										IntroductionToApplication.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("introductiontoapplication20bbelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Uses the context type loader, not the class loader that resolved the type
					 * field. Passing null options means library defaults.
					 */
					public static IntroductionToApplication newInstance() {
						return (IntroductionToApplication) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										IntroductionToApplication.type, null);
					}

					/**
					 * Options are passed straight to the type loader; null behaves like the
					 * no-argument form.
					 */
					public static IntroductionToApplication newInstance(
							XmlOptions options) {
						return (IntroductionToApplication) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										IntroductionToApplication.type,
										options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML CandidateInformationAndGoals(@).
			 *
			 * This is a complex type.
			 */
			public interface CandidateInformationAndGoals extends XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										CandidateInformationAndGoals.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("candidateinformationandgoals9582elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance; it joins a document only when passed to the
					 * parent's setter.
					 */
					public static CandidateInformationAndGoals newInstance() {
						return (CandidateInformationAndGoals) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										CandidateInformationAndGoals.type, null);
					}

					public static CandidateInformationAndGoals newInstance(
							XmlOptions options) {
						return (CandidateInformationAndGoals) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										CandidateInformationAndGoals.type,
										options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML SpecificAims(@).
			 *
			 * This is a complex type.
			 */
			public interface SpecificAims extends XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										SpecificAims.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("specificaims9930elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static SpecificAims newInstance() {
						return (SpecificAims) XmlBeans.getContextTypeLoader()
								.newInstance(SpecificAims.type, null);
					}

					public static SpecificAims newInstance(
							XmlOptions options) {
						return (SpecificAims) XmlBeans.getContextTypeLoader()
								.newInstance(SpecificAims.type, options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ResearchStrategy(@).
			 *
			 * This is a complex type.
			 */
			public interface ResearchStrategy extends XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections. Unlike its
				 * siblings, the parent exposes no isSet or unset for ResearchStrategy, so this
				 * section is treated as always present.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										ResearchStrategy.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("researchstrategy29beelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static ResearchStrategy newInstance() {
						return (ResearchStrategy) XmlBeans
								.getContextTypeLoader()
								.newInstance(ResearchStrategy.type, null);
					}

					public static ResearchStrategy newInstance(
							XmlOptions options) {
						return (ResearchStrategy) XmlBeans
								.getContextTypeLoader()
								.newInstance(ResearchStrategy.type, options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgressReportPublicationList(@).
			 *
			 * This is a complex type.
			 */
			public interface ProgressReportPublicationList extends XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										ProgressReportPublicationList.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("progressreportpublicationlistea49elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static ProgressReportPublicationList newInstance() {
						return (ProgressReportPublicationList) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ProgressReportPublicationList.type,
										null);
					}

					public static ProgressReportPublicationList newInstance(
							XmlOptions options) {
						return (ProgressReportPublicationList) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ProgressReportPublicationList.type,
										options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ResponsibleConductOfResearch(@).
			 *
			 * This is a complex type.
			 */
			public interface ResponsibleConductOfResearch extends XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										ResponsibleConductOfResearch.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("responsibleconductofresearch15b0elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static ResponsibleConductOfResearch newInstance() {
						return (ResponsibleConductOfResearch) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResponsibleConductOfResearch.type, null);
					}

					public static ResponsibleConductOfResearch newInstance(
							XmlOptions options) {
						return (ResponsibleConductOfResearch) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResponsibleConductOfResearch.type,
										options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML MentoringPlan(@).
			 *
			 * This is a complex type.
			 */
			public interface MentoringPlan extends XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										MentoringPlan.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("mentoringplan456aelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static MentoringPlan newInstance() {
						return (MentoringPlan) XmlBeans.getContextTypeLoader()
								.newInstance(MentoringPlan.type, null);
					}

					public static MentoringPlan newInstance(
							XmlOptions options) {
						return (MentoringPlan) XmlBeans.getContextTypeLoader()
								.newInstance(MentoringPlan.type, options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML StatementsOfSupport(@).
			 *
			 * This is a complex type.
			 */
			public interface StatementsOfSupport extends XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										StatementsOfSupport.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("statementsofsupportd514elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static StatementsOfSupport newInstance() {
						return (StatementsOfSupport) XmlBeans
								.getContextTypeLoader().newInstance(
										StatementsOfSupport.type, null);
					}

					public static StatementsOfSupport newInstance(
							XmlOptions options) {
						return (StatementsOfSupport) XmlBeans
								.getContextTypeLoader().newInstance(
										StatementsOfSupport.type, options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML LettersOfSupport(@).
			 *
			 * This is a complex type.
			 */
			public interface LettersOfSupport extends XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										LettersOfSupport.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("lettersofsupport9cbbelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static LettersOfSupport newInstance() {
						return (LettersOfSupport) XmlBeans
								.getContextTypeLoader()
								.newInstance(LettersOfSupport.type, null);
					}

					public static LettersOfSupport newInstance(
							XmlOptions options) {
						return (LettersOfSupport) XmlBeans
								.getContextTypeLoader()
								.newInstance(LettersOfSupport.type, options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML InsitutionalEnvironment(@).
			 *
			 * This is a complex type.
			 */
			public interface InsitutionalEnvironment extends XmlObject {
				/**
				 * The element name InsitutionalEnvironment is spelled as the schema defines it.
				 * Renaming it here would break the match with the handle and the XML element.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										InsitutionalEnvironment.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("insitutionalenvironment7e78elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static InsitutionalEnvironment newInstance() {
						return (InsitutionalEnvironment) XmlBeans
								.getContextTypeLoader().newInstance(
										InsitutionalEnvironment.type, null);
					}

					public static InsitutionalEnvironment newInstance(
							XmlOptions options) {
						return (InsitutionalEnvironment) XmlBeans
								.getContextTypeLoader().newInstance(
										InsitutionalEnvironment.type, options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML InstitutionalCommitment(@).
			 *
			 * This is a complex type.
			 */
			public interface InstitutionalCommitment extends XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										InstitutionalCommitment.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("institutionalcommitment61f8elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static InstitutionalCommitment newInstance() {
						return (InstitutionalCommitment) XmlBeans
								.getContextTypeLoader().newInstance(
										InstitutionalCommitment.type, null);
					}

					public static InstitutionalCommitment newInstance(
							XmlOptions options) {
						return (InstitutionalCommitment) XmlBeans
								.getContextTypeLoader().newInstance(
										InstitutionalCommitment.type, options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML VertebrateAnimals(@).
			 *
			 * This is a complex type.
			 */
			public interface VertebrateAnimals extends XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										VertebrateAnimals.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("vertebrateanimalsd009elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static VertebrateAnimals newInstance() {
						return (VertebrateAnimals) XmlBeans
								.getContextTypeLoader().newInstance(
										VertebrateAnimals.type, null);
					}

					public static VertebrateAnimals newInstance(
							XmlOptions options) {
						return (VertebrateAnimals) XmlBeans
								.getContextTypeLoader().newInstance(
										VertebrateAnimals.type, options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML SelectAgentResearch(@).
			 *
			 * This is a complex type.
			 */
			public interface SelectAgentResearch extends XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										SelectAgentResearch.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("selectagentresearch2bc4elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static SelectAgentResearch newInstance() {
						return (SelectAgentResearch) XmlBeans
								.getContextTypeLoader().newInstance(
										SelectAgentResearch.type, null);
					}

					public static SelectAgentResearch newInstance(
							XmlOptions options) {
						return (SelectAgentResearch) XmlBeans
								.getContextTypeLoader().newInstance(
										SelectAgentResearch.type, options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ConsortiumContractualArrangements(@).
			 *
			 * This is a complex type.
			 */
			public interface ConsortiumContractualArrangements extends
					XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										ConsortiumContractualArrangements.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("consortiumcontractualarrangements1e16elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static ConsortiumContractualArrangements newInstance() {
						return (ConsortiumContractualArrangements) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ConsortiumContractualArrangements.type,
										null);
					}

					public static ConsortiumContractualArrangements newInstance(
							XmlOptions options) {
						return (ConsortiumContractualArrangements) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ConsortiumContractualArrangements.type,
										options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ResourceSharingPlans(@).
			 *
			 * This is a complex type.
			 */
			public interface ResourceSharingPlans extends XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										ResourceSharingPlans.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("resourcesharingplans602celemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static ResourceSharingPlans newInstance() {
						return (ResourceSharingPlans) XmlBeans
								.getContextTypeLoader().newInstance(
										ResourceSharingPlans.type, null);
					}

					public static ResourceSharingPlans newInstance(
							XmlOptions options) {
						return (ResourceSharingPlans) XmlBeans
								.getContextTypeLoader().newInstance(
										ResourceSharingPlans.type, options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML KeyBiologicalAndOrChemicalResources(@).
			 *
			 * This is a complex type.
			 */
			public interface KeyBiologicalAndOrChemicalResources extends
					XmlObject {
				/**
				 * Resolved from the same type system as the other attachment sections.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										KeyBiologicalAndOrChemicalResources.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("keybiologicalandorchemicalresources8879elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached instance of this section type with default options.
					 */
					public static KeyBiologicalAndOrChemicalResources newInstance() {
						return (KeyBiologicalAndOrChemicalResources) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										KeyBiologicalAndOrChemicalResources.type,
										null);
					}

					public static KeyBiologicalAndOrChemicalResources newInstance(
							XmlOptions options) {
						return (KeyBiologicalAndOrChemicalResources) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										KeyBiologicalAndOrChemicalResources.type,
										options);
					}

					/**
					 * Private so the Factory stays a holder of static methods only.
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
				 * Creates the attachments container by itself. Appendix is not a nested type here;
				 * it uses the shared attachment group type from the attachments library.
				 */
				public static CareerDevelopmentAwardAttachments newInstance() {
					return (CareerDevelopmentAwardAttachments) XmlBeans
							.getContextTypeLoader().newInstance(
									CareerDevelopmentAwardAttachments.type,
									null);
				}

				/**
				 * Options are passed straight to the type loader; null behaves like the
				 * no-argument form.
				 */
				public static CareerDevelopmentAwardAttachments newInstance(
						XmlOptions options) {
					return (CareerDevelopmentAwardAttachments) XmlBeans
							.getContextTypeLoader().newInstance(
									CareerDevelopmentAwardAttachments.type,
									options);
				}

				/**
				 * Private so the Factory stays a holder of static methods only.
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
			 * Creates the form element without its document wrapper. CitizenshipIndicator,
			 * ResearchStrategy and the FormVersion attribute have no unset method, so the
			 * generated API treats them as required.
			 */
			public static PHS398CareerDevelopmentAwardSup40 newInstance() {
				return (PHS398CareerDevelopmentAwardSup40) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PHS398CareerDevelopmentAwardSup40.type, null);
			}

			/**
			 * Options are passed straight to the type loader; null behaves like the no-argument
			 * form.
			 */
			public static PHS398CareerDevelopmentAwardSup40 newInstance(
					XmlOptions options) {
				return (PHS398CareerDevelopmentAwardSup40) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PHS398CareerDevelopmentAwardSup40.type,
								options);
			}

			/**
			 * Private so the Factory stays a holder of static methods only.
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
		 * Creates an empty document. Its single root element still has to be added with
		 * addNewPHS398CareerDevelopmentAwardSup40 or set before it holds any content.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document newInstance() {
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().newInstance(
							PHS398CareerDevelopmentAwardSup40Document.type,
							null);
		}

		/**
		 * Options are passed straight to the type loader; null behaves like the no-argument form.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document newInstance(
				XmlOptions options) {
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().newInstance(
							PHS398CareerDevelopmentAwardSup40Document.type,
							options);
		}

		/**
		 * Parses the XML text contained in a string
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses against the document type and casts the result. Malformed XML is reported as
			// XmlException, not as a null return.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							PHS398CareerDevelopmentAwardSup40Document.type,
							null);
		}

		/**
		 * Parses the XML text contained in a string
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options such as validation or entity settings reach the parser unchanged.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							PHS398CareerDevelopmentAwardSup40Document.type,
							options);
		}

		/**
		 * Parses the XML text contained in a file
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				java.io.File file) throws XmlException, IOException {
			// Reading the file can raise IOException in addition to parse errors.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							PHS398CareerDevelopmentAwardSup40Document.type,
							null);
		}

		/**
		 * Parses the XML text contained in a file
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			// Same as the file form above, with options passed through to the parser.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							PHS398CareerDevelopmentAwardSup40Document.type,
							options);
		}

		/**
		 * Parses the XML text found at a URL
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				java.net.URL url) throws XmlException, IOException {
			// Opens and reads the URL, so network or I/O failures surface as IOException.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader()
					.parse(url, PHS398CareerDevelopmentAwardSup40Document.type,
							null);
		}

		/**
		 * Parses the XML text found at a URL
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				java.net.URL url, XmlOptions options) throws XmlException,
				IOException {
			// Same as the URL form above, with options passed through to the parser.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader()
					.parse(url, PHS398CareerDevelopmentAwardSup40Document.type,
							options);
		}

		/**
		 * Parses the XML text read from an input stream
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads the stream as given; the caller keeps ownership and closes it.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().parse(
							is,
							PHS398CareerDevelopmentAwardSup40Document.type,
							null);
		}

		/**
		 * Parses the XML text read from an input stream
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Same as the stream form above, with options passed through to the parser.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().parse(
							is,
							PHS398CareerDevelopmentAwardSup40Document.type,
							options);
		}

		/**
		 * Parses the XML text read from a reader
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				java.io.Reader reader) throws XmlException, IOException {
			// Reads from the reader as given; the caller keeps ownership and closes it.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().parse(
							reader,
							PHS398CareerDevelopmentAwardSup40Document.type,
							null);
		}

		/**
		 * Parses the XML text read from a reader
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				java.io.Reader reader, XmlOptions options) throws XmlException,
				IOException {
			// Same as the reader form above, with options passed through to the parser.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().parse(
							reader,
							PHS398CareerDevelopmentAwardSup40Document.type,
							options);
		}

		/**
		 * Parses the XML read from a StAX stream reader
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position in the StAX stream.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							PHS398CareerDevelopmentAwardSup40Document.type,
							null);
		}

		/**
		 * Parses the XML read from a StAX stream reader
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same as the StAX form above, with options passed through to the parser.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							PHS398CareerDevelopmentAwardSup40Document.type,
							options);
		}

		/**
		 * Parses the XML contained in a DOM node
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				org.w3c.dom.Node node) throws XmlException {
			// The DOM node is read as the source; the result is a new XMLBeans instance.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().parse(
							node,
							PHS398CareerDevelopmentAwardSup40Document.type,
							null);
		}

		/**
		 * Parses the XML contained in a DOM node
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Same as the DOM form above, with options passed through to the parser.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().parse(
							node,
							PHS398CareerDevelopmentAwardSup40Document.type,
							options);
		}

		/**
		 * Parses the XML read from an XMLInputStream
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XMLBeans stream API, which is why XMLStreamException can also be
			// thrown.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							PHS398CareerDevelopmentAwardSup40Document.type,
							null);
		}

		/**
		 * Parses the XML read from an XMLInputStream
		 * and returns the newly parsed instance.
		 */
		public static PHS398CareerDevelopmentAwardSup40Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form above, with options passed through to the parser.
			return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							PHS398CareerDevelopmentAwardSup40Document.type,
							options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream. Validation against the document type happens as the
			// caller reads it, not at this call.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							PHS398CareerDevelopmentAwardSup40Document.type,
							null);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the wrapping form above, with options passed through to the type loader.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							PHS398CareerDevelopmentAwardSup40Document.type,
							options);
		}

		/**
		 * Private so the Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
