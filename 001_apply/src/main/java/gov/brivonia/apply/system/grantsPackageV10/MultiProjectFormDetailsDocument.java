/*
 * Binds a multiProjectFormDetails element and its content to Java through XmlBeans. The outer
 * document holds one MultiProjectFormDetails element, which is read with the getter or created
 * empty in place with addNewMultiProjectFormDetails. That element carries an optional
 * agencyDownloadUrl string, an optional OverallFormDetails child, and a repeated list of
 * SubApplicationGroupDetails children that can be read, replaced, inserted or removed by index.
 * Both types resolve their schema type once from the same named type system, and their Factory
 * methods pass that type to the thread's context type loader. Only the outer Factory can parse;
 * the inner one only creates empty instances.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one multiProjectFormDetails element.
 *
 * This is a complex type.
 */
public interface MultiProjectFormDetailsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the named type system through this
	 * interface's class loader. The nested MultiProjectFormDetails type names the same type
	 * system, so both must come from one set of compiled schema resources. If the lookup throws,
	 * the interface stays uninitialized, and later uses of it fail with NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			MultiProjectFormDetailsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
					"multiprojectformdetails531adoctype");

	/**
	 * Gets the "multiProjectFormDetails" element
	 */
	gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.MultiProjectFormDetails getMultiProjectFormDetails();

	/**
	 * Sets the "multiProjectFormDetails" element
	 */
	void setMultiProjectFormDetails(
			gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.MultiProjectFormDetails multiProjectFormDetails);

	/**
	 * Appends and returns a new empty "multiProjectFormDetails" element
	 */
	gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.MultiProjectFormDetails addNewMultiProjectFormDetails();

	/**
	 * An XML multiProjectFormDetails element.
	 *
	 * This is a complex type.
	 */
	public interface MultiProjectFormDetails extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Schema type of the element's own content, separate from the document type above, and it
		 * is the type the inner Factory uses. The optional children have isSet and unset methods,
		 * so check isSetAgencyDownloadUrl or isSetOverallFormDetails before relying on the
		 * matching getter. The repeated child counts indexes from 0 in document order. For
		 * example, with three groups, insertNewSubApplicationGroupDetails(1) puts a new empty
		 * group second, the former second and third groups move to indexes 2 and 3, and
		 * sizeOfSubApplicationGroupDetailsArray then returns 4.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				MultiProjectFormDetails.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
						"multiprojectformdetailse984elemtype");

		/**
		 * Gets the "agencyDownloadUrl" element
		 */
		java.lang.String getAgencyDownloadUrl();

		/**
		 * Gets (as xml) the "agencyDownloadUrl" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyDownloadUrl();

		/**
		 * True if has "agencyDownloadUrl" element
		 */
		boolean isSetAgencyDownloadUrl();

		/**
		 * Sets the "agencyDownloadUrl" element
		 */
		void setAgencyDownloadUrl(java.lang.String agencyDownloadUrl);

		/**
		 * Sets (as xml) the "agencyDownloadUrl" element
		 */
		void xsetAgencyDownloadUrl(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyDownloadUrl);

		/**
		 * Unsets the "agencyDownloadUrl" element
		 */
		void unsetAgencyDownloadUrl();

		/**
		 * Gets the "overallFormDetails" element
		 */
		gov.brivonia.apply.system.grantsPackageV10.OverallFormDetailsDocument.OverallFormDetails getOverallFormDetails();

		/**
		 * True if has "overallFormDetails" element
		 */
		boolean isSetOverallFormDetails();

		/**
		 * Sets the "overallFormDetails" element
		 */
		void setOverallFormDetails(
				gov.brivonia.apply.system.grantsPackageV10.OverallFormDetailsDocument.OverallFormDetails overallFormDetails);

		/**
		 * Appends and returns a new empty "overallFormDetails" element
		 */
		gov.brivonia.apply.system.grantsPackageV10.OverallFormDetailsDocument.OverallFormDetails addNewOverallFormDetails();

		/**
		 * Unsets the "overallFormDetails" element
		 */
		void unsetOverallFormDetails();

		/**
		 * Gets array of all "subApplicationGroupDetails" elements
		 */
		gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails[] getSubApplicationGroupDetailsArray();

		/**
		 * Gets ith "subApplicationGroupDetails" element
		 */
		gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails getSubApplicationGroupDetailsArray(
				int i);

		/**
		 * Returns number of "subApplicationGroupDetails" element
		 */
		int sizeOfSubApplicationGroupDetailsArray();

		/**
		 * Sets array of all "subApplicationGroupDetails" element
		 */
		void setSubApplicationGroupDetailsArray(
				gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails[] subApplicationGroupDetailsArray);

		/**
		 * Sets ith "subApplicationGroupDetails" element
		 */
		void setSubApplicationGroupDetailsArray(
				int i,
				gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails subApplicationGroupDetails);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "subApplicationGroupDetails" element
		 */
		gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails insertNewSubApplicationGroupDetails(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "subApplicationGroupDetails" element
		 */
		gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails addNewSubApplicationGroupDetails();

		/**
		 * Removes the ith "subApplicationGroupDetails" element
		 */
		void removeSubApplicationGroupDetails(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone, empty MultiProjectFormDetails with none of its optional or
			 * repeated children present. It can then be passed to setMultiProjectFormDetails on a
			 * document, whereas addNewMultiProjectFormDetails creates the child directly inside
			 * the document.
			 */
			public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.MultiProjectFormDetails newInstance() {
				return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.MultiProjectFormDetails) XmlBeans.getContextTypeLoader()
																																.newInstance(
																																		gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.MultiProjectFormDetails.type,
																																		null);
			}

			/**
			 * Options variant of the call above. The inner Factory has no parse methods, so XML
			 * containing this element is read through the outer document Factory, and the element
			 * is then reached with getMultiProjectFormDetails.
			 */
			public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.MultiProjectFormDetails newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.MultiProjectFormDetails) XmlBeans.getContextTypeLoader()
																																.newInstance(
																																		gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.MultiProjectFormDetails.type,
																																		options);
			}

			/**
			 * The private constructor keeps this nested Factory static-only, like the outer one.
			 */
			private Factory() {
			} // No instance
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document, in which the multiProjectFormDetails element is absent until
		 * it is set or created with addNewMultiProjectFormDetails.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument newInstance() {
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.newInstance(
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												null);
		}

		/**
		 * Same creation with caller-supplied XmlOptions, where null is exactly the no-argument
		 * call.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.newInstance(
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole XML document of this type. Malformed text, or a root
			// element the loader cannot match to this document type, raises XmlException. Parsing
			// alone does not check schema constraints such as the StringMin1Max255Type facets on
			// agencyDownloadUrl, so call validate() on the result for that.
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												xmlAsString,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												null);
		}

		/**
		 * Options form of the string parse: load behaviour such as recording line numbers or
		 * replacing the document element comes from the XmlOptions passed here.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												xmlAsString,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file directly, so I/O trouble arrives as IOException and bad XML arrives
			// as XmlException.
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												file,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												null);
		}

		/**
		 * Options form of the file parse, where null options match the one-argument overload.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												file,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form: the loader fetches the content itself, and connection or protocol failures
			// come back as IOException.
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												u,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												u,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form, in which the parser itself decodes the bytes into characters, with
			// the same exception split as the file form.
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												is,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												is,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream form: the text is already decoded, so the encoding in the XML
			// declaration does not change how it is read.
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												r,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												r,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a caller-supplied StAX reader. Only XmlException is
			// declared because the reader does the I/O.
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												sr,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												sr,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM form: the node is read into a document of this type. Only XmlException is
			// declared because no I/O happens here.
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												node,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												node,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads events from the library's XMLInputStream, so stream failures arrive as
			// XMLStreamException rather than IOException.
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												xis,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument) XmlBeans.getContextTypeLoader()
																										.parse(
																												xis,
																												gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
																												options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream, not a document. Events are checked against the document
			// type as the caller reads them, so invalid content is reported during reading, not
			// here.
			return XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(
									xis,
									gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the wrapper, where null options match the one-argument overload.
			return XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(
									xis,
									gov.brivonia.apply.system.grantsPackageV10.MultiProjectFormDetailsDocument.type,
									options);
		}

		/**
		 * Because the constructor is private and the class is final, no Factory object can exist,
		 * and only its static methods are used.
		 */
		private Factory() {
		} // No instance
	}
}
