package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * A document containing one AuthorizedRepresentative element.
 *
 * This is a complex type.
 */
public interface AuthorizedRepresentativeDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Document-level type: the handle refers to a document whose single root element is
	 * AuthorizedRepresentative. This differs from the element type resolved inside the nested
	 * interface. Both lookups use the same type-system name and must stay consistent with the
	 * compiled schema on this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AuthorizedRepresentativeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("authorizedrepresentativee98fdoctype");

	/**
	 * Gets the "AuthorizedRepresentative" element
	 */
	gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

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
	 * An XML AuthorizedRepresentative element.
	 *
	 * This is a complex type.
	 */
	public interface AuthorizedRepresentative extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * Handle for the element's own content type, used when the representative appears inside
		 * another document such as AssurancesType. Only the nested Factory's newInstance methods
		 * use it. Parsing a standalone document goes through the outer Factory.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AuthorizedRepresentative.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("authorizedrepresentative323belemtype");

		/**
		 * Gets the "RepresentativeName" element
		 */
		java.lang.String getRepresentativeName();

		/**
		 * Gets (as xml) the "RepresentativeName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();

		/**
		 * True if has "RepresentativeName" element
		 */
		boolean isSetRepresentativeName();

		/**
		 * Sets the "RepresentativeName" element
		 */
		void setRepresentativeName(java.lang.String representativeName);

		/**
		 * Sets (as xml) the "RepresentativeName" element
		 */
		void xsetRepresentativeName(
				gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);

		/**
		 * Unsets the "RepresentativeName" element
		 */
		void unsetRepresentativeName();

		/**
		 * Gets the "RepresentativeTitle" element
		 */
		java.lang.String getRepresentativeTitle();

		/**
		 * Gets (as xml) the "RepresentativeTitle" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle();

		/**
		 * True if has "RepresentativeTitle" element
		 */
		boolean isSetRepresentativeTitle();

		/**
		 * Sets the "RepresentativeTitle" element
		 */
		void setRepresentativeTitle(java.lang.String representativeTitle);

		/**
		 * Sets (as xml) the "RepresentativeTitle" element
		 */
		void xsetRepresentativeTitle(
				gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle);

		/**
		 * Unsets the "RepresentativeTitle" element
		 */
		void unsetRepresentativeTitle();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty, unattached AuthorizedRepresentative. RepresentativeName and
			 * RepresentativeTitle stay unset until assigned. The instance can then be passed to
			 * setAuthorizedRepresentative on a parent object.
			 */
			public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
				// Uses the context type loader, so the schema resources must be visible from the
				// thread's context class loader as well as from this interface's loader.
				return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type,
								null);
			}

			/**
			 * Same as above, with caller-supplied options. Null means defaults.
			 */
			public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type,
								options);
			}

			/**
			 * Private so that this nested Factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call addNewAuthorizedRepresentative
		 * or setAuthorizedRepresentative before serialising, or the document has no content.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument newInstance() {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/**
		 * Options pass straight to the loader. Null behaves like the no-argument overload.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects the string to be a complete document whose root is AuthorizedRepresentative.
			// A fragment holding only the element's children is not this type. Parse failures are
			// reported as XmlException.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are forwarded unchanged. A null value means defaults.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. Read errors surface as IOException, and XML errors as
			// XmlException.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so connection and access errors surface as
			// IOException.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is consumed by the loader. This method does not close it, so closing
			// stays with the caller.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Decoding is the reader's responsibility. An encoding declared in the XML prolog does
			// not change the characters received.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the reader's current event. Earlier events are not included in the
			// result.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param node
		 *            a node to load as an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node's content must form an AuthorizedRepresentative document for the result to
			// be meaningful.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/** @param node
		 *            a node to load as an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream API. Its failures appear as XMLStreamException, in addition
			// to XmlException.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they are
			// read. Errors appear while reading, not at this call.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/** @param xis
		 *            the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/**
		 * Private so that Factory only holds static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
