/*
 * Binds an XML document holding one representativeTitle element. The element's text can be read or
 * replaced as a String, or as HumanTitleDataType from the globalLibraryV20 package through the
 * x-prefixed accessors. No isSet or unset method is declared, so the value can only be read or
 * overwritten. Instances come from the nested Factory: each of its methods hands the static type
 * below to the current thread's context type loader, which either creates an empty document or
 * parses one from a chosen XML source, and the result is cast to this interface.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

/**
 * A document containing one representativeTitle element.
 */
public interface RepresentativeTitleDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Evaluated when the interface is first initialised. The named compiled type system is loaded
	 * through this interface's own class loader, and the handle string picks out this document
	 * type. Every Factory method depends on this field, so if the type system is missing, the
	 * first touch of the interface or its Factory fails instead of a later call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RepresentativeTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "representativetitlec5a2doctype" );

	/**
	 * Gets the "representativeTitle" element
	 */
	java.lang.String getRepresentativeTitle();

	/**
	 * Gets (as xml) the "representativeTitle" element
	 */
	gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle();

	/**
	 * Sets the "representativeTitle" element
	 */
	void setRepresentativeTitle( java.lang.String representativeTitle );

	/**
	 * Sets (as xml) the "representativeTitle" element
	 */
	void xsetRepresentativeTitle( gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/** Private Constructor **/
		private Factory() {}

		/**
		 * Produces an empty document of this type whose representativeTitle has no content until
		 * setRepresentativeTitle or xsetRepresentativeTitle fills it.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument newInstance() {
			// Null options mean loader defaults. The context type loader is tied to the current
			// thread's context class loader, which can differ from the one that resolved type.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, null );
		}

		/**
		 * Forwards the caller's XmlOptions to the loader unchanged; with null it does exactly what
		 * the no-argument form does.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException {
			// Treats the string as a full XML document, not as the title value itself; text that
			// fails to parse is reported through the declared XmlException.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, null );
		}

		/**
		 * These options affect only this parse, and null yields the same call as parse(String).
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file's whole content as XML. Bad XML is reported as XmlException and file
			// access problems as IOException.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options pass through unchanged, so null here equals parse(File).
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader itself opens and reads the URL, so a failure to fetch or read it is
			// reported as IOException.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL source, with the caller's options applied only to this parse.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads XML bytes from the stream's current position and lets the parser decode
			// characters. The Reader form below takes characters that are already decoded.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding declared inside the XML cannot
			// alter how this input is read.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader source with caller options; null gives the same result as the single-argument
			// version.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException {
			// Draws the document from a StAX XMLStreamReader; only XmlException is declared,
			// unlike the file, URL, byte and character sources.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			// StAX source whose options apply to this call alone.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text, so no IOException is
			// declared.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			// DOM source with caller options; null matches the form above.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream event API, whose read errors are declared as
			// XMLStreamException next to XmlException.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no document: it returns a stream that wraps xis and checks the events read
			// through it against this type. The caller keeps reading from that stream, which is
			// why there is no cast to this interface.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Hands the caller's options to the validating wrapper; null produces the same wrapper
			// as the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument.type, options );
		}

	} // of Factory -----------------------------------------------------------------------------
} // of Interface RepresentativeTitleDocument ===================================================
