/*
 * Wraps a document whose root is an AuthorizedRepresentative element as a typed XmlBeans object,
 * plus a nested interface for that element's content. The element holds an optional representative
 * name typed as SignatureDataType and an optional title typed as HumanTitleDataType, and each can
 * be read or written either as a plain string or as its typed XML value. The outer Factory creates
 * empty documents or parses them from the usual XML sources, while the nested Factory can only
 * create empty element values. Both factories pass their own type constant to the XmlBeans context
 * type loader and cast the result. A typical path is to parse a document, call
 * getAuthorizedRepresentative, then read or change the two fields.
 */
package gov.brivonia.apply.forms.sf424BV11;

/**
 * Because it extends XmlObject, a document instance also offers the general XmlBeans operations,
 * such as validate, save and cursors, besides the root accessors declared here.
 */
public interface AuthorizedRepresentativeDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the document type, with the AuthorizedRepresentative element as its root, from the
	 * schema type system loaded through this interface's class loader. The outer Factory uses only
	 * this constant.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			AuthorizedRepresentativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("authorizedrepresentative3f97doctype");

	/**
	 * Gets the "AuthorizedRepresentative" element
	 */
	gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

	/**
	 * Sets the "AuthorizedRepresentative" element
	 */
	void setAuthorizedRepresentative(
			gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

	/**
	 * Appends and returns a new empty "AuthorizedRepresentative" element
	 */
	gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

	/**
	 * An XML AuthorizedRepresentative element.
	 * 
	 * This is a complex type.
	 */
	public interface AuthorizedRepresentative extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * A separate lookup in the same schema type system picks the element's content type rather
		 * than the document type. The nested Factory builds objects of this type, and the outer
		 * interface's getters and setters exchange objects of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AuthorizedRepresentative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("authorizedrepresentative2f43elemtype");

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
			 * Creates a standalone element value that is not attached to any document. To place it
			 * under a document root, pass it to setAuthorizedRepresentative. Until a name or title
			 * is set, isSetRepresentativeName and isSetRepresentativeTitle have nothing to report.
			 */
			public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
				return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type,
								null);
			}

			/**
			 * Forwards the caller's options to the loader. Passing null is the same call the
			 * no-argument form makes.
			 */
			public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type,
								options);
			}

			/**
			 * This nested Factory declares only the two newInstance methods, so element content
			 * cannot be parsed directly here. Parse the enclosing document with the outer Factory
			 * and take its element instead. The private constructor keeps this Factory from being
			 * instantiated.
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
		 * Creates an empty document. It gets its root through addNewAuthorizedRepresentative,
		 * which appends and returns a fresh element, or through setAuthorizedRepresentative with
		 * an existing element value.
		 */
		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument newInstance() {
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except the caller's options go to the loader in place of
		 * null.
		 */
		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this document type with default options. Malformed text raises
			// XmlException, and the result is cast to this interface.
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/**
		 * String parse with caller options passed straight through to the loader.
		 */
		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses a file. IOException covers a file that cannot be read, and
			// XmlException covers content that cannot be parsed.
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/**
		 * File parse with the caller's options forwarded.
		 */
		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				java.net.URL file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL, then parses it. Access failures surface as
			// IOException, parse failures as XmlException.
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				java.net.URL file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with the caller's options instead of null.
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				java.io.InputStream file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes from the caller's stream. Decoding the bytes into characters is
			// left to the parser.
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with the caller's options forwarded.
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				java.io.Reader file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters the caller has already decoded through a Reader.
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a caller-supplied StAX reader. Only XmlException is
			// declared for this form.
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with the caller's options forwarded.
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into a typed document, without a round trip through text.
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM conversion with the caller's options forwarded.
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream. This form additionally declares
			// XMLStreamException for failures in that stream.
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/**
		 * Returns a stream that wraps the given one and validates its events against the document
		 * type as they are read, rather than producing a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							null);
		}

		/**
		 * Validating wrapper with the caller's options in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type,
							options);
		}

		/**
		 * The private constructor keeps the outer Factory from being instantiated, so callers use
		 * only its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
