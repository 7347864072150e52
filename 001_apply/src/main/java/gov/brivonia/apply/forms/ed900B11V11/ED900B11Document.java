package gov.brivonia.apply.forms.ed900B11V11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ED900B11 element.
 *
 * This is a complex type.
 */
public interface ED900B11Document extends XmlObject
{
	/**
	 * Looks up this type by handle in the schema type system that is loaded through this
	 * interface's own class loader. The handle and the system name must match the compiled schema
	 * resources shipped beside these classes, or resolveHandle finds nothing and the class fails
	 * to initialize. Every nested type uses the same system name, so all of them must come from
	 * one schema compilation.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ED900B11Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
							"ed900b11bd90doctype");

	/**
	 * Gets the "ED900B11" element
	 */
	ED900B11 getED900B11();

	/**
	 * Sets the "ED900B11" element
	 */
	void setED900B11(ED900B11 ed900B11);

	/**
	 * Appends and returns a new empty "ED900B11" element
	 */
	ED900B11 addNewED900B11();

	/**
	 * An XML ED900B11.
	 *
	 * This is a complex type.
	 */
	public interface ED900B11 extends XmlObject
	{
		/**
		 * Resolved once, when the class initializes, from the same type system as the document
		 * type. The handle names the element type of the ED900B11 root, not the document wrapper,
		 * so a cast between the two types fails.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						ED900B11.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
								"ed900b112e57elemtype");

		/**
		 * Gets the "SectionA" element
		 */
		SectionA getSectionA();

		/**
		 * Sets the "SectionA" element
		 */
		void setSectionA(SectionA sectionA);

		/**
		 * Appends and returns a new empty "SectionA" element
		 */
		SectionA addNewSectionA();

		/**
		 * Gets the "SectionB" element
		 */
		SectionB getSectionB();

		/**
		 * Sets the "SectionB" element
		 */
		void setSectionB(SectionB sectionB);

		/**
		 * Appends and returns a new empty "SectionB" element
		 */
		SectionB addNewSectionB();

		/**
		 * Gets the "SectionC" element
		 */
		SectionC getSectionC();

		/**
		 * Sets the "SectionC" element
		 */
		void setSectionC(SectionC sectionC);

		/**
		 * Appends and returns a new empty "SectionC" element
		 */
		SectionC addNewSectionC();

		/**
		 * Gets the "SectionD" element
		 */
		SectionD getSectionD();

		/**
		 * Sets the "SectionD" element
		 */
		void setSectionD(SectionD sectionD);

		/**
		 * Appends and returns a new empty "SectionD" element
		 */
		SectionD addNewSectionD();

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
		 * An XML SectionA.
		 *
		 * This is a complex type.
		 */
		public interface SectionA extends XmlObject
		{
			/**
			 * SectionA type handle. If it is renamed or regenerated apart from the others, lookups
			 * fail at class load.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							SectionA.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
									"sectionad89felemtype");

			/**
			 * Gets the "ProjectTitle" element
			 */
			java.lang.String getProjectTitle();

			/**
			 * Gets (as xml) the "ProjectTitle" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

			/**
			 * Sets the "ProjectTitle" element
			 */
			void setProjectTitle(java.lang.String projectTitle);

			/**
			 * Sets (as xml) the "ProjectTitle" element
			 */
			void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

			/**
			 * Gets the "ApplicantName" element
			 */
			java.lang.String getApplicantName();

			/**
			 * Gets (as xml) the "ApplicantName" element
			 */
			AN1To100 xgetApplicantName();

			/**
			 * Sets the "ApplicantName" element
			 */
			void setApplicantName(java.lang.String applicantName);

			/**
			 * Sets (as xml) the "ApplicantName" element
			 */
			void xsetApplicantName(AN1To100 applicantName);

			/**
			 * Gets the "BeneficiaryOrganization" element
			 */
			java.lang.String getBeneficiaryOrganization();

			/**
			 * Gets (as xml) the "BeneficiaryOrganization" element
			 */
			AN1To100 xgetBeneficiaryOrganization();

