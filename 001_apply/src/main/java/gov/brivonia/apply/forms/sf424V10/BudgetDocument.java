package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML document.
 * This is a document type.
 */
public interface BudgetDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Same type-system name as the other documents in this package. All of them must come from one
	 * compiled schema set.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BudgetDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("budget016fdoctype");

	/**
	 * Gets the "Budget" element
	 */
	gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget getBudget();

	/**
	 * Sets the "Budget" element
	 */
	void setBudget(gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget budget);

	/**
	 * Appends and returns a new empty "Budget" element
	 */
	gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget addNewBudget();

	/**
	 * An XML Budget element.
	 * 
	 * This is a complex type.
	 */
	public interface Budget extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element type nested in the document type. It is resolved by its own handle, and
		 * Budget.Factory builds bare elements without a document root.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Budget.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("budget7130elemtype");

		/**
		 * Gets the "FederalEstimatedAmount" element
		 */
		java.math.BigDecimal getFederalEstimatedAmount();

		/**
		 * Gets (as xml) the "FederalEstimatedAmount" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalEstimatedAmount();

		/**
		 * Sets the "FederalEstimatedAmount" element
		 */
		void setFederalEstimatedAmount(java.math.BigDecimal federalEstimatedAmount);

		/**
		 * Sets (as xml) the "FederalEstimatedAmount" element
		 */
		void xsetFederalEstimatedAmount(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalEstimatedAmount);

		/**
		 * Gets the "ApplicantEstimatedAmount" element
		 */
		java.math.BigDecimal getApplicantEstimatedAmount();

		/**
		 * Gets (as xml) the "ApplicantEstimatedAmount" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetApplicantEstimatedAmount();

		/**
		 * True if has "ApplicantEstimatedAmount" element
		 */
		boolean isSetApplicantEstimatedAmount();

		/**
		 * Sets the "ApplicantEstimatedAmount" element
		 */
		void setApplicantEstimatedAmount(java.math.BigDecimal applicantEstimatedAmount);

		/**
		 * Sets (as xml) the "ApplicantEstimatedAmount" element
		 */
		void xsetApplicantEstimatedAmount(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type applicantEstimatedAmount);

		/**
		 * Unsets the "ApplicantEstimatedAmount" element
		 */
		void unsetApplicantEstimatedAmount();

		/**
		 * Gets the "StateEstimatedAmount" element
		 */
		java.math.BigDecimal getStateEstimatedAmount();

		/**
		 * Gets (as xml) the "StateEstimatedAmount" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStateEstimatedAmount();

		/**
		 * True if has "StateEstimatedAmount" element
		 */
		boolean isSetStateEstimatedAmount();

		/**
		 * Sets the "StateEstimatedAmount" element
		 */
		void setStateEstimatedAmount(java.math.BigDecimal stateEstimatedAmount);

		/**
		 * Sets (as xml) the "StateEstimatedAmount" element
		 */
		void xsetStateEstimatedAmount(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stateEstimatedAmount);

		/**
		 * Unsets the "StateEstimatedAmount" element
		 */
		void unsetStateEstimatedAmount();

		/**
		 * Gets the "LocalEstimatedAmount" element
		 */
		java.math.BigDecimal getLocalEstimatedAmount();

		/**
		 * Gets (as xml) the "LocalEstimatedAmount" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetLocalEstimatedAmount();

		/**
		 * True if has "LocalEstimatedAmount" element
		 */
		boolean isSetLocalEstimatedAmount();

		/**
		 * Sets the "LocalEstimatedAmount" element
		 */
		void setLocalEstimatedAmount(java.math.BigDecimal localEstimatedAmount);

		/**
		 * Sets (as xml) the "LocalEstimatedAmount" element
		 */
		void xsetLocalEstimatedAmount(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type localEstimatedAmount);

		/**
		 * Unsets the "LocalEstimatedAmount" element
		 */
		void unsetLocalEstimatedAmount();

		/**
		 * Gets the "OtherEstimatedAmount" element
		 */
		java.math.BigDecimal getOtherEstimatedAmount();

		/**
		 * Gets (as xml) the "OtherEstimatedAmount" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetOtherEstimatedAmount();

		/**
		 * True if has "OtherEstimatedAmount" element
		 */
		boolean isSetOtherEstimatedAmount();

		/**
		 * Sets the "OtherEstimatedAmount" element
		 */
		void setOtherEstimatedAmount(java.math.BigDecimal otherEstimatedAmount);

		/**
		 * Sets (as xml) the "OtherEstimatedAmount" element
		 */
		void xsetOtherEstimatedAmount(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type otherEstimatedAmount);

		/**
		 * Unsets the "OtherEstimatedAmount" element
		 */
		void unsetOtherEstimatedAmount();

		/**
		 * Gets the "ProgramIncomeEstimatedAmount" element
		 */
		java.math.BigDecimal getProgramIncomeEstimatedAmount();

		/**
		 * Gets (as xml) the "ProgramIncomeEstimatedAmount" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProgramIncomeEstimatedAmount();

		/**
		 * True if has "ProgramIncomeEstimatedAmount" element
		 */
		boolean isSetProgramIncomeEstimatedAmount();

		/**
		 * Sets the "ProgramIncomeEstimatedAmount" element
		 */
		void setProgramIncomeEstimatedAmount(java.math.BigDecimal programIncomeEstimatedAmount);

		/**
		 * Sets (as xml) the "ProgramIncomeEstimatedAmount" element
		 */
		void xsetProgramIncomeEstimatedAmount(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type programIncomeEstimatedAmount);

		/**
		 * Unsets the "ProgramIncomeEstimatedAmount" element
		 */
		void unsetProgramIncomeEstimatedAmount();

		/**
		 * Gets the "TotalEstimatedAmount" element
		 */
		java.math.BigDecimal getTotalEstimatedAmount();

		/**
		 * Gets (as xml) the "TotalEstimatedAmount" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalEstimatedAmount();

		/**
		 * Sets the "TotalEstimatedAmount" element
		 */
		void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);

		/**
		 * Sets (as xml) the "TotalEstimatedAmount" element
		 */
		void xsetTotalEstimatedAmount(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalEstimatedAmount);

		/**
		 * Gets the "CurrencyCode" element
		 */
		gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum getCurrencyCode();

		/**
		 * Gets (as xml) the "CurrencyCode" element
		 */
		gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType xgetCurrencyCode();

		/**
		 * Sets the "CurrencyCode" element
		 */
		void setCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum currencyCode);

		/**
		 * Sets (as xml) the "CurrencyCode" element
		 */
		void xsetCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType currencyCode);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached Budget element with no enclosing document. Attach it with
			 * setBudget, or use addNewBudget to build in place.
			 */
			public static gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget newInstance() {
				return (gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget.type, null);
			}

			/**
			 * A null options value gives the library defaults.
			 */
			public static gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget.type, options);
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
		 * Empty document: getBudget returns null until the Budget element is set or added.
		 */
		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument newInstance() {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the root is not a Budget document. A document that parses
			// can still break value limits until validate() is called.
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException, and schema or syntax failures as XmlException.
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options);
		}

		/**
		 * Reading starts at the reader's current event.
		 */
		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options);
		}

		/**
		 * The result is independent of the DOM tree it was read from.
		 */
		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options);
		}

		/**
		 * Checking happens while the returned stream is consumed, against the Budget document
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
