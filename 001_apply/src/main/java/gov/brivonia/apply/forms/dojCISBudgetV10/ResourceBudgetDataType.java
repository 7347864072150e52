package gov.brivonia.apply.forms.dojCISBudgetV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResourceBudgetDataType.
 *
 * This is a complex type.
 */
public interface ResourceBudgetDataType extends XmlObject {
	/**
	 * Resolved once when the interface loads, from the same type system as SalaryDataType and
	 * ProjectSalaryDataType. A missing type system or handle makes class initialization fail, and
	 * every use of this interface fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceBudgetDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"resourcebudgetdatatype260dtype");

	/**
	 * Gets the "BaseSalary" element
	 */
	int getBaseSalary();

	/**
	 * Gets (as xml) the "BaseSalary" element
	 */
	SalaryDataType xgetBaseSalary();

	/**
	 * True if has "BaseSalary" element
	 */
	boolean isSetBaseSalary();

	/**
	 * Sets the "BaseSalary" element
	 */
	void setBaseSalary(int baseSalary);

	/**
	 * Sets (as xml) the "BaseSalary" element
	 */
	void xsetBaseSalary(SalaryDataType baseSalary);

	/**
	 * Unsets the "BaseSalary" element
	 */
	void unsetBaseSalary();

	/**
	 * Gets the "SocialSecurityBenefit" element
	 */
	BenefitSocialSecurityDataType getSocialSecurityBenefit();

	/**
	 * True if has "SocialSecurityBenefit" element
	 */
	boolean isSetSocialSecurityBenefit();

	/**
	 * Sets the "SocialSecurityBenefit" element
	 */
	void setSocialSecurityBenefit(BenefitSocialSecurityDataType socialSecurityBenefit);

	/**
	 * Appends and returns a new empty "SocialSecurityBenefit" element
	 */
	BenefitSocialSecurityDataType addNewSocialSecurityBenefit();

	/**
	 * Unsets the "SocialSecurityBenefit" element
	 */
	void unsetSocialSecurityBenefit();

	/**
	 * Gets the "MedicareBenefit" element
	 */
	BenefitMedicareDataType getMedicareBenefit();

	/**
	 * True if has "MedicareBenefit" element
	 */
	boolean isSetMedicareBenefit();

	/**
	 * Sets the "MedicareBenefit" element
	 */
	void setMedicareBenefit(BenefitMedicareDataType medicareBenefit);

	/**
	 * Appends and returns a new empty "MedicareBenefit" element
	 */
	BenefitMedicareDataType addNewMedicareBenefit();

	/**
	 * Unsets the "MedicareBenefit" element
	 */
	void unsetMedicareBenefit();

	/**
	 * Gets the "HealthInsuranceBenefit" element
	 */
	BenefitWithFamilyDataType getHealthInsuranceBenefit();

	/**
	 * True if has "HealthInsuranceBenefit" element
	 */
	boolean isSetHealthInsuranceBenefit();

	/**
	 * Sets the "HealthInsuranceBenefit" element
	 */
	void setHealthInsuranceBenefit(BenefitWithFamilyDataType healthInsuranceBenefit);

	/**
	 * Appends and returns a new empty "HealthInsuranceBenefit" element
	 */
	BenefitWithFamilyDataType addNewHealthInsuranceBenefit();

	/**
	 * Unsets the "HealthInsuranceBenefit" element
	 */
	void unsetHealthInsuranceBenefit();

	/**
	 * Gets the "LifeInsuranceBenefit" element
	 */
	BaseBenefitDataType getLifeInsuranceBenefit();

	/**
	 * True if has "LifeInsuranceBenefit" element
	 */
	boolean isSetLifeInsuranceBenefit();

	/**
	 * Sets the "LifeInsuranceBenefit" element
	 */
	void setLifeInsuranceBenefit(BaseBenefitDataType lifeInsuranceBenefit);

	/**
	 * Appends and returns a new empty "LifeInsuranceBenefit" element
	 */
	BaseBenefitDataType addNewLifeInsuranceBenefit();

	/**
	 * Unsets the "LifeInsuranceBenefit" element
	 */
	void unsetLifeInsuranceBenefit();

	/**
	 * Gets the "VacationBenefit" element
	 */
	BenefitWithHourDataType getVacationBenefit();

	/**
	 * True if has "VacationBenefit" element
	 */
	boolean isSetVacationBenefit();

	/**
	 * Sets the "VacationBenefit" element
	 */
	void setVacationBenefit(BenefitWithHourDataType vacationBenefit);