			/**
			 * Sets the "BeneficiaryOrganization" element
			 */
			void setBeneficiaryOrganization(java.lang.String beneficiaryOrganization);

			/**
			 * Sets (as xml) the "BeneficiaryOrganization" element
			 */
			void xsetBeneficiaryOrganization(AN1To100 beneficiaryOrganization);

			/**
			 * Gets the "BeneficiaryAddress" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.AddressDataType getBeneficiaryAddress();

			/**
			 * Sets the "BeneficiaryAddress" element
			 */
			void setBeneficiaryAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType beneficiaryAddress);

			/**
			 * Appends and returns a new empty "BeneficiaryAddress" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewBeneficiaryAddress();

			/**
			 * Gets the "MainIndustry" element
			 */
			java.lang.String getMainIndustry();

			/**
			 * Gets (as xml) the "MainIndustry" element
			 */
			AN1To100 xgetMainIndustry();

			/**
			 * Sets the "MainIndustry" element
			 */
			void setMainIndustry(java.lang.String mainIndustry);

			/**
			 * Sets (as xml) the "MainIndustry" element
			 */
			void xsetMainIndustry(AN1To100 mainIndustry);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates an unattached SectionA using the context class loader's type loader. To
				 * place it in a document, call setSectionA, or use addNewSectionA, which creates
				 * it in place.
				 */
				public static SectionA newInstance() {
					return (SectionA) XmlBeans.getContextTypeLoader().newInstance(SectionA.type,
							null );
				}

				public static SectionA newInstance(XmlOptions options) {
					return (SectionA) XmlBeans.getContextTypeLoader().newInstance(SectionA.type,
							options );
				}

				/**
				 * The private constructor blocks instantiation, since the Factory is only a holder
				 * for static methods.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML SectionB.
		 *
		 * This is a complex type.
		 */
		public interface SectionB extends XmlObject
		{
			/**
			 * SectionB type handle from the same shared type system.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							SectionB.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
									"sectionb05feelemtype");

			/**
			 * Gets the "BeneficiaryOrganizationName" element
			 */
			java.lang.String getBeneficiaryOrganizationName();

			/**
			 * Gets (as xml) the "BeneficiaryOrganizationName" element
			 */
			AN1To100 xgetBeneficiaryOrganizationName();

			/**
			 * Sets the "BeneficiaryOrganizationName" element
			 */
			void setBeneficiaryOrganizationName(java.lang.String beneficiaryOrganizationName);

			/**
			 * Sets (as xml) the "BeneficiaryOrganizationName" element
			 */
			void xsetBeneficiaryOrganizationName(AN1To100 beneficiaryOrganizationName);

			/**
			 * Gets the "JobsCreated" element
			 */
			int getJobsCreated();

			/**
			 * Gets (as xml) the "JobsCreated" element
			 */
			gov.brivonia.apply.forms.ed900B11V11.ED900B11Document.ED900B11.SectionB.JobsCreated xgetJobsCreated();

			/**
			 * Sets the "JobsCreated" element
			 */
			void setJobsCreated(int jobsCreated);

			/**
			 * Sets (as xml) the "JobsCreated" element
			 */
			void xsetJobsCreated(gov.brivonia.apply.forms.ed900B11V11.ED900B11Document.ED900B11.SectionB.JobsCreated jobsCreated);

			/**
			 * Gets the "JobsSaved" element
			 */
			int getJobsSaved();

			/**
			 * Gets (as xml) the "JobsSaved" element
			 */
			gov.brivonia.apply.forms.ed900B11V11.ED900B11Document.ED900B11.SectionB.JobsSaved xgetJobsSaved();

			/**
			 * Sets the "JobsSaved" element
			 */
			void setJobsSaved(int jobsSaved);

			/**
			 * Sets (as xml) the "JobsSaved" element
			 */
			void xsetJobsSaved(gov.brivonia.apply.forms.ed900B11V11.ED900B11Document.ED900B11.SectionB.JobsSaved jobsSaved);

			/**
			 * Gets the "PrivateInvestment" element
			 */
			java.math.BigDecimal getPrivateInvestment();

