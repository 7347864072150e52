/*
 * Declares an XMLBeans typed view of an integer value that extends XmlInt and is bound to one
 * simple type looked up in a compiled schema type system. The static type field is resolved when
 * the interface is first initialized, and every Factory method builds on it so that created or
 * parsed values come back cast to this interface. Callers get values through Factory.newValue or
 * newInstance, or read them from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Each overload without options hands the loader null, meaning default
 * behaviour, and each overload with options forwards the caller's XmlOptions unchanged.
 */
package gov.brivonia.apply.forms.phs398TrainingFIF30V10;

/**An XML schema type for restricting the value space of an integer type to
 * values ranging between 0 and 9999.
 *
 * This is a atomic restriction of the XML schema type {@link org.apache.xmlbeans.XmlInt}.
 */
public interface PHS398TrainingBudget0To9999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, during interface initialization: the type system is loaded through this
     * interface's own class loader and the schema type is then found by its handle string, so both
     * names must match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398TrainingBudget0To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398trainingbudget0to9999datatype197ctype");

    /**
     * Static entry points only; the methods below use the thread's context type loader, so that
     * loader must see the same schema type system as the class loader used for the type field.
     */
    final class Factory
    {
        /**
         * Goes straight to the schema type rather than through a loader, turning a Java object
         * into a value of this type; the cast holds only if the returned value implements this
         * interface.
         */
        public static PHS398TrainingBudget0To9999DataType newValue( final Object obj )
        {
            return (PHS398TrainingBudget0To9999DataType) type.newValue( obj );
        }

        /**
         * Creates an empty value of this type with default options; no content is set until the
         * caller assigns one.
         */
        public static PHS398TrainingBudget0To9999DataType newInstance()
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398TrainingBudget0To9999DataType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static PHS398TrainingBudget0To9999DataType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398TrainingBudget0To9999DataType.type, options );
        }

        /**
         * The string is read as XML text, not as a bare number; to wrap a Java value directly,
         * newValue is the route. Malformed input raises XmlException.
         */
        public static PHS398TrainingBudget0To9999DataType parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398TrainingBudget0To9999DataType.type, null );
        }

        /**
         * As above, with caller options applied to the parse.
         */
        public static PHS398TrainingBudget0To9999DataType parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398TrainingBudget0To9999DataType.type, options );
        }

        /**
         * Reads the file from disk, so both XmlException for bad content and IOException for read
         * failures can escape.
         */
        public static PHS398TrainingBudget0To9999DataType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398TrainingBudget0To9999DataType.type, null );
        }

        public static PHS398TrainingBudget0To9999DataType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398TrainingBudget0To9999DataType.type, options );
        }

        /**
         * Fetches and parses the resource at the URL; network or read failures surface as
         * IOException.
         */
        public static PHS398TrainingBudget0To9999DataType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398TrainingBudget0To9999DataType.type, null );
        }

        public static PHS398TrainingBudget0To9999DataType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398TrainingBudget0To9999DataType.type, options );
        }

        /**
         * Byte input; character decoding is left to the parser rather than done here.
         */
        public static PHS398TrainingBudget0To9999DataType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398TrainingBudget0To9999DataType.type, null );
        }

        public static PHS398TrainingBudget0To9999DataType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398TrainingBudget0To9999DataType.type, options );
        }

        /**
         * Character input that has already been decoded, so only the XML content itself is parsed.
         */
        public static PHS398TrainingBudget0To9999DataType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398TrainingBudget0To9999DataType.type, null );
        }

        public static PHS398TrainingBudget0To9999DataType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398TrainingBudget0To9999DataType.type, options );
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared, since
         * the reader is already open.
         */
        public static PHS398TrainingBudget0To9999DataType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398TrainingBudget0To9999DataType.type, null );
        }

        public static PHS398TrainingBudget0To9999DataType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398TrainingBudget0To9999DataType.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static PHS398TrainingBudget0To9999DataType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398TrainingBudget0To9999DataType.type, null );
        }

        public static PHS398TrainingBudget0To9999DataType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398TrainingBudget0To9999DataType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static PHS398TrainingBudget0To9999DataType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398TrainingBudget0To9999DataType.type, null );
        }

        public static PHS398TrainingBudget0To9999DataType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398TrainingBudget0To9999DataType.type, options );
        }

        /**
         * Does not build a value; it returns a stream that wraps the given one and checks its
         * events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398TrainingBudget0To9999DataType.type, null );
        }

        /**
         * Validating wrapper as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398TrainingBudget0To9999DataType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {} // No instance
    }
}
