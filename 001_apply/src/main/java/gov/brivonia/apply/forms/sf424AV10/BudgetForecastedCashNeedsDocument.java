/*
 * Typed XmlBeans binding for a document whose root is BudgetForecastedCashNeeds, an element that
 * groups five child elements: the first-year amounts from the companion BudgetFirstYearAmounts
 * binding and four quarter groups, each bound by its own document interface. Every child has get,
 * set, addNew, isSet and unset accessors, so each can be present or absent on its own. The
 * document type and the element type are looked up by handle in the same type system as the
 * first-year binding. A caller builds a document with Factory.newInstance, adds the root with
 * addNewBudgetForecastedCashNeeds, then adds or sets each child; reading goes through a Factory
 * parse overload and then the getters.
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
 * Localname: BudgetForecastedCashNeeds
 * Java type: gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument
 */
public interface BudgetForecastedCashNeedsDocument extends XmlObject
{
	/**
	 * Resolved when the interface is initialized, through this interface's own class loader; the
	 * named type system has to be reachable from that loader for the lookup to succeed, and every
	 * document-level Factory method below hands this value to the type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BudgetForecastedCashNeedsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"budgetforecastedcashneeds7e78doctype");

	/**
	 * Gets the "BudgetForecastedCashNeeds" element
	 */
	BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds getBudgetForecastedCashNeeds();

	/**
	 * Sets the "BudgetForecastedCashNeeds" element
	 */
	void setBudgetForecastedCashNeeds(BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds budgetForecastedCashNeeds);

	/**
	 * Appends and returns a new empty "BudgetForecastedCashNeeds" element
	 */
	BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds addNewBudgetForecastedCashNeeds();

	/**
	 * An XML BudgetForecastedCashNeeds element.
	 *
	 * This is a complex type.
	 */
	public interface BudgetForecastedCashNeeds extends XmlObject
	{
		/**
		 * Schema type of the root element alone, used by the inner Factory. For any of the five
		 * children, addNew appends a fresh empty child that is filled in place, while set takes an
		 * object built elsewhere, such as one from
		 * BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts.Factory.newInstance;
		 * setBudgetFirstYearAmounts takes that same inner interface from the companion binding.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
				"budgetforecastedcashneedsac6felemtype");

		/**
		 * Gets the "BudgetFirstYearAmounts" element
		 */
		BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts getBudgetFirstYearAmounts();

		/**
		 * True if has "BudgetFirstYearAmounts" element
		 */
		boolean isSetBudgetFirstYearAmounts();

		/**
		 * Sets the "BudgetFirstYearAmounts" element
		 */
		void setBudgetFirstYearAmounts(BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts budgetFirstYearAmounts);

		/**
		 * Appends and returns a new empty "BudgetFirstYearAmounts" element
		 */
		BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts addNewBudgetFirstYearAmounts();

		/**
		 * Unsets the "BudgetFirstYearAmounts" element
		 */
		void unsetBudgetFirstYearAmounts();

		/**
		 * Gets the "BudgetFirstQuarterAmounts" element
		 */
		BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts getBudgetFirstQuarterAmounts();

		/**
		 * True if has "BudgetFirstQuarterAmounts" element
		 */
		boolean isSetBudgetFirstQuarterAmounts();

		/**
		 * Sets the "BudgetFirstQuarterAmounts" element
		 */
		void setBudgetFirstQuarterAmounts(BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts budgetFirstQuarterAmounts);

		/**
		 * Appends and returns a new empty "BudgetFirstQuarterAmounts" element
		 */
		BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts addNewBudgetFirstQuarterAmounts();

		/**
		 * Unsets the "BudgetFirstQuarterAmounts" element
		 */
		void unsetBudgetFirstQuarterAmounts();

		/**
		 * Gets the "BudgetSecondQuarterAmounts" element
		 */
		BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts getBudgetSecondQuarterAmounts();

		/**
		 * True if has "BudgetSecondQuarterAmounts" element
		 */
		boolean isSetBudgetSecondQuarterAmounts();

		/**
		 * Sets the "BudgetSecondQuarterAmounts" element
		 */
		void setBudgetSecondQuarterAmounts(BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts budgetSecondQuarterAmounts);

		/**
		 * Appends and returns a new empty "BudgetSecondQuarterAmounts" element
		 */
		BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts addNewBudgetSecondQuarterAmounts();

		/**
		 * Unsets the "BudgetSecondQuarterAmounts" element
		 */
		void unsetBudgetSecondQuarterAmounts();

		/**
		 * Gets the "BudgetThirdQuarterAmounts" element
		 */
		BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts getBudgetThirdQuarterAmounts();

		/**
		 * True if has "BudgetThirdQuarterAmounts" element
		 */
		boolean isSetBudgetThirdQuarterAmounts();

		/**
		 * Sets the "BudgetThirdQuarterAmounts" element
		 */
		void setBudgetThirdQuarterAmounts(BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts budgetThirdQuarterAmounts);

		/**
		 * Appends and returns a new empty "BudgetThirdQuarterAmounts" element
		 */
		BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts addNewBudgetThirdQuarterAmounts();

		/**
		 * Unsets the "BudgetThirdQuarterAmounts" element
		 */
		void unsetBudgetThirdQuarterAmounts();

		/**
		 * Gets the "BudgetFourthQuarterAmounts" element
		 */
		BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts getBudgetFourthQuarterAmounts();

