package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * A document containing one programType attribute.
 */
public interface ProgramTypeAttribute extends org.apache.xmlbeans.XmlObject {
	/**
	 * Type for a document holding just the programType attribute. It shares its type-system name
	 * with the other form types, so all of them must be resolvable from the same compiled schema
	 * on this interface's loader. A mismatch makes interface initialisation fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProgramTypeAttribute.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("programtype77b1attrtypetype");

	/**
	 * Gets the "programType" attribute
	 */
	java.lang.String getProgramType();

	/**
	 * Gets (as xml) the "programType" attribute
	 */
	org.apache.xmlbeans.XmlString xgetProgramType();

	/**
	 * True if has "programType" attribute
	 */
	boolean isSetProgramType();

	/**
	 * Sets the "programType" attribute
	 */
	void setProgramType(java.lang.String programType);

	/**
	 * Sets (as xml) the "programType" attribute
	 */
	void xsetProgramType(org.apache.xmlbeans.XmlString programType);

	/**
	 * Unsets the "programType" attribute
	 */
	void unsetProgramType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance in which programType is unset. Unlike AssurancesType, this
		 * type offers isSetProgramType and unsetProgramType, so its presence can be tested and
		 * removed.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute newInstance() {
			// Creation goes through the context type loader, which must see the same schema
			// resources as the loader used for the type field.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							null);
		}

		/**
		 * Options pass through to the loader. Null gives the defaults.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a document of this attribute type. Content the loader cannot
			// map is reported as XmlException. The cast assumes the loader returns this type.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. Read errors surface as IOException.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so connection failures surface as IOException.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read by the loader. This method does not close it, so closing stays
			// with the caller.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader's own decoding applies, not any encoding declared in the XML prolog.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							options);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current event position.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							null);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							options);
		}

		/** @param node
		 *            a node to load as an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node's content must match this attribute document type.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							null);
		}

		/** @param node
		 *            a node to load as an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream API. Its errors appear as XMLStreamException, separately
			// from XmlException.
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read.
			// Invalid content is reported during reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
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
							gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute.type,
							options);
		}

		/**
		 * Private so that this Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
