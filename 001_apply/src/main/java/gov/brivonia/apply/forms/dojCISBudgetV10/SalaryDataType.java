/*
 * Wraps a schema simple type restricted from XML Schema nonNegativeInteger and gives int access to
 * one whole-number value. ResourceBudgetDataType takes and returns this type in its xget and xset
 * methods for BaseSalary, TotalFringeBenefits and TotalSalaryBenefits, while its plain get and set
 * methods pass the same values as int. The type handle is resolved once, when the interface is
 * initialised. Every Factory method hands that handle to the XmlBeans context type loader, so each
 * instance it creates or parses carries this schema type.
 */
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlNonNegativeInteger limits the schema to values of zero or more.
 */
public interface SalaryDataType extends XmlNonNegativeInteger {
	/**
	 * Uses the same type-system name as ProjectSalaryDataType and ResourceBudgetDataType; only the
	 * handle passed to resolveHandle differs.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("salarydatatypee124type");

	/**
	 * Narrows the unbounded schema integer to an int, so a value outside int range cannot be
	 * returned here.
	 */
	public int getIntValue();

	/**
	 * Keep arguments at zero or above to stay within the schema range.
	 */
	public void setIntValue(int i);

	/**
	 * Returns the same int reading as getIntValue.
	 */
	public int intValue();

	/**
	 * Stores an int in the same way setIntValue does.
	 */
	public void set(int i);

	/**
	 * Each creation and parsing method binds its result to SalaryDataType.type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object by calling newValue on the schema type directly, without
		 * going through the context type loader.
		 */
		public static SalaryDataType newValue(Object obj) {
			return (SalaryDataType) SalaryDataType.type.newValue(obj);
		}

		/**
		 * Creates an instance with no value set; the null argument selects default options.
		 */
		public static SalaryDataType newInstance() {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().newInstance(SalaryDataType.type, null);
		}

		public static SalaryDataType newInstance(XmlOptions xmlOptions) {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().newInstance(SalaryDataType.type, xmlOptions);
		}

		/**
		 * Expects XML text whose content is the number, not the bare digits alone.
		 */
		public static SalaryDataType parse(String s) throws XmlException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(s, SalaryDataType.type, null);
		}

		public static SalaryDataType parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(s, SalaryDataType.type, xmlOptions);
		}

		/**
		 * Reading from a file can fail with IOException as well as XmlException.
		 */
		public static SalaryDataType parse(File file) throws XmlException, IOException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(file, SalaryDataType.type, null);
		}

		public static SalaryDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(file, SalaryDataType.type, xmlOptions);
		}

		public static SalaryDataType parse(URL url) throws XmlException, IOException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(url, SalaryDataType.type, null);
		}

		public static SalaryDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(url, SalaryDataType.type, xmlOptions);
		}

		public static SalaryDataType parse(InputStream inputStream) throws XmlException, IOException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(inputStream, SalaryDataType.type, null);
		}

		public static SalaryDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(inputStream, SalaryDataType.type, xmlOptions);
		}

		public static SalaryDataType parse(Reader reader) throws XmlException, IOException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(reader, SalaryDataType.type, null);
		}

		public static SalaryDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(reader, SalaryDataType.type, xmlOptions);
		}

		/**
		 * Parses from the current position of a StAX reader.
		 */
		public static SalaryDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SalaryDataType.type, null);
		}

		public static SalaryDataType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SalaryDataType.type, xmlOptions);
		}

		/**
		 * Parses an existing DOM node instead of serialized text.
		 */
		public static SalaryDataType parse(Node node) throws XmlException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(node, SalaryDataType.type, null);
		}

		public static SalaryDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(node, SalaryDataType.type, xmlOptions);
		}

		public static SalaryDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SalaryDataType.type, null);
		}

		public static SalaryDataType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (SalaryDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SalaryDataType.type, xmlOptions);
		}

		/**
		 * Checks the stream against this type while it is read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SalaryDataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SalaryDataType.type, xmlOptions);
		}

		/**
		 * Instances are blocked; only the static methods are used.
		 */
		private Factory() {
		}
	}
}
