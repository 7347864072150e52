package gov.brivonia.apply.forms.phs398CoverPageSupplement14V14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A Document containing one phs398CoverPageSupplement14 element.
 *
 * This is a complex type.
 */
public interface PHS398CoverPageSupplement14Document extends XmlObject
{
	/**
	 * Resolves this document type by handle from the compiled schema type system, looked up
	 * through this interface's own class loader. The lookup runs once, when the interface is first
	 * initialised, and every Factory method below builds or parses against this handle, so the
	 * handle string and the type system name have to match the compiled schema exactly.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement14Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398coverpagesupplement1417e1doctype");

	/**
	 * Gets the "PHS398CoverPageSupplement1.4" element
	 */
	PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 getPHS398CoverPageSupplement14();

	/**
	 * Sets the "PHS398CoverPageSupplement1.4" element
	 */
	void setPHS398CoverPageSupplement14(PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 phs398CoverPageSupplement14);

	/**
	 * Appends and returns a new empty "PHS398CoverPageSupplement1.4" element
	 */
	PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 addNewPHS398CoverPageSupplement14();

	/**
	 * An XML PHS398CoverPageSupplement1.4.
	 *
	 * This is a complex type.
	 */
	public interface PHS398CoverPageSupplement14 extends XmlObject
	{
		/**
		 * All nested types share the same type system name and differ only in the handle, so a
		 * renamed handle breaks just that one nested type while the rest keep resolving.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398coverpagesupplement14c867elemtype");

		/**
		 * Gets the "PDPI" element
		 */
		PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI getPDPI();

		/**
		 * Sets the "PDPI" element
		 */
		void setPDPI(PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI pdpi);

		/**
		 * Appends and returns a new empty "PDPI" element
		 */
		PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI addNewPDPI();

		/**
		 * Gets the "ClinicalTrial" element
		 */
		PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial getClinicalTrial();

		/**
		 * True if has "ClinicalTrial" element
		 */
		boolean isSetClinicalTrial();

		/**
		 * Sets the "ClinicalTrial" element
		 */
		void setClinicalTrial(PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial clinicalTrial);

		/**
		 * Appends and returns a new empty "ClinicalTrial" element
		 */
		PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial addNewClinicalTrial();

		/**
		 * Unsets the "ClinicalTrial" element
		 */
		void unsetClinicalTrial();

		/**
		 * Gets the "ContactPersonInfo" element
		 */
		PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo getContactPersonInfo();

		/**
		 * Sets the "ContactPersonInfo" element
		 */
		void setContactPersonInfo(PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo contactPersonInfo);

		/**
		 * Appends and returns a new empty "ContactPersonInfo" element
		 */
		PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo addNewContactPersonInfo();

		/**
		 * Gets the "StemCells" element
		 */
		PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells getStemCells();

		/**
		 * True if has "StemCells" element
		 */
		boolean isSetStemCells();

		/**
		 * Sets the "StemCells" element
		 */
		void setStemCells(PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells stemCells);

		/**
		 * Appends and returns a new empty "StemCells" element
		 */
		PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells addNewStemCells();

		/**
		 * Unsets the "StemCells" element
		 */
		void unsetStemCells();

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
		 * An XML PDPI.
		 *
		 * This is a complex type.
		 */
		public interface PDPI extends XmlObject
		{
			/**
			 * The PDPI element carries only a name. It has no isSet or unset pair, which marks the
			 * name as a required child rather than an optional one.
			 */
			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PDPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pdpiaf70elemtype");

			/**
			 * Gets the "PDPIName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName();

			/**
			 * Sets the "PDPIName" element
			 */
			void setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiName);

			/**
			 * Appends and returns a new empty "PDPIName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates a detached PDPI that belongs to no document. To put it in a cover page,
				 * pass it to setPDPI, or call addNewPDPI instead to create it in place.
				 */
				public static PDPI newInstance() {
					return (PDPI)XmlBeans.getContextTypeLoader().newInstance( PDPI.type, null );
				}
				
				/**
				 * Same as the no-argument form, but the options are passed to the type loader for
				 * this one instance.
				 */
				public static PDPI newInstance( XmlOptions options ) {
					return (PDPI)XmlBeans.getContextTypeLoader().newInstance( PDPI.type, options );
				}
				
				/**
				 * The private constructor blocks instantiation, so Factory serves only as a holder
				 * for static creators.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ClinicalTrial.
		 *
		 * This is a complex type.
		 */
		public interface ClinicalTrial extends XmlObject
		{
			/**
			 * Both flags in ClinicalTrial are optional Yes/No values, each with its own isSet and
			 * unset pair. An absent flag is told apart from a stored "No" by its isSet method, not
			 * by the getter's result.
			 */
			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("clinicaltrial22f6elemtype");

