/*
 * Binds, through Apache XMLBeans, an XML document whose root is a single
 * createSingleProjectPackageForm element holding one templateName value. The outer interface
 * models the document and the nested one models the root element. Each has a static Factory that
 * hands its resolved type to the context type loader to create or parse instances. To fill a
 * document, create it, add or set the root element, then set templateName on that element, because
 * the value lives on the element and not on the document. Parsed input is read back the same way,
 * through the document getter and then the element getters.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType;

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
 * A document containing one createSingleProjectPackageForm(@http://apply.brivonia.gov/system/GrantsPackage-V1.0) element.
 *
 * This is a complex type.
 */
public interface CreateSingleProjectPackageFormDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the type system reachable through the
	 * class loader that loaded this interface, so that type system must be visible to it; every
	 * outer Factory method passes this value as the expected type of what it creates or parses.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSingleProjectPackageFormDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createsingleprojectpackageformf623doctype");

	/**
	 * Gets the "createSingleProjectPackageForm" element
	 */
	CreateSingleProjectPackageForm getCreateSingleProjectPackageForm();

	/**
	 * Sets the "createSingleProjectPackageForm" element
	 */
	void setCreateSingleProjectPackageForm(CreateSingleProjectPackageForm createSingleProjectPackageForm);

	/**
	 * Appends and returns a new empty "createSingleProjectPackageForm" element
	 */
	CreateSingleProjectPackageForm addNewCreateSingleProjectPackageForm();

	/**
	 * An XML createSingleProjectPackageForm(@http://apply.brivonia.gov/system/GrantsPackage-V1.0).
	 *
	 * This is a complex type.
	 */
	public interface CreateSingleProjectPackageForm extends XmlObject
	{
		/**
		 * Type of the root element alone, separate from the document type above and resolved from
		 * the same type system; the nested Factory uses it, so the instances it makes are bare
		 * elements and not documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSingleProjectPackageForm.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createsingleprojectpackageform7af2elemtype");

		/**
		 * Gets the "templateName" element
		 */
		String getTemplateName();

		/**
		 * Gets (as xml) the "templateName" element
		 */
		TemplateNameType xgetTemplateName();

		/**
		 * Sets the "templateName" element
		 */
		void setTemplateName(String templateName);

		/**
		 * Sets (as xml) the "templateName" element
		 */
		void xsetTemplateName(TemplateNameType templateName);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a bare root element outside any document, which can be filled in before it
			 * is passed to setCreateSingleProjectPackageForm.
			 */
			public static CreateSingleProjectPackageForm newInstance()
			{
				return (CreateSingleProjectPackageForm) XmlBeans.getContextTypeLoader().newInstance(CreateSingleProjectPackageForm.type, null);
			}

			/**
			 * Null options behave exactly like the no-argument overload, which forwards null
			 * itself.
			 */
			public static CreateSingleProjectPackageForm newInstance(XmlOptions options)
			{
				return (CreateSingleProjectPackageForm) XmlBeans.getContextTypeLoader().newInstance(CreateSingleProjectPackageForm.type, options);
			}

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
		 * Creates a document with no root element yet; addNewCreateSingleProjectPackageForm or
		 * setCreateSingleProjectPackageForm must come before templateName can be set.
		 */
		public static CreateSingleProjectPackageFormDocument newInstance()
		{
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSingleProjectPackageFormDocument.type, null);
		}

		/**
		 * Options reach the type loader unchanged, so passing null is the same as calling
		 * newInstance().
		 */
		public static CreateSingleProjectPackageFormDocument newInstance(XmlOptions options)
		{
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSingleProjectPackageFormDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CreateSingleProjectPackageFormDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string against the document type; malformed XML is reported as
			// XmlException, and the cast relies on the loader returning an object of this type.
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSingleProjectPackageFormDocument.type, null);
		}

		public static CreateSingleProjectPackageFormDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSingleProjectPackageFormDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CreateSingleProjectPackageFormDocument parse(File file) throws XmlException, IOException
		{
			// Reads the file itself, so access errors come back as IOException while bad content
			// comes back as XmlException.
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSingleProjectPackageFormDocument.type, null);
		}

		public static CreateSingleProjectPackageFormDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSingleProjectPackageFormDocument.type, options);
		}

		public static CreateSingleProjectPackageFormDocument parse(URL u) throws XmlException, IOException
		{
			// Fetches the URL's content before parsing, so it can fail with IOException for the
			// transfer as well as with XmlException for the content.
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSingleProjectPackageFormDocument.type, null);
		}

		public static CreateSingleProjectPackageFormDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSingleProjectPackageFormDocument.type, options);
		}

		public static CreateSingleProjectPackageFormDocument parse(InputStream is) throws XmlException, IOException
		{
			// The File form's error split applies here too: IOException for reading the bytes,
			// XmlException for what they contain.
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSingleProjectPackageFormDocument.type, null);
		}

		public static CreateSingleProjectPackageFormDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSingleProjectPackageFormDocument.type, options);
		}

		public static CreateSingleProjectPackageFormDocument parse(Reader r) throws XmlException, IOException
		{
			// A Reader delivers characters, so the charset chosen when the Reader was created
			// decides how the text was decoded.
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSingleProjectPackageFormDocument.type, null);
		}

		public static CreateSingleProjectPackageFormDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSingleProjectPackageFormDocument.type, options);
		}

		public static CreateSingleProjectPackageFormDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Declares only XmlException, since no file, URL or stream is opened here and the StAX
			// reader is already positioned by the caller.
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSingleProjectPackageFormDocument.type, null);
		}

		public static CreateSingleProjectPackageFormDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSingleProjectPackageFormDocument.type, options);
		}

		public static CreateSingleProjectPackageFormDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node and not from text, so no IO exception
			// is declared.
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSingleProjectPackageFormDocument.type, null);
		}

		public static CreateSingleProjectPackageFormDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSingleProjectPackageFormDocument.type, options);
		}

		public static CreateSingleProjectPackageFormDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes the XMLBeans event stream, whose read errors are declared as
			// XMLStreamException alongside XmlException.
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSingleProjectPackageFormDocument.type, null);
		}

		public static CreateSingleProjectPackageFormDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CreateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSingleProjectPackageFormDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream that checks events against the document type as they are read,
			// without building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSingleProjectPackageFormDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSingleProjectPackageFormDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