		/**
		 * True if has "BudgetFourthQuarterAmounts" element
		 */
		boolean isSetBudgetFourthQuarterAmounts();

		/**
		 * Sets the "BudgetFourthQuarterAmounts" element
		 */
		void setBudgetFourthQuarterAmounts(BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts budgetFourthQuarterAmounts);

		/**
		 * Appends and returns a new empty "BudgetFourthQuarterAmounts" element
		 */
		BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts addNewBudgetFourthQuarterAmounts();

		/**
		 * Unsets the "BudgetFourthQuarterAmounts" element
		 */
		void unsetBudgetFourthQuarterAmounts();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone BudgetForecastedCashNeeds element with none of its five
			 * children present. This inner Factory offers no parse methods, so XML input is read
			 * at document level and the element is reached with getBudgetForecastedCashNeeds.
			 */
			public static BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds newInstance()
			{
				return (BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds) XmlBeans.getContextTypeLoader().newInstance(
						BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds.type,
						null);
			}

			/**
			 * Same as the no-argument form, but the caller's options go to the loader instead of
			 * null, which stands for the default options.
			 */
			public static BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds newInstance(
					XmlOptions options)
			{
				return (BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds) XmlBeans.getContextTypeLoader().newInstance(
						BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds.type,
						options);
			}

			/**
			 * Private so that this Factory stays a holder of static methods and the element is
			 * only ever created through the type loader.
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
		 * Creates an empty document with no root element; addNewBudgetForecastedCashNeeds has to
		 * come first, before any child group can be added or set on it.
		 */
		public static BudgetForecastedCashNeedsDocument newInstance()
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().newInstance(
					BudgetForecastedCashNeedsDocument.type,
					null);
		}

		/**
		 * Passes the caller's options straight to the loader; the no-argument form above passes
		 * null for the defaults.
		 */
		public static BudgetForecastedCashNeedsDocument newInstance(XmlOptions options)
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().newInstance(
					BudgetForecastedCashNeedsDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static BudgetForecastedCashNeedsDocument parse(String xmlAsString)
				throws XmlException
		{
			// The argument is the XML text itself, not a path; the File and URL overloads below
			// take locations instead.
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					BudgetForecastedCashNeedsDocument.type,
					null);
		}

		/**
		 * Same parse of XML text, with the caller's options applied to the read.
		 */
		public static BudgetForecastedCashNeedsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					BudgetForecastedCashNeedsDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static BudgetForecastedCashNeedsDocument parse(File file)
				throws XmlException, IOException
		{
			// Reads the named file; XmlException reports content that is not valid XML, while
			// IOException reports a file that cannot be opened or read.
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					BudgetForecastedCashNeedsDocument.type,
					null);
		}

		public static BudgetForecastedCashNeedsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					BudgetForecastedCashNeedsDocument.type,
					options);
		}

		/**
		 * Opens the URL to fetch the content, so a failed connection or denied access shows up as
		 * IOException.
		 */
		public static BudgetForecastedCashNeedsDocument parse(java.net.URL url)
				throws XmlException, IOException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					url,
					BudgetForecastedCashNeedsDocument.type,
					null);
		}

		public static BudgetForecastedCashNeedsDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					url,
					BudgetForecastedCashNeedsDocument.type,
					options);
		}

		/**
		 * Takes raw bytes and leaves detection of the character encoding to the XML parser.
		 */
		public static BudgetForecastedCashNeedsDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					BudgetForecastedCashNeedsDocument.type,
					null);
		}

		public static BudgetForecastedCashNeedsDocument parse(
				java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					BudgetForecastedCashNeedsDocument.type,
					options);
		}

		/**
		 * Takes characters already decoded by the reader's creator, so any encoding declared
		 * inside the XML text does not change how they are read.
		 */
		public static BudgetForecastedCashNeedsDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					BudgetForecastedCashNeedsDocument.type,
					null);
		}

		public static BudgetForecastedCashNeedsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					BudgetForecastedCashNeedsDocument.type,
					options);
		}

		/**
		 * Reads from a StAX reader at the position the caller has left it in; it declares only
		 * XmlException, not IOException.
		 */
		public static BudgetForecastedCashNeedsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					BudgetForecastedCashNeedsDocument.type,
					null);
		}

		public static BudgetForecastedCashNeedsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					BudgetForecastedCashNeedsDocument.type,
					options);
		}

		/**
		 * Binds content that is already held as a DOM tree, starting from the given node.
		 */
		public static BudgetForecastedCashNeedsDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					BudgetForecastedCashNeedsDocument.type,
					null);
		}

		public static BudgetForecastedCashNeedsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					BudgetForecastedCashNeedsDocument.type,
					options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream; read errors arrive as that library's
		 * XMLStreamException rather than IOException.
		 */
		public static BudgetForecastedCashNeedsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					BudgetForecastedCashNeedsDocument.type,
					null);
		}

		public static BudgetForecastedCashNeedsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					BudgetForecastedCashNeedsDocument.type,
					options);
		}

		/**
		 * Returns no document: it wraps the stream so that events pulled through the result are
		 * checked against the document type, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					BudgetForecastedCashNeedsDocument.type,
					null);
		}

		/**
		 * Same validating wrapper, with the caller's options steering the check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					BudgetForecastedCashNeedsDocument.type,
					options);
		}

		/**
		 * Private, like the inner Factory's constructor, so this class is used only through its
		 * static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
