/*
 * Describes an XML document whose root element holds one attachment group and a FormVersion
 * attribute, and provides static factories to create or read it. The outer interface stands for
 * the whole document and the nested interface for its root element. Each resolves its own schema
 * type once, from the same named type system, and every factory call hands that type to the
 * context type loader. A document is parsed or created, its root is reached through
 * getOtherNarrativeAttachments12 or addNewOtherNarrativeAttachments12, and the attachment group
 * and FormVersion are read or written on that element.
 */
package gov.brivonia.apply.forms.otherNarrativeAttachments12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an interface that extends XmlObject, it cannot be constructed directly; instances come
 * from the Factory below and also carry the general XmlObject operations.
 */
public interface OtherNarrativeAttachments12Document extends XmlObject {

	/**
	 * Evaluated once, when the interface is initialised: the type system registered under the
	 * given name is loaded through this interface's own class loader, and the document-type handle
	 * is resolved in it. Every newInstance, parse and validating-stream call in the outer Factory
	 * passes this value, so all of them build or read against this one document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					OtherNarrativeAttachments12Document.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("othernarrativeattachments12da85doctype");

	/**
	 * Gets the "OtherNarrativeAttachments12" element
	 */
	gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document.OtherNarrativeAttachments12 getOtherNarrativeAttachments12();

	/**
	 * Sets the "OtherNarrativeAttachments12" element
	 */
	void setOtherNarrativeAttachments12(
			gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document.OtherNarrativeAttachments12 otherNarrativeAttachments12);

	/**
	 * Appends and returns a new empty "OtherNarrativeAttachments12" element
	 */
	gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document.OtherNarrativeAttachments12 addNewOtherNarrativeAttachments12();

	/**
	 * An XML OtherNarrativeAttachments12.
	 *
	 * This is a complex type.
	 */
	public interface OtherNarrativeAttachments12 extends XmlObject {

		/**
		 * Comes from the same type system as the document's type field but resolves the root
		 * element's own handle. The nested Factory builds from this value, so it yields bare root
		 * elements rather than whole documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OtherNarrativeAttachments12.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("othernarrativeattachments125126elemtype");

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
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty root element with default options (null). The nested Factory has no
			 * parse methods, so an element read from XML is reached through a parsed document's
			 * getter instead.
			 */
			public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document.OtherNarrativeAttachments12 newInstance() {
				// The loader belongs to the current thread's context class loader; if the object
				// it creates does not implement this interface, the cast throws
				// ClassCastException.
				return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document.OtherNarrativeAttachments12) XmlBeans
						.getContextTypeLoader()
						.newInstance(OtherNarrativeAttachments12.type, null);
			}

			/**
			 * Forwards the caller's options to the loader; passing null gives the same result as
			 * the no-argument form.
			 */
			public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document.OtherNarrativeAttachments12 newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document.OtherNarrativeAttachments12) XmlBeans
						.getContextTypeLoader().newInstance(
								OtherNarrativeAttachments12.type, options);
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
		 * Creates an empty document with default options. It starts without a root element, so one
		 * is added with addNewOtherNarrativeAttachments12 or supplied with
		 * setOtherNarrativeAttachments12 before attachments or FormVersion are filled in.
		 */
		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document newInstance() {
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().newInstance(
							OtherNarrativeAttachments12Document.type, null);
		}

		/**
		 * Options-taking counterpart of the method above; with null it behaves exactly like the
		 * no-argument form.
		 */
		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document newInstance(
				XmlOptions options) {
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().newInstance(
							OtherNarrativeAttachments12Document.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one document of this type with default options; malformed
			// XML is reported as XmlException.
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OtherNarrativeAttachments12Document.type, null);
		}

		/**
		 * Parse overloads come in pairs: the form without options passes null, and this form
		 * forwards the caller's options unchanged.
		 */
		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OtherNarrativeAttachments12Document.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from a file; failures opening or reading it surface as
			// IOException, and bad XML as XmlException.
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(file,
							OtherNarrativeAttachments12Document.type, null);
		}

		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(file,
							OtherNarrativeAttachments12Document.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Loads the document from the resource the URL names, so read failures there are also
			// reported as IOException.
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(u,
							OtherNarrativeAttachments12Document.type, null);
		}

		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(u,
							OtherNarrativeAttachments12Document.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes raw bytes, leaving character decoding to the XML parser; the Reader overload
			// below takes text that is already decoded.
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(is,
							OtherNarrativeAttachments12Document.type, null);
		}

		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(is,
							OtherNarrativeAttachments12Document.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(r,
							OtherNarrativeAttachments12Document.type, null);
		}

		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(r,
							OtherNarrativeAttachments12Document.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds from a StAX reader and declares only XmlException, unlike the file, URL,
			// byte-stream and Reader forms, which also declare IOException.
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(sr,
							OtherNarrativeAttachments12Document.type, null);
		}

		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(sr,
							OtherNarrativeAttachments12Document.type, options);
		}

		/** @param node
		 *            a node to read (as XMLStreamReader) as an xml document */
		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				org.w3c.dom.Node node) throws XmlException {
			// Takes an existing DOM node as the source, for XML that is already held in memory as
			// a tree.
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(node,
							OtherNarrativeAttachments12Document.type, null);
		}

		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(node,
							OtherNarrativeAttachments12Document.type, options);
		}

		/**
		 * Uses the org.apache.xmlbeans.xml.stream XMLInputStream rather than javax.xml.stream, and
		 * so also declares that package's XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(xis,
							OtherNarrativeAttachments12Document.type, null);
		}

		public static gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.otherNarrativeAttachments12V12.OtherNarrativeAttachments12Document) XmlBeans
					.getContextTypeLoader().parse(xis,
							OtherNarrativeAttachments12Document.type, options);
		}

		/**
		 * Builds no document: it wraps the given stream in another XMLInputStream that checks the
		 * events it passes on against this document type, so validation happens while the caller
		 * reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OtherNarrativeAttachments12Document.type, null);
		}

		/**
		 * Same wrapping as above, with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OtherNarrativeAttachments12Document.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