			/**
			 * Gets the "IsClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial();

			/**
			 * Gets (as xml) the "IsClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial();

			/**
			 * True if has "IsClinicalTrial" element
			 */
			boolean isSetIsClinicalTrial();

			/**
			 * Sets the "IsClinicalTrial" element
			 */
			void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial);

			/**
			 * Sets (as xml) the "IsClinicalTrial" element
			 */
			void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isClinicalTrial);

			/**
			 * Unsets the "IsClinicalTrial" element
			 */
			void unsetIsClinicalTrial();

			/**
			 * Gets the "IsPhaseIIIClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();

			/**
			 * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial();

			/**
			 * True if has "IsPhaseIIIClinicalTrial" element
			 */
			boolean isSetIsPhaseIIIClinicalTrial();

			/**
			 * Sets the "IsPhaseIIIClinicalTrial" element
			 */
			void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial);

			/**
			 * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
			 */
			void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPhaseIIIClinicalTrial);

			/**
			 * Unsets the "IsPhaseIIIClinicalTrial" element
			 */
			void unsetIsPhaseIIIClinicalTrial();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates a detached ClinicalTrial. Attaching it goes through setClinicalTrial on
				 * the parent. The parent element is optional, so unsetClinicalTrial removes it
				 * again.
				 */
				public static ClinicalTrial newInstance() {
					return (ClinicalTrial)XmlBeans.getContextTypeLoader().newInstance( ClinicalTrial.type, null );
				}
				
				/**
				 * The options apply only to the instance created here.
				 */
				public static ClinicalTrial newInstance( XmlOptions options ) {
					return (ClinicalTrial)XmlBeans.getContextTypeLoader().newInstance( ClinicalTrial.type, options );
				}
				
				/**
				 * Static creators only; the class cannot be instantiated.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ContactPersonInfo.
		 *
		 * This is a complex type.
		 */
		public interface ContactPersonInfo extends XmlObject
		{
			/**
			 * ContactPersonInfo has a required name, phone, title and address, and an optional fax
			 * and email. Only the optional ones offer isSet and unset. Each string setter has an
			 * x-variant that takes the typed library value.
			 */
			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contactpersoninfobd16elemtype");

			/**
			 * Gets the "ContactName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();

			/**
			 * Sets the "ContactName" element
			 */
			void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);

			/**
			 * Appends and returns a new empty "ContactName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();

			/**
			 * Gets the "ContactPhone" element
			 */
			java.lang.String getContactPhone();

			/**
			 * Gets (as xml) the "ContactPhone" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhone();

			/**
			 * Sets the "ContactPhone" element
			 */
			void setContactPhone(java.lang.String contactPhone);

			/**
			 * Sets (as xml) the "ContactPhone" element
			 */
			void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhone);

			/**
			 * Gets the "ContactFax" element
			 */
			java.lang.String getContactFax();

			/**
			 * Gets (as xml) the "ContactFax" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();

			/**
			 * True if has "ContactFax" element
			 */
			boolean isSetContactFax();

			/**
			 * Sets the "ContactFax" element
			 */
			void setContactFax(java.lang.String contactFax);

			/**
			 * Sets (as xml) the "ContactFax" element
			 */
			void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);

			/**
			 * Unsets the "ContactFax" element
			 */
			void unsetContactFax();

			/**
			 * Gets the "ContactEmail" element
			 */
			java.lang.String getContactEmail();

			/**
			 * Gets (as xml) the "ContactEmail" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();

			/**
			 * True if has "ContactEmail" element
			 */
			boolean isSetContactEmail();

			/**
			 * Sets the "ContactEmail" element
			 */
			void setContactEmail(java.lang.String contactEmail);

			/**
			 * Sets (as xml) the "ContactEmail" element
			 */
			void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);

			/**
			 * Unsets the "ContactEmail" element
			 */
			void unsetContactEmail();

			/**
			 * Gets the "ContactTitle" element
			 */
			java.lang.String getContactTitle();

			/**
			 * Gets (as xml) the "ContactTitle" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();

			/**
			 * Sets the "ContactTitle" element
			 */
			void setContactTitle(java.lang.String contactTitle);

			/**
			 * Sets (as xml) the "ContactTitle" element
			 */
			void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);

			/**
			 * Gets the "ContactAddress" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.AddressDataType getContactAddress();

			/**
			 * Sets the "ContactAddress" element
			 */
			void setContactAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType contactAddress);

			/**
			 * Appends and returns a new empty "ContactAddress" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewContactAddress();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates a detached ContactPersonInfo. Because the parent has no isSet method for
				 * this child, it is a required element of the cover page.
				 */
				public static ContactPersonInfo newInstance() {
					return (ContactPersonInfo)XmlBeans.getContextTypeLoader().newInstance( ContactPersonInfo.type, null );
				}
				
				/**
				 * The options apply only to the instance created here.
				 */
				public static ContactPersonInfo newInstance( XmlOptions options ) {
					return (ContactPersonInfo)XmlBeans.getContextTypeLoader().newInstance( ContactPersonInfo.type, options );
				}
				
				/**
				 * Static creators only; the class cannot be instantiated.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML StemCells.
		 *
		 * This is a complex type.
		 */
		public interface StemCells extends XmlObject
		{
			/**
			 * StemCells holds a required human-stem-cell flag, an optional indicator flag, and a
			 * repeating list of CellLines strings. The list is indexed from zero, and it can be
			 * read and written either as plain strings or as typed CellLines values.
			 */
			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stemcells02bbelemtype");

			/**
			 * Gets the "IsHumanStemCellsInvolved" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

			/**
			 * Gets (as xml) the "IsHumanStemCellsInvolved" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

			/**
			 * Sets the "IsHumanStemCellsInvolved" element
			 */
			void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

			/**
			 * Sets (as xml) the "IsHumanStemCellsInvolved" element
			 */
			void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

			/**
			 * Gets the "StemCellsIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

			/**
			 * Gets (as xml) the "StemCellsIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

			/**
			 * True if has "StemCellsIndicator" element
			 */
			boolean isSetStemCellsIndicator();

			/**
			 * Sets the "StemCellsIndicator" element
			 */
			void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

			/**
			 * Sets (as xml) the "StemCellsIndicator" element
			 */
			void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

			/**
			 * Unsets the "StemCellsIndicator" element
			 */
			void unsetStemCellsIndicator();

			/**
			 * Gets array of all "CellLines" elements
			 */
			java.lang.String[] getCellLinesArray();

			/**
			 * Gets ith "CellLines" element
			 */
			java.lang.String getCellLinesArray(int i);

			/**
			 * Gets (as xml) array of all "CellLines" elements
			 */
			PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines[] xgetCellLinesArray();

			/**
			 * Gets (as xml) ith "CellLines" element
			 */
			PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines xgetCellLinesArray(int i);

			/**
			 * Returns number of "CellLines" element
			 */
			int sizeOfCellLinesArray();

			/**
			 * Sets array of all "CellLines" element
			 */
			void setCellLinesArray(java.lang.String[] cellLinesArray);

			/**
			 * Sets ith "CellLines" element
			 */
			void setCellLinesArray(int i,
					java.lang.String cellLines);

			/**
			 * Sets (as xml) array of all "CellLines" element
			 */
			void xsetCellLinesArray(PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines[] cellLinesArray);

			/**
			 * Sets (as xml) ith "CellLines" element
			 */
			void xsetCellLinesArray(int i,
					PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines cellLines);

			/**
			 * Inserts the value as the ith "CellLines" element
			 */
			void insertCellLines(int i,
					java.lang.String cellLines);

			/**
			 * Appends the value as the last "CellLines" element
			 */
			void addCellLines(java.lang.String cellLines);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
			 */
			PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines insertNewCellLines(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "CellLines" element
			 */
			PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines addNewCellLines();

			/**
			 * Removes the ith "CellLines" element
			 */
			void removeCellLines(int i);

			/**
			 * An XML CellLines.
			 *
			 * This is an atomic type based on org.apache.xmlbeans.XmlString.
			 */
			public interface CellLines extends XmlString
			{
				/**
				 * CellLines is an atomic string type defined inside StemCells. Values for the
				 * repeated elements can come from plain strings or from instances built by this
				 * Factory.
				 */
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("celllinese5c4elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds a CellLines value from an arbitrary object through the schema type's
					 * own conversion, so the object has to be something that type can turn into a
					 * string value.
					 */
					public static PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines newValue(Object obj) {
						return (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines)type.newValue( obj ); }
					
					/**
					 * Creates an empty, detached CellLines value. Adding it to a StemCells list
					 * goes through the xsetCellLinesArray methods. By contrast, addNewCellLines
					 * creates the element in place and returns it.
					 */
					public static PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines newInstance() {
						return (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines)XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines.type, null ); }
					
					/**
					 * The options apply only to the value created here.
					 */
					public static PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines newInstance(XmlOptions options) {
						return (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines)XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines.type, options ); }
					
					/**
					 * Static creators only; the class cannot be instantiated.
					 */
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
				 * Creates a detached StemCells. The parent element is optional, so it needs
				 * setStemCells or addNewStemCells to appear in the document.
				 */
				public static StemCells newInstance() {
					return (StemCells)XmlBeans.getContextTypeLoader().newInstance( StemCells.type, null );
				}
				
				/**
				 * The options apply only to the instance created here.
				 */
				public static StemCells newInstance( XmlOptions options ) {
					return (StemCells)XmlBeans.getContextTypeLoader().newInstance( StemCells.type, options );
				}
				
				/**
				 * Static creators only; the class cannot be instantiated.
				 */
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
			 * Creates the cover page element on its own, outside any document. To produce a full
			 * document, start from the outer Factory and call addNewPHS398CoverPageSupplement14.
			 */
			public static PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 newInstance() {
				return (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14)XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.type, null ); }
			
			/**
			 * The options apply only to the instance created here.
			 */
			public static PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 newInstance(XmlOptions options) {
				return (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14)XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.type, options ); }
			
			/**
			 * Static creators only; the class cannot be instantiated.
			 */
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
		 * Creates an empty document. It has no root element until
		 * addNewPHS398CoverPageSupplement14 or setPHS398CoverPageSupplement14 is called.
		 */
		public static PHS398CoverPageSupplement14Document newInstance() {
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement14Document.type, null ); }
		
		/**
		 * The options apply only to the document created here.
		 */
		public static PHS398CoverPageSupplement14Document newInstance(XmlOptions options) {
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement14Document.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static PHS398CoverPageSupplement14Document parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text against the document type. XmlException is thrown when the input is
			// not well-formed XML or cannot be loaded as this type.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplement14Document.type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static PHS398CoverPageSupplement14Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the form above, with options for this single parse.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplement14Document.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static PHS398CoverPageSupplement14Document parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads from the file. I/O failures surface as IOException, separately from parse
			// failures.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplement14Document.type, null ); }
		
		/** @param file the file from which to load an xml document */
		public static PHS398CoverPageSupplement14Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the form above, with options for this single parse.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplement14Document.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static PHS398CoverPageSupplement14Document parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the URL and reads from it, so network and access errors arrive as IOException.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplement14Document.type, null ); }
		
		/** @param u the URL from which to load an xml document */
		public static PHS398CoverPageSupplement14Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the form above, with options for this single parse.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplement14Document.type, options ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static PHS398CoverPageSupplement14Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads the stream as XML. The caller keeps ownership of the stream and is responsible
			// for closing it.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplement14Document.type, null ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static PHS398CoverPageSupplement14Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the form above, with options for this single parse.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplement14Document.type, options ); }
		
		/** @param r the Reader from which to load an xml document */
		public static PHS398CoverPageSupplement14Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters from the reader. The caller keeps ownership of the reader.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplement14Document.type, null ); }
		
		/** @param r the Reader from which to load an xml document */
		public static PHS398CoverPageSupplement14Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the form above, with options for this single parse.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplement14Document.type, options ); }
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static PHS398CoverPageSupplement14Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Loads from a StAX reader, starting at the reader's current position.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplement14Document.type, null ); }
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static PHS398CoverPageSupplement14Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the form above, with options for this single parse.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplement14Document.type, options ); }
		
		/** @param node the Node from which to load an xml document */
		public static PHS398CoverPageSupplement14Document parse(org.w3c.dom.Node node) throws XmlException {
			// Loads from an existing DOM node instead of from serialised text.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplement14Document.type, null ); }
		
		/** @param node the Node from which to load an xml document */
		public static PHS398CoverPageSupplement14Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// Same as the form above, with options for this single parse.
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplement14Document.type, options ); }
		
		/**
		 * Loads from the XmlBeans-specific XMLInputStream. Stream errors arrive as that library's
		 * XMLStreamException.
		 */
		public static PHS398CoverPageSupplement14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplement14Document.type, null ); }
		
		/**
		 * Same as the form above, with options for this single parse.
		 */
		public static PHS398CoverPageSupplement14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PHS398CoverPageSupplement14Document)XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplement14Document.type, options ); }
		
		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplement14Document.type, null ); }
		
		/**
		 * Same as the form above, with options passed to the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplement14Document.type, options ); }
		
		/**
		 * Static creators and parsers only; the class cannot be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
