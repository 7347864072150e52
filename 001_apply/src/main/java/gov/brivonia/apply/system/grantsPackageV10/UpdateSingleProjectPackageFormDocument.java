/*
 * Describes, as XMLBeans interfaces, an XML document whose root element carries an optional
 * TemplateName string, and supplies static factories that create or parse such documents. Both
 * interfaces resolve their SchemaType from the same named type system found through the class
 * loader, and every factory method hands one of those SchemaTypes to the context type loader so
 * that the returned object is bound to it. To build a document from scratch, a caller creates the
 * document, adds the root element with addNewUpdateSingleProjectPackageForm, and then sets or
 * unsets TemplateName on that element. Parsing builds the whole tree in one call.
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
 * An XML document type.
 * Localname: UpdateSingleProjectPackageForm
 * Java type: gov.brivonia.apply.system.grantsPackageV10.UpdateSingleProjectPackageFormDocument
 */
public interface UpdateSingleProjectPackageFormDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the type system is looked up through this
	 * interface's own class loader and the document type is picked out by its handle. The schema
	 * resources therefore have to be reachable from that loader before any factory method below
	 * can produce an instance.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateSingleProjectPackageFormDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("updatesingleprojectpackageform09b0doctype");

	/**
	 * Gets the "UpdateSingleProjectPackageForm" element
	 */
	UpdateSingleProjectPackageForm getUpdateSingleProjectPackageForm();

	/**
	 * Sets the "UpdateSingleProjectPackageForm" element
	 */
	void setUpdateSingleProjectPackageForm(UpdateSingleProjectPackageForm updateSingleProjectPackageForm);

	/**
	 * Appends and returns a new empty "UpdateSingleProjectPackageForm" element
	 */
	UpdateSingleProjectPackageForm addNewUpdateSingleProjectPackageForm();

	/**
	 * An XML UpdateSingleProjectPackageForm element.
	 *
	 * This is a complex type.
	 */
	public interface UpdateSingleProjectPackageForm extends XmlObject {
		/**
		 * Comes from the same type system as the document type, but this handle names the
		 * element's content type rather than the document wrapper, so objects made from it are a
		 * bare element value with no enclosing document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				UpdateSingleProjectPackageForm.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
				"updatesingleprojectpackageforme092elemtype");

		/**
		 * Gets the "TemplateName" element
		 */
		String getTemplateName();

		/**
		 * Gets (as xml) the "TemplateName" element
		 */
		TemplateNameType xgetTemplateName();

		/**
		 * True if has "TemplateName" element
		 */
		boolean isSetTemplateName();

		/**
		 * Sets the "TemplateName" element
		 */
		void setTemplateName(String templateName);

		/**
		 * Sets (as xml) the "TemplateName" element
		 */
		void xsetTemplateName(TemplateNameType templateName);

		/**
		 * Unsets the "TemplateName" element
		 */
		void unsetTemplateName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone element of the inner type with TemplateName not yet set; the
			 * null argument means the loader applies its default options.
			 */
			public static UpdateSingleProjectPackageForm newInstance() {
				return (UpdateSingleProjectPackageForm) XmlBeans.getContextTypeLoader().newInstance(
						UpdateSingleProjectPackageForm.type, null);
			}

			/**
			 * Does the same as the no-argument form, but the caller's options are passed to the
			 * loader for this one instance.
			 */
			public static UpdateSingleProjectPackageForm newInstance(XmlOptions options) {
				return (UpdateSingleProjectPackageForm) XmlBeans.getContextTypeLoader().newInstance(
						UpdateSingleProjectPackageForm.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document of this type with no root element content yet; add the root with
		 * addNewUpdateSingleProjectPackageForm before working with TemplateName.
		 */
		public static UpdateSingleProjectPackageFormDocument newInstance() {
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().newInstance(
					UpdateSingleProjectPackageFormDocument.type, null);
		}

		/**
		 * The options are forwarded unchanged, so they affect only this new document.
		 */
		public static UpdateSingleProjectPackageFormDocument newInstance(XmlOptions options) {
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().newInstance(
					UpdateSingleProjectPackageFormDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateSingleProjectPackageFormDocument parse(String xmlAsString) throws XmlException {
			// Parses the entire string as this document type and casts the result to this
			// interface; malformed XML surfaces as XmlException.
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UpdateSingleProjectPackageFormDocument.type, null);
		}

		public static UpdateSingleProjectPackageFormDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Passes the caller's options straight to the loader, so any parse settings apply to
			// this call only.
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UpdateSingleProjectPackageFormDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateSingleProjectPackageFormDocument parse(File file) throws XmlException, IOException {
			// Reads the file and then parses it; read failures come out as IOException, separate
			// from the XmlException raised for bad XML.
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(file,
					UpdateSingleProjectPackageFormDocument.type, null);
		}

		public static UpdateSingleProjectPackageFormDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(file,
					UpdateSingleProjectPackageFormDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so access or network errors surface
		 * as IOException.
		 */
		public static UpdateSingleProjectPackageFormDocument parse(URL u) throws XmlException, IOException {
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(u,
					UpdateSingleProjectPackageFormDocument.type, null);
		}

		public static UpdateSingleProjectPackageFormDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(u,
					UpdateSingleProjectPackageFormDocument.type, options);
		}

		/** @param is the xml document input stream */
		public static UpdateSingleProjectPackageFormDocument parse(InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so the character encoding is worked out by the XML parser from the
			// document itself rather than chosen by the caller.
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(is,
					UpdateSingleProjectPackageFormDocument.type, null);
		}

		public static UpdateSingleProjectPackageFormDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(is,
					UpdateSingleProjectPackageFormDocument.type, options);
		}

		/** @param r the xml document reader */
		public static UpdateSingleProjectPackageFormDocument parse(Reader r) throws XmlException, IOException {
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the input is read.
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(r,
					UpdateSingleProjectPackageFormDocument.type, null);
		}

		public static UpdateSingleProjectPackageFormDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(r,
					UpdateSingleProjectPackageFormDocument.type, options);
		}

		public static UpdateSingleProjectPackageFormDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from the caller's StAX reader to build the document instead of
			// reading raw text.
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(sr,
					UpdateSingleProjectPackageFormDocument.type, null);
		}

		public static UpdateSingleProjectPackageFormDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(sr,
					UpdateSingleProjectPackageFormDocument.type, options);
		}

		public static UpdateSingleProjectPackageFormDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node, which avoids serializing that node
			// back to text first.
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(node,
					UpdateSingleProjectPackageFormDocument.type, null);
		}

		public static UpdateSingleProjectPackageFormDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(node,
					UpdateSingleProjectPackageFormDocument.type, options);
		}

		public static UpdateSingleProjectPackageFormDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Reads from the XMLBeans stream API rather than StAX, so besides XmlException it can
			// also throw that API's XMLStreamException.
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(xis,
					UpdateSingleProjectPackageFormDocument.type, null);
		}

		public static UpdateSingleProjectPackageFormDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UpdateSingleProjectPackageFormDocument) XmlBeans.getContextTypeLoader().parse(xis,
					UpdateSingleProjectPackageFormDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Builds no object. It returns a wrapping stream that checks the events against the
			// document type as the caller reads through it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UpdateSingleProjectPackageFormDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Works like the one-argument form, with the caller's options applied to the
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UpdateSingleProjectPackageFormDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
