/*
 * Gives typed XML access to a document whose single root element holds an organization name, a
 * project name, an authorized representative, a title, a signature, a signing date and a form
 * version. Both interfaces bind to a SchemaType that is looked up once, when the interface is
 * initialized, from a named schema type system. Every Factory method passes that type to XmlBeans'
 * context type loader and casts what comes back. To build a document, call Factory.newInstance,
 * then addNewAD1047, then the setters on the returned element. To read one, use a parse overload
 * and then getAD1047.
 */
package gov.brivonia.apply.forms.ad1047V10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AD1047Document extends XmlObject {
	/**
	 * The lookup goes through the class loader that loaded this interface, so the named type
	 * system must be visible to it. The inner element type below uses the same type system name
	 * with a different handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(AD1047Document.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("ad104728eddoctype");

	/**
	 * Reads the root element. When building a document, setAD1047 and addNewAD1047 are the two
	 * ways to supply that element.
	 */
	AD1047 getAD1047();

	void setAD1047(AD1047 ad1047);

	/**
	 * Returns a new, empty root element. Its fields stay unset until the AD1047 setters are called
	 * on the returned object.
	 */
	AD1047 addNewAD1047();

	/**
	 * Each simple field has four accessors. get and set take plain Java values such as String and
	 * Calendar. xget and xset take the schema-typed wrapper, for example OrganizationNameDataType,
	 * so the value stays tied to its schema type for validation.
	 */
	public interface AD1047 extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(AD1047.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("ad1047db43elemtype");

		String getOrganizationName();

		/**
		 * Returns the organization name as its schema-typed wrapper; xsetOrganizationName accepts
		 * the same wrapper type.
		 */
		OrganizationNameDataType xgetOrganizationName();

		void setOrganizationName(String organizationName);

		void xsetOrganizationName(OrganizationNameDataType organizationName);

		String getProjectName();

		ProjectNameDataType xgetProjectName();

		void setProjectName(String projectName);

		void xsetProjectName(ProjectNameDataType projectName);

		/**
		 * The representative is a structured name, so unlike the text fields it has no xget/xset
		 * pair. The getter returns the name object itself, and addNewAuthorizedRepresentative
		 * creates an empty one for the caller to fill in.
		 */
		HumanNameDataType getAuthorizedRepresentative();

		void setAuthorizedRepresentative(
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

		HumanNameDataType addNewAuthorizedRepresentative();

		String getTitle();

		HumanTitleDataType xgetTitle();

		void setTitle(String title);

		void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

		String getAORSignature();

		SignatureDataType xgetAORSignature();

		void setAORSignature(String aorSignature);

		void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

		/**
		 * xgetDateSigned returns the same value as an XmlDate, the xs:date wrapper, rather than a
		 * Calendar.
		 */
		Calendar getDateSigned();

		XmlDate xgetDateSigned();

		void setDateSigned(Calendar dateSigned);

		void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

		String getFormVersion();

		FormVersionDataType xgetFormVersion();

		void setFormVersion(String formVersion);

		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * Builds standalone AD1047 elements of the element's own type, outside any document.
		 */
		public static final class Factory {
			public static gov.brivonia.apply.forms.ad1047V10.AD1047Document.AD1047 newInstance() {
				return (gov.brivonia.apply.forms.ad1047V10.AD1047Document.AD1047) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * options goes straight to the type loader. The no-argument overload passes null,
			 * which leaves the loader's defaults in place.
			 */
			public static gov.brivonia.apply.forms.ad1047V10.AD1047Document.AD1047 newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.ad1047V10.AD1047Document.AD1047) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * newInstance builds an empty document. Each parse overload reads from a different kind of
	 * source, and all are typed against the document-level type field.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element yet, so call addNewAD1047 before setting any field.
		 */
		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document newInstance() {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document newInstance(
				XmlOptions options) {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(String xmlAsString)
				throws XmlException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Sources that have to be read, such as files, URLs, streams and readers, can also fail
		 * with IOException, alongside XmlException for bad XML.
		 */
		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(File file)
				throws XmlException,
				IOException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(java.net.URL u)
				throws XmlException,
				IOException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * A byte stream leaves character decoding to the parser, while the Reader overloads
		 * receive characters that are already decoded.
		 */
		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(java.io.Reader r)
				throws XmlException,
				IOException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * A StAX source; these overloads declare only XmlException.
		 */
		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(org.w3c.dom.Node node)
				throws XmlException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.ad1047V10.AD1047Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.ad1047V10.AD1047Document) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that content read through it is checked against the document type.
		 * No document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
