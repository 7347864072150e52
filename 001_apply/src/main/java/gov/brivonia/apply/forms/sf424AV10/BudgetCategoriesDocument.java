/*
 * Binds an XML document whose root budgetCategories element contains a repeating list of
 * CategorySet entries and an optional CategoryTotals entry. Two type fields are resolved from the
 * same compiled type system under different handles: one for the outer document and one for the
 * nested BudgetCategories element. The outer Factory can create or parse whole documents. The
 * inner Factory can only create empty elements, so parsed data is reached by parsing the document
 * and then calling getBudgetCategories, or a new tree is built with addNewBudgetCategories. The
 * CategorySet list is edited by index through get, set, insert, add and remove methods, and
 * CategoryTotals supports isSet and unset because it may be absent.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * A document containing one budgetCategories element.
 *
 * This is a complex type.
 */
public interface BudgetCategoriesDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final static class Factory
	{
		/**
		 * Creates an empty budgetCategories document with default options; the root element is
		 * then added through addNewBudgetCategories before categories can be filled in.
		 */
		public static BudgetCategoriesDocument newInstance()
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetCategoriesDocument.type, null);
		}

		/**
		 * newInstance with caller options; null options match the no-argument form, which passes
		 * null itself.
		 */
		public static BudgetCategoriesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetCategoriesDocument.type, options);
		}

		/**
		 * Parses the string and requires its root to match the document type held in the outer
		 * `type`; malformed input or a different root fails with XmlException.
		 */
		public static BudgetCategoriesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetCategoriesDocument.type, null);
		}

		/**
		 * String parse with caller options; passing null is equivalent to parse(String).
		 */
		public static BudgetCategoriesDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetCategoriesDocument.type, options);
		}

		/**
		 * Parses a file; read failures come back as IOException, content failures as XmlException.
		 */
		public static BudgetCategoriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BudgetCategoriesDocument.type, null);
		}

		/**
		 * File parse with caller options; passing null is equivalent to the one-argument file
		 * form.
		 */
		public static BudgetCategoriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BudgetCategoriesDocument.type, options);
		}

		/**
		 * The loader fetches the URL content itself, so failures to reach or read it surface as
		 * IOException.
		 */
		public static BudgetCategoriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BudgetCategoriesDocument.type, null);
		}

		/**
		 * URL parse with caller options; passing null is equivalent to the one-argument URL form.
		 */
		public static BudgetCategoriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BudgetCategoriesDocument.type, options);
		}

		/**
		 * Raw bytes are decoded by the XML parser, so the encoding comes from the document's own
		 * declaration.
		 */
		public static BudgetCategoriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BudgetCategoriesDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options; passing null is equivalent to the one-argument
		 * stream form.
		 */
		public static BudgetCategoriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BudgetCategoriesDocument.type, options);
		}

		/**
		 * Characters from a Reader are already decoded, so an encoding declared inside the
		 * document does not change how the text is read.
		 */
		public static BudgetCategoriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BudgetCategoriesDocument.type, null);
		}

		/**
		 * Reader parse with caller options; passing null is equivalent to the one-argument reader
		 * form.
		 */
		public static BudgetCategoriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BudgetCategoriesDocument.type, options);
		}

		/**
		 * Parses from a StAX reader the caller already holds; only XmlException is declared here.
		 */
		public static BudgetCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BudgetCategoriesDocument.type, null);
		}

		/**
		 * StAX parse with caller options; passing null is equivalent to the one-argument StAX
		 * form.
		 */
		public static BudgetCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BudgetCategoriesDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node tree as a typed document instead of parsing text.
		 */
		public static BudgetCategoriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BudgetCategoriesDocument.type, null);
		}

		/**
		 * DOM parse with caller options; passing null is equivalent to the one-argument DOM form.
		 */
		public static BudgetCategoriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BudgetCategoriesDocument.type, options);
		}

		/**
		 * Reads from XMLBeans' own input-stream type, which can also raise its XMLStreamException.
		 */
		public static BudgetCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BudgetCategoriesDocument.type, null);
		}

		/**
		 * XMLBeans input-stream parse with caller options; passing null is equivalent to the
		 * one-argument form.
		 */
		public static BudgetCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BudgetCategoriesDocument.type, options);
		}

		/**
		 * Returns a stream, not a document: events from the given stream are checked against the
		 * outer document type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetCategoriesDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options; passing null is equivalent to the one-argument
		 * wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetCategoriesDocument.type, options);
		}

		/**
		 * Factory exists only as a holder for static calls and keeps no state between them.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets the "budgetCategories" element
	 */
	gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories getBudgetCategories();

	/**
	 * Sets the "budgetCategories" element
	 */
	void setBudgetCategories(gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories budgetCategories);

	/**
	 * Appends and returns a new empty "budgetCategories" element
	 */
	gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories addNewBudgetCategories();

	/**
	 * An XML budgetCategories element.
	 *
	 * This is a complex type.
	 */
	public interface BudgetCategories extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final static class Factory
		{
			/**
			 * Creates a standalone budgetCategories element typed by the inner `type`, not the
			 * document type; it is not part of any document until it is handed to
			 * setBudgetCategories.
			 */
			public static BudgetCategories newInstance()
			{
				return (BudgetCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetCategories.type, null);
			}

			/**
			 * Inner newInstance with caller options; null options match the no-argument inner
			 * form.
			 */
			public static BudgetCategories newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (BudgetCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetCategories.type, options);
			}

			/**
			 * This inner Factory declares no parse methods, so XML text has to come in through the
			 * outer document Factory.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * Gets array of all "CategorySet" elements
		 */
		gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet[] getCategorySetArray();

		/**
		 * Gets ith "CategorySet" element
		 */
		gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet getCategorySetArray(int i);

		/**
		 * Returns number of "CategorySet" element
		 */
		int sizeOfCategorySetArray();

		/**
		 * Sets array of all "CategorySet" element
		 */
		void setCategorySetArray(gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet[] categorySetArray);

		/**
		 * Sets ith "CategorySet" element
		 */
		void setCategorySetArray(int i, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet categorySet);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CategorySet" element
		 */
		gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet insertNewCategorySet(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "CategorySet" element
		 */
		gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet addNewCategorySet();

		/**
		 * Removes the ith "CategorySet" element
		 */
		void removeCategorySet(int i);

		/**
		 * Gets the "CategoryTotals" element
		 */
		gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals getCategoryTotals();

		/**
		 * True if has "CategoryTotals" element
		 */
		boolean isSetCategoryTotals();

		/**
		 * Sets the "CategoryTotals" element
		 */
		void setCategoryTotals(gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals categoryTotals);

		/**
		 * Appends and returns a new empty "CategoryTotals" element
		 */
		gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals addNewCategoryTotals();

		/**
		 * Unsets the "CategoryTotals" element
		 */
		void unsetCategoryTotals();

		/**
		 * Resolves the element type for BudgetCategories from the same type system as the outer
		 * document but under its own handle; the inner Factory uses this value, so the two
		 * factories create objects of different schema types.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						BudgetCategories.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("budgetcategories3103elemtype");
	}

	/**
	 * Resolves the document type once, when the outer interface is initialized, through that
	 * interface's own class loader; every outer Factory method passes this value to choose what to
	 * build or check.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					BudgetCategoriesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
			).resolveHandle("budgetcategories5be0doctype");
}
