/*
 * Defines the typed XML binding for a compliance certification document whose root holds a single
 * ComplianceCertification element. That element carries an authorized representative name, a legal
 * organization name, an e-signature, a title, a signing date and a form version. Callers either
 * create an empty document with Factory.newInstance and then call addNewComplianceCertification to
 * fill in the fields, or they read existing XML through one of the Factory.parse overloads. Both
 * paths pass the type handle resolved below to the context type loader, which builds or reads an
 * object of that schema type. Every simple field has a plain accessor that works with Java values
 * and an x-prefixed accessor that works with the schema-typed XML object.
 */
package gov.brivonia.apply.forms.dojCertificationComplianceV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document element is a ComplianceCertification element.
 */
public interface ComplianceCertificationDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the named type system on this
	 * interface's class loader; every Factory method hands it to the loader so the result is read
	 * as this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComplianceCertificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("compliancecertificationb836doctype");

	/**
	 * Returns null while the document has no root element, as with a document fresh from
	 * newInstance before addNewComplianceCertification is called.
	 */
	public ComplianceCertification getComplianceCertification();

	/**
	 * Replaces the document's root element content with that of the given element.
	 */
	public void setComplianceCertification(ComplianceCertification child);

	/**
	 * Creates an empty root element and returns it for filling in; this is the usual first step
	 * after newInstance.
	 */
	public ComplianceCertification addNewComplianceCertification();

	public interface ComplianceCertification extends XmlObject {
		/**
		 * A separate handle from the document type: it describes the element's own content and is
		 * used when the nested Factory creates a standalone element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComplianceCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("compliancecertificationd9ebelemtype");

		/**
		 * The representative's name is a structured HumanNameDataType rather than text, so it has
		 * no string or x-prefixed form; use addNewAuthorizedRep to create it in place.
		 */
		public HumanNameDataType getAuthorizedRep();

		public void setAuthorizedRep(HumanNameDataType authorizedRep);

		public HumanNameDataType addNewAuthorizedRep();

		public String getLegalName();

		/**
		 * Unlike getLegalName, which converts the value to a String, this returns the schema-typed
		 * node, so the value can be checked against the OrganizationNameDataType rules.
		 */
		public OrganizationNameDataType xgetLegalName();

		public void setLegalName(String legalName);

		public void xsetLegalName(OrganizationNameDataType legalName);

		public String getEsignature();

		public SignatureDataType xgetEsignature();

		public void setEsignature(String esignature);

		public void xsetEsignature(SignatureDataType esignature);

		public String getTitle();

		public HumanTitleDataType xgetTitle();

		public void setTitle(String title);

		public void xsetTitle(HumanTitleDataType title);

		/**
		 * Converts the element's XML date text into a Calendar; xgetDateSigned gives the same
		 * value as an XmlDate without conversion.
		 */
		public Calendar getDateSigned();

		public XmlDate xgetDateSigned();

		public void setDateSigned(Calendar dateSigned);

		public void xsetDateSigned(XmlDate dateSigned);

		public String getFormVersion();

		public FormVersionDataType xgetFormVersion();

		public void setFormVersion(String formVersion);

		public void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * Builds a ComplianceCertification that belongs to no document; setComplianceCertification
		 * on a document can then take its content.
		 */
		public static final class Factory {
			public static ComplianceCertification newInstance() {
				return (ComplianceCertification) XmlBeans.getContextTypeLoader().newInstance(ComplianceCertification.type, null);
			}

			public static ComplianceCertification newInstance(XmlOptions options) {
				return (ComplianceCertification) XmlBeans.getContextTypeLoader().newInstance(ComplianceCertification.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document starts with no root element, so getComplianceCertification returns null
		 * until one is added or set.
		 */
		public static ComplianceCertificationDocument newInstance() {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().newInstance(ComplianceCertificationDocument.type, null);
		}

		public static ComplianceCertificationDocument newInstance(XmlOptions options) {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().newInstance(ComplianceCertificationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ComplianceCertificationDocument parse(String xmlAsString) throws XmlException {
			// Reads the text as XML of this document type; malformed input raises XmlException.
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplianceCertificationDocument.type, null);
		}

		public static ComplianceCertificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplianceCertificationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ComplianceCertificationDocument parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader sources can also fail while reading, which surfaces as
			// IOException alongside XmlException.
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(file, ComplianceCertificationDocument.type, null);
		}

		public static ComplianceCertificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(file, ComplianceCertificationDocument.type, options);
		}

		public static ComplianceCertificationDocument parse(URL u) throws XmlException, IOException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(u, ComplianceCertificationDocument.type, null);
		}

		public static ComplianceCertificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(u, ComplianceCertificationDocument.type, options);
		}

		public static ComplianceCertificationDocument parse(InputStream is) throws XmlException, IOException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(is, ComplianceCertificationDocument.type, null);
		}

		public static ComplianceCertificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(is, ComplianceCertificationDocument.type, options);
		}

		public static ComplianceCertificationDocument parse(Reader r) throws XmlException, IOException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(r, ComplianceCertificationDocument.type, null);
		}

		public static ComplianceCertificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(r, ComplianceCertificationDocument.type, options);
		}

		/** @param xmlStreamReader the XMLStreamReader to be used */
		public static ComplianceCertificationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Reads from a StAX reader that is already positioned in the input, so no IOException
			// is declared.
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComplianceCertificationDocument.type, null);
		}

		public static ComplianceCertificationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComplianceCertificationDocument.type, options);
		}

		/**
		 * Reads an existing DOM node as this document type.
		 */
		public static ComplianceCertificationDocument parse(Node node) throws XmlException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(node, ComplianceCertificationDocument.type, null);
		}

		public static ComplianceCertificationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(node, ComplianceCertificationDocument.type, options);
		}

		/**
		 * Uses the XmlBeans streaming API rather than StAX, so read failures come as
		 * XMLStreamException.
		 */
		public static ComplianceCertificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplianceCertificationDocument.type, null);
		}

		public static ComplianceCertificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ComplianceCertificationDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplianceCertificationDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplianceCertificationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplianceCertificationDocument.type, options);
		}

		/**
		 * The private constructor stops instances; the class only groups the static factory
		 * methods.
		 */
		private Factory() {
		} // No instance
	}
}
