/*
 * Gives typed access to an XML document whose root is the OtherNarrativeAttachments element, and
 * to that element itself. The element holds an Attachments child and a FormVersion attribute,
 * which can be read as a plain String or, through xget/xset, as FormVersionDataType. Each of the
 * two interfaces binds a SchemaType constant resolved from one compiled type system. Each nested
 * Factory hands that constant to the context type loader to create empty instances or to parse XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. A
 * new document gets its root through addNewOtherNarrativeAttachments or
 * setOtherNarrativeAttachments, and attachments and version are then filled in on that element.
 */
package gov.brivonia.apply.forms.otherV11;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 */
public interface OtherNarrativeAttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and the handle selects the document type inside it. Every
	 * outer Factory method reads this field, so if loading throws here the interface fails to
	 * initialize and none of those methods can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OtherNarrativeAttachmentsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("othernarrativeattachments4b4cdoctype");

	/**
	 * Gets the "OtherNarrativeAttachments" element
	 */
	public gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments();

	/**
	 * Sets the "OtherNarrativeAttachments" element
	 */
	public void setOtherNarrativeAttachments(
			gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments);

	/**
	 * Appends and returns a new empty "OtherNarrativeAttachments" element
	 */
	public gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments();

	/**
	 * An XML OtherNarrativeAttachments element.
	 * This is a complex type.
	 */
	public interface OtherNarrativeAttachments extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * SchemaType of the element itself, taken from the same type-system name as the document
		 * type but under another handle. The nested Factory uses it, so its instances are bare
		 * elements, not documents that contain one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						OtherNarrativeAttachments.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("othernarrativeattachmentsd632elemtype");

		/**
		 * Gets the "Attachments" element
		 */
		public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getAttachments();

		/**
		 * Sets the "Attachments" element
		 */
		public void setAttachments(
				gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType attachments);

		/**
		 * Appends and returns a new empty "Attachments" element
		 */
		public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewAttachments();

		/**
		 * Gets the "FormVersion" attribute
		 */
		public java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		public void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		public void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Makes a new, empty element instance with default settings; the null below stands for
			 * no XmlOptions.
			 */
			public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments newInstance()
			{
				// The loader's newInstance is declared to return a plain XmlObject, hence the cast
				// back to the element interface; the cast relies on the type constant passed here
				// being the element type.
				return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments.type,
								null);
			}

			/**
			 * Passes the caller's XmlOptions through untouched; a null argument takes the same
			 * path as the no-argument overload, which passes null itself.
			 */
			public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments.type,
								options);
			}

			private Factory()
			{ } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new instance of the document type, as opposed to the bare element made by the
		 * nested Factory; its content is built through the root element accessors declared above.
		 */
		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument newInstance()
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							null);
		}

		/**
		 * Options variant of the document creator; the no-argument form is exactly this call with
		 * null options.
		 */
		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException
		{
			// Treats the string as XML text, parses it against the document type and returns the
			// result cast to this interface; malformed text is reported as the declared
			// XmlException.
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			// Caller options go to the parser unchanged; the string is not read from any I/O
			// source, which is why no IOException is declared.
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				java.io.File file)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the XML from a file; compared with the string form, IOException is added
			// because opening or reading the file can fail.
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							options);
		}

		/**
		 * The loader opens and reads the URL itself, so a failure to reach or read it comes back
		 * as IOException rather than XmlException.
		 */
		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				java.net.URL u)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML content,
		 * unlike the Reader form below, which receives characters already decoded.
		 */
		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							options);
		}

		/**
		 * Reads characters from the given Reader; an encoding named inside the XML is not used to
		 * decode them, since decoding was done by whoever built the Reader.
		 */
		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				java.io.Reader r)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							options);
		}

		/**
		 * Consumes events from a StAX reader supplied by the caller; the only checked exception
		 * declared is XmlException, so read problems arrive in that form.
		 */
		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of serialized text, so no stream
		 * or file is involved.
		 */
		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							null);
		}

		/**
		 * DOM form with caller options; the node is the only input, so XmlException remains the
		 * only checked failure.
		 */
		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream event API, whose own stream errors are declared
		 * separately as XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object: events pulled through it are
		 * checked against the document type as the caller reads them, so invalid content is
		 * reported during consumption instead of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							null);
		}

		/**
		 * Same wrapper, with caller options passed to the loader; the other overload passes null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type,
							options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}
