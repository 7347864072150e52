package gov.brivonia.apply.forms.phs398ResearchPlan20V20;

public interface PHS398ResearchPlan20Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is looked up once, when the interface is first initialised, through this
	 * interface's own class loader. Every factory below passes this constant to the loader, so a
	 * renamed handle or a type system that cannot be found breaks all creation and parsing of the
	 * document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PHS398ResearchPlan20Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("phs398researchplan207f8adoctype");

	/**
	 * Gets the "PHS398ResearchPlan_2_0" element
	 */
	PHS398ResearchPlan20Document.PHS398ResearchPlan20 getPHS398ResearchPlan20();

	/**
	 * Sets the "PHS398ResearchPlan_2_0" element
	 */
	void setPHS398ResearchPlan20(
			PHS398ResearchPlan20Document.PHS398ResearchPlan20 phs398ResearchPlan20);

	/**
	 * Appends and returns a new empty "PHS398ResearchPlan_2_0" element
	 */
	PHS398ResearchPlan20Document.PHS398ResearchPlan20 addNewPHS398ResearchPlan20();

	/**
	 * An XML PHS398ResearchPlan_2_0(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
	 * 
	 * This is a complex type.
	 */
	public interface PHS398ResearchPlan20 extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the type of the root element's content. Its nested "ResearchPlanAttachments"
		 * element has no isSet or unset accessor, so it is required. The "FormVersion" attribute
		 * is typed by a global library type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PHS398ResearchPlan20.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("phs398researchplan20c88eelemtype");

		/**
		 * Gets the "ResearchPlanAttachments" element
		 */
		PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments getResearchPlanAttachments();

		/**
		 * Sets the "ResearchPlanAttachments" element
		 */
		void setResearchPlanAttachments(
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments researchPlanAttachments);

		/**
		 * Appends and returns a new empty "ResearchPlanAttachments" element
		 */
		PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments addNewResearchPlanAttachments();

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
		 * An XML ResearchPlanAttachments(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
		 * 
		 * This is a complex type.
		 */
		public interface ResearchPlanAttachments extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * This is the attachments container. IntroductionToApplication, SpecificAims,
			 * ProgressReportPublicationList, HumanSubjectSection, OtherResearchPlanSections and
			 * Appendix can be unset. ResearchStrategy has no unset and is therefore required.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ResearchPlanAttachments.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("researchplanattachments6396elemtype");

			/**
			 * Gets the "IntroductionToApplication" element
			 */
			PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

			/**
			 * True if has "IntroductionToApplication" element
			 */
			boolean isSetIntroductionToApplication();

			/**
			 * Sets the "IntroductionToApplication" element
			 */
			void setIntroductionToApplication(
					PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

			/**
			 * Appends and returns a new empty "IntroductionToApplication" element
			 */
			PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

			/**
			 * Unsets the "IntroductionToApplication" element
			 */
			void unsetIntroductionToApplication();

			/**
			 * Gets the "SpecificAims" element
			 */
			PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims getSpecificAims();

			/**
			 * True if has "SpecificAims" element
			 */
			boolean isSetSpecificAims();

			/**
			 * Sets the "SpecificAims" element
			 */
			void setSpecificAims(
					PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims specificAims);

			/**
			 * Appends and returns a new empty "SpecificAims" element
			 */
			PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

			/**
			 * Unsets the "SpecificAims" element
			 */
			void unsetSpecificAims();

			/**
			 * Gets the "ResearchStrategy" element
			 */
			PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();

			/**
			 * Sets the "ResearchStrategy" element
			 */
			void setResearchStrategy(
					PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy researchStrategy);

			/**
			 * Appends and returns a new empty "ResearchStrategy" element
			 */
			PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();

			/**
			 * Gets the "ProgressReportPublicationList" element
			 */
			PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();

			/**
			 * True if has "ProgressReportPublicationList" element
			 */
			boolean isSetProgressReportPublicationList();

			/**
			 * Sets the "ProgressReportPublicationList" element
			 */
			void setProgressReportPublicationList(
					PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);

			/**
			 * Appends and returns a new empty "ProgressReportPublicationList" element
			 */
			PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

			/**
			 * Unsets the "ProgressReportPublicationList" element
			 */
			void unsetProgressReportPublicationList();

			/**
			 * Gets the "HumanSubjectSection" element
			 */
			PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();

			/**
			 * True if has "HumanSubjectSection" element
			 */
			boolean isSetHumanSubjectSection();

			/**
			 * Sets the "HumanSubjectSection" element
			 */
			void setHumanSubjectSection(
					PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);

			/**
			 * Appends and returns a new empty "HumanSubjectSection" element
			 */
			PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();

			/**
			 * Unsets the "HumanSubjectSection" element
			 */
			void unsetHumanSubjectSection();

			/**
			 * Gets the "OtherResearchPlanSections" element
			 */
			PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();

			/**
			 * True if has "OtherResearchPlanSections" element
			 */
			boolean isSetOtherResearchPlanSections();

			/**
			 * Sets the "OtherResearchPlanSections" element
			 */
			void setOtherResearchPlanSections(
					PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);

			/**
			 * Appends and returns a new empty "OtherResearchPlanSections" element
			 */
			PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();

			/**
			 * Unsets the "OtherResearchPlanSections" element
			 */
			void unsetOtherResearchPlanSections();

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
			 * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
			 * 
			 * This is a complex type.
			 */
			public interface IntroductionToApplication extends
					org.apache.xmlbeans.XmlObject {
				/**
				 * This section holds exactly one required "AttFile" element: no isSet or unset is
				 * offered for it.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								IntroductionToApplication.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("introductiontoapplicationb74felemtype");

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
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * This creates a detached section with no "AttFile" yet. It only becomes part
					 * of a document through the parent's setter.
					 */
					public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance() {
						return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication.type,
										null);
					}

					/**
					 * This is the same as above, with loader options. Passing null means defaults.
					 */
					public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
			 * 
			 * This is a complex type.
			 */
			public interface SpecificAims extends org.apache.xmlbeans.XmlObject {
				/**
				 * This section holds one required "AttFile" element, with no isSet or unset
				 * accessor.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								SpecificAims.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("specificaims7e3aelemtype");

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
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * This creates a detached section with no "AttFile" yet. Attach it through
					 * setSpecificAims.
					 */
					public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance() {
						return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims.type,
										null);
					}

					/**
					 * This is the same as above, with loader options. Passing null means defaults.
					 */
					public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ResearchStrategy(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
			 * 
			 * This is a complex type.
			 */
			public interface ResearchStrategy extends org.apache.xmlbeans.XmlObject {
				/**
				 * This holds one required "AttFile". The section itself is the only mandatory
				 * child of the attachments container.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ResearchStrategy.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("researchstrategy8fecelemtype");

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
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * This creates a detached section with no "AttFile" yet. Attach it through
					 * setResearchStrategy.
					 */
					public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance() {
						return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy.type,
										null);
					}

					/**
					 * This is the same as above, with loader options. Passing null means defaults.
					 */
					public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
			 * 
			 * This is a complex type.
			 */
			public interface ProgressReportPublicationList extends
					org.apache.xmlbeans.XmlObject {
				/**
				 * This section holds one required "AttFile". The section itself is optional in its
				 * parent.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ProgressReportPublicationList.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("progressreportpublicationlist7001elemtype");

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
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * This creates a detached section with no "AttFile" yet. Attach it through
					 * setProgressReportPublicationList.
					 */
					public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
						return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList.type,
										null);
					}

					/**
					 * This is the same as above, with loader options. Passing null means defaults.
					 */
					public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML HumanSubjectSection(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
			 * 
			 * This is a complex type.
			 */
			public interface HumanSubjectSection extends
					org.apache.xmlbeans.XmlObject {
				/**
				 * This groups three optional human-subject attachments. Each can be checked with
				 * isSet and removed with unset independently.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								HumanSubjectSection.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("humansubjectsectionb8e4elemtype");

				/**
				 * Gets the "ProtectionOfHumanSubjects" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

				/**
				 * True if has "ProtectionOfHumanSubjects" element
				 */
				boolean isSetProtectionOfHumanSubjects();

				/**
				 * Sets the "ProtectionOfHumanSubjects" element
				 */
				void setProtectionOfHumanSubjects(
						PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);

				/**
				 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

				/**
				 * Unsets the "ProtectionOfHumanSubjects" element
				 */
				void unsetProtectionOfHumanSubjects();

				/**
				 * Gets the "InclusionOfWomenAndMinorities" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

				/**
				 * True if has "InclusionOfWomenAndMinorities" element
				 */
				boolean isSetInclusionOfWomenAndMinorities();

				/**
				 * Sets the "InclusionOfWomenAndMinorities" element
				 */
				void setInclusionOfWomenAndMinorities(
						PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

				/**
				 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

				/**
				 * Unsets the "InclusionOfWomenAndMinorities" element
				 */
				void unsetInclusionOfWomenAndMinorities();

				/**
				 * Gets the "InclusionOfChildren" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();

				/**
				 * True if has "InclusionOfChildren" element
				 */
				boolean isSetInclusionOfChildren();

				/**
				 * Sets the "InclusionOfChildren" element
				 */
				void setInclusionOfChildren(
						PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);

				/**
				 * Appends and returns a new empty "InclusionOfChildren" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();

				/**
				 * Unsets the "InclusionOfChildren" element
				 */
				void unsetInclusionOfChildren();

				/**
				 * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
				 * 
				 * This is a complex type.
				 */
				public interface ProtectionOfHumanSubjects extends
						org.apache.xmlbeans.XmlObject {
					/**
					 * This holds one required "AttFile". The section is optional within
					 * HumanSubjectSection.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									ProtectionOfHumanSubjects.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("protectionofhumansubjects1034elemtype");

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
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory {
						/**
						 * This creates a detached section with no "AttFile" yet.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type,
											null);
						}

						/**
						 * This is the same as above, with loader options. Passing null means
						 * defaults.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
				 * 
				 * This is a complex type.
				 */
				public interface InclusionOfWomenAndMinorities extends
						org.apache.xmlbeans.XmlObject {
					/**
					 * This holds one required "AttFile". The section is optional within
					 * HumanSubjectSection.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									InclusionOfWomenAndMinorities.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("inclusionofwomenandminorities3635elemtype");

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
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory {
						/**
						 * This creates a detached section with no "AttFile" yet.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type,
											null);
						}

						/**
						 * This is the same as above, with loader options. Passing null means
						 * defaults.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
				 * 
				 * This is a complex type.
				 */
				public interface InclusionOfChildren extends
						org.apache.xmlbeans.XmlObject {
					/**
					 * This holds one required "AttFile". The section is optional within
					 * HumanSubjectSection.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									InclusionOfChildren.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("inclusionofchildrenb5a6elemtype");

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
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory {
						/**
						 * This creates a detached section with no "AttFile" yet.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type,
											null);
						}

						/**
						 * This is the same as above, with loader options. Passing null means
						 * defaults.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * This creates a detached, empty human-subject group. All three children are
					 * optional, so it is valid as created.
					 */
					public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance() {
						return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.type,
										null);
					}

					/**
					 * This is the same as above, with loader options. Passing null means defaults.
					 */
					public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML OtherResearchPlanSections(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
			 * 
			 * This is a complex type.
			 */
			public interface OtherResearchPlanSections extends
					org.apache.xmlbeans.XmlObject {
				/**
				 * This groups six optional attachments. Each one has isSet and unset, so absent
				 * sections simply do not appear in the XML.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								OtherResearchPlanSections.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("otherresearchplansectionsa028elemtype");

				/**
				 * Gets the "VertebrateAnimals" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();

				/**
				 * True if has "VertebrateAnimals" element
				 */
				boolean isSetVertebrateAnimals();

				/**
				 * Sets the "VertebrateAnimals" element
				 */
				void setVertebrateAnimals(
						PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);

				/**
				 * Appends and returns a new empty "VertebrateAnimals" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();

				/**
				 * Unsets the "VertebrateAnimals" element
				 */
				void unsetVertebrateAnimals();

				/**
				 * Gets the "SelectAgentResearch" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();

				/**
				 * True if has "SelectAgentResearch" element
				 */
				boolean isSetSelectAgentResearch();

				/**
				 * Sets the "SelectAgentResearch" element
				 */
				void setSelectAgentResearch(
						PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);

				/**
				 * Appends and returns a new empty "SelectAgentResearch" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();

				/**
				 * Unsets the "SelectAgentResearch" element
				 */
				void unsetSelectAgentResearch();

				/**
				 * Gets the "MultiplePDPILeadershipPlan" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

				/**
				 * True if has "MultiplePDPILeadershipPlan" element
				 */
				boolean isSetMultiplePDPILeadershipPlan();

				/**
				 * Sets the "MultiplePDPILeadershipPlan" element
				 */
				void setMultiplePDPILeadershipPlan(
						PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

				/**
				 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

				/**
				 * Unsets the "MultiplePDPILeadershipPlan" element
				 */
				void unsetMultiplePDPILeadershipPlan();

				/**
				 * Gets the "ConsortiumContractualArrangements" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();

				/**
				 * True if has "ConsortiumContractualArrangements" element
				 */
				boolean isSetConsortiumContractualArrangements();

				/**
				 * Sets the "ConsortiumContractualArrangements" element
				 */
				void setConsortiumContractualArrangements(
						PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);

				/**
				 * Appends and returns a new empty "ConsortiumContractualArrangements" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

				/**
				 * Unsets the "ConsortiumContractualArrangements" element
				 */
				void unsetConsortiumContractualArrangements();

				/**
				 * Gets the "LettersOfSupport" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();

				/**
				 * True if has "LettersOfSupport" element
				 */
				boolean isSetLettersOfSupport();

				/**
				 * Sets the "LettersOfSupport" element
				 */
				void setLettersOfSupport(
						PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);

				/**
				 * Appends and returns a new empty "LettersOfSupport" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();

				/**
				 * Unsets the "LettersOfSupport" element
				 */
				void unsetLettersOfSupport();

				/**
				 * Gets the "ResourceSharingPlans" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();

				/**
				 * True if has "ResourceSharingPlans" element
				 */
				boolean isSetResourceSharingPlans();

				/**
				 * Sets the "ResourceSharingPlans" element
				 */
				void setResourceSharingPlans(
						PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);

				/**
				 * Appends and returns a new empty "ResourceSharingPlans" element
				 */
				PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();

				/**
				 * Unsets the "ResourceSharingPlans" element
				 */
				void unsetResourceSharingPlans();

				/**
				 * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
				 * 
				 * This is a complex type.
				 */
				public interface VertebrateAnimals extends
						org.apache.xmlbeans.XmlObject {
					/**
					 * This holds one required "AttFile". The section is optional within
					 * OtherResearchPlanSections.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									VertebrateAnimals.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("vertebrateanimals3053elemtype");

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
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory {
						/**
						 * This creates a detached section with no "AttFile" yet.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type,
											null);
						}

						/**
						 * This is the same as above, with loader options. Passing null means
						 * defaults.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
				 * 
				 * This is a complex type.
				 */
				public interface SelectAgentResearch extends
						org.apache.xmlbeans.XmlObject {
					/**
					 * This holds one required "AttFile". The section is optional within
					 * OtherResearchPlanSections.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									SelectAgentResearch.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("selectagentresearch95b8elemtype");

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
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory {
						/**
						 * This creates a detached section with no "AttFile" yet.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type,
											null);
						}

						/**
						 * This is the same as above, with loader options. Passing null means
						 * defaults.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML MultiplePDPILeadershipPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
				 * 
				 * This is a complex type.
				 */
				public interface MultiplePDPILeadershipPlan extends
						org.apache.xmlbeans.XmlObject {
					/**
					 * This holds one required "AttFile". The section is optional within
					 * OtherResearchPlanSections.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									MultiplePDPILeadershipPlan.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("multiplepdpileadershipplancbe1elemtype");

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
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory {
						/**
						 * This creates a detached section with no "AttFile" yet.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance() {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type,
											null);
						}

						/**
						 * This is the same as above, with loader options. Passing null means
						 * defaults.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
				 * 
				 * This is a complex type.
				 */
				public interface ConsortiumContractualArrangements extends
						org.apache.xmlbeans.XmlObject {
					/**
					 * This holds one required "AttFile". The section is optional within
					 * OtherResearchPlanSections.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									ConsortiumContractualArrangements.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("consortiumcontractualarrangements9426elemtype");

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
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory {
						/**
						 * This creates a detached section with no "AttFile" yet.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type,
											null);
						}

						/**
						 * This is the same as above, with loader options. Passing null means
						 * defaults.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
				 * 
				 * This is a complex type.
				 */
				public interface LettersOfSupport extends
						org.apache.xmlbeans.XmlObject {
					/**
					 * This holds one required "AttFile". The section is optional within
					 * OtherResearchPlanSections.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									LettersOfSupport.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("lettersofsupport9861elemtype");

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
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory {
						/**
						 * This creates a detached section with no "AttFile" yet.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type,
											null);
						}

						/**
						 * This is the same as above, with loader options. Passing null means
						 * defaults.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
				 * 
				 * This is a complex type.
				 */
				public interface ResourceSharingPlans extends
						org.apache.xmlbeans.XmlObject {
					/**
					 * This holds one required "AttFile". The section is optional within
					 * OtherResearchPlanSections.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									ResourceSharingPlans.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("resourcesharingplans7050elemtype");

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
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory {
						/**
						 * This creates a detached section with no "AttFile" yet.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type,
											null);
						}

						/**
						 * This is the same as above, with loader options. Passing null means
						 * defaults.
						 */
						public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * This creates a detached, empty group. All six children are optional, so it
					 * is valid as created.
					 */
					public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
						return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.type,
										null);
					}

					/**
					 * This is the same as above, with loader options. Passing null means defaults.
					 */
					public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * This creates a detached attachments container. The required ResearchStrategy is
				 * still missing until it is added.
				 */
				public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance() {
					return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.type,
									null);
				}

				/**
				 * This is the same as above, with loader options. Passing null means defaults.
				 */
				public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * This creates a detached root-content object with default options. It is not attached
			 * to any document until passed to setPHS398ResearchPlan20, which stores its content
			 * under the root.
			 */
			public static PHS398ResearchPlan20Document.PHS398ResearchPlan20 newInstance() {
				return (PHS398ResearchPlan20Document.PHS398ResearchPlan20) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								PHS398ResearchPlan20Document.PHS398ResearchPlan20.type,
								null);
			}

			/**
			 * This is the same as above, with loader options. Passing null means defaults.
			 */
			public static PHS398ResearchPlan20Document.PHS398ResearchPlan20 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (PHS398ResearchPlan20Document.PHS398ResearchPlan20) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								PHS398ResearchPlan20Document.PHS398ResearchPlan20.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * This creates an empty document with default options. The root "PHS398ResearchPlan_2_0"
		 * element is absent until it is set or added, so the document is not yet valid against the
		 * schema.
		 */
		public static PHS398ResearchPlan20Document newInstance() {
			// Factories use the thread's context type loader, while the type constant was resolved
			// through this class's loader. Both must be able to see the same type system, or the
			// cast fails.
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PHS398ResearchPlan20Document.type, null);
		}

		/**
		 * This creates an empty document with the given options. Passing null is the same as the
		 * no-argument form.
		 */
		public static PHS398ResearchPlan20Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PHS398ResearchPlan20Document.type, options);
		}

		/** @param xmlAsString
		         the string value to parse */
		public static PHS398ResearchPlan20Document parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// This parses against the document type through the context type loader. The cast
			// relies on that loader returning an instance of this interface for this type.
			// Malformed XML, or XML whose root does not match, surfaces as XmlException rather
			// than a null result.
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PHS398ResearchPlan20Document.type, null);
		}

		/**
		 * This is the same as the string parse, with options handed to the loader. Callers that
		 * need validation on load or extra namespaces set them here; null means defaults.
		 */
		public static PHS398ResearchPlan20Document parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PHS398ResearchPlan20Document.type, options);
		}

		/** @param file
		         the file from which to load an xml document */
		public static PHS398ResearchPlan20Document parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This reads and parses a file. Read failures surface as IOException, while content
			// problems surface as XmlException, so callers must handle both.
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PHS398ResearchPlan20Document.type, null);
		}

		/**
		 * This is the file parse with caller options. Passing null is equivalent to the
		 * one-argument form.
		 */
		public static PHS398ResearchPlan20Document parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PHS398ResearchPlan20Document.type, options);
		}

		/** @param u
		         the URL from which to load an xml document */
		public static PHS398ResearchPlan20Document parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This fetches and parses the resource at the URL. Network or access failures surface
			// as IOException.
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							PHS398ResearchPlan20Document.type, null);
		}

		/**
		 * This is the URL parse with caller options. Passing null is equivalent to the
		 * one-argument form.
		 */
		public static PHS398ResearchPlan20Document parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							PHS398ResearchPlan20Document.type, options);
		}

		/** @param is
		         the inputstream from which to load an xml document */
		public static PHS398ResearchPlan20Document parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This parses from a byte stream. The stream is consumed by the loader, and closing it
			// is left to the caller.
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							PHS398ResearchPlan20Document.type, null);
		}

		/**
		 * This is the byte-stream parse with caller options. Passing null is equivalent to the
		 * one-argument form.
		 */
		public static PHS398ResearchPlan20Document parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							PHS398ResearchPlan20Document.type, options);
		}

		/** @param r
		         the reader from which to load an xml document */
		public static PHS398ResearchPlan20Document parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This parses from a character stream, so any encoding declared inside the XML does
			// not decide how the characters were decoded; the reader's own decoding does.
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							PHS398ResearchPlan20Document.type, null);
		}

		/**
		 * This is the reader parse with caller options. Passing null is equivalent to the
		 * one-argument form.
		 */
		public static PHS398ResearchPlan20Document parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							PHS398ResearchPlan20Document.type, options);
		}

		/** @param sr
		         the xml stream reader from which to load an xml document */
		public static PHS398ResearchPlan20Document parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This parses from a StAX reader positioned by the caller. Only XmlException is
			// declared, so stream errors are reported through it.
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							PHS398ResearchPlan20Document.type, null);
		}

		/**
		 * This is the StAX parse with caller options. Passing null is equivalent to the
		 * one-argument form.
		 */
		public static PHS398ResearchPlan20Document parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							PHS398ResearchPlan20Document.type, options);
		}

		/** @param node
		         the DOM node from which to load an xml document */
		public static PHS398ResearchPlan20Document parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// This builds the document from an existing DOM node instead of text. It fails with
			// XmlException if the node does not fit the document type.
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							PHS398ResearchPlan20Document.type, null);
		}

		/**
		 * This is the DOM parse with caller options. Passing null is equivalent to the
		 * one-argument form.
		 */
		public static PHS398ResearchPlan20Document parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							PHS398ResearchPlan20Document.type, options);
		}

		/**
		 * This parses from the XMLBeans streaming interface. It can also throw XMLStreamException
		 * from the underlying stream, in addition to XmlException for content that does not fit
		 * the document type.
		 */
		public static PHS398ResearchPlan20Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PHS398ResearchPlan20Document.type, null);
		}

		/**
		 * This is the same as the XMLInputStream parse above, with caller-supplied options.
		 * Passing null is equivalent to the one-argument form.
		 */
		public static PHS398ResearchPlan20Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PHS398ResearchPlan20Document.type, options);
		}

		/**
		 * This wraps an existing XMLInputStream so that events are checked against the document
		 * type as they are read. Nothing is parsed into an object here; the caller must still
		 * consume the returned stream for any validation to happen.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PHS398ResearchPlan20Document.type, null);
		}

		/**
		 * This is the same as the validating stream above, but the options are passed to the
		 * loader. Passing null behaves like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PHS398ResearchPlan20Document.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only; all instances come
		 * from the type loader.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
