/*
 * Gives typed access to an XML document whose root is the PerformanceSite12 element, and to that
 * element. The element holds one PrimarySite, a repeatable list of OtherSite entries, both of
 * SiteLocationDataType, and a FormVersion attribute. Both interfaces bind SchemaTypes resolved
 * from the same type-system name used by the OtherNarrativeAttachments document, and their Factory
 * classes hand those types to the context type loader to create or parse instances. OtherSite
 * entries are addressed by position: addNewOtherSite appends after the last one, while
 * insertNewOtherSite and removeOtherSite shift the later entries. With three sites, an insert at 1
 * makes the former entry 1 become entry 2.
 */
package gov.brivonia.apply.forms.performanceSite12V12;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 */
public interface PerformanceSite12Document extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Document-level SchemaType, looked up through this interface's class loader when the
	 * interface initializes; the handle names the document type inside the shared compiled type
	 * system. If that lookup throws, the interface cannot initialize, and every outer Factory
	 * method, which reads this field, fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PerformanceSite12Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("performancesite12a433doctype");

	/**
	 * Gets the PerformanceSite12 element
	 */
	public gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12 getPerformanceSite12();

	/**
	 * Sets the PerformanceSite12 element
	 */
	public void setPerformanceSite12(
			gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12 performanceSite12);

	/**
	 * Appends and returns a new empty PerformanceSite12 element
	 */
	public gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12 addNewPerformanceSite12();

	/**
	 * An XML PerformanceSite12 element.
	 * This is a complex type.
	 */
	public interface PerformanceSite12 extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Element-level SchemaType under a separate handle in the same type system; the nested
		 * Factory passes this one, so its results are bare PerformanceSite12 elements rather than
		 * whole documents that wrap one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PerformanceSite12.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("performancesite1255ebelemtype");

		/**
		 * Gets the "PrimarySite" element
		 */
		public gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType getPrimarySite();

		/**
		 * Sets the "PrimarySite" element
		 */
		public void setPrimarySite(
				gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType primarySite);

		/**
		 * Appends and returns a new empty "PrimarySite" element
		 */
		public gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType addNewPrimarySite();

		/**
		 * Gets array of all "OtherSite" elements
		 */
		public gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType[] getOtherSiteArray();

		/**
		 * Gets ith "OtherSite" element
		 */
		public gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType getOtherSiteArray(
				int i);

		/**
		 * Returns number of "OtherSite" element
		 */
		public int sizeOfOtherSiteArray();

		/**
		 * Sets array of all "OtherSite" element
		 */
		public void setOtherSiteArray(
				gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType[] otherSiteArray);

		/**
		 * Sets ith "OtherSite" element
		 */
		public void setOtherSiteArray(
				int i,
				gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType otherSite);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OtherSite"
		 * element
		 */
		public gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType insertNewOtherSite(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "OtherSite"
		 * element
		 */
		public gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType addNewOtherSite();

		/**
		 * Removes the ith "OtherSite" element
		 */
		public void removeOtherSite(int i);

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
			 * Creates a new, empty PerformanceSite12 element with no options; its PrimarySite,
			 * OtherSite list and FormVersion are then filled through the accessors above.
			 */
			public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12 newInstance()
			{
				// Cast needed because the loader returns XmlObject; it matches because the type
				// constant handed over is the element's own.
				return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12.type,
								null);
			}

			/**
			 * Hands the caller's options to the loader unchanged; with null it behaves as the
			 * overload above, which passes null explicitly.
			 */
			public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12 newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12.type,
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
		 * Creates a whole document rather than a bare element; the PerformanceSite12 root is then
		 * reached through the document-level accessors.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document newInstance()
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							null);
		}

		/**
		 * Document creator with caller options; the plain overload is this call with null.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as complete XML text against the document type and casts the
			// result; bad XML is reported as XmlException, and no IOException is declared because
			// nothing is read from an external source.
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							null);
		}

		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				java.io.File file)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the file; failures to do so surface as IOException, parse
			// errors as XmlException.
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							null);
		}

		/**
		 * File parse with caller options; the overload above is this call with null.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							options);
		}

		/**
		 * Reads from the URL inside the loader, so connection and read failures come back as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				java.net.URL u)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							null);
		}

		/**
		 * URL parse taking caller options, forwarded untouched to the loader.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							options);
		}

		/**
		 * Raw byte input lets the parser determine the character encoding from the XML itself.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							null);
		}

		/**
		 * Byte-stream parse that forwards caller options; the declared exceptions are the same as
		 * in the plain form.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							options);
		}

		/**
		 * Character input: decoding already happened in the Reader, so an encoding named in the
		 * XML declaration plays no part here.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				java.io.Reader r)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							null);
		}

		/**
		 * Reader parse with caller options passed straight through.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							options);
		}

		/**
		 * Pulls events from a caller-supplied StAX reader; only XmlException is declared as a
		 * checked failure.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							null);
		}

		/**
		 * StAX parse with caller options; the reader is used as handed in.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							options);
		}

		/**
		 * Loads the typed view from an existing DOM node instead of from text, so no I/O is
		 * involved.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							null);
		}

		/**
		 * DOM parse with caller options; as in the plain form, only XmlException is declared.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream event API; its stream errors are declared separately
		 * as XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options, with both checked exception types unchanged
		 * from the plain form.
		 */
		public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							options);
		}

		/**
		 * Returns a stream wrapper, not a parsed document: content is checked against the
		 * PerformanceSite12 document type as events are read through it, so a caller that only
		 * streams still gets schema checking.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							null);
		}

		/**
		 * Variant that passes caller options to the validating wrapper; the overload above passes
		 * null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type,
							options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}
