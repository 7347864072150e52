/*
 * Defines a typed view over an XML document whose root element holds a filter made of exactly two
 * children: a type taken from the SubmissionFilterType enumeration and a string value. Documents
 * come from Factory.newInstance followed by addNewSubmissionFilter, or from one of the parse
 * overloads, while the nested Factory builds the root element on its own. Unlike the
 * submission-details element in the same package, neither child has isSet or unset methods, so
 * this interface can only read and overwrite them, not test for them or remove them. Both type
 * fields name the same compiled type system as the submission-details types.
 */
package gov.brivonia.apply.system.applicantCommonElementsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: submissionFilter
 * Java type: SubmissionFilterDocument
 *
 * Automatically generated - do not modify.
 */
public interface SubmissionFilterDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * handle selects the filter document type, and every outer Factory method passes it, so
     * created and parsed objects carry that type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SubmissionFilterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
        resolveHandle("submissionfilteraf5ddoctype");

    /**
     * Gets the "submissionFilter" element
     */
    SubmissionFilterDocument.SubmissionFilter getSubmissionFilter();

    /**
     * Sets the "submissionFilter" element
     */
    void setSubmissionFilter( SubmissionFilterDocument.SubmissionFilter submissionFilter );

    /**
     * Appends and returns a new empty "submissionFilter" element
     */
    SubmissionFilterDocument.SubmissionFilter addNewSubmissionFilter();

    /**
     * An XML submissionFilter.
     *
     * This is a complex type.
     */
    public interface SubmissionFilter extends XmlObject
    {
        /**
         * Element-level type, looked up by its own handle in the same type system. The nested
         * Factory uses it for standalone filter values with no enclosing document.
         */
        public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader(
                SubmissionFilter.class.getClassLoader( ),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).
            resolveHandle("submissionfilter34bdelemtype");

        /**
         * Gets the "type" element
         */
        SubmissionFilterType.Enum getType();

        /**
         * Gets (as xml) the "type" element
         */
        SubmissionFilterType xgetType();

        /**
         * Sets the "type" element
         */
        void setType( SubmissionFilterType.Enum type );

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType( SubmissionFilterType type );

        /**
         * Gets the "value" element
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetValue();

        /**
         * Sets the "value" element
         */
        void setValue( java.lang.String value );

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue( gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type value );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached filter with neither child set yet. A caller fills it with setType
             * and setValue and can attach it to a document through setSubmissionFilter.
             */
            public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.SubmissionFilter newInstance()
            {
                // Null options request default creation from the thread's context type loader, and
                // the XmlObject result is cast to the element interface.
                return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.SubmissionFilter ) XmlBeans.getContextTypeLoader( ).newInstance( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.SubmissionFilter.type, null );
            }

            /**
             * Forwards the caller's XmlOptions instead of null; otherwise identical to the
             * overload above.
             */
            public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.SubmissionFilter newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.SubmissionFilter ) XmlBeans.getContextTypeLoader( ).newInstance( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.SubmissionFilter.type, options );
            }

            /**
             * All methods are static and read only the type constant, so there is nothing for an
             * instance to hold.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty filter document with no root element yet, used as newInstance(), then
         * addNewSubmissionFilter(), then setType and setValue("abc") on the returned element.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument newInstance()
        {
            // Creation goes through the context type loader rather than the class loader that
            // resolved the type field.
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).newInstance( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, null );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).newInstance( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a string against the filter document type and signals content that does not
            // parse with XmlException. Across all sixteen parse overloads, each of the eight
            // sources has a form passing null and a form passing the caller's options unchanged.
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, null );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, hence IOException in addition to
            // XmlException.
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( file, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, null );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( file, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, options );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL source: the content is fetched before it is parsed, so network or read failures
            // surface as IOException.
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( u, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, null );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( u, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, options );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's byte stream starting at its current position.
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( is, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, null );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( is, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, options );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character source: the text arrives already decoded, unlike the InputStream overload.
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( r, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, null );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( r, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, options );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX reader source, which declares only XmlException and no IOException.
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( sr, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, null );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( sr, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, options );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Accepts an existing DOM node, so a tree already in memory need not be turned into
            // text first.
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( node, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, null );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( node, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, options );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream type, so its XMLStreamException is declared
            // alongside XmlException.
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( xis, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, null );
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument ) XmlBeans.getContextTypeLoader( ).parse( xis, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the event stream so events are validated against the filter document type as
            // they are read. No document object is built, and null options mean defaults.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterDocument.type, options );
        }

        /**
         * This factory, too, is reached only through its static methods, each keyed on the outer
         * type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
