/*
 * Maps an XML attribute named programType onto a Java interface. Its string value can be read,
 * written, tested for presence and removed, and the x-prefixed accessors expose the same value as
 * an XmlString instead of a plain String. The nested Factory builds or parses instances by handing
 * the static schema type below to the thread's context type loader. Except for the
 * validating-stream pair, it casts what the loader returns to this interface. The one-argument
 * forms pass null options, so each behaves like its two-argument partner called with null.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

/**
 * An XML attribute type.
 */
public interface ProgramTypeAttribute extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised. The named compiled type system is
	 * looked up through this interface's own class loader, and the handle string picks this
	 * attribute type out of it. Every Factory method reads this field, so if that type system
	 * cannot be loaded, the failure appears on the first use of the interface or its Factory, not
	 * later.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProgramTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "programtypec673attrtypetype" );

	/**
	 * Gets the "programType" attribute
	 */
	java.lang.String getProgramType();

	/**
	 * Gets (as xml) the "programType" attribute
	 */
	org.apache.xmlbeans.XmlString xgetProgramType();

	/**
	 * Returns true if current attribute exists
	 */
	boolean isSetProgramType();

	/**
	 * Sets the "programType" attribute
	 */
	void setProgramType( java.lang.String programType );

	/**
	 * Sets (as xml) the "programType" attribute
	 */
	void xsetProgramType( org.apache.xmlbeans.XmlString programType );

	/**
	 * Unsets the "programType" attribute
	 */
	void unsetProgramType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/** Private Constructor **/
		private Factory() {}

		/**
		 * Creates a fresh instance of this type that holds no value until one of the setters is
		 * called.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute newInstance() {
			// Null options ask the loader for its defaults. The context loader follows the current
			// thread's context class loader, which need not be the class loader that resolved type
			// above.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, null );
		}

		/**
		 * Forwards caller-supplied XmlOptions unchanged; a null argument makes this identical to
		 * the no-argument form.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException {
			// The argument is parsed as XML text, not taken as the programType value itself, and a
			// parse failure is reported through the declared XmlException.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, null );
		}

		/**
		 * The options object applies to this call only; passing null gives exactly the
		 * one-argument parse above.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file as XML; bad content surfaces as XmlException, while problems
			// reaching the file surface as IOException.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options go straight to the loader, so null here matches parse(File).
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, options );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so a failure to reach or read it comes
			// back as IOException.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same URL read as above, with the caller's options applied to this parse only.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, options );
		}

		/**
		 * Reads XML bytes from the stream's current position and leaves character decoding to the
		 * parser, unlike the Reader overload below.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, options );
		}

		/**
		 * Receives characters that are already decoded, so an encoding named inside the XML cannot
		 * change how this text is read.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, options );
		}

		/**
		 * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here,
		 * unlike the byte and character sources above.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			// Options apply to this StAX read only; null matches the single-argument form.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, options );
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text, so no IOException
		 * is declared.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			// Same DOM source with caller options; null behaves like the form above.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, options );
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, whose read errors are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, null );
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, options );
		}

		/**
		 * Builds no instance, unlike the parse methods: it returns a stream that wraps xis, and
		 * events read through it are checked against this type. The caller keeps consuming events,
		 * and that is why no cast appears.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes the caller's options to the validating wrapper; null matches the
			// single-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute.type, options );
		}

	} // of Factory -----------------------------------------------------------------------------
} // of Interface ProgramTypeAttribute ==========================================================
