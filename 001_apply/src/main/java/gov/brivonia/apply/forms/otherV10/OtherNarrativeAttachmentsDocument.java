/*
 * Describes an XML document with a single root element that holds an attachment group and a
 * FormVersion attribute, together with static factories for building or reading it. The outer
 * interface models the document and the nested interface its root element. Both resolve their
 * schema types from one named type system, and every factory method hands the relevant type to the
 * thread's context type loader. Callers parse or create a document, reach the root through
 * getOtherNarrativeAttachments or addNewOtherNarrativeAttachments, and work on the attachments and
 * FormVersion there; FormVersion's typed value comes from the globalLibraryV10 package.
 */
package gov.brivonia.apply.forms.otherV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are not constructed directly; the Factory below creates or parses them, and they keep
 * the general XmlObject operations this interface extends.
 */
public interface OtherNarrativeAttachmentsDocument extends XmlObject {

	/**
	 * Set once, when the interface is initialised, by loading the named type system through this
	 * interface's class loader and resolving the document handle. The element type below reads the
	 * same type system, and every method of the outer Factory relies on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					OtherNarrativeAttachmentsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("othernarrativeattachments4b4bdoctype");

	/**
	 * Gets the "OtherNarrativeAttachments" element
	 */
	gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments();

	/**
	 * Sets the "OtherNarrativeAttachments" element
	 */
	void setOtherNarrativeAttachments(
			gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments);

	/**
	 * Appends and returns a new empty "OtherNarrativeAttachments" element
	 */
	gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments();

	/**
	 * An XML OtherNarrativeAttachments.
	 *
	 * This is a complex type.
	 */
	public interface OtherNarrativeAttachments extends XmlObject {

		/**
		 * Resolved from the same type system under the root element's own handle. xgetFormVersion
		 * and xsetFormVersion exchange the FormVersionDataType imported from globalLibraryV10,
		 * while getFormVersion and setFormVersion use a plain String.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OtherNarrativeAttachments.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("othernarrativeattachmentsd631elemtype");

		/**
		 * Gets the "attachments" element
		 */
		AttachmentGroupMin1Max100DataType getAttachments();

		/**
		 * Sets the "attachments" element
		 */
		void setAttachments(AttachmentGroupMin1Max100DataType attachments);

		/**
		 * Appends and returns a new empty "attachments" element
		 */
		AttachmentGroupMin1Max100DataType addNewAttachments();

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(
				FormVersionDataType formVersion);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Makes an empty root element on its own, outside any document from the outer Factory;
			 * it can later be placed into a document with setOtherNarrativeAttachments.
			 */
			public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments newInstance() {
				// The object comes from the context class loader's type loader; if it does not
				// implement this interface, the cast fails with ClassCastException.
				return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments) XmlBeans
						.getContextTypeLoader().newInstance(
								OtherNarrativeAttachments.type, null);
			}

			/**
			 * Passes the caller's options through; null makes it identical to the no-argument
			 * form.
			 */
			public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments) XmlBeans
						.getContextTypeLoader().newInstance(
								OtherNarrativeAttachments.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starting point for building a document from scratch. It begins empty, so the root
		 * element is created with addNewOtherNarrativeAttachments before attachments and
		 * FormVersion are set on it.
		 */
		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument newInstance() {
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							OtherNarrativeAttachmentsDocument.type, null);
		}

		/**
		 * Options-taking form of the method above; a null argument gives the default behaviour.
		 */
		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument newInstance(
				XmlOptions options) {
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							OtherNarrativeAttachmentsDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the complete string as a document of this type with default options;
			// malformed input surfaces as XmlException.
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OtherNarrativeAttachmentsDocument.type, null);
		}

		/**
		 * Each parse source has two overloads, and this one forwards the caller's options instead
		 * of null.
		 */
		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OtherNarrativeAttachmentsDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File-based input; problems reading the file are reported as IOException, separately
			// from XmlException for bad content.
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							OtherNarrativeAttachmentsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							OtherNarrativeAttachmentsDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Reads from whatever the URL points to, so access failures there are also reported as
			// IOException.
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							OtherNarrativeAttachmentsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							OtherNarrativeAttachmentsDocument.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input, decoded to characters by the XML parser rather than by the caller.
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							OtherNarrativeAttachmentsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							OtherNarrativeAttachmentsDocument.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input, already decoded before the parser sees it.
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							OtherNarrativeAttachmentsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							OtherNarrativeAttachmentsDocument.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds from a javax.xml.stream reader; only XmlException is declared here, with no
			// IOException.
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							OtherNarrativeAttachmentsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							OtherNarrativeAttachmentsDocument.type, options);
		}

		/** @param node
		 *            a node to read (as XMLStreamReader) as an xml document */
		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Accepts an in-memory DOM node as the source instead of serialised text.
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							OtherNarrativeAttachmentsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							OtherNarrativeAttachmentsDocument.type, options);
		}

		/**
		 * Works with the org.apache.xmlbeans.xml.stream XMLInputStream and therefore also declares
		 * that package's XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							OtherNarrativeAttachmentsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							OtherNarrativeAttachmentsDocument.type, options);
		}

		/**
		 * Returns a wrapping XMLInputStream rather than a document; events read through it are
		 * checked against this document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OtherNarrativeAttachmentsDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OtherNarrativeAttachmentsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
