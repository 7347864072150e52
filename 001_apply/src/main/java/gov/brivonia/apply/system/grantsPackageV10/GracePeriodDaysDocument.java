/*
 * Wraps an XML document whose root element is gracePeriodDays for use from Java through XMLBeans.
 * The static type is resolved once, and every Factory method passes it to the thread's context
 * type loader to create or load a document of that type. Even though the schema type is
 * Number4DigitsType, getGracePeriodDays and setGracePeriodDays work with a String. A caller that
 * needs a number must convert the text itself. xgetGracePeriodDays and xsetGracePeriodDays work
 * with the schema-typed value instead.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML gracePeriodDays document.
 */
public interface GracePeriodDaysDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the compiled type system visible
     * to this interface's class loader. Every Factory call relies on this one SchemaType to say
     * which document type to create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GracePeriodDaysDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
                .resolveHandle( "graceperioddayse00cdoctype" );



    /**
     * Gets the "gracePeriodDays" element
     */
    String getGracePeriodDays();



    /**
     * Gets the "gracePeriodDays" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType xgetGracePeriodDays();



    /**
     * Sets the "gracePeriodDays" element
     */
    void setGracePeriodDays( String gracePeriodDays );



    /**
     * Sets the "gracePeriodDays" element
     */
    void xsetGracePeriodDays( gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType gracePeriodDays );



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no gracePeriodDays value yet, using the loader's defaults because
         * the options are null. Nothing is checked against the schema at this point.
         */
        public static GracePeriodDaysDocument newInstance()
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().newInstance( GracePeriodDaysDocument.type, null );
        }



        /**
         * The same as the no-argument form, except that the caller's options are passed to the
         * loader.
         */
        public static GracePeriodDaysDocument newInstance( XmlOptions options )
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().newInstance( GracePeriodDaysDocument.type, options );
        }



        /**
         * The string must hold the full XML text of the document. If it cannot be loaded as this
         * document type, XmlException is thrown.
         */
        public static GracePeriodDaysDocument parse( java.lang.String xmlAsString )
        throws XmlException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GracePeriodDaysDocument.type, null );
        }



        /**
         * The given options are handed to the loader and shape how the text is parsed.
         */
        public static GracePeriodDaysDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GracePeriodDaysDocument.type, options );
        }



        /**
         * Reads the named file. Read failures raise IOException, and content that fails to load as
         * this type raises XmlException.
         */
        public static GracePeriodDaysDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( file, GracePeriodDaysDocument.type, null );
        }



        /**
         * Same as the File form above, with caller-supplied load options.
         */
        public static GracePeriodDaysDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( file, GracePeriodDaysDocument.type, options );
        }



        /**
         * The loader fetches the URL content on its own, so connection or access problems show up
         * as IOException.
         */
        public static GracePeriodDaysDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( u, GracePeriodDaysDocument.type, null );
        }



        public static GracePeriodDaysDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( u, GracePeriodDaysDocument.type, options );
        }



        /**
         * Reads raw bytes, leaving character decoding to the parser, which looks at the content
         * itself.
         */
        public static GracePeriodDaysDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( is, GracePeriodDaysDocument.type, null );
        }



        public static GracePeriodDaysDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( is, GracePeriodDaysDocument.type, options );
        }



        /**
         * Decoding has already happened in the Reader, so an encoding given in the XML declaration
         * has no effect on how the characters are read.
         */
        public static GracePeriodDaysDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( r, GracePeriodDaysDocument.type, null );
        }



        public static GracePeriodDaysDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( r, GracePeriodDaysDocument.type, options );
        }



        /**
         * Loads from a StAX XMLStreamReader. Only XmlException is declared for this source, not
         * IOException.
         */
        public static GracePeriodDaysDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, GracePeriodDaysDocument.type, null );
        }



        public static GracePeriodDaysDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, GracePeriodDaysDocument.type, options );
        }



        /**
         * Builds the document from a DOM node that is already in memory, which is why no
         * IOException is declared.
         */
        public static GracePeriodDaysDocument parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( node, GracePeriodDaysDocument.type, null );
        }



        public static GracePeriodDaysDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( node, GracePeriodDaysDocument.type, options );
        }



        /**
         * Loads from an XMLBeans XMLInputStream. Errors raised by that stream are reported as
         * XMLStreamException.
         */
        public static GracePeriodDaysDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, GracePeriodDaysDocument.type, null );
        }



        public static GracePeriodDaysDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, GracePeriodDaysDocument.type, options );
        }

        /**
         * Produces no document. It wraps the given stream so that events read through it are
         * validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GracePeriodDaysDocument.type, null );
        }

        /**
         * Validating wrapper as above, with options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GracePeriodDaysDocument.type, options );
        }



        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
