/*
 * Typed XmlBeans binding for a document whose root is the BudgetFirstYearAmounts element, which
 * holds three decimal amounts: federal, non-federal and total. Each amount can be read and written
 * as a BigDecimal or as its schema-typed XML value, tested for presence and removed. Both
 * interfaces look up their schema types by handle in one shared type system, and their Factory
 * classes create or parse instances through the context type loader. A caller either parses a
 * whole document and then calls getBudgetFirstYearAmounts, or builds one with Factory.newInstance
 * followed by addNewBudgetFirstYearAmounts and the amount setters.
 */
package gov.brivonia.apply.forms.sf424AV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BudgetFirstYearAmounts
 * Java type: gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument
 */
public interface BudgetFirstYearAmountsDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: the type system is found through this
	 * interface's own class loader, and the handle picks the document type inside it. Every
	 * Factory call below passes this value, so it tells the loader which schema type to build or
	 * read.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BudgetFirstYearAmountsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"budgetfirstyearamounts1412doctype");

	/**
	 * Gets the "BudgetFirstYearAmounts" element
	 */
	BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts getBudgetFirstYearAmounts();

	/**
	 * Sets the "BudgetFirstYearAmounts" element
	 */
	void setBudgetFirstYearAmounts(BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts budgetFirstYearAmounts);

	/**
	 * Appends and returns a new empty "BudgetFirstYearAmounts" element
	 */
	BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts addNewBudgetFirstYearAmounts();

	/**
	 * An XML BudgetFirstYearAmounts element.
	 *
	 * This is a complex type.
	 */
	public interface BudgetFirstYearAmounts extends XmlObject
	{
		/**
		 * Schema type of the inner element alone, taken from the same type system as the document
		 * type; the inner Factory uses it, so instances made there are bare elements rather than
		 * whole documents. The total amount is declared as its own element with its own setter,
		 * and this interface has no method that derives it from the federal and non-federal
		 * amounts, so a caller sets it separately.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
				"budgetfirstyearamountse243elemtype");

		/**
		 * Gets the "BudgetFederalForecastedAmount" element
		 */
		java.math.BigDecimal getBudgetFederalForecastedAmount();

		/**
		 * Gets (as xml) the "BudgetFederalForecastedAmount" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();

		/**
		 * True if has "BudgetFederalForecastedAmount" element
		 */
		boolean isSetBudgetFederalForecastedAmount();

		/**
		 * Sets the "BudgetFederalForecastedAmount" element
		 */
		void setBudgetFederalForecastedAmount(java.math.BigDecimal budgetFederalForecastedAmount);

		/**
		 * Sets (as xml) the "BudgetFederalForecastedAmount" element
		 */
		void xsetBudgetFederalForecastedAmount(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount);

		/**
		 * Unsets the "BudgetFederalForecastedAmount" element
		 */
		void unsetBudgetFederalForecastedAmount();

		/**
		 * Gets the "BudgetNonFederalForecastedAmount" element
		 */
		java.math.BigDecimal getBudgetNonFederalForecastedAmount();

		/**
		 * Gets (as xml) the "BudgetNonFederalForecastedAmount" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();

		/**
		 * True if has "BudgetNonFederalForecastedAmount" element
		 */
		boolean isSetBudgetNonFederalForecastedAmount();

		/**
		 * Sets the "BudgetNonFederalForecastedAmount" element
		 */
		void setBudgetNonFederalForecastedAmount(java.math.BigDecimal budgetNonFederalForecastedAmount);

		/**
		 * Sets (as xml) the "BudgetNonFederalForecastedAmount" element
		 */
		void xsetBudgetNonFederalForecastedAmount(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount);

		/**
		 * Unsets the "BudgetNonFederalForecastedAmount" element
		 */
		void unsetBudgetNonFederalForecastedAmount();

		/**
		 * Gets the "BudgetTotalForecastedAmount" element
		 */
		java.math.BigDecimal getBudgetTotalForecastedAmount();

		/**
		 * Gets (as xml) the "BudgetTotalForecastedAmount" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();

		/**
		 * True if has "BudgetTotalForecastedAmount" element
		 */
		boolean isSetBudgetTotalForecastedAmount();

		/**
		 * Sets the "BudgetTotalForecastedAmount" element
		 */
		void setBudgetTotalForecastedAmount(java.math.BigDecimal budgetTotalForecastedAmount);

		/**
		 * Sets (as xml) the "BudgetTotalForecastedAmount" element
		 */
		void xsetBudgetTotalForecastedAmount(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount);

		/**
		 * Unsets the "BudgetTotalForecastedAmount" element
		 */
		void unsetBudgetTotalForecastedAmount();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds an empty, standalone element of the inner type with default options; passing
			 * null as the options is how every one-argument overload in this file asks for the
			 * defaults.
			 */
			public static BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts newInstance()
			{
				return (BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts) XmlBeans.getContextTypeLoader()
						.newInstance(
								BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts.type,
								null);
			}

			/**
			 * Same as the no-argument form, except that the caller's options reach the loader
			 * unchanged.
			 */
			public static BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts newInstance(
					XmlOptions options)
			{
				return (BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts) XmlBeans.getContextTypeLoader().newInstance(
						BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts.type, options);
			}

			/**
			 * Being private, the constructor keeps this Factory a holder of static methods, so all
			 * creation goes through the type loader.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of the outer type with no root element yet, so
		 * addNewBudgetFirstYearAmounts has to be called before any amount can be set.
		 */
		public static BudgetFirstYearAmountsDocument newInstance()
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().newInstance(
					BudgetFirstYearAmountsDocument.type,
					null);
		}

		public static BudgetFirstYearAmountsDocument newInstance(XmlOptions options)
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().newInstance(
					BudgetFirstYearAmountsDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static BudgetFirstYearAmountsDocument parse(String xmlAsString)
				throws XmlException
		{
			// The argument is read as XML text, not as a file name or path; the File and URL
			// overloads below handle those.
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					BudgetFirstYearAmountsDocument.type,
					null);
		}

		/**
		 * Like the one-argument form, but any parse settings the caller puts in the options apply
		 * to this read.
		 */
		public static BudgetFirstYearAmountsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					BudgetFirstYearAmountsDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static BudgetFirstYearAmountsDocument parse(File file)
				throws XmlException, IOException
		{
			// Reads from the file; on top of XmlException for content that is not valid XML,
			// IOException reports a file that cannot be read.
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					BudgetFirstYearAmountsDocument.type,
					null);
		}

		public static BudgetFirstYearAmountsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					BudgetFirstYearAmountsDocument.type,
					options);
		}

		/**
		 * Fetches the content by opening the URL, so network or access failures surface as
		 * IOException rather than XmlException.
		 */
		public static BudgetFirstYearAmountsDocument parse(java.net.URL url)
				throws XmlException, IOException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					url,
					BudgetFirstYearAmountsDocument.type,
					null);
		}

		public static BudgetFirstYearAmountsDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					url,
					BudgetFirstYearAmountsDocument.type,
					options);
		}

		/**
		 * Reads raw bytes, leaving the character encoding to the XML parser, whereas the Reader
		 * overloads below take characters already decoded by whoever built the reader.
		 */
		public static BudgetFirstYearAmountsDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					BudgetFirstYearAmountsDocument.type,
					null);
		}

		public static BudgetFirstYearAmountsDocument parse(
				java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					BudgetFirstYearAmountsDocument.type,
					options);
		}

		/**
		 * Takes characters, so any encoding declared inside the XML text plays no part in decoding
		 * them.
		 */
		public static BudgetFirstYearAmountsDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					BudgetFirstYearAmountsDocument.type,
					null);
		}

		public static BudgetFirstYearAmountsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					BudgetFirstYearAmountsDocument.type,
					options);
		}

		/**
		 * Pulls events from a StAX reader that the caller has already positioned; unlike the File,
		 * URL and stream overloads, it declares no IOException.
		 */
		public static BudgetFirstYearAmountsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					BudgetFirstYearAmountsDocument.type,
					null);
		}

		public static BudgetFirstYearAmountsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					BudgetFirstYearAmountsDocument.type,
					options);
		}

		/**
		 * Binds content that has already been parsed into a DOM tree, starting from the given
		 * node.
		 */
		public static BudgetFirstYearAmountsDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					BudgetFirstYearAmountsDocument.type,
					null);
		}

		public static BudgetFirstYearAmountsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					BudgetFirstYearAmountsDocument.type,
					options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, whose read errors come as that library's
		 * XMLStreamException instead of IOException.
		 */
		public static BudgetFirstYearAmountsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					BudgetFirstYearAmountsDocument.type,
					null);
		}

		public static BudgetFirstYearAmountsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BudgetFirstYearAmountsDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					BudgetFirstYearAmountsDocument.type,
					options);
		}

		/**
		 * Builds no document: it wraps the given stream so that events read through the returned
		 * stream are checked against the document type, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					BudgetFirstYearAmountsDocument.type,
					null);
		}

		/**
		 * Same wrapping, but the caller's options steer the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					BudgetFirstYearAmountsDocument.type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