	/**
	 * Appends and returns a new empty "VacationBenefit" element
	 */
	BenefitWithHourDataType addNewVacationBenefit();

	/**
	 * Unsets the "VacationBenefit" element
	 */
	void unsetVacationBenefit();

	/**
	 * Gets the "SickLeaveBenefit" element
	 */
	BenefitWithHourDataType getSickLeaveBenefit();

	/**
	 * True if has "SickLeaveBenefit" element
	 */
	boolean isSetSickLeaveBenefit();

	/**
	 * Sets the "SickLeaveBenefit" element
	 */
	void setSickLeaveBenefit(BenefitWithHourDataType sickLeaveBenefit);

	/**
	 * Appends and returns a new empty "SickLeaveBenefit" element
	 */
	BenefitWithHourDataType addNewSickLeaveBenefit();

	/**
	 * Unsets the "SickLeaveBenefit" element
	 */
	void unsetSickLeaveBenefit();

	/**
	 * Gets the "RetirementBenefit" element
	 */
	BaseBenefitDataType getRetirementBenefit();

	/**
	 * True if has "RetirementBenefit" element
	 */
	boolean isSetRetirementBenefit();

	/**
	 * Sets the "RetirementBenefit" element
	 */
	void setRetirementBenefit(BaseBenefitDataType retirementBenefit);

	/**
	 * Appends and returns a new empty "RetirementBenefit" element
	 */
	BaseBenefitDataType addNewRetirementBenefit();

	/**
	 * Unsets the "RetirementBenefit" element
	 */
	void unsetRetirementBenefit();

	/**
	 * Gets the "WorkersCompBenefit" element
	 */
	BaseBenefitDataType getWorkersCompBenefit();

	/**
	 * True if has "WorkersCompBenefit" element
	 */
	boolean isSetWorkersCompBenefit();

	/**
	 * Sets the "WorkersCompBenefit" element
	 */
	void setWorkersCompBenefit(BaseBenefitDataType workersCompBenefit);

	/**
	 * Appends and returns a new empty "WorkersCompBenefit" element
	 */
	BaseBenefitDataType addNewWorkersCompBenefit();

	/**
	 * Unsets the "WorkersCompBenefit" element
	 */
	void unsetWorkersCompBenefit();

	/**
	 * Gets the "UnemploymentInsuranceBenefit" element
	 */
	BaseBenefitDataType getUnemploymentInsuranceBenefit();

	/**
	 * True if has "UnemploymentInsuranceBenefit" element
	 */
	boolean isSetUnemploymentInsuranceBenefit();

	/**
	 * Sets the "UnemploymentInsuranceBenefit" element
	 */
	void setUnemploymentInsuranceBenefit(BaseBenefitDataType unemploymentInsuranceBenefit);

	/**
	 * Appends and returns a new empty "UnemploymentInsuranceBenefit" element
	 */
	BaseBenefitDataType addNewUnemploymentInsuranceBenefit();

	/**
	 * Unsets the "UnemploymentInsuranceBenefit" element
	 */
	void unsetUnemploymentInsuranceBenefit();

	/**
	 * Gets the "OtherBenefit1" element
	 */
	BaseBenefitDataType getOtherBenefit1();

	/**
	 * True if has "OtherBenefit1" element
	 */
	boolean isSetOtherBenefit1();

	/**
	 * Sets the "OtherBenefit1" element
	 */
	void setOtherBenefit1(BaseBenefitDataType otherBenefit1);

	/**
	 * Appends and returns a new empty "OtherBenefit1" element
	 */
	BaseBenefitDataType addNewOtherBenefit1();

	/**
	 * Unsets the "OtherBenefit1" element
	 */
	void unsetOtherBenefit1();

	/**
	 * Gets the "OtherBenefit2" element
	 */
	BaseBenefitDataType getOtherBenefit2();

	/**
	 * True if has "OtherBenefit2" element
	 */
	boolean isSetOtherBenefit2();

	/**
	 * Sets the "OtherBenefit2" element
	 */
	void setOtherBenefit2(BaseBenefitDataType otherBenefit2);

	/**
	 * Appends and returns a new empty "OtherBenefit2" element
	 */
	BaseBenefitDataType addNewOtherBenefit2();

	/**
	 * Unsets the "OtherBenefit2" element
	 */
	void unsetOtherBenefit2();

	/**
	 * Gets the "TotalFringeBenefits" element
	 */
	int getTotalFringeBenefits();