			/**
			 * Gets (as xml) the "PrivateInvestment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();

			/**
			 * Sets the "PrivateInvestment" element
			 */
			void setPrivateInvestment(java.math.BigDecimal privateInvestment);

			/**
			 * Sets (as xml) the "PrivateInvestment" element
			 */
			void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);

			/**
			 * Gets the "JobsEstimateBasis" element
			 */
			java.lang.String getJobsEstimateBasis();

			/**
			 * Gets (as xml) the "JobsEstimateBasis" element
			 */
			AN1To3000 xgetJobsEstimateBasis();

			/**
			 * Sets the "JobsEstimateBasis" element
			 */
			void setJobsEstimateBasis(java.lang.String jobsEstimateBasis);

			/**
			 * Sets (as xml) the "JobsEstimateBasis" element
			 */
			void xsetJobsEstimateBasis(AN1To3000 jobsEstimateBasis);

			/**
			 * Gets the "TypesPrivateInvestment" element
			 */
			java.lang.String getTypesPrivateInvestment();

			/**
			 * Gets (as xml) the "TypesPrivateInvestment" element
			 */
			AN1To3000 xgetTypesPrivateInvestment();

			/**
			 * Sets the "TypesPrivateInvestment" element
			 */
			void setTypesPrivateInvestment(java.lang.String typesPrivateInvestment);

			/**
			 * Sets (as xml) the "TypesPrivateInvestment" element
			 */
			void xsetTypesPrivateInvestment(AN1To3000 typesPrivateInvestment);

			/**
			 * Gets the "Timeframe" element
			 */
			java.lang.String getTimeframe();

			/**
			 * Gets (as xml) the "Timeframe" element
			 */
			AN1To3000 xgetTimeframe();

			/**
			 * Sets the "Timeframe" element
			 */
			void setTimeframe(java.lang.String timeframe);

			/**
			 * Sets (as xml) the "Timeframe" element
			 */
			void xsetTimeframe(AN1To3000 timeframe);

			/**
			 * Gets the "OtherBenefit" element
			 */
			java.lang.String getOtherBenefit();

			/**
			 * Gets (as xml) the "OtherBenefit" element
			 */
			AN1To3000 xgetOtherBenefit();

			/**
			 * Sets the "OtherBenefit" element
			 */
			void setOtherBenefit(java.lang.String otherBenefit);

			/**
			 * Sets (as xml) the "OtherBenefit" element
			 */
			void xsetOtherBenefit(AN1To3000 otherBenefit);

			/**
			 * An XML JobsCreated.
			 *
			 * This is an atomic type.
			 */
			public interface JobsCreated extends XmlInt
			{
				/**
				 * JobsCreated is a distinct restriction of xs:int, separate from plain XmlInt, so
				 * facets from the schema apply when the value is validated. Any int can be set
				 * through setJobsCreated, and the restriction is checked only when the document is
				 * validated.
				 */
				public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								JobsCreated.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"jobscreated017celemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Builds a typed value through the schema type's own conversion. An object
					 * that cannot be converted to this int type makes XmlBeans raise an error
					 * rather than return null.
					 */
					public static JobsCreated newValue(Object o) {
						return (JobsCreated) type.newValue( o );
					}

					public static JobsCreated newInstance() {
						return (JobsCreated) XmlBeans.getContextTypeLoader().newInstance(JobsCreated.type,
								null );
					}

