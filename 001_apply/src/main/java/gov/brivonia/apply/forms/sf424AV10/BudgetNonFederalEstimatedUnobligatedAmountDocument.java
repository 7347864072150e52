/*
 * Wraps a single decimal budget amount element in its own XMLBeans document type, resolved from
 * the same type system that BudgetInformationType uses. The amount can be reached in two ways. The
 * get and set pair works with java.math.BigDecimal, and the xget and xset pair works with the
 * schema-restricted DecimalMin1Max14Places2Type. Both pairs read and write the same stored value.
 * The nested Factory ties every new or parsed object to the static type.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BudgetNonFederalEstimatedUnobligatedAmountDocument extends XmlObject {
	/**
	 * Looked up by handle once, when the interface is first initialized, through this interface's
	 * class loader. Each Factory method below passes it, so the loader produces instances of this
	 * document type rather than some other type from the same system.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetnonfederalestimatedunobligatedamount4d00doctype");

	/**
	 * Returns the amount as a BigDecimal, which keeps decimal digits exact. For example, 0.10 plus
	 * 0.20 gives exactly 0.30 rather than the binary approximation a double would give.
	 */
	public java.math.BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount();

	/**
	 * Returns the schema-typed value object, which is the form to use when the amount must carry
	 * its DecimalMin1Max14Places2Type restrictions along, for example for validation.
	 */
	public DecimalMin1Max14Places2Type xgetBudgetNonFederalEstimatedUnobligatedAmount();

	/**
	 * Writes the same value that the two getters read, so an amount set here comes back from
	 * either the BigDecimal getter or the typed one.
	 */
	public void setBudgetNonFederalEstimatedUnobligatedAmount(java.math.BigDecimal budgetNonFederalEstimatedUnobligatedAmount);

	/**
	 * Sets the amount from an object that is already typed, which suits copying it from another
	 * object of the same schema type without going through BigDecimal.
	 */
	public void xsetBudgetNonFederalEstimatedUnobligatedAmount(DecimalMin1Max14Places2Type budgetNonFederalEstimatedUnobligatedAmount);

	/**
	 * Uses the same pattern as the factory in BudgetInformationType. The overloads without options
	 * pass null, the others forward the caller's XmlOptions, and each result is cast from the
	 * loader's XmlObject to this document interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document. Give it an amount through
		 * setBudgetNonFederalEstimatedUnobligatedAmount or the xset variant.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument newInstance() {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null); 
          }

		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument newInstance(XmlOptions options) {
         return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options); 
         	}

		/**
		 * Parses XML text against this document type and reports parse failures as XmlException.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.lang.String xmlAsString)throws XmlException {
         return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null); 
         	}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
         return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options); 
         	}

		/**
		 * Reading from a file can fail before any parsing happens, so this overload and the ones
		 * for URL, stream and Reader also declare IOException.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(File file) throws XmlException, IOException {
         return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null); 
         	}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(File file, XmlOptions options)throws XmlException, IOException {
         return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options); 
         	}

		/**
		 * Reads the content behind the URL before parsing it, so failures in fetching that content
		 * arrive as IOException rather than XmlException.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.net.URL url)throws XmlException, IOException {
				return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null); 
			}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.net.URL url, XmlOptions options)throws XmlException, IOException {
				return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options); 
			}

		/**
		 * Takes raw bytes, so the XML parser decides the character decoding. The Reader overloads
		 * below take characters that are already decoded.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.io.InputStream is)throws XmlException, IOException {
				return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null); 
			}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.io.InputStream is, XmlOptions options)throws XmlException, IOException {
				return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options); 
			}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(Reader r)throws XmlException, IOException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null); 
          }

		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(Reader r, XmlOptions options)throws XmlException, IOException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options); 
          }

		/**
		 * Parses from a javax.xml.stream reader the caller has already opened, without declaring
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(XMLStreamReader sr)throws XmlException {
        return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null); 
        }

		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(XMLStreamReader sr, XmlOptions options)throws XmlException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options); 
          }

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(Node node) throws XmlException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null); 
          }

		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(Node node, XmlOptions options) throws XmlException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options); 
          }

		/**
		 * Takes the XMLBeans streaming type and declares its XMLStreamException as well as
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null); 
          }

		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options); 
          }

		/**
		 * Wraps xis so that the events it delivers are checked against this document type, instead
		 * of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null); 
          }

        /**
         * Forwards the caller's XmlOptions to the same wrapping.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options); 
          }

        private Factory() { } // No instance of this class allowed
	}
}