	/**
	 * Gets (as xml) the "TotalFringeBenefits" element
	 */
	SalaryDataType xgetTotalFringeBenefits();

	/**
	 * True if has "TotalFringeBenefits" element
	 */
	boolean isSetTotalFringeBenefits();

	/**
	 * Sets the "TotalFringeBenefits" element
	 */
	void setTotalFringeBenefits(int totalFringeBenefits);

	/**
	 * Sets (as xml) the "TotalFringeBenefits" element
	 */
	void xsetTotalFringeBenefits(SalaryDataType totalFringeBenefits);

	/**
	 * Unsets the "TotalFringeBenefits" element
	 */
	void unsetTotalFringeBenefits();

	/**
	 * Gets the "TotalSalaryBenefits" element
	 */
	int getTotalSalaryBenefits();

	/**
	 * Gets (as xml) the "TotalSalaryBenefits" element
	 */
	SalaryDataType xgetTotalSalaryBenefits();

	/**
	 * True if has "TotalSalaryBenefits" element
	 */
	boolean isSetTotalSalaryBenefits();

	/**
	 * Sets the "TotalSalaryBenefits" element
	 */
	void setTotalSalaryBenefits(int totalSalaryBenefits);

	/**
	 * Sets (as xml) the "TotalSalaryBenefits" element
	 */
	void xsetTotalSalaryBenefits(SalaryDataType totalSalaryBenefits);

	/**
	 * Unsets the "TotalSalaryBenefits" element
	 */
	void unsetTotalSalaryBenefits();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no child elements. Each isSet method returns false until
		 * the matching set or addNew call is made.
		 */
		public static ResourceBudgetDataType newInstance() {
			// Depends on the calling thread's context type loader being able to see the compiled
			// schema type system.
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().newInstance(ResourceBudgetDataType.type, null);
		}

		public static ResourceBudgetDataType newInstance(XmlOptions xmlOptions) {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().newInstance(ResourceBudgetDataType.type, xmlOptions);
		}

		/**
		 * Parses the text as a full XML document and casts the result. XmlException reports
		 * malformed input; a document of another type fails at the cast.
		 */
		public static ResourceBudgetDataType parse(String s) throws XmlException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(s, ResourceBudgetDataType.type, null);
		}

		public static ResourceBudgetDataType parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(s, ResourceBudgetDataType.type, xmlOptions);
		}

		/**
		 * Reads and parses the whole file. Read failures come out as IOException and schema or
		 * syntax problems as XmlException.
		 */
		public static ResourceBudgetDataType parse(File file) throws XmlException, IOException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(file, ResourceBudgetDataType.type, null);
		}

		public static ResourceBudgetDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(file, ResourceBudgetDataType.type, xmlOptions);
		}

		public static ResourceBudgetDataType parse(URL url) throws XmlException, IOException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(url, ResourceBudgetDataType.type, null);
		}

		public static ResourceBudgetDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(url, ResourceBudgetDataType.type, xmlOptions);
		}

		/**
		 * The stream is read by the loader. The caller still owns it and must close it.
		 */
		public static ResourceBudgetDataType parse(InputStream inputStream) throws XmlException, IOException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceBudgetDataType.type, null);
		}

		public static ResourceBudgetDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceBudgetDataType.type, xmlOptions);
		}

		/**
		 * The caller owns the reader and must close it. Any character decoding is already done by
		 * the reader, not by the parser.
		 */
		public static ResourceBudgetDataType parse(Reader reader) throws XmlException, IOException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(reader, ResourceBudgetDataType.type, null);
		}

		public static ResourceBudgetDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(reader, ResourceBudgetDataType.type, xmlOptions);
		}

		public static ResourceBudgetDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceBudgetDataType.type, null);
		}

		public static ResourceBudgetDataType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceBudgetDataType.type, xmlOptions);
		}

		/**
		 * Parses from an existing DOM node, so the node must hold an element of this type or a
		 * document whose root is one.
		 */
		public static ResourceBudgetDataType parse(Node node) throws XmlException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(node, ResourceBudgetDataType.type, null);
		}

		public static ResourceBudgetDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(node, ResourceBudgetDataType.type, xmlOptions);
		}

		public static ResourceBudgetDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceBudgetDataType.type, null);
		}

		public static ResourceBudgetDataType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (ResourceBudgetDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceBudgetDataType.type, xmlOptions);
		}

		/**
		 * Wraps the stream so that it is checked against this type while it is read. The check is
		 * made as events are consumed, not all at once beforehand.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceBudgetDataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceBudgetDataType.type, xmlOptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