					public static JobsCreated newInstance(XmlOptions options) {
						return (JobsCreated) XmlBeans.getContextTypeLoader().newInstance(JobsCreated.type,
								options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML JobsSaved.
			 *
			 * This is an atomic type.
			 */
			public interface JobsSaved extends XmlInt
			{
				/**
				 * JobsSaved is resolved as its own restricted int type, separate from JobsCreated,
				 * even though both extend XmlInt. Values of one cannot be passed to xsetJobsSaved
				 * as the other without casting.
				 */
				public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								JobsSaved.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"jobssaveda45belemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Converts the given object through the schema type. The result is cast to
					 * JobsSaved, so the cast holds only while the handle resolves to this type.
					 */
					public static JobsSaved newValue(Object o) {
						return (JobsSaved) type.newValue( o );
					}

					public static JobsSaved newInstance() {
						return (JobsSaved) XmlBeans.getContextTypeLoader().newInstance(JobsSaved.type,
								null );
					}

					public static JobsSaved newInstance(XmlOptions options) {
						return (JobsSaved) XmlBeans.getContextTypeLoader().newInstance(JobsSaved.type,
								options );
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
				public static SectionB newInstance() {
					return (SectionB) XmlBeans.getContextTypeLoader().newInstance(SectionB.type,
							null );
				}

				public static SectionB newInstance(XmlOptions options) {
					return (SectionB) XmlBeans.getContextTypeLoader().newInstance(SectionB.type,
							options );
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML SectionC.
		 *
		 * This is a complex type.
		 */
		public interface SectionC extends XmlObject
		{
			/**
			 * SectionC type handle. ProvideResults is the only optional child in this file, so it
			 * alone has isSet and unset methods.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							SectionC.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
									"sectionc335delemtype");

			/**
			 * Gets the "ProvideResults" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideResults();

			/**
			 * Gets (as xml) the "ProvideResults" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideResults();

			/**
			 * True if has "ProvideResults" element
			 */
			boolean isSetProvideResults();

			/**
			 * Sets the "ProvideResults" element
			 */
			void setProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideResults);

			/**
			 * Sets (as xml) the "ProvideResults" element
			 */
			void xsetProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideResults);

			/**
			 * Unsets the "ProvideResults" element
			 */
			void unsetProvideResults();

			/**
			 * Gets the "BeneficiaryAORName" element
			 */
			java.lang.String getBeneficiaryAORName();

			/**
			 * Gets (as xml) the "BeneficiaryAORName" element
			 */
			AN1To100 xgetBeneficiaryAORName();

			/**
			 * Sets the "BeneficiaryAORName" element
			 */
			void setBeneficiaryAORName(java.lang.String beneficiaryAORName);

			/**
			 * Sets (as xml) the "BeneficiaryAORName" element
			 */
			void xsetBeneficiaryAORName(AN1To100 beneficiaryAORName);

			/**
			 * Gets the "BeneficiaryAORTitle" element
			 */
			java.lang.String getBeneficiaryAORTitle();

			/**
			 * Gets (as xml) the "BeneficiaryAORTitle" element
			 */
			AN1To100 xgetBeneficiaryAORTitle();

			/**
			 * Sets the "BeneficiaryAORTitle" element
			 */
			void setBeneficiaryAORTitle(java.lang.String beneficiaryAORTitle);

			/**
			 * Sets (as xml) the "BeneficiaryAORTitle" element
			 */
			void xsetBeneficiaryAORTitle(AN1To100 beneficiaryAORTitle);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static SectionC newInstance() {
					return (SectionC) XmlBeans.getContextTypeLoader().newInstance(SectionC.type,
							null );
				}

				public static SectionC newInstance(XmlOptions options) {
					return (SectionC) XmlBeans.getContextTypeLoader().newInstance(SectionC.type,
							options );
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML SectionD.
		 *
		 * This is a complex type.
		 */
		public interface SectionD extends XmlObject
		{
			/**
			 * SectionD type handle from the shared type system.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							SectionD.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
									"sectiond60bcelemtype");

			/**
			 * Gets the "BeneficiaryRepName" element
			 */
			java.lang.String getBeneficiaryRepName();

			/**
			 * Gets (as xml) the "BeneficiaryRepName" element
			 */
			AN1To100 xgetBeneficiaryRepName();

			/**
			 * Sets the "BeneficiaryRepName" element
			 */
			void setBeneficiaryRepName(java.lang.String beneficiaryRepName);

			/**
			 * Sets (as xml) the "BeneficiaryRepName" element
			 */
			void xsetBeneficiaryRepName(AN1To100 beneficiaryRepName);

			/**
			 * Gets the "BeneficiaryRepTitle" element
			 */
			java.lang.String getBeneficiaryRepTitle();

			/**
			 * Gets (as xml) the "BeneficiaryRepTitle" element
			 */
			AN1To100 xgetBeneficiaryRepTitle();

			/**
			 * Sets the "BeneficiaryRepTitle" element
			 */
			void setBeneficiaryRepTitle(java.lang.String beneficiaryRepTitle);

			/**
			 * Sets (as xml) the "BeneficiaryRepTitle" element
			 */
			void xsetBeneficiaryRepTitle(AN1To100 beneficiaryRepTitle);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static SectionD newInstance() {
					return (SectionD) XmlBeans.getContextTypeLoader().newInstance(SectionD.type,
							null );
				}

				public static SectionD newInstance(XmlOptions options) {
					return (SectionD) XmlBeans.getContextTypeLoader().newInstance(SectionD.type,
							options );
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
			 * Null options mean the XmlBeans defaults. The result is a detached ED900B11 element
			 * type, not a full document.
			 */
			public static ED900B11 newInstance() {
				return (ED900B11) XmlBeans.getContextTypeLoader().newInstance(ED900B11.type,
						null );
			}

			public static ED900B11 newInstance(XmlOptions options) {
				return (ED900B11) XmlBeans.getContextTypeLoader().newInstance(ED900B11.type,
						options );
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
		 * Creates an empty document with no ED900B11 child. getED900B11 returns null until
		 * addNewED900B11 or setED900B11 is called.
		 */
		public static ED900B11Document newInstance() {
			return (ED900B11Document) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.type,
					null );
		}

		public static ED900B11Document newInstance(XmlOptions options) {
			return (ED900B11Document) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.type,
					options );
		}

		/** @param xmlAsString the string value to parse */
		public static ED900B11Document parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string as this document type. Malformed XML raises XmlException. Schema
			// validity is not checked here, and callers must call validate() themselves.
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900B11Document.type,
					null );
		}

		public static ED900B11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900B11Document.type,
					options );
		}

		/** @param file the file from which to load an xml document */
		public static ED900B11Document parse(File file) throws XmlException, IOException
		{
			// Reads and parses the file. An I/O failure surfaces as IOException, and bad XML as
			// XmlException.
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( file, ED900B11Document.type,
					null );
		}

		public static ED900B11Document parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( file, ED900B11Document.type,
					options );
		}

		public static ED900B11Document parse(java.net.URL u) throws XmlException, IOException
		{
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( u, ED900B11Document.type,
					null );
		}

		public static ED900B11Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( u, ED900B11Document.type,
					options );
		}

