/*
 * Binds a schema simple type restricted from XML Schema nonNegativeInteger to a Java interface, so
 * that one whole-number value can be created, parsed and read as an int. The static type handle is
 * looked up once, from a compiled XmlBeans type system, when the interface is initialised. Each
 * Factory method passes that handle to the context type loader, which builds or parses an object
 * of this type, and the method returns it cast to this interface. Overloads without XmlOptions
 * pass null, so the loader uses its default options.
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
 * The BigInteger-based accessors come from XmlNonNegativeInteger; the int methods declared here
 * are narrower views of the same value.
 */
public interface ProjectSalaryDataType extends XmlNonNegativeInteger {
	/**
	 * Resolved through the class loader that loaded this interface, so the compiled type-system
	 * resources must be reachable from that loader; every Factory method reads this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectSalaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"projectsalarydatatype1f2btype");

	/**
	 * The result is a Java int, so it can hold only schema values that fall within int range.
	 */
	public int getIntValue();

	/**
	 * A negative argument lies outside the nonNegativeInteger range this schema type allows.
	 */
	public void setIntValue(int i);

	/**
	 * Returns the same int reading as getIntValue.
	 */
	public int intValue();

	/**
	 * Stores the given int as this value, as setIntValue does.
	 */
	public void set(int i);

	/**
	 * The static methods fix the schema type to ProjectSalaryDataType.type, so callers never
	 * supply it.
	 */
	public static final class Factory {
		/**
		 * Builds the value through SchemaType.newValue instead of the type loader; the cast
		 * assumes the result implements this interface.
		 */
		public static ProjectSalaryDataType newValue(Object obj) {
			return (ProjectSalaryDataType) ProjectSalaryDataType.type.newValue(obj);
		}

		/**
		 * Creates an instance of this type with no value set yet.
		 */
		public static ProjectSalaryDataType newInstance() {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().newInstance(ProjectSalaryDataType.type, null);
		}

		public static ProjectSalaryDataType newInstance(XmlOptions xmlOptions) {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().newInstance(ProjectSalaryDataType.type, xmlOptions);
		}

		/**
		 * The string must hold XML markup, such as an element whose text is 42, and not a bare
		 * number.
		 */
		public static ProjectSalaryDataType parse(String s) throws XmlException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(s, ProjectSalaryDataType.type, null);
		}

		public static ProjectSalaryDataType parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(s, ProjectSalaryDataType.type, xmlOptions);
		}

		/**
		 * File, URL, stream and Reader overloads also declare IOException because they read from
		 * an external source.
		 */
		public static ProjectSalaryDataType parse(File file) throws XmlException, IOException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(file, ProjectSalaryDataType.type, null);
		}

		public static ProjectSalaryDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(file, ProjectSalaryDataType.type, xmlOptions);
		}

		public static ProjectSalaryDataType parse(URL url) throws XmlException, IOException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(url, ProjectSalaryDataType.type, null);
		}

		public static ProjectSalaryDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(url, ProjectSalaryDataType.type, xmlOptions);
		}

		public static ProjectSalaryDataType parse(InputStream inputStream) throws XmlException, IOException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(inputStream, ProjectSalaryDataType.type, null);
		}

		public static ProjectSalaryDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(inputStream, ProjectSalaryDataType.type, xmlOptions);
		}

		public static ProjectSalaryDataType parse(Reader reader) throws XmlException, IOException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(reader, ProjectSalaryDataType.type, null);
		}

		public static ProjectSalaryDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(reader, ProjectSalaryDataType.type, xmlOptions);
		}

		public static ProjectSalaryDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProjectSalaryDataType.type, null);
		}

		public static ProjectSalaryDataType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProjectSalaryDataType.type, xmlOptions);
		}

		/**
		 * Parses an existing DOM node instead of text.
		 */
		public static ProjectSalaryDataType parse(Node node) throws XmlException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(node, ProjectSalaryDataType.type, null);
		}

		public static ProjectSalaryDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(node, ProjectSalaryDataType.type, xmlOptions);
		}

		/**
		 * These overloads take the XmlBeans stream API, so they can also throw its
		 * XMLStreamException.
		 */
		public static ProjectSalaryDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProjectSalaryDataType.type, null);
		}

		public static ProjectSalaryDataType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (ProjectSalaryDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProjectSalaryDataType.type, xmlOptions);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * instead of a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProjectSalaryDataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProjectSalaryDataType.type, xmlOptions);
		}

		/**
		 * The private constructor blocks instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
