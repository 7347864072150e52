package gov.brivonia.apply.forms.rrsf424ED800013V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose document element is "CombinedAssurances".
 */
public interface CombinedAssurancesDocument extends XmlObject {

	/**
	 * Resolved from the same type system as the subaward budget types, so both form packages
	 * depend on one compiled schema set being present through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					CombinedAssurancesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("combinedassurancesb844doctype");

	/**
	 * Gets the "CombinedAssurances" element
	 */
	gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances
	getCombinedAssurances();

	/**
	 * Sets the "CombinedAssurances" element
	 */
	void setCombinedAssurances(gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances combinedAssurances);

	/**
	 * Appends and returns a new empty "CombinedAssurances" element
	 */
	gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances
	addNewCombinedAssurances();

	/**
	 * An XML CombinedAssurances element.
	 *
	 * This is a complex type.
	 */
	public interface CombinedAssurances extends XmlObject {

		/**
		 * This is the content type of the CombinedAssurances element itself, which is distinct
		 * from the document type above.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						CombinedAssurances.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("combinedassurances7b5delemtype");

		/**
		 * Gets the "ExplanationAttachment" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExplanationAttachment();

		/**
		 * True if has "ExplanationAttachment" element
		 */
		boolean isSetExplanationAttachment();

		/**
		 * Sets the "ExplanationAttachment" element
		 */
		void setExplanationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType explanationAttachment);

		/**
		 * Appends and returns a new empty "ExplanationAttachment" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExplanationAttachment();

		/**
		 * Unsets the "ExplanationAttachment" element
		 */
		void unsetExplanationAttachment();

		/**
		 * Gets the "PerformanceLocation" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPerformanceLocation();

		/**
		 * True if has "PerformanceLocation" element
		 */
		boolean isSetPerformanceLocation();

		/**
		 * Sets the "PerformanceLocation" element
		 */
		void setPerformanceLocation(gov.brivonia.apply.system.globalLibraryV20.AddressDataType performanceLocation);

		/**
		 * Appends and returns a new empty "PerformanceLocation" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPerformanceLocation();

		/**
		 * Unsets the "PerformanceLocation" element
		 */
		void unsetPerformanceLocation();

		/**
		 * Gets the "AdditionalLocation" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalLocation();

		/**
		 * Gets (as xml) the "AdditionalLocation" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalLocation();

		/**
		 * Sets the "AdditionalLocation" element
		 */
		void setAdditionalLocation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalLocation);

		/**
		 * Sets (as xml) the "AdditionalLocation" element
		 */
		void xsetAdditionalLocation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalLocation);

		/**
		 * Gets the "OrganizationName" element
		 */
		java.lang.String getOrganizationName();

		/**
		 * Gets (as xml) the "OrganizationName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

		/**
		 * True if has "OrganizationName" element
		 */
		boolean isSetOrganizationName();

		/**
		 * Sets the "OrganizationName" element
		 */
		void setOrganizationName(java.lang.String organizationName);

		/**
		 * Sets (as xml) the "OrganizationName" element
		 */
		void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

		/**
		 * Unsets the "OrganizationName" element
		 */
		void unsetOrganizationName();

		/**
		 * Gets the "AuthorizedRepresentativeName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();

		/**
		 * Sets the "AuthorizedRepresentativeName" element
		 */
		void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);

		/**
		 * Appends and returns a new empty "AuthorizedRepresentativeName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();

		/**
		 * Gets the "AuthorizedRepresentativeTitle" element
		 */
		java.lang.String getAuthorizedRepresentativeTitle();

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeTitle" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();

		/**
		 * Sets the "AuthorizedRepresentativeTitle" element
		 */
		void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeTitle" element
		 */
		void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);

		/**
		 * Gets the "AuthorizedRepresentativeSignature" element
		 */
		java.lang.String getAuthorizedRepresentativeSignature();

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeSignature" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();

		/**
		 * Sets the "AuthorizedRepresentativeSignature" element
		 */
		void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeSignature" element
		 */
		void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);

		/**
		 * Gets the "SignedDate" element
		 */
		java.util.Calendar getSignedDate();

		/**
		 * Gets (as xml) the "SignedDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetSignedDate();

		/**
		 * Sets the "SignedDate" element
		 */
		void setSignedDate(java.util.Calendar signedDate);

		/**
		 * Sets (as xml) the "SignedDate" element
		 */
		void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);

		/**
		 * Gets the "formVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "formVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "formVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "formVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached CombinedAssurances with none of its elements set. The schema
			 * still requires AdditionalLocation, AuthorizedRepresentativeName,
			 * AuthorizedRepresentativeTitle, AuthorizedRepresentativeSignature, SignedDate and
			 * formVersion, since these have no isSet or unset accessors. The instance will not
			 * validate until they are filled in.
			 */
			public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances newInstance() {
				// Looked up through the thread's context type loader, with the library's default
				// options.
				return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances newInstance(XmlOptions options) {
				return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances.type, options);
			}

			/**
			 * The constructor is private, so this class is only ever a holder for static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no CombinedAssurances root element. Call
		 * addNewCombinedAssurances before adding any content.
		 */
		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument newInstance() {
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options.
		 */
		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument newInstance(XmlOptions options) {
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param xmlAsString the string value to parse
		 */
		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// Rejects text whose root element does not match this document type by throwing
			// XmlException. Schema-level checks, such as whether required elements are present,
			// need a separate call to validate().
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param file the file to parse
		 */
		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read errors raise IOException, while content errors raise XmlException.
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param url a URL pointing to the XML resource to parse
		 */
		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.net.URL url)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from the URL may fail with IOException because of the network or the
			// resource.
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.net.URL url, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param is an InputStream with the XML to parse
		 */
		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param r a Reader with the XML to parse
		 */
		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so any encoding in the XML declaration does not
			// affect how the input is read.
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param sr an XMLStreamReader with the XML to parse
		 */
		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current event, so the reader must not already be past the
			// start of the root element.
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options);
		}

		/**
		 * Parses a DOM node into a document.
		 * @param node a DOM Node with the XML to parse
		 */
		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			// The result is an independent copy of the DOM content. The DOM node is left
			// unchanged.
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param xis an XMLInputStream with the XML to parse
		 */
		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLInputStream API, which can also raise XMLStreamException.
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument)XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options);
		}

		/** Wraps the stream in a filter that validates it against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation errors are raised while the returned stream is consumed, not when this
			// call returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null);
		}

		/** Wraps the stream in a filter that validates it against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options);
		}

		/**
		 * This class is never meant to be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