		public static ED900B11Document parse(java.io.InputStream is) throws XmlException, IOException
		{
			// The stream is read as XML bytes, so the encoding comes from the XML declaration.
			// This method does not close the stream, and the caller keeps ownership of it.
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( is, ED900B11Document.type,
					null );
		}

		public static ED900B11Document parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( is, ED900B11Document.type,
					options );
		}

		public static ED900B11Document parse(java.io.Reader r) throws XmlException, IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding in the XML
			// declaration is not used to decode them.
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( r, ED900B11Document.type,
					null );
		}

		public static ED900B11Document parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( r, ED900B11Document.type,
					options );
		}

		public static ED900B11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Parsing starts from the reader's current position.
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( sr, ED900B11Document.type,
					null );
		}

		public static ED900B11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( sr, ED900B11Document.type,
					options );
		}

		public static ED900B11Document parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds the document from an existing DOM node.
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( node, ED900B11Document.type,
					null );
		}

		public static ED900B11Document parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( node, ED900B11Document.type,
					options );
		}

		/** @deprecated {@link XMLInputStream} */
		public static ED900B11Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Deprecated stream API, kept for compatibility.
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xis, ED900B11Document.type,
					null );
		}

		/** @deprecated {@link XMLInputStream} */
		public static ED900B11Document parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xis, ED900B11Document.type,
					options );
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Wraps the stream so that events are validated against this document type as they are
			// read. Errors appear while the stream is read, not when this method is called.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900B11Document.type,
					null );
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900B11Document.type,
					options );
		}

		/**
		 * The private constructor blocks instantiation, since the Factory is only a holder for
		 * static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
