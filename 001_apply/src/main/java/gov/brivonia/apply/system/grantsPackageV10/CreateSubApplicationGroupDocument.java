/*
 * Binds, through Apache XMLBeans, an XML document whose root is one createSubApplicationGroup
 * element carrying four values: groupName, minIterations, maxIterations and templateName. Each
 * value has a plain accessor pair that works on String and an x-prefixed pair that works on its
 * schema type, so the two iteration counts are read and written as text unless the typed form is
 * used. The outer interface is the document and the nested one is the root element. Each static
 * Factory passes its resolved type to the context type loader to create or parse instances. To
 * fill a document, create it, add or set the root element, then set the four values on that
 * element.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType;
import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type;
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
 * A document containing one createSubApplicationGroup(@http://apply.brivonia.gov/system/GrantsPackage-V1.0) element.
 *
 * This is a complex type.
 */
public interface CreateSubApplicationGroupDocument extends XmlObject
{
	/**
	 * Looked up once at interface initialization from the type system visible to this interface's
	 * class loader; the outer Factory uses it to type every document it creates, parses or
	 * validates.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSubApplicationGroupDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createsubapplicationgroupc7cfdoctype");

	/**
	 * Gets the "createSubApplicationGroup" element
	 */
	CreateSubApplicationGroup getCreateSubApplicationGroup();

	/**
	 * Sets the "createSubApplicationGroup" element
	 */
	void setCreateSubApplicationGroup(CreateSubApplicationGroup createSubApplicationGroup);

	/**
	 * Appends and returns a new empty "createSubApplicationGroup" element
	 */
	CreateSubApplicationGroup addNewCreateSubApplicationGroup();

	/**
	 * An XML createSubApplicationGroup(@http://apply.brivonia.gov/system/GrantsPackage-V1.0).
	 *
	 * This is a complex type.
	 */
	public interface CreateSubApplicationGroup extends XmlObject
	{
		/**
		 * Element-level type, resolved from the same type system as the document type; objects
		 * made from it carry the four values but have no enclosing document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSubApplicationGroup.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createsubapplicationgroupa2aeelemtype");

		/**
		 * Gets the "groupName" element
		 */
		String getGroupName();

		/**
		 * Gets (as xml) the "groupName" element
		 */
		StringMin1Max30Type xgetGroupName();

		/**
		 * Sets the "groupName" element
		 */
		void setGroupName(String groupName);

		/**
		 * Sets (as xml) the "groupName" element
		 */
		void xsetGroupName(StringMin1Max30Type groupName);

		/**
		 * Gets the "minIterations" element
		 */
		String getMinIterations();

		/**
		 * Gets (as xml) the "minIterations" element
		 */
		Number8DigitsType xgetMinIterations();

		/**
		 * Sets the "minIterations" element
		 */
		void setMinIterations(String minIterations);

		/**
		 * Sets (as xml) the "minIterations" element
		 */
		void xsetMinIterations(Number8DigitsType minIterations);

		/**
		 * Gets the "maxIterations" element
		 */
		String getMaxIterations();

		/**
		 * Gets (as xml) the "maxIterations" element
		 */
		Number8DigitsOrUnboundedType xgetMaxIterations();

		/**
		 * Sets the "maxIterations" element
		 */
		void setMaxIterations(String maxIterations);

		/**
		 * Sets (as xml) the "maxIterations" element
		 */
		void xsetMaxIterations(Number8DigitsOrUnboundedType maxIterations);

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
			 * Creates a bare root element that can be filled with all four values before it is
			 * passed to setCreateSubApplicationGroup.
			 */
			public static CreateSubApplicationGroup newInstance()
			{
				return (CreateSubApplicationGroup) XmlBeans.getContextTypeLoader().newInstance(CreateSubApplicationGroup.type, null);
			}

			/**
			 * With null options this matches newInstance(), which forwards null itself.
			 */
			public static CreateSubApplicationGroup newInstance(XmlOptions options)
			{
				return (CreateSubApplicationGroup) XmlBeans.getContextTypeLoader().newInstance(CreateSubApplicationGroup.type, options);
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
		 * Creates a document without its root element; addNewCreateSubApplicationGroup supplies
		 * one to hold the four values.
		 */
		public static CreateSubApplicationGroupDocument newInstance()
		{
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSubApplicationGroupDocument.type, null);
		}

		/**
		 * Options pass straight to the type loader, so null gives the same result as the
		 * no-argument form.
		 */
		public static CreateSubApplicationGroupDocument newInstance(XmlOptions options)
		{
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSubApplicationGroupDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CreateSubApplicationGroupDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the entire string and casts the result to the document interface; malformed
			// XML ends in XmlException, and no document is returned.
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSubApplicationGroupDocument.type, null);
		}

		public static CreateSubApplicationGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Null options make this identical to the one-argument parse.
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSubApplicationGroupDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CreateSubApplicationGroupDocument parse(File file) throws XmlException, IOException
		{
			// File access problems surface as IOException and content problems as XmlException.
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSubApplicationGroupDocument.type, null);
		}

		public static CreateSubApplicationGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSubApplicationGroupDocument.type, options);
		}

		public static CreateSubApplicationGroupDocument parse(URL u) throws XmlException, IOException
		{
			// The URL's content is fetched first, so transfer failures appear as IOException
			// before any parsing error could.
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSubApplicationGroupDocument.type, null);
		}

		public static CreateSubApplicationGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSubApplicationGroupDocument.type, options);
		}

		public static CreateSubApplicationGroupDocument parse(InputStream is) throws XmlException, IOException
		{
			// The loader decodes the bytes from the stream, unlike the Reader form, where the
			// characters are already decoded.
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSubApplicationGroupDocument.type, null);
		}

		public static CreateSubApplicationGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSubApplicationGroupDocument.type, options);
		}

		public static CreateSubApplicationGroupDocument parse(Reader r) throws XmlException, IOException
		{
			// Takes characters that are already decoded, so the Reader's own charset decides how
			// the original bytes were read.
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSubApplicationGroupDocument.type, null);
		}

		public static CreateSubApplicationGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSubApplicationGroupDocument.type, options);
		}

		public static CreateSubApplicationGroupDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Reads from an open StAX reader; only XmlException is declared because no file, URL
			// or stream is opened here.
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSubApplicationGroupDocument.type, null);
		}

		public static CreateSubApplicationGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSubApplicationGroupDocument.type, options);
		}

		public static CreateSubApplicationGroupDocument parse(Node node) throws XmlException
		{
			// Builds the document from a DOM node, for input that is already a parsed tree and not
			// text.
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSubApplicationGroupDocument.type, null);
		}

		public static CreateSubApplicationGroupDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSubApplicationGroupDocument.type, options);
		}

		public static CreateSubApplicationGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Accepts the XMLBeans event stream, whose errors add XMLStreamException to the
			// declared exceptions.
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSubApplicationGroupDocument.type, null);
		}

		public static CreateSubApplicationGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CreateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSubApplicationGroupDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the given stream so its events are checked against the document type while
			// they are consumed; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubApplicationGroupDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// The same wrapping, with options forwarded to the loader; null matches the
			// one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubApplicationGroupDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
