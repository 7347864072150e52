/*
 * Binds an XML document around one representativeName element. The element's content is exposed as
 * a plain String through the get and set pair, and as SignatureDataType from the globalLibraryV20
 * package through the x-prefixed pair. The interface declares no isSet or unset method, so callers
 * can only read or replace the value. The nested Factory produces instances by passing the static
 * type below, plus any XmlOptions, to the thread's context type loader, and casts the result to
 * this interface. Its parse overloads differ only in the XML source they read.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

/**
 * A document containing one representativeName element.
 */
public interface RepresentativeNameDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, at interface initialisation, through this interface's own class loader: the
	 * named type system is loaded and the handle string selects this document type. Each Factory
	 * method reads this field, so a type system that cannot be found makes the first use of the
	 * interface or its Factory fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RepresentativeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "representativenamec8c1doctype" );

	/**
	 * Gets the "representativeName" element
	 */
	java.lang.String getRepresentativeName();

	/**
	 * Gets (as xml) the "representativeName" element
	 */
	gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();

	/**
	 * Sets the "representativeName" element
	 */
	void setRepresentativeName( java.lang.String representativeName );

	/**
	 * Sets (as xml) the "representativeName" element
	 */
	void xsetRepresentativeName( gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/** Private Constructor **/
		private Factory() {}

		/**
		 * Returns a new, empty document of this type. The representativeName element holds no
		 * content until setRepresentativeName or xsetRepresentativeName supplies it.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument newInstance() {
			// Passing null options selects the loader's defaults. The loader comes from the
			// current thread's context class loader, not from the class loader used for type
			// above.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, null );
		}

		/**
		 * Same as the no-argument form but hands the caller's XmlOptions to the loader unchanged,
		 * so null options give an identical result.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException {
			// Expects complete XML text for the document, not the bare name value, and reports
			// text that cannot be parsed through the declared XmlException.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, null );
		}

		/**
		 * The options object governs this parse alone; null makes this call the same as
		 * parse(String).
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the entire file as XML. Content errors arrive as XmlException and trouble
			// opening or reading the file as IOException.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options go straight through, so null here is equivalent to parse(File).
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read inside the loader, so failing to reach or read it
			// surfaces as IOException.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL source with the caller's options applied to this one parse.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes XML bytes from wherever the stream currently stands, leaving character
			// decoding to the parser. The Reader overload below receives characters that are
			// already decoded.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies decoded characters, so an encoding named in the XML text cannot
			// change how it is read.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader source with caller options; null matches the single-argument version.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX XMLStreamReader; no IOException is declared, unlike the
			// file, URL, byte and character forms.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			// StAX source with options that apply to this call only.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text, so only XmlException
			// is declared.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			// DOM source with caller options; null behaves like the form above.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans XMLInputStream event API, whose read errors are declared as
			// XMLStreamException alongside XmlException.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, options );
		}

		/**
		 * Returns a wrapper around xis whose events are checked against this document type as they
		 * are read, rather than building an instance. Because the result is a stream and not an
		 * XmlObject, it is not cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes the caller's options to the validating wrapper; null gives the same wrapper
			// as the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument.type, options );
		}

	} // of Factory -----------------------------------------------------------------------------
} // of Interface RepresentativeNameDocument ====================================================
