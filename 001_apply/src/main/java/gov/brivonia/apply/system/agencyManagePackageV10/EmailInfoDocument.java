package gov.brivonia.apply.system.agencyManagePackageV10;

/**
 * An XML document.
 * This is a document type.
 * (A document is a global element and at the same time has a complex type.)
 * This interface models documents - XML data which root element corresponds to a global element declaration.
 */
public interface EmailInfoDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved from the same compiled type system as the other documents in
	 * this package. A mismatch there makes class initialization fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EmailInfoDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("emailinfo4fd9doctype");

	/**
	 * Gets the "EmailInfo" element
	 */
	gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo getEmailInfo();

	/**
	 * Sets the "EmailInfo" element
	 */
	void setEmailInfo(
			gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo emailInfo);

	/**
	 * Appends and returns a new empty "EmailInfo" element
	 */
	gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo addNewEmailInfo();

	/**
	 * An XML EmailInfo element.
	 * 
	 * This is a complex type.
	 */
	public interface EmailInfo extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the anonymous complex type of the EmailInfo element. Its children are typed by
		 * the grantsCommonElementsV10 package, so that schema must be present in the same type
		 * system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EmailInfo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("emailinfo8d8felemtype");

		/**
		 * Gets the "SendChangeNotificationEmail" element
		 */
		gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail.Enum getSendChangeNotificationEmail();

		/**
		 * Gets (as xml) the "SendChangeNotificationEmail" element
		 */
		gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail xgetSendChangeNotificationEmail();

		/**
		 * True if has "SendChangeNotificationEmail" element
		 */
		boolean isSetSendChangeNotificationEmail();

		/**
		 * Sets the "SendChangeNotificationEmail" element
		 */
		void setSendChangeNotificationEmail(
				gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail.Enum sendChangeNotificationEmail);

		/**
		 * Sets (as xml) the "SendChangeNotificationEmail" element
		 */
		void xsetSendChangeNotificationEmail(
				gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail sendChangeNotificationEmail);

		/**
		 * Unsets the "SendChangeNotificationEmail" element
		 */
		void unsetSendChangeNotificationEmail();

		/**
		 * Gets the "ModificationComments" element
		 */
		java.lang.String getModificationComments();

		/**
		 * Gets (as xml) the "ModificationComments" element
		 */
		gov.brivonia.apply.system.grantsCommonElementsV10.ModificationCommentsDocument.ModificationComments xgetModificationComments();

		/**
		 * Sets the "ModificationComments" element
		 */
		void setModificationComments(java.lang.String modificationComments);

		/**
		 * Sets (as xml) the "ModificationComments" element
		 */
		void xsetModificationComments(
				gov.brivonia.apply.system.grantsCommonElementsV10.ModificationCommentsDocument.ModificationComments modificationComments);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		static final class Factory {
			/**
			 * The new EmailInfo is empty and unattached. The set methods on it do not insert it
			 * into a document; it has to be passed to setEmailInfo, which stores a copy.
			 */
			public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo newInstance() {
				return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * The caller's options are passed through unchanged, and null means the defaults.
			 */
			public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor means that only the static methods can be used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	static final class Factory {
		/**
		 * The new document has no EmailInfo root until addNewEmailInfo or setEmailInfo is called.
		 * Until then, getEmailInfo has nothing to return.
		 */
		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument newInstance() {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** Parses the XML text of a document. */
		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Input whose root element is not EmailInfo is rejected with XmlException, and
			// validation against the schema is a separate step.
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** Parses the XML text of a document. */
		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file, so failures to read it surface as IOException.
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** Parses the XML text of a document. */
		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** Parses the XML text of a document. */
		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader, and its encoding is taken from the XML itself.
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** Parses the XML text of a document. */
		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** Parses the XML text of a document. */
		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing consumes events from the reader's current position onward.
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** Parses the XML text of a document. */
		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The content of the node is copied into a new document rather than wrapped, so the
			// two are independent afterwards.
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** Parses a document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** Parses a document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
		public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens lazily while the returned stream is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means that only the static methods can be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
