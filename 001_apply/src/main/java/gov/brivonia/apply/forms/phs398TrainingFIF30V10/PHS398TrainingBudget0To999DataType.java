/*
 * Gives an XMLBeans typed view of an XmlInt-based value tied to a single simple type held in a
 * compiled schema type system. The type field is looked up once, at interface initialization, and
 * all Factory methods rely on it so that new or parsed objects are returned cast to this
 * interface. Values come from Factory.newValue, from newInstance, or from parse overloads covering
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * Overloads without an options argument pass null for default behaviour, while the others forward
 * the given XmlOptions as they are.
 */
package gov.brivonia.apply.forms.phs398TrainingFIF30V10;

/**An XML schema type for restricting the value space of an integer type to
 * values ranging between 0 and 999.
 *
 * This is a atomic restriction of the XML schema type {@link org.apache.xmlbeans.XmlInt}.
 */
public interface PHS398TrainingBudget0To999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up during interface initialization: the type system is loaded via this interface's
     * class loader, then the schema type is resolved by its handle, so both strings must agree
     * with the compiled schema resources available at runtime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398TrainingBudget0To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398trainingbudget0to999datatype06fdtype");

    /**
     * Holder for static creation and parsing methods; they use the thread's context type loader,
     * which must resolve the same type system as the class loader behind the type field.
     */
    final class Factory
    {
        /**
         * Uses the schema type itself instead of a loader to wrap a Java object as a value of this
         * type; the cast succeeds only when the result implements this interface.
         */
        public static PHS398TrainingBudget0To999DataType newValue( final Object obj )
        {
            return (PHS398TrainingBudget0To999DataType) type.newValue( obj );
        }

        /**
         * Produces a fresh, empty value of this type using default options; its content stays
         * unset until assigned.
         */
        public static PHS398TrainingBudget0To999DataType newInstance()
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398TrainingBudget0To999DataType.type, null );
        }

        /**
         * Like the no-argument form, but with the caller's options guiding creation.
         */
        public static PHS398TrainingBudget0To999DataType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398TrainingBudget0To999DataType.type, options );
        }

        /**
         * Treats the argument as XML markup, not as a plain numeric string; wrapping a Java number
         * goes through newValue instead. Badly formed input throws XmlException.
         */
        public static PHS398TrainingBudget0To999DataType parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398TrainingBudget0To999DataType.type, null );
        }

        /**
         * Same parse with caller options applied.
         */
        public static PHS398TrainingBudget0To999DataType parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398TrainingBudget0To999DataType.type, options );
        }

        /**
         * Reads from the file system, so read errors appear as IOException alongside XmlException
         * for bad content.
         */
        public static PHS398TrainingBudget0To999DataType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398TrainingBudget0To999DataType.type, null );
        }

        public static PHS398TrainingBudget0To999DataType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398TrainingBudget0To999DataType.type, options );
        }

        /**
         * Retrieves the resource at the URL before parsing; failures in fetching or reading come
         * out as IOException.
         */
        public static PHS398TrainingBudget0To999DataType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398TrainingBudget0To999DataType.type, null );
        }

        public static PHS398TrainingBudget0To999DataType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398TrainingBudget0To999DataType.type, options );
        }

        /**
         * Raw bytes; the parser, not this method, decides how they decode to characters.
         */
        public static PHS398TrainingBudget0To999DataType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398TrainingBudget0To999DataType.type, null );
        }

        public static PHS398TrainingBudget0To999DataType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398TrainingBudget0To999DataType.type, options );
        }

        /**
         * Input is already characters, so only XML parsing happens here.
         */
        public static PHS398TrainingBudget0To999DataType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398TrainingBudget0To999DataType.type, null );
        }

        public static PHS398TrainingBudget0To999DataType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398TrainingBudget0To999DataType.type, options );
        }

        /**
         * Reads from a caller-supplied StAX reader at its current position; only XmlException is
         * declared.
         */
        public static PHS398TrainingBudget0To999DataType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398TrainingBudget0To999DataType.type, null );
        }

        public static PHS398TrainingBudget0To999DataType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398TrainingBudget0To999DataType.type, options );
        }

        /**
         * Creates the value from a DOM node already in memory rather than from text.
         */
        public static PHS398TrainingBudget0To999DataType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398TrainingBudget0To999DataType.type, null );
        }

        public static PHS398TrainingBudget0To999DataType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398TrainingBudget0To999DataType.type, options );
        }

        /**
         * Consumes the XMLBeans XMLInputStream API, whose own XMLStreamException may also
         * propagate.
         */
        public static PHS398TrainingBudget0To999DataType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398TrainingBudget0To999DataType.type, null );
        }

        public static PHS398TrainingBudget0To999DataType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398TrainingBudget0To999DataType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as the caller
         * reads them; no value object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398TrainingBudget0To999DataType.type, null );
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398TrainingBudget0To999DataType.type, options );
        }

        /**
         * Private constructor so Factory cannot be instantiated and holds only static methods.
         */
        private Factory() {} // No instance
    }
}
