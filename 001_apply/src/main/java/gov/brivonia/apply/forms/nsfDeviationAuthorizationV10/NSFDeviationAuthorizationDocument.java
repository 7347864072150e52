package gov.brivonia.apply.forms.nsfDeviationAuthorizationV10;

import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFDeviationAuthorizationDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once when the interface is first loaded, from the compiled schema type system found
	 * through this interface's own class loader. If that type system is not on the same class
	 * path, loading this interface fails before any factory method runs.
	 */
	SchemaType type =
			(SchemaType)
					XmlBeans.typeSystemForClassLoader(
							NSFDeviationAuthorizationDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfdeviationauthorization19dddoctype");

	/**
	 * Gets the "NSFDeviationAuthorization" element
	 */
	NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization();

	/**
	 * Sets the "NSFDeviationAuthorization" element
	 */
	void setNSFDeviationAuthorization(
			NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization);

	/**
	 * Appends and returns a new empty "NSFDeviationAuthorization" element
	 */
	NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization();

	/**
	 * An XML NSFDeviationAuthorization element.
	 * This is a complex type.
	 */
	public interface NSFDeviationAuthorization extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Resolved from the same type system as the document type, so the element type and its
		 * document type stay in step. The handle names a nested element type, not a document type;
		 * instances of it are the body, not a whole document.
		 */
		SchemaType type =
				(SchemaType)
						XmlBeans
								.typeSystemForClassLoader(
										NSFDeviationAuthorizationDocument.NSFDeviationAuthorization.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfdeviationauthorization378belemtype");

		/**
		 * Gets the "DeviationAuthorization" element
		 */
		java.lang.String getDeviationAuthorization();

		/**
		 * Gets (as xml) the "DeviationAuthorization" element
		 */
		StringMin0Max4000 xgetDeviationAuthorization();

		/**
		 * True if has "DeviationAuthorization" element
		 */
		boolean isSetDeviationAuthorization();

		/**
		 * Sets the "DeviationAuthorization" element
		 */
		void setDeviationAuthorization(java.lang.String deviationAuthorization);

		/**
		 * Sets (as xml) the "DeviationAuthorization" element
		 */
		void xsetDeviationAuthorization(StringMin0Max4000 deviationAuthorization);

		/**
		 * Unsets the "DeviationAuthorization" element
		 */
		void unsetDeviationAuthorization();

		/**
		 * Gets the "FormVersion" element
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" element
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public final class Factory {
			/**
			 * Passing null options gives the loader's defaults. The context type loader depends on
			 * the current thread's context class loader, so a caller on a thread with a different
			 * loader may not see this schema.
			 */
			public static NSFDeviationAuthorizationDocument.NSFDeviationAuthorization newInstance() {
				return (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)
						XmlBeans
								.getContextTypeLoader()
								.newInstance(
										NSFDeviationAuthorizationDocument.NSFDeviationAuthorization.type,
										null);
			}

			/**
			 * The options are passed through unchanged; null behaves the same as the no-argument
			 * form.
			 */
			public static NSFDeviationAuthorizationDocument.NSFDeviationAuthorization newInstance(
					XmlOptions options) {
				return (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)
						XmlBeans
								.getContextTypeLoader()
								.newInstance(
										NSFDeviationAuthorizationDocument.NSFDeviationAuthorization.type,
										options);
			}

			/**
			 * Private so the factory stays a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public final class Factory {
		/**
		 * Creates an empty document with no root element yet; addNewNSFDeviationAuthorization or
		 * setNSFDeviationAuthorization must be called before it holds a form.
		 */
		public static NSFDeviationAuthorizationDocument newInstance() {
			return (NSFDeviationAuthorizationDocument)
					XmlBeans
							.getContextTypeLoader()
							.newInstance(
									NSFDeviationAuthorizationDocument.type,
									null);
		}

		/**
		 * Same as the no-argument form, with the caller's options given to the loader.
		 */
		public static NSFDeviationAuthorizationDocument newInstance(
				XmlOptions options) {
			return (NSFDeviationAuthorizationDocument)
					XmlBeans
							.getContextTypeLoader()
							.newInstance(
									NSFDeviationAuthorizationDocument.type,
									options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NSFDeviationAuthorizationDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast holds because the loader is told to expect this document type; input whose
			// root does not match raises XmlException instead of returning another type.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans
							.getContextTypeLoader()
							.parse(
									xmlAsString,
									NSFDeviationAuthorizationDocument.type,
									null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 * @param options     org.apache.xmlbeans.XmlOptions (see xmlbeans doc for details)
		 */
		public static NSFDeviationAuthorizationDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options such as validation or entity handling go straight to the loader; null means
			// defaults.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans
							.getContextTypeLoader()
							.parse(
									xmlAsString,
									NSFDeviationAuthorizationDocument.type,
									options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NSFDeviationAuthorizationDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can raise IOException as well as XmlException for malformed or
			// mismatched content.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans.getContextTypeLoader().parse(
							file,
							NSFDeviationAuthorizationDocument.type,
							null);
		}

		/**
		 * @param file    the file from which to load an xml document
		 * @param options org.apache.xmlbeans.XmlOptions (see xmlbeans doc for details)
		 */
		public static NSFDeviationAuthorizationDocument parse(java.io.File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The same file parse, with caller options.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans.getContextTypeLoader().parse(
							file,
							NSFDeviationAuthorizationDocument.type,
							options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static NSFDeviationAuthorizationDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures show up as
			// IOException.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans.getContextTypeLoader().parse(
							u,
							NSFDeviationAuthorizationDocument.type,
							null);
		}

		/**
		 * @param u       the URL from which to load an xml document
		 * @param options org.apache.xmlbeans.XmlOptions (see xmlbeans doc for details)
		 */
		public static NSFDeviationAuthorizationDocument parse(java.net.URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same URL parse, with caller options.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans.getContextTypeLoader().parse(
							u,
							NSFDeviationAuthorizationDocument.type,
							options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static NSFDeviationAuthorizationDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read by the loader; closing it is left to the caller.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans.getContextTypeLoader().parse(
							is,
							NSFDeviationAuthorizationDocument.type,
							null);
		}

		/**
		 * @param is      the inputstream from which to load an xml document
		 * @param options org.apache.xmlbeans.XmlOptions (see xmlbeans doc for details)
		 */
		public static NSFDeviationAuthorizationDocument parse(java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same stream parse, with caller options.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans.getContextTypeLoader().parse(
							is,
							NSFDeviationAuthorizationDocument.type,
							options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static NSFDeviationAuthorizationDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, so any encoding declaration inside the XML does not control
			// decoding.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans.getContextTypeLoader().parse(
							r,
							NSFDeviationAuthorizationDocument.type,
							null);
		}

		/**
		 * @param r       the reader from which to load an xml document
		 * @param options org.apache.xmlbeans.XmlOptions (see xmlbeans doc for details)
		 */
		public static NSFDeviationAuthorizationDocument parse(java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same reader parse, with caller options.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans.getContextTypeLoader().parse(
							r,
							NSFDeviationAuthorizationDocument.type,
							options);
		}

		/**
		 * @param sr the XMLStreamReader to use as the source of events to parse
		 */
		public static NSFDeviationAuthorizationDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current position; events already consumed are not seen.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans
							.getContextTypeLoader()
							.parse(
									sr,
									NSFDeviationAuthorizationDocument.type,
									null);
		}

		/**
		 * @param sr      the XMLStreamReader to use as the source of events to parse
		 * @param options org.apache.xmlbeans.XmlOptions (see xmlbeans doc for details)
		 */
		public static NSFDeviationAuthorizationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same StAX parse, with caller options.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans
							.getContextTypeLoader()
							.parse(
									sr,
									NSFDeviationAuthorizationDocument.type,
									options);
		}

		/**
		 * @param node the Node to use as the source of events to parse
		 */
		public static NSFDeviationAuthorizationDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans
							.getContextTypeLoader()
							.parse(
									node,
									NSFDeviationAuthorizationDocument.type,
									null);
		}

		/**
		 * @param node    the Node to use as the source of events to parse
		 * @param options org.apache.xmlbeans.XmlOptions (see xmlbeans doc for details)
		 */
		public static NSFDeviationAuthorizationDocument parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same DOM parse, with caller options.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans
							.getContextTypeLoader()
							.parse(
									node,
									NSFDeviationAuthorizationDocument.type,
									options);
		}

		/**
		 * @param xis the Stream to use as the source of events to parse
		 */
		public static NSFDeviationAuthorizationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLBeans stream interface, so it can also raise that library's
			// XMLStreamException.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans
							.getContextTypeLoader()
							.parse(
									xis,
									NSFDeviationAuthorizationDocument.type,
									null);
		}

		/**
		 * @param xis     the Stream to use as the source of events to parse
		 * @param options org.apache.xmlbeans.XmlOptions (see xmlbeans doc for details)
		 */
		public static NSFDeviationAuthorizationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same legacy stream parse, with caller options.
			return (NSFDeviationAuthorizationDocument)
					XmlBeans
							.getContextTypeLoader()
							.parse(
									xis,
									NSFDeviationAuthorizationDocument.type,
									options);
		}

		/**
		 * Wraps the given stream so that it is validated against this type.
		 */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens as events are pulled from the returned stream, not up front, so
			// errors appear while reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					NSFDeviationAuthorizationDocument.type,
					null);
		}

		/**
		 * Wraps the given stream so that it is validated against this type.
		 */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same validating wrapper, with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					NSFDeviationAuthorizationDocument.type,
					options);
		}

		/**
		 * Private so the factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
