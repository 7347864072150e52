package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * An XML AssurancesType.
 *
 * This is a complex type.
 */
public interface AssurancesType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, using this interface's own class loader.
	 * The type-system name and the handle must both match the compiled schema resources on that
	 * loader. If either does not match, or the resources are missing, initialisation of the
	 * interface fails and every Factory method becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AssurancesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("assurancestype8de7type");

	/**
	 * Gets the "AuthorizedRepresentative" element
	 */
	gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

	/**
	 * True if has "AuthorizedRepresentative" element
	 */
	boolean isSetAuthorizedRepresentative();

	/**
	 * Sets the "AuthorizedRepresentative" element
	 */
	void setAuthorizedRepresentative(
			gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

	/**
	 * Appends and returns a new empty "AuthorizedRepresentative" element
	 */
	gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

	/**
	 * Unsets the "AuthorizedRepresentative" element
	 */
	void unsetAuthorizedRepresentative();

	/**
	 * Gets the "ApplicantOrganizationName" element
	 */
	java.lang.String getApplicantOrganizationName();

	/**
	 * Gets (as xml) the "ApplicantOrganizationName" element
	 */
	gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();

	/**
	 * True if has "ApplicantOrganizationName" element
	 */
	boolean isSetApplicantOrganizationName();

	/**
	 * Sets the "ApplicantOrganizationName" element
	 */
	void setApplicantOrganizationName(java.lang.String applicantOrganizationName);

	/**
	 * Sets (as xml) the "ApplicantOrganizationName" element
	 */
	void xsetApplicantOrganizationName(
			gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);

	/**
	 * Unsets the "ApplicantOrganizationName" element
	 */
	void unsetApplicantOrganizationName();

	/**
	 * Gets the "SubmittedDate" element
	 */
	java.util.Calendar getSubmittedDate();

	/**
	 * Gets (as xml) the "SubmittedDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetSubmittedDate();

	/**
	 * True if has "SubmittedDate" element
	 */
	boolean isSetSubmittedDate();

	/**
	 * Sets the "SubmittedDate" element
	 */
	void setSubmittedDate(java.util.Calendar submittedDate);

	/**
	 * Sets (as xml) the "SubmittedDate" element
	 */
	void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

	/**
	 * Unsets the "SubmittedDate" element
	 */
	void unsetSubmittedDate();

	/**
	 * Gets the "programType" attribute
	 */
	java.lang.String getProgramType();

	/**
	 * Gets (as xml) the "programType" attribute
	 */
	org.apache.xmlbeans.XmlString xgetProgramType();

	/**
	 * Sets the "programType" attribute
	 */
	void setProgramType(java.lang.String programType);

	/**
	 * Sets (as xml) the "programType" attribute
	 */
	void xsetProgramType(org.apache.xmlbeans.XmlString programType);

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
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type with default options. Elements such
		 * as AuthorizedRepresentative and SubmittedDate stay unset until added. The programType
		 * and FormVersion attributes have no isSet or unset methods here, so callers should set
		 * them explicitly before serialising.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType newInstance() {
			// Creation goes through the thread's context type loader, not the loader used for the
			// type field. Both must be able to see the same schema resources, or the lookup of
			// this type can fail at run time.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options control how the new
		 * instance is created. Passing null gives the same result as the no-argument overload.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document typed as AssurancesType. Malformed XML,
			// or content the loader cannot map to this type, is reported as XmlException. The cast
			// assumes the loader returns an instance of this type.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options pass straight through to the loader, so settings such as a substitute
			// document type or line-number tracking apply here. A null value means defaults.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file in one call. I/O problems surface as IOException, and XML
			// problems as XmlException.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, so network or access failures appear as
			// IOException.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read by the loader. This method does not close it, so closing stays
			// with the caller.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are taken as given, so any encoding declared in the XML prolog does not
			// change how the reader's text is decoded.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							options);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current position. Events already consumed before the
			// call are not part of the result.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							null);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							options);
		}

		/** @param node
		 *            a node to load as an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a typed XML object from the DOM node's content. The node must hold content
			// this type can represent.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							null);
		}

		/** @param node
		 *            a node to load as an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream API rather than StAX. Stream failures are reported as
			// XMLStreamException, separate from XmlException.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type while they are read.
			// Invalid content fails during reading, not at this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							null);
		}

		/** @param xis
		 *            the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType.type,
							options);
		}

		/**
		 * Private so that Factory only groups static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
