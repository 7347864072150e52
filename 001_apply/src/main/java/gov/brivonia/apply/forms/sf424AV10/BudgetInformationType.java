/*
 * Binds one XML budget information element to a typed Java view through XMLBeans, with its schema
 * type resolved once into the static type field. The interface exposes a form version identifier,
 * two plain string values and six optional child elements. Each child has get, isSet, set, addNew
 * and unset operations, and all of them read or change the same underlying XML store. The nested
 * Factory creates or parses instances, and every one of its methods hands the static type to the
 * context type loader, so new and parsed objects are tied to this schema type.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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

public interface BudgetInformationType extends XmlObject {
	/**
	 * Looked up by handle in the type system found through this interface's own class loader when
	 * the interface is first initialized. Every Factory method passes this value so the loader
	 * knows which schema type to build or parse into, so changing it would change what all of them
	 * produce.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetinformationtype5e1etype");

	/**
	 * Returns the identifier as a plain Java string. xgetFormVersionIdentifier below returns the
	 * same value as the schema-restricted StringMin1Max30Type object, which is the form to use
	 * when the value must be checked against its schema type.
	 */
	public java.lang.String getFormVersionIdentifier();

	public StringMin1Max30Type xgetFormVersionIdentifier();

	/**
	 * The set form takes a raw String and the xset form takes the typed object. Both write the
	 * single stored identifier rather than adding a second one.
	 */
	public void setFormVersionIdentifier(String formVersionIdentifier);

	public void xsetFormVersionIdentifier(StringMin1Max30Type formVersionIdentifier);

	/**
	 * Returns null when the element is absent, so callers that must tell absence apart from an
	 * empty child should test isSetBudgetSummary first.
	 */
	public BudgetSummaryDocument.BudgetSummary getBudgetSummary();

	public boolean isSetBudgetSummary();

	public void setBudgetSummary(BudgetSummaryDocument.BudgetSummary budgetSummary);

	/**
	 * Adds a fresh empty BudgetSummary and returns it for filling in place. Unlike
	 * setBudgetSummary, it needs no object built beforehand.
	 */
	public BudgetSummaryDocument.BudgetSummary addNewBudgetSummary();

	/**
	 * Removes the element so that isSetBudgetSummary turns false. The other five optional children
	 * below follow the same get, isSet, set, addNew and unset pattern.
	 */
	public void unsetBudgetSummary();

	public BudgetCategoriesDocument.BudgetCategories getBudgetCategories();

	public boolean isSetBudgetCategories();

	public void setBudgetCategories(BudgetCategoriesDocument.BudgetCategories budgetCategories);

	public BudgetCategoriesDocument.BudgetCategories addNewBudgetCategories();

	public void unsetBudgetCategories();

	public NonFederalResourcesDocument.NonFederalResources getNonFederalResources();

	public boolean isSetNonFederalResources();

	public void setNonFederalResources(NonFederalResourcesDocument.NonFederalResources nonFederalResources);

	public NonFederalResourcesDocument.NonFederalResources addNewNonFederalResources();

	public void unsetNonFederalResources();

	public BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds getBudgetForecastedCashNeeds();

	public boolean isSetBudgetForecastedCashNeeds();

	public void setBudgetForecastedCashNeeds(BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds budgetForecastedCashNeeds);

	public BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds addNewBudgetForecastedCashNeeds();

	public void unsetBudgetForecastedCashNeeds();

	public FederalFundsNeededDocument.FederalFundsNeeded getFederalFundsNeeded();

	public boolean isSetFederalFundsNeeded();

	public void setFederalFundsNeeded(FederalFundsNeededDocument.FederalFundsNeeded federalFundsNeeded);

	public FederalFundsNeededDocument.FederalFundsNeeded addNewFederalFundsNeeded();

	public void unsetFederalFundsNeeded();

	public OtherInformationDocument.OtherInformation getOtherInformation();

	public boolean isSetOtherInformation();

	public void setOtherInformation(OtherInformationDocument.OtherInformation otherInformation);

	public OtherInformationDocument.OtherInformation addNewOtherInformation();

	public void unsetOtherInformation();

	/**
	 * Program type and core schema version use the unrestricted XmlString as their typed form.
	 * Their xget and xset variants therefore carry no length-restricted type, unlike the form
	 * version identifier.
	 */
	public java.lang.String getProgramType();

	public org.apache.xmlbeans.XmlString xgetProgramType();

	public void setProgramType(String programType);

	public void xsetProgramType(org.apache.xmlbeans.XmlString programType);

	public java.lang.String getCoreSchemaVersion();

	public org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();

	public void setCoreSchemaVersion(String coreSchemaVersion);

	public void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);

	/**
	 * Every method delegates to the context type loader with the static type and casts the result
	 * to this interface. The overloads differ only in their input source and in whether they pass
	 * the caller's options or null.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no optional children set, to be populated through the set
		 * and addNew methods.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType newInstance() {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null); 
          }

		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType newInstance(XmlOptions options) {
         return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options); 
         	}

		/**
		 * Parses XML text, and parse failures surface as XmlException. This overload passes null
		 * so the loader uses its defaults, while the next one forwards the caller's options.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.lang.String xmlAsString)throws XmlException {
         return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null); 
         	}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
         return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options); 
         	}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, so these
		 * overloads declare IOException in addition to the XmlException of the text parse.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(File file) throws XmlException, IOException {
         return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null); 
         	}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(File file, XmlOptions options)throws XmlException, IOException {
         return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options); 
         	}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.net.URL url)throws XmlException, IOException {
				return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null); 
			}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.net.URL url, XmlOptions options)throws XmlException, IOException {
				return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options); 
			}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.io.InputStream is)throws XmlException, IOException {
				return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null); 
			}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.io.InputStream is, XmlOptions options)throws XmlException, IOException {
				return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options); 
			}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(Reader r)throws XmlException, IOException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null); 
          }

		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(Reader r, XmlOptions options)throws XmlException, IOException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options); 
          }

		/**
		 * Reads from a javax.xml.stream reader supplied by the caller. No IOException is declared
		 * here because that reader handles the underlying input.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(XMLStreamReader sr)throws XmlException {
        return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null); 
        }

		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(XMLStreamReader sr, XmlOptions options)throws XmlException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options); 
          }

		/**
		 * Builds the instance from an existing DOM node instead of from serialized XML.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(Node node) throws XmlException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null); 
          }

		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(Node node, XmlOptions options) throws XmlException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options); 
          }

		/**
		 * These overloads take the XMLBeans streaming type and declare its XMLStreamException
		 * alongside XmlException.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null); 
          }

		public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	  return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options); 
          }

		/**
		 * Returns a stream that wraps xis and checks the events it yields against the static type,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null); 
          }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options); 
          }

        private Factory() { } // No instance of this class allowed
	}
}
